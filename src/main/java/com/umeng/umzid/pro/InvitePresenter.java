/*
 * Fetches the invite poster for a view: attachView stores the view, requestInvitePoster starts a
 * GET whose entity or error goes to that view, and detachView drops pending requests and the view.
 * Calls are expected in that order; a response that arrives after detach finds a null view and is
 * dropped.
 */
package com.umeng.umzid.pro;

import android.content.Context;

import com.dtk.lib_base.entity.InvitePosterEntity;
import com.dtk.lib_base.mvp.IPresenter;
import com.pridenor.shoppingguide.net.Api;

import io.reactivex.disposables.CompositeDisposable;

/** The invite page's presenter: asks the server for the invite code and posters. */
public class InvitePresenter implements IPresenter<InviteContract.View> {

    private InviteContract.View view;
    private final CompositeDisposable requests = new CompositeDisposable();

    @Override
    public void attachView(InviteContract.View view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        // Clearing disposes every pending request so none calls back after the view is gone, while
        // the CompositeDisposable stays usable for later adds.
        requests.clear();
        view = null;
    }

    public void requestInvitePoster(Context context) {
        requests.add(Api.<InvitePosterEntity>get(context, "invite/poster", null, InvitePosterEntity.class)
                .subscribe(entity -> {
                    if (view != null) {
                        view.showInvitePoster(entity);
                    }
                }, throwable -> {
                    if (view != null) {
                        view.onError(throwable);
                    }
                }));
    }
}
