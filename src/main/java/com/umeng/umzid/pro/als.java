package com.umeng.umzid.pro;

import com.dtk.lib_base.entity.InvitePosterEntity;

/** The invite page's contract. */
public interface als {

    /** The invite page. */
    interface c {
        void a(InvitePosterEntity obj);

        void onError(Throwable throwable);
    }
}
