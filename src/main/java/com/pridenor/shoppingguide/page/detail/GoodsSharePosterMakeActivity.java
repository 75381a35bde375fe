/*
 * Builds a share poster from up to five pictures of a goods item and then saves or shares it. The
 * bean from the intent fills a horizontal picture picker, and the number of selected pictures
 * chooses one of five poster fragments. After each rebuild a QR code is fetched through the
 * presenter, or taken from the bean, and pushed into that fragment. The confirm button checks
 * storage permission, renders the poster container to a bitmap off the main thread, and then
 * either saves it or opens a share dialog, depending on a settings switch. currentPosterType and
 * the five fragment fields are state shared by the checkbox listener, showQrCode and
 * showQrCodeError so they reach the visible poster. applyIntent needs topAdapter and the bound
 * views to exist once super.onCreate returns.
 */
package com.pridenor.shoppingguide.page.detail;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.sybezo.shoppingguide.app1432389.R;
import com.pridenor.shoppingguide.GuideApplication;
import com.pridenor.shoppingguide.model.SystemDt;
import com.pridenor.shoppingguide.page.detail.adapter.GoodsSharePosterMakeTopAdapter;
import com.pridenor.shoppingguide.page.detail.bean.GoodsSelectedBean;
import com.pridenor.shoppingguide.page.detail.bean.GoodsShareBean;
import com.pridenor.shoppingguide.page.detail.fragment.PosterFiveFragment;
import com.pridenor.shoppingguide.page.detail.fragment.PosterFourFragment;
import com.pridenor.shoppingguide.page.detail.fragment.PosterOneFragment;
import com.pridenor.shoppingguide.page.detail.fragment.PosterThreeFragment;
import com.pridenor.shoppingguide.page.detail.fragment.PosterTwoFragment;
import com.pridenor.shoppingguide.util.DrawableUtil;
import com.pridenor.shoppingguide.util.recycler.SpaceItemDecoration;
import com.pridenor.shoppingguide.widget.dialog.CommonShareDialogFragment;
import com.dtk.lib_base.mvp.BaseMvpActivity;
import com.dtk.lib_base.utinity.NumberUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.umzid.pro.LocalSettings;
import com.umeng.umzid.pro.GoodsSharePosterMakeContract;
import com.umeng.umzid.pro.GoodsSharePosterMakePresenter;
import com.umeng.umzid.pro.ShareTypeUtil;
import com.umeng.umzid.pro.StatEvent;
import com.umeng.umzid.pro.StatUtil;
import com.umeng.umzid.pro.ToastUtil;
import com.umeng.umzid.pro.IntentKeys;
import com.umeng.umzid.pro.BitmapUtil;
import com.umeng.umzid.pro.LogUtil;
import com.umeng.umzid.pro.StatusBarUtil;
import com.umeng.umzid.pro.ShareUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Properties;

/**
 * 商品分享，制作拼图海报页面
 */

public class GoodsSharePosterMakeActivity extends BaseMvpActivity implements GoodsSharePosterMakeContract.View {

    /**
     * The bound view fields are filled by the generated ViewBinder, so they must stay non-private.
     */
    @Bind(R.id.tv_indicator)
    AppCompatTextView tvIndicator;
    @Bind(R.id.rv_goods_pics)
    RecyclerView       rvGoodsPics;
    @Bind(R.id.layout_goods_content)
    FrameLayout        layoutGoodsContent;
    @Bind(R.id.layout_goods_list_title)
    LinearLayout       layout_goods_list_title;
    @Bind(R.id.layout_bottom_confirm)
    RelativeLayout     layoutBottomConfirm;
    @Bind(com.umeng.umcrash.R.id.checkbox)
    CheckBox           checkbox;
    @Bind(R.id.image_left_back)
    ImageView imageLeftBack;
    @Bind(R.id.tv_goods_list_title)
    TextView tvGoodsListTitle;
    @Bind(R.id.ll_title_bar)
    LinearLayout       llTitleBar;
    @Bind(R.id.share_text)
    TextView           share_text;

    /**
     * Created in initView with no data. It holds the picker items and their selected flags, which
     * refreshIndicator reads back.
     */
    private GoodsSharePosterMakeTopAdapter topAdapter;
    private GoodsShareBean                 goodsShareBean;
    /**
     * True when the bean's coupon price parses above zero. It is sent to the presenter as "1" or
     * "0".
     */
    private boolean                        hasCoupon = false;
    /**
     * Rebuilt from the adapter's selection on each refresh. Its size picks the poster layout, and
     * its URLs are joined into the QR request.
     */
    private ArrayList<String>              selectedPicUrls = new ArrayList<>();

