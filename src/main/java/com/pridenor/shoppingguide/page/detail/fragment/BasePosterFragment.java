/*
 * Builds a share poster fragment; each subclass chooses only the layout. withArguments packs the
 * goods bean, the picked picture addresses and the first QR visibility into the argument Bundle.
 * onCreateView reads them back, loads the pictures with Glide, fills in the title and price, then
 * applies the QR state. That state lives in three fields that setQrCodeVisible, setQrCode and
 * showQrCodeError can change at any time, and showQr pushes it onto the views once they exist.
 */
package com.pridenor.shoppingguide.page.detail.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.pridenor.shoppingguide.page.detail.bean.GoodsShareBean;
import com.sybezo.shoppingguide.app1432389.R;
import com.umeng.umzid.pro.QrCodeUtil;

import java.util.ArrayList;

/**
 * A share poster: the picked pictures (one layout per number of pictures), the goods title and
 * price, and a QR code area that shows the share link, or an error view with a retry.
 */
public abstract class BasePosterFragment extends Fragment {

    /**
     * Picture slots in the order they are filled; picks after the fifth are never shown.
     */
    private static final int[] PICTURES = {R.id.poster_pic_1, R.id.poster_pic_2, R.id.poster_pic_3,
            R.id.poster_pic_4, R.id.poster_pic_5};

    private View qrArea;
    private ImageView qrImage;
    private View qrError;
    private boolean qrVisible;
    private Bitmap qrCode;
    private boolean qrFailed;

    protected static <F extends BasePosterFragment> F withArguments(F fragment, GoodsShareBean bean,
            ArrayList<String> picks, boolean qrVisible, int type) {
        Bundle args = new Bundle();
        args.putSerializable("bean", bean);
        // Copies the picks so later changes to the caller's list do not reach the poster.
        args.putStringArrayList("picks", new ArrayList<>(picks));
        args.putBoolean("qrVisible", qrVisible);
        fragment.setArguments(args);
        return fragment;
    }

    protected abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        Bundle args = getArguments();
        GoodsShareBean bean = (GoodsShareBean) args.getSerializable("bean");
        ArrayList<String> picks = args.getStringArrayList("picks");
        // Stops at the shorter of the picks and the slots: 3 picks fill slots 1 to 3, and 7 picks
        // fill all 5.
        for (int i = 0; i < picks.size() && i < PICTURES.length; i++) {
            ImageView picture = view.findViewById(PICTURES[i]);
            Glide.with(this).load(picks.get(i)).into(picture);
        }
        ((TextView) view.findViewById(R.id.tv_poster_title)).setText(bean.getTitle());
        ((TextView) view.findViewById(R.id.tv_poster_price)).setText("¥" + bean.getPrice());
        qrArea = view.findViewById(R.id.layout_poster_qr);
        qrImage = view.findViewById(R.id.iv_poster_qr);
        qrError = view.findViewById(R.id.tv_poster_qr_retry);
        // The argument flag replaces any visibility that setQrCodeVisible set before the view
        // existed.
        qrVisible = args.getBoolean("qrVisible");
        showQr();
        return view;
    }

    public void setQrCodeVisible(boolean visible) {
        qrVisible = visible;
        showQr();
    }

    /**
     * A new code clears an earlier failure, so the image shows again in place of the retry view.
     */
    public void setQrCode(String url, boolean visible) {
        qrCode = QrCodeUtil.createQrCode(url);
        qrFailed = false;
        qrVisible = visible;
        showQr();
    }

    public void showQrCodeError() {
        qrFailed = true;
        showQr();
    }

    public View getRetryView() {
        return qrError;
    }

    private void showQr() {
        // Before onCreateView the views are null; the fields keep the state and onCreateView
        // applies it.
        if (qrArea == null) {
            return;
        }
        qrArea.setVisibility(qrVisible ? View.VISIBLE : View.GONE);
        qrImage.setImageBitmap(qrCode);
        qrImage.setVisibility(qrFailed ? View.GONE : View.VISIBLE);
        qrError.setVisibility(qrFailed ? View.VISIBLE : View.GONE);
    }
}
