/*
 * Shows the invite screen. On start it sets up the top bar and a scaling, centre-snapping
 * carousel, shows a loading state and asks InvitePresenter for poster data. showInvitePoster
 * stores the invite code and download address, fills the carousel adapter and previews the first
 * poster; selecting another page previews that page's poster instead. The preview card,
 * layout_invite, combines the poster image, the code text and a QR code of the download address.
 * Tapping share requests storage permission and captures the card as a Bitmap. Depending on a
 * local share switch, it then opens a share dialog or saves the picture directly.
 */
package com.pridenor.shoppingguide.page.personal.invite;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.OnClick;

import com.pridenor.shoppingguide.page.personal.invite.adapter.InviteAdapter;
import com.pridenor.shoppingguide.widget.dialog.CommonShareDialogFragment;
import com.dtk.lib_base.entity.InvitePosterEntity;
import com.dtk.lib_base.mvp.BaseMvpActivity;
import com.dtk.lib_base.mvp.IPresenter;
import com.dtk.lib_view.loadstatusview.LoadStatusView;
import com.dtk.lib_view.topbar.QMUITopBar;
import com.leochuan.CenterSnapHelper;
import com.leochuan.ScaleLayoutManager;
import com.leochuan.ViewPagerLayoutManager;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.umcrash.R;
import com.umeng.umzid.pro.LocalSettings;
import com.umeng.umzid.pro.InviteContract;
import com.umeng.umzid.pro.InvitePresenter;
import com.umeng.umzid.pro.ClipboardUtil;
import com.umeng.umzid.pro.DensityUtil;
import com.umeng.umzid.pro.QrCodeUtil;
import com.umeng.umzid.pro.ToastUtil;
import com.umeng.umzid.pro.BitmapUtil;
import com.umeng.umzid.pro.ShareUtil;
import com.bumptech.glide.Glide;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;

public class InviteActivity extends BaseMvpActivity implements InviteContract.View {


    @Bind(com.sybezo.shoppingguide.app1432389.R.id.recycerview)
    RecyclerView recycerview;
    @Bind(com.sybezo.shoppingguide.app1432389.R.id.top_bar)
    QMUITopBar topBar;
    @Bind(com.sybezo.shoppingguide.app1432389.R.id.tv_invite_code)
    AppCompatTextView tv_invite_code;
    @Bind(com.sybezo.shoppingguide.app1432389.R.id.load_status_view)
    LoadStatusView load_status_view;
    @Bind(com.sybezo.shoppingguide.app1432389.R.id.tv_code)
    AppCompatTextView tv_code;
    @Bind(com.sybezo.shoppingguide.app1432389.R.id.qr_img)
    AppCompatImageView qr_img;
    /**
     * This is the only binding that uses the R imported in this file, com.umeng.umcrash.R; every
     * other binding names the app's R class in full.
     */
    @Bind(R.id.image)
    ImageView image;
    @Bind(com.sybezo.shoppingguide.app1432389.R.id.card_invite)
    CardView layout_invite;
    @Bind(com.sybezo.shoppingguide.app1432389.R.id.layout_action)
    LinearLayout layout_action;
    @Bind(com.sybezo.shoppingguide.app1432389.R.id.tv_share)
    AppCompatTextView tv_share;

    private InviteAdapter adapter;
    /**
     * Both fields stay null until showInvitePoster sets them, so copyCode does nothing and
     * loadPoster skips the code text and QR code until then.
     */
    private String downloadAddress;
    private String inviteCode;


    /*返回Presenter对象*/
    @Override
    protected IPresenter providePresenter() {
        // Every getPresenter() call in this class is cast to InvitePresenter, which holds only
        // because this returns createPresenter's InvitePresenter.
        return createPresenter();
    }

    public static Intent createIntent(Context context) {
        return new Intent(context, InviteActivity.class);
    }

    /**
     * 分享
     */
    @OnClick(com.sybezo.shoppingguide.app1432389.R.id.tv_share)
    void share() {
        // Sharing only continues from the permission callback, so nothing is captured until
        // storage access is granted.
        requestStoragePermission();
    }