    /**
     * Each poster type equals the number of selected pictures that produces it.
     */
    private static final int POSTER_TYPE_ONE   = 1;
    private static final int POSTER_TYPE_TWO   = 2;
    private static final int POSTER_TYPE_THREE = 3;
    private static final int POSTER_TYPE_FOUR  = 4;
    private static final int POSTER_TYPE_FIVE  = 5;

    /**
     * Each field keeps the last instance built for its layout. A new selection of the same count
     * replaces it.
     */
    private PosterOneFragment   posterOneFragment;
    private PosterTwoFragment   posterTwoFragment;
    private PosterThreeFragment posterThreeFragment;
    private PosterFourFragment  posterFourFragment;
    private PosterFiveFragment  posterFiveFragment;

    /**
     * Tells the QR and checkbox callbacks which fragment field is on screen.
     */
    private int     currentPosterType = POSTER_TYPE_ONE;
    /**
     * Cleared when a request is scheduled or fails, and set by showQrCode. savePictures reads it
     * when the checkbox is checked.
     */
    private boolean qrCodeReady = false;
    private int     posterIndex = 0;

    @Override
    protected GoodsSharePosterMakePresenter createPresenter() {
        return new GoodsSharePosterMakePresenter();
    }

    /**
     * The bean travels under IntentKeys.GOODS_SHARE_BEAN. goods_detail_type is read back by
     * getGoodsDetailType(), which defaults to 0 when it is absent.
     */
    public static Intent newIntent(Context context, GoodsShareBean goodsShareBean, int goods_detail_type) {
        Intent intent = new Intent(context, GoodsSharePosterMakeActivity.class);
        intent.putExtra(IntentKeys.GOODS_SHARE_BEAN, goodsShareBean);
        intent.putExtra("goods_detail_type", goods_detail_type);
        return intent;
    }

    /**
     * 保存图片
     */
    @OnClick(R.id.layout_bottom_confirm)
    void savePictures() {
        trackClick("分享_制作拼图海报");
        // Checked and ready saves with the code. Checked but not ready only shows a toast.
        // Unchecked saves at once, whatever the QR state.
        if (qrCodeReady && checkbox.isChecked()) {
            checkStoragePermission();
        } else if (checkbox.isChecked()) {
            //未获取到二维码或尚未获取成功
            ToastUtil.show("请先获取到二维码后再保存!");
        } else {
            //保存海报
            checkStoragePermission();
        }
    }

    @Override
    public int getGoodsDetailType() {
        // Type 0 takes the presenter path for the QR code and sets shareType from the origin. Any
        // other value uses the code the bean carries.
        return getIntent().getIntExtra("goods_detail_type", 0);
    }


    /**
     * These stay empty until applyIntent copies them from the bean. trackClick attaches them to
     * every event.
     */
    private String eventRoute = "";
    private String goodsId    = "";
    private String origin     = "";

    /**
     * Builds a click event under type "goodsShare" and forwards its fields to StatUtil. Any
     * exception is logged and swallowed, so tracking never stops the click that called it.
     */
    private void trackClick(String eventName) {
        try {
            StatEvent statEvent = new StatEvent();
            statEvent.setEvent("click");
            statEvent.setName(eventName);
            statEvent.setType("goodsShare");
            statEvent.setRoute(eventRoute);
            // Properties rejects null values. A null goodsId or origin therefore throws here and
            // lands in the catch, and no event is sent.
            Properties properties = new Properties();
            properties.put("gid", goodsId);
            properties.put("original", origin);
            statEvent.setProperties(properties);
            StatUtil.onEvent(mContext, statEvent.getEvent(), statEvent.getName(), statEvent.getRoute(), statEvent.getType(), statEvent.getProperties());
        } catch (Exception e) {
            LogUtil.d("DtkStatUtil-Exception-->" + Log.getStackTraceString(e));
        }
    }

