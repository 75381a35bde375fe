package com.umeng.umzid.pro;

/** The poster maker's contract. */
public interface adv {

    /** The poster maker. */
    interface c {
        /** The poster's share link arrived. */
        void a(String qrcodeUrl);

        /** The share link could not be had. */
        void p();

        /** The goods detail type: 0 asks the server for the share link. */
        int j();
    }
}
