package com.umeng.umzid.pro;

/** The share type of a goods source: 0 Taobao and Tmall ("0", "1"), 1 JD ("2"), 2 Pinduoduo ("3"). */
public class ShareTypeUtil {
    public static int getShareType(String origin) {
        if ("2".equals(origin)) {
            return 1;
        }
        if ("3".equals(origin)) {
            return 2;
        }
        return 0;
    }
}