    /**
     * Set only for detail type 0 and only read on that path. Otherwise it stays 0.
     */
    private int shareType;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The button label follows the same switch that createPosterBitmap uses to choose between
        // sharing and saving.
        share_text.setText(LocalSettings.getInstance().isShareSwitchOn() ? "分享图片" : "保存图片");
        // The intent is applied after super.onCreate, and onNewIntent stores (so
        // getGoodsDetailType() reads its type) and applies a new one. A new intent rebuilds the
        // picture list and resets the selection to the first picture.
        applyIntent(getIntent());
        applyThemeColor();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent comes first so that getGoodsDetailType, called inside applyIntent, reads the
        // new extras.
        setIntent(intent);
        applyIntent(intent);
    }

    private void applyIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        if (intent.hasExtra(IntentKeys.GOODS_SHARE_BEAN)) {
            // A missing extra leaves the previous bean and pictures in place. A bean that is
            // present but null also changes nothing.
            this.goodsShareBean = (GoodsShareBean) intent.getSerializableExtra(IntentKeys.GOODS_SHARE_BEAN);

            if (goodsShareBean != null) {
                // For example, a coupon price of "5" gives 5.0, so hasCoupon is true, while "0"
                // gives false.
                hasCoupon = NumberUtil.toDouble(goodsShareBean.getQuan_price()) > 0;

                if (getGoodsDetailType() == 0) {
                    //根据来源判断分享类型
                    shareType = ShareTypeUtil.getShareType(goodsShareBean.getOrigin());
                }

                // goodsShareBean is assigned before this call, because the rebuild it starts sends
                // a QR request that reads the bean.
                showPictures(goodsShareBean);
                // An empty route keeps whatever route an earlier intent stored.
                if (!TextUtils.isEmpty(goodsShareBean.getEventRoute())) {
                    eventRoute = goodsShareBean.getEventRoute();
                }

                goodsId = goodsShareBean.getId();
                origin = goodsShareBean.getOrigin();
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ac_goods_share_poster_make;
    }

    @Override
    protected boolean isFeatureEnabled() {
        return false;
    }

    @Override
    protected void initView() {
        imageLeftBack.setImageResource(R.drawable.icon_norm_back_white);
        imageLeftBack.setOnClickListener(v -> finish());
        tvGoodsListTitle.setText("制作海报");
        tvGoodsListTitle.setTextColor(Color.WHITE);
        StatusBarUtil.layUnderStatusBar(this, llTitleBar, true);

        // The adapter starts with no data and gets its items from showPictures.
        topAdapter = new GoodsSharePosterMakeTopAdapter(null, getGoodsDetailType());
        rvGoodsPics.setLayoutManager(new LinearLayoutManager(GoodsSharePosterMakeActivity.this
                , LinearLayoutManager.HORIZONTAL, false));
        rvGoodsPics.setAdapter(topAdapter);
        // Any selection change reruns refreshIndicator, which rebuilds the poster and requests a
        // new QR code.
        topAdapter.setOnSelectChangeListener(this::refreshIndicator);

        SpaceItemDecoration spaceItemDecoration = new SpaceItemDecoration(mContext, SpaceItemDecoration.HORIZONTAL, 7);
        // This check adds the spacing decoration only once if initView runs again on the same
        // RecyclerView.
        if (rvGoodsPics.getItemDecorationCount() == 0) {
            rvGoodsPics.addItemDecoration(spaceItemDecoration);
        }

        /*选择是使用二维码*/
        checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only the fragment for the current type is told about the change. New fragments
                // read the checkbox state when they are created.
                switch (currentPosterType) {
                    case POSTER_TYPE_ONE:
                        if (posterOneFragment != null) {
                            posterOneFragment.setQrCodeVisible(isChecked);
                        }
                        break;
                    case POSTER_TYPE_TWO:
                        if (posterTwoFragment != null) {
                            posterTwoFragment.setQrCodeVisible(isChecked);
                        }
                        break;
                    case POSTER_TYPE_THREE:
                        if (posterThreeFragment != null) {
                            posterThreeFragment.setQrCodeVisible(isChecked);
                        }
                        break;
                    case POSTER_TYPE_FOUR:
                        if (posterFourFragment != null) {
                            posterFourFragment.setQrCodeVisible(isChecked);
                        }
                        break;
                    case POSTER_TYPE_FIVE:
                        if (posterFiveFragment != null) {
                            posterFiveFragment.setQrCodeVisible(isChecked);
                        }
                        break;
                }
            }
        });
    }

    /**
     * 展示顶部可选择的图片列表
     */
    private void showPictures(GoodsShareBean bean) {
        if (bean == null) {
            return;
        }

        // A null or empty picture list leaves the picker and the poster as they were.
        if (bean.getPic_list() != null && bean.getPic_list().size() > 0) {
            ArrayList<GoodsSelectedBean> topBeanList = new ArrayList<>();
            // At most five pictures are offered, matching the five poster layouts. For example, 8
            // pictures give 5 items, with only the first selected.
            int topBeanListSize = Math.min(bean.getPic_list().size(), 5);
            for (int i = 0; i < topBeanListSize; i++) {
                GoodsSelectedBean goodsSelectedBean = new GoodsSelectedBean();
                goodsSelectedBean.setPicUrl(bean.getPic_list().get(i));
                goodsSelectedBean.setSelected(i == 0);
                topBeanList.add(goodsSelectedBean);
            }

            topAdapter.setNewData(topBeanList);
            topAdapter.notifyDataSetChanged();
            // Called directly so the first picture's poster appears without waiting for a
            // selection event.
            refreshIndicator();
        }
    }

    /**
     * 根据顶部选择的图片状态,获取选中的图片url列表
     */
    private void refreshIndicator() {
        ArrayList<GoodsSelectedBean> list = topAdapter.getSelectedList();
        selectedPicUrls.clear();
        if (list != null && list.size() > 0) {
            for (GoodsSelectedBean bean : list) {
                selectedPicUrls.add(bean.getPicUrl());
            }
        }

        // Shows selected count over offered count, for example "2/5" for two of five pictures.
        tvIndicator.setText(String.format(Locale.CHINESE, "%d/%d", selectedPicUrls.size(), topAdapter
                .getData().size()));

        //展示图片
        showPosterFragment(selectedPicUrls, goodsShareBean);
    }

    /**
     * 展示图片内容，Fragment
     */
    private void showPosterFragment(final ArrayList<String> picks, GoodsShareBean bean) {
        // With nothing selected the poster area is hidden, no fragment is replaced and no QR code
        // is requested.
        if (picks == null || picks.size() < 1) {
            layoutGoodsContent.setVisibility(View.GONE);
            return;
        }
        layoutGoodsContent.setVisibility(View.VISIBLE);

        int picSecSize = picks.size();
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // A count outside 1 to 5 matches no case. The commit then replaces nothing and
        // currentPosterType keeps its old value.
        switch (picSecSize) {
            case 1:
                currentPosterType = POSTER_TYPE_ONE;
                // A new fragment is built each time and given the checkbox state, so the QR
                // visibility carries over.
                posterOneFragment = PosterOneFragment.newInstance(bean, picks, checkbox.isChecked(), getGoodsDetailType());
                fragmentTransaction
                        .replace(R.id.layout_goods_content, posterOneFragment, "PosterOneFragment");
                break;
            case 2:
                currentPosterType = POSTER_TYPE_TWO;
                posterTwoFragment = PosterTwoFragment.newInstance(bean, picks, checkbox.isChecked(), getGoodsDetailType());
                fragmentTransaction
                        .replace(R.id.layout_goods_content, posterTwoFragment, "PosterTwoFragment");
                break;
            case 3:
                currentPosterType = POSTER_TYPE_THREE;
                posterThreeFragment = PosterThreeFragment.newInstance(bean, picks, checkbox.isChecked(), getGoodsDetailType());
                fragmentTransaction
                        .replace(R.id.layout_goods_content, posterThreeFragment, "PosterThreeFragment");
                break;
            case 4:
                currentPosterType = POSTER_TYPE_FOUR;
                posterFourFragment = PosterFourFragment.newInstance(bean, picks, checkbox.isChecked(), getGoodsDetailType());
                fragmentTransaction
                        .replace(R.id.layout_goods_content, posterFourFragment, "PosterFourFragment");
                break;
            case 5:
                currentPosterType = POSTER_TYPE_FIVE;
                posterFiveFragment = PosterFiveFragment.newInstance(bean, picks, checkbox.isChecked(), getGoodsDetailType());
                fragmentTransaction
                        .replace(R.id.layout_goods_content, posterFiveFragment, "PosterFiveFragment");
                break;
        }
        // commitAllowingStateLoss lets the replace run even after the activity has saved its
        // state. The change may then be lost if the activity is restored.
        fragmentTransaction.commitAllowingStateLoss();

        //调用接口，获取二维码
        requestPosterImage();
    }

    /**
     * 获取二维码或口令
     */
    private void requestPosterImage() {
        if (goodsShareBean == null) return;
        if (selectedPicUrls == null || selectedPicUrls.size() <= 0) return;
        // The selected URLs are joined with commas and no trailing comma. For example, [a, b, c]
        // becomes "a,b,c".
        StringBuilder tpwdStringBuilder = new StringBuilder();
        for (int i = 0; i < selectedPicUrls.size(); i++) {
            tpwdStringBuilder.append(selectedPicUrls.get(i));
            if (i != selectedPicUrls.size() - 1) {
                tpwdStringBuilder.append(",");
            }
        }
        // qrCodeReady is cleared before the delayed request. A save tapped while the checkbox is
        // checked is then refused until showQrCode runs again. Every call posts a new runnable and
        // none is cancelled, so quick reselections queue several requests, and each result goes to
        // whichever poster is current when it lands.
        qrCodeReady = false;
        new Handler().postDelayed(() -> {
            // With detail type 0 the presenter is asked for the code, passing hasCoupon as "1"/"0"
            // and shareType as text. Otherwise the bean already carries the code and it is handed
            // straight to showQrCode.
            if (getGoodsDetailType() == 0) {
                ((GoodsSharePosterMakePresenter) getPresenter())
                        .requestQrCode(getApplicationContext(), goodsShareBean.getId(), goodsShareBean.getGoods_id(), tpwdStringBuilder.toString()
                                , hasCoupon ? "1" : "0", (shareType + ""));
            } else {
                //显示二维码
                showQrCode(goodsShareBean.getJdPddQRCode());
            }
        }, 300);
    }

    @Override
    public void showQrCodeError() {
        // Save stays blocked for a checked checkbox until a later request succeeds.
        qrCodeReady = false;
        switch (currentPosterType) {
            case POSTER_TYPE_ONE:
                if (posterOneFragment != null) {
                    posterOneFragment.showQrCodeError();
                    // Retry reruns the whole request using whatever pictures are selected at the
                    // moment of the tap.
                    posterOneFragment.getRetryView().setOnClickListener(v -> requestPosterImage());
                }
                break;
            case POSTER_TYPE_TWO:
                if (posterTwoFragment != null) {
                    posterTwoFragment.showQrCodeError();
                    posterTwoFragment.getRetryView().setOnClickListener(v -> requestPosterImage());
                }
                break;
            case POSTER_TYPE_THREE:
                if (posterThreeFragment != null) {
                    posterThreeFragment.showQrCodeError();
                    posterThreeFragment.getRetryView().setOnClickListener(v -> requestPosterImage());
                }
                break;
            case POSTER_TYPE_FOUR:
                if (posterFourFragment != null) {
                    posterFourFragment.showQrCodeError();
                    posterFourFragment.getRetryView().setOnClickListener(v -> requestPosterImage());
                }
                break;
            case POSTER_TYPE_FIVE:
                if (posterFiveFragment != null) {
                    posterFiveFragment.showQrCodeError();
                    posterFiveFragment.getRetryView().setOnClickListener(v -> requestPosterImage());
                }
                break;
        }
    }

    @Override
    public void showQrCode(final String qrcodeUrl) {
        // The flag is set even for an empty URL. Save is then allowed although no code was pushed
        // into the poster.
        qrCodeReady = true;
        if (!TextUtils.isEmpty(qrcodeUrl)) {
            switch (currentPosterType) {
                case POSTER_TYPE_ONE:
                    if (posterOneFragment != null) {
                        // The checkbox state is passed along so the fragment can decide whether
                        // the code is visible.
                        posterOneFragment.setQrCode(qrcodeUrl, checkbox.isChecked());
                    }
                    break;
                case POSTER_TYPE_TWO:
                    if (posterTwoFragment != null) {
                        posterTwoFragment.setQrCode(qrcodeUrl, checkbox.isChecked());
                    }
                    break;
                case POSTER_TYPE_THREE:
                    if (posterThreeFragment != null) {
                        posterThreeFragment.setQrCode(qrcodeUrl, checkbox.isChecked());
                    }
                    break;
                case POSTER_TYPE_FOUR:
                    if (posterFourFragment != null) {
                        posterFourFragment.setQrCode(qrcodeUrl, checkbox.isChecked());
                    }
                    break;
                case POSTER_TYPE_FIVE:
                    if (posterFiveFragment != null) {
                        posterFiveFragment.setQrCode(qrcodeUrl, checkbox.isChecked());
                    }
                    break;
            }
        }
    }

    /**
     * 检查保存图片权限并执行相应的操作
     */
    private void checkStoragePermission() {
        // Both storage permissions are requested together, and the result is true only if all of
        // them are granted.
        addDisposable(new RxPermissions(GoodsSharePosterMakeActivity.this)
                .request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) {
                        createPosterBitmap();
                    } else {
                        ToastUtil.show("请授权存储权限");
                    }
                }));
    }

    /**
     * 创建图片
     */
    private void createPosterBitmap() {
        // The bitmap is rendered from layoutGoodsContent, so it captures exactly what the current
        // poster fragment shows. An error from rendering is told to the user.
        addDisposable(Observable.create((ObservableOnSubscribe<Bitmap>) emitter -> emitter.onNext(((GoodsSharePosterMakePresenter) getPresenter())
                .captureBitmap(layoutGoodsContent)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bitmap -> {
                    // The same switch that set the button label decides between sharing and saving
                    // straight away.
                    if (LocalSettings.getInstance().isShareSwitchOn()) {
                        showShareDialog(bitmap);
                    } else {
                        // The file name is "img_share_" plus the current millisecond time plus
                        // ".jpg", saved at quality 100.
                        BitmapUtil.saveToPictures(GoodsSharePosterMakeActivity.this, bitmap, 100, "img_share_" + System.currentTimeMillis() + ".jpg");
                    }
                }, throwable -> {
                    // Any error from capturing the bitmap ends here as a toast.
                    ToastUtil.show("图片生成失败");
                }));
    }

    /**
     * 展示分享弹窗
     */
    private void showShareDialog(Bitmap bitmap) {
        // The arguments hide the copy item and show the save item in the dialog.
        final CommonShareDialogFragment fragment = CommonShareDialogFragment.newInstance();
        Bundle mBundle = new Bundle();
        mBundle.putBoolean("showcopy", false);
        mBundle.putBoolean("showsave", true);
        fragment.setArguments(mBundle);
        fragment.show(getSupportFragmentManager(), "CommonShareDialogFragment");
        fragment.setOnShareItemClickListener(index -> {
            // Index 8 saves the bitmap and closes the dialog. Any other index shares through
            // toUmengMedia and leaves the dialog open.
            if (index == 8) {
                BitmapUtil.saveToPictures(GoodsSharePosterMakeActivity.this, bitmap, 100, "img_share_" + System.currentTimeMillis() + ".jpg");
                fragment.dismiss();
            } else {
                // All four share callbacks are empty, so the result of a share is never reported
                // to the user.
                ShareUtil.getInstance().shareImage(GoodsSharePosterMakeActivity.this, toUmengMedia(index), bitmap, "分享图片", new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA platform) {

                    }

                    @Override
                    public void onResult(SHARE_MEDIA platform) {

                    }

                    @Override
                    public void onError(SHARE_MEDIA platform, Throwable t) {

                    }

                    @Override
                    public void onCancel(SHARE_MEDIA platform) {

                    }
                });
            }

        });
    }

    /**
     * Applies the custom colours only when exactly three are configured. Only the first is used,
     * for the title bar and the button background.
     */
    private void applyThemeColor() {
        SystemDt.DataEntity.CustomColorEntity customcolor = GuideApplication.getInstance().getCustomColor();
        if (customcolor != null && customcolor.getColor() != null && customcolor.getColor().size() == 3) {
            // Color.parseColor throws IllegalArgumentException on a string it cannot parse.
            int first = Color.parseColor(customcolor.getColor().get(0));
            int second = Color.parseColor(customcolor.getColor().get(1));
            int third = Color.parseColor(customcolor.getColor().get(2));
            layout_goods_list_title.setBackgroundColor(first);
            share_text.setBackground(DrawableUtil.createGradientDrawable(44, new int[]{first}));
        }
    }

    /**
     * Maps a dialog index to the number passed to ShareUtil: 7 gives 2, 1 gives 3 and 3 gives 4.
     * Index 2 falls through to the default and, like any other index, gives 1.
     */
    private int toUmengMedia(int index) {
        switch (index) {
            case 7:
                return 2;
            case 1:
                return 3;
            case 3:
                return 4;
            case 2:

            default:
                return 1;
        }
    }

}
