/*
 * Binds each poster address to a card that also shows the invite code and one QR bitmap that all
 * cards share.
 */
package com.pridenor.shoppingguide.page.personal.invite.adapter;

import android.graphics.Bitmap;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sybezo.shoppingguide.app1432389.R;
import com.umeng.umzid.pro.QrCodeUtil;

import java.util.List;

/** The invite posters carousel: each card shows a poster, the invite code and the download QR code. */
public class InviteAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private String downloadAddress;
    private String inviteCode;
    /**
     * Built once in setInviteInfo and reused for every card; it is null when there is no address.
     */
    private Bitmap qrCode;

    public InviteAdapter(@Nullable List<String> data) {
        super(R.layout.item_invite_poster, data);
    }

    /**
     * Does not refresh cards that are already bound; they pick up the new code and QR only when
     * they are bound again.
     */
    public void setInviteInfo(String downloadAddress, String inviteCode) {
        this.downloadAddress = downloadAddress;
        this.inviteCode = inviteCode;
        qrCode = TextUtils.isEmpty(downloadAddress) ? null : QrCodeUtil.createQrCode(downloadAddress);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView poster = helper.getView(R.id.iv_poster);
        Glide.with(poster.getContext().getApplicationContext()).load(item).into(poster);
        // An empty code shows blank text rather than the label alone.
        helper.setText(R.id.tv_item_code, TextUtils.isEmpty(inviteCode) ? "" : "邀请码：" + inviteCode);
        ImageView qr = helper.getView(R.id.iv_item_qr);
        // A null bitmap clears the image.
        qr.setImageBitmap(qrCode);
    }
}