    @OnClick({com.sybezo.shoppingguide.app1432389.R.id.tv_copy, com.sybezo.shoppingguide.app1432389.R.id.tv_copy1})
    void copyCode() {
        // Before the poster data arrives, or when it carries an empty code, nothing is copied and
        // no toast is shown.
        if (!TextUtils.isEmpty(inviteCode)) {
            ToastUtil.show("复制成功");
            ClipboardUtil.copy(inviteCode);
        }
    }


    protected InvitePresenter createPresenter() {
        return new InvitePresenter();
    }

    @Override
    protected int getLayoutId() {
        return com.sybezo.shoppingguide.app1432389.R.layout.activity_invite;
    }

    @Override
    protected void initView() {
        topBar.addLeftBackImageButton().setOnClickListener(view -> finish());
        topBar.setTitle("邀请");
        topBar.setBackgroundColor(Color.TRANSPARENT);
        // Starts with no data; posters arrive in showInvitePoster.
        adapter = new InviteAdapter(null);
        // The action row stays hidden until showInvitePoster receives at least one poster.
        layout_action.setVisibility(View.GONE);
        ScaleLayoutManager scaleLayoutManager = new ScaleLayoutManager(this, DensityUtil.dp2px(5.0));
        scaleLayoutManager.j(true);
        scaleLayoutManager.setOnPageChangeListener(new ViewPagerLayoutManager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Each page change re-renders the shared preview card; the adapter item at that
                // position is used as the poster URL, with the stored download address.
                loadPoster(adapter.getItem(position), downloadAddress);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        scaleLayoutManager.d(true);
        recycerview.setLayoutManager(scaleLayoutManager);
        recycerview.setAdapter(adapter);
        CenterSnapHelper centerSnapHelper = new CenterSnapHelper();
        centerSnapHelper.attachToRecyclerView(recycerview);
        // The loading state is replaced by showSuccess in showInvitePoster or by showError in
        // onError.
        load_status_view.showLoading();
        ((InvitePresenter) getPresenter()).requestInvitePoster(getApplicationContext());
    }


    @Override
    public void showInvitePoster(InvitePosterEntity obj) {
        // Success is shown even for a null result, which then changes nothing else.
        load_status_view.showSuccess();
        if (obj != null) {
            inviteCode = obj.getInviteCode();
            tv_invite_code.setText(obj.getInviteCode());
            downloadAddress = obj.getDownloadAddress();
            adapter.setInviteInfo(obj.getDownloadAddress(), obj.getInviteCode());
            adapter.setNewData(obj.getPosterList());
            // A null poster list leaves layout_action as it was. An empty list hides it. A
            // non-empty list shows it and previews poster 0 at once.
            if (obj.getPosterList() != null && obj.getPosterList().size() == 0) {
                layout_action.setVisibility(View.GONE);
            } else if (obj.getPosterList() != null && obj.getPosterList().size() > 0) {
                layout_action.setVisibility(View.VISIBLE);
                loadPoster(obj.getPosterList().get(0), downloadAddress);
            }
        }
    }

    @Override
    public void onError(Throwable throwable) {
        super.onError(throwable);
        load_status_view.showError();
        // Retry repeats the same request, and its outcome goes through showInvitePoster or onError
        // again.
        load_status_view.setRetryClickListener(v -> ((InvitePresenter) getPresenter()).requestInvitePoster(getApplicationContext()));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each activity result is also passed to the Umeng share API so that share flows started
        // from this screen can complete.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 请求存储权限
     **/
    private void requestStoragePermission() {
        // Read and write storage are requested together; with RxPermissions, granted is true only
        // when every listed permission was granted.
        addDisposable(new RxPermissions(this)
                .request(Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) {
                        saveInviteImage();
                    } else {
                        ToastUtil.show("请授权存储权限");
                    }
                }));
    }


