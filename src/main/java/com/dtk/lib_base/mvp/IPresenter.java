package com.dtk.lib_base.mvp;

/**
 * A screen's presenter: the screen attaches itself as the view once its views are bound and
 * detaches in onDestroy, after which results are dropped.
 */
public interface IPresenter<V> {
    void attachView(V view);

    void detachView();
}
