/*
 * Base for screens that work with a presenter. onCreate runs its steps in a fixed order:
 * status-bar colour, layout, view binding, presenter attach, and finally the subclass's initView,
 * so initView can use both the bound views and the attached presenter. onDestroy undoes this: it
 * disposes the registered RxJava subscriptions, unbinds the views and detaches the presenter, so
 * no late result reaches a torn-down screen.
 */
package com.dtk.lib_base.mvp;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app1432389.R;
import com.umeng.umzid.pro.LogUtil;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of the app's MVP screens: sets the layout, binds the views, attaches the view to the
 * presenter and then calls initView().
 */
public abstract class BaseMvpActivity extends AppCompatActivity {

    protected Context mContext;
    private IPresenter presenter;
    /**
     * Holds every subscription handed to addDisposable, and is disposed once in onDestroy.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // Window.setStatusBarColor exists only from API 21, so older devices keep the theme's
        // colour.
        if (isFeatureEnabled() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.status_bar));
        }
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        // This may be null; then no view is attached and getPresenter returns null.
        presenter = providePresenter();
        if (presenter != null) {
            // IPresenter is used raw, so the activity is passed as the view without a type check,
            // and the presenter's view type must accept this class.
            presenter.attachView(this);
        }
        initView();
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract IPresenter createPresenter();

    /**
     * Subclasses can override this hook to supply a presenter in place of createPresenter's.
     */
    protected IPresenter providePresenter() {
        return createPresenter();
    }

    public IPresenter getPresenter() {
        return presenter;
    }

    /** While true the base colours the status bar itself. */
    protected boolean isFeatureEnabled() {
        return true;
    }

    protected void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    public void onError(Throwable throwable) {
        LogUtil.d("onError-->" + throwable);
    }

    @Override
    protected void onDestroy() {
        // Runs before the presenter detaches, so pending results are dropped first.
        disposables.dispose();
        ButterKnife.unbind(this);
        if (presenter != null) {
            presenter.detachView();
        }
        super.onDestroy();
    }
}
