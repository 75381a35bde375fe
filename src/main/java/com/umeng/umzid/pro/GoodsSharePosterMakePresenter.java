/*
 * Asks the server for a poster's share link and reports it to the attached view, and turns a
 * laid-out poster view into a bitmap. Requests are kept in a CompositeDisposable. detachView
 * clears them and drops the view, so answers that arrive later are ignored.
 */
package com.umeng.umzid.pro;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;

import com.dtk.lib_base.mvp.IPresenter;
import com.google.gson.JsonObject;
import com.pridenor.shoppingguide.net.Api;

import java.util.LinkedHashMap;
import java.util.Map;

import io.reactivex.disposables.CompositeDisposable;

/** The poster maker's presenter: the poster's share link from the server, the poster as a Bitmap. */
public class GoodsSharePosterMakePresenter implements IPresenter<GoodsSharePosterMakeContract.View> {

    private GoodsSharePosterMakeContract.View view;
    private final CompositeDisposable requests = new CompositeDisposable();

    @Override
    public void attachView(GoodsSharePosterMakeContract.View view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        requests.clear();
        view = null;
    }

    public void requestQrCode(Context context, String id, String goodsId, String pics, String coupon, String shareType) {
        // LinkedHashMap keeps the parameters in the order they were put in.
        Map<String, String> query = new LinkedHashMap<>();
        query.put("id", id);
        query.put("goodsId", goodsId);
        query.put("pics", pics);
        query.put("coupon", coupon);
        query.put("shareType", shareType);
        requests.add(Api.<JsonObject>get(context, "goods/share-link", query, JsonObject.class)
                .subscribe(answer -> {
                    // A missing or empty url counts as a failure and is reported through
                    // showQrCodeError.
                    String url = answer.has("url") ? answer.get("url").getAsString() : null;
                    if (view != null && !TextUtils.isEmpty(url)) {
                        view.showQrCode(url);
                    } else if (view != null) {
                        view.showQrCodeError();
                    }
                }, throwable -> {
                    // Network or parse errors also end in showQrCodeError when a view is attached.
                    if (view != null) {
                        view.showQrCodeError();
                    }
                }));
    }

    /**
     * The poster must be laid out, because BitmapUtil.fromView sizes the bitmap from it.
     */
    public Bitmap captureBitmap(View poster) {
        return BitmapUtil.fromView(poster);
    }
}