    private void saveInviteImage() {
        // The invite card is captured as a Bitmap. A failure in the capture is told to the user.
        addDisposable(Observable.create(new ObservableOnSubscribe<Bitmap>() {
            @Override
            public void subscribe(ObservableEmitter<Bitmap> emitter) throws Exception {
                // A single Bitmap is emitted and the stream never completes; an exception thrown
                // by BitmapUtil.fromView goes to the error consumer, which shows the failure
                // toast.
                emitter.onNext(BitmapUtil.fromView(layout_invite));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Bitmap>() {
                    @Override
                    public void accept(Bitmap bitmap) throws Exception {
                        // With the switch on, the share dialog is opened. Otherwise the bitmap is
                        // saved at quality 100 to a file named dtk_invite_ plus the current
                        // milliseconds plus .jpg.
                        if (LocalSettings.getInstance().isShareSwitchOn()) {
                            showShareDialog(bitmap);
                        } else {
                            BitmapUtil.saveToPictures(InviteActivity.this, bitmap, 100, "dtk_invite_" +
                                    System.currentTimeMillis() + ".jpg");
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ToastUtil.show("图片生成失败");
                    }
                }));
    }

    private void showShareDialog(Bitmap bitmap) {
        final CommonShareDialogFragment fragment = CommonShareDialogFragment.newInstance();
        Bundle bundle = new Bundle();
        // The dialog arguments hide the copy option and show the save option.
        bundle.putBoolean("showcopy", false);
        bundle.putBoolean("showsave", true);
        fragment.setArguments(bundle);
        fragment.show(getSupportFragmentManager(), CommonShareDialogFragment.class.getSimpleName());
        // Type 8 saves the bitmap the same way as the direct save and closes the dialog. Any other
        // type is converted by mapShareMedia and shared with the title 分享图片, and the dialog stays
        // open.
        fragment.setOnShareClickListener((type) -> {
            if (type == 8) {
                BitmapUtil.saveToPictures(this, bitmap, 100, "dtk_invite_" +
                        System.currentTimeMillis() + ".jpg");
                fragment.dismiss();
            } else {
                // All four share callbacks are empty, so success, failure and cancel give no
                // feedback on this screen.
                ShareUtil.getInstance().shareImage(this, mapShareMedia(type), bitmap, "分享图片", new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {

                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {

                    }
                });
            }
        });
    }

    /**
     * 加载海报图片、邀请码和下载地址二维码
     *
     * @param posterUrl
     */
    protected void loadPoster(String posterUrl, String address) {
        // Returns early when the image field is not bound, for example after unbind has cleared
        // it.
        if (image == null) {
            return;
        }
        Glide.with(getApplicationContext()).load(posterUrl).into(image);
        if (!TextUtils.isEmpty(inviteCode)) {
            tv_code.setText(String.format("邀请码：%s", inviteCode));
        }
        // The QR code is only built for a non-empty address; otherwise qr_img keeps whatever it
        // showed before.
        if (!TextUtils.isEmpty(address)) {
            Observable.just(QrCodeUtil.createQrCode(address)).subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Bitmap>() {
                @Override
                public void accept(Bitmap bitmap) throws Exception {
                    // A null QR bitmap leaves qr_img unchanged.
                    if (bitmap != null) {
                        ByteArrayOutputStream baos = new ByteArrayOutputStream();
                        // The QR bitmap is encoded to PNG bytes and passed to Glide as a byte
                        // array; PNG is lossless, so the quality value 100 has no effect.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
                        byte[] bytes = baos.toByteArray();
                        Glide.with(mContext).load(bytes).into(qr_img);
                        baos.close();
                    }
                }
            });
        }
    }

    /**
     * Converts a dialog share type into the value passed to ShareUtil.shareImage. Type 1 gives 3,
     * 2 gives 1, 3 gives 4 and 7 gives 2. Any other type gives 1, so type 5, for example, is
     * shared the same way as type 2.
     */
    private int mapShareMedia(int type) {
        switch (type) {
            case 1:
                return 3;
            case 2:
                return 1;
            case 3:
                return 4;
            case 7:
                return 2;
            default:
                return 1;
        }
    }

}
