package com.umeng.umzid.pro;

import com.dtk.lib_base.entity.InvitePosterEntity;

/** The invite page's contract. */
public interface InviteContract {

    /** The invite page. */
    interface View {
        void showInvitePoster(InvitePosterEntity obj);

        void onError(Throwable throwable);
    }
}
