/*
 * Renders a goods detail page as a RecyclerView whose rows come from a list of HomePickData
 * modules. Each module's type picks a holder in onCreateViewHolder. onBindViewHolder then feeds
 * that holder either page-wide data kept in fields (pictures, labels, commodity, store, recommend,
 * hot sale, comments) or the module itself. The number and order of rows are set only by
 * setModules, while the data setters swap one field and call notifyDataSetChanged so every row
 * rebinds. couponStyle and commodityInfo are read when a holder is created; price arguments, the
 * title flag, module states and listeners are read when it is bound, and their setters send no
 * notify.
 */
package com.pridenor.shoppingguide.page.detail.adapter;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sybezo.shoppingguide.app1432389.R;
import com.pridenor.shoppingguide.adapter.holder.ModuleEmptyPlaceVH;
import com.pridenor.shoppingguide.page.detail.adapter.vh.GoodsDetailModule0TopGoodsPic;
import com.pridenor.shoppingguide.page.detail.adapter.vh.GoodsDetailModule1GoodsLab;
import com.pridenor.shoppingguide.page.detail.adapter.vh.GoodsDetailModule3GoodsStore;
import com.pridenor.shoppingguide.page.detail.adapter.vh.GoodsDetailModule4Recommend;
import com.pridenor.shoppingguide.page.detail.adapter.vh.GoodsDetailModule5Graphic1Title;
import com.pridenor.shoppingguide.page.detail.adapter.vh.GoodsDetailModule5Graphic2;
import com.pridenor.shoppingguide.page.detail.adapter.vh.GoodsDetailModule6HotSale1Title;
import com.pridenor.shoppingguide.page.detail.adapter.vh.GoodsDetailModule6HotSale2;
import com.pridenor.shoppingguide.page.detail.adapter.vh.GoodsDetailModuleCommonts;
import com.pridenor.shoppingguide.page.detail.adapter.vh.ModuleCommodityCouponVH;
import com.pridenor.shoppingguide.page.detail.adapter.vh.ModuleCommodityIntroduceVH;
import com.pridenor.shoppingguide.page.detail.adapter.vh.ModuleCommodityPriceVH;
import com.pridenor.shoppingguide.page.detail.adapter.vh.ModuleCommodityTitleVH;
import com.pridenor.shoppingguide.page.detail.adapter.vh.ModuleDetailRightVH;
import com.pridenor.shoppingguide.page.detail.bean.DetailPicBean;
import com.pridenor.shoppingguide.page.detail.bean.GoodsDetailNewBean;
import com.pridenor.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleBannerFixVH;
import com.pridenor.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleJigsawPuzzleStyle2VH2;
import com.pridenor.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleJigsawPuzzleStyle3VH;
import com.pridenor.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleJigsawPuzzleStyle4VH;
import com.pridenor.shoppingguide.page.index.home.obj.HomePickData;
import com.pridenor.shoppingguide.page.index.personal.components.JigsawPuzzleStyle2View;
import com.pridenor.shoppingguide.page.index.personal.components.JigsawPuzzleStyle3View;
import com.pridenor.shoppingguide.page.index.personal.components.JigsawPuzzleStyle4View;
import com.dtk.lib_base.entity.CommentIntroResponse;
import com.dtk.lib_base.entity.GoodsQuestionResponse;
import com.umeng.umzid.pro.GoodsDetailTopPics;
import com.umeng.umzid.pro.GoodsDetailLabels;
import com.umeng.umzid.pro.GoodsDetailCommodity;
import com.umeng.umzid.pro.GoodsDetailStore;
import com.umeng.umzid.pro.GoodsDetailRecommend;
import com.umeng.umzid.pro.GoodsDetailPics;
import com.umeng.umzid.pro.GoodsDetailHotSale;
import com.umeng.umzid.pro.GoodsDetailCommodityInfo;
import com.umeng.umzid.pro.LogUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecGoodDetailNewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type ids compared against HomePickData.getModuleType(); they run from 0 to 16 in steps
     * of one, for example price 2, coupon 4, banner 13 and jigsaw style 4 at 16.
     */
    public static final int TYPE_TOP_GOODS_PIC = 0;
    public static final int TYPE_GOODS_LAB = TYPE_TOP_GOODS_PIC + 1;
    public static final int TYPE_PRICE = TYPE_GOODS_LAB + 1;
    public static final int TYPE_TITLE = TYPE_PRICE + 1;
    public static final int TYPE_COUPON = TYPE_TITLE + 1;
    public static final int TYPE_INTRODUCE = TYPE_COUPON + 1;
    public static final int TYPE_COMMENTS = TYPE_INTRODUCE + 1;
    public static final int TYPE_STORE = TYPE_COMMENTS + 1;
    public static final int TYPE_RECOMMEND = TYPE_STORE + 1;
    public static final int TYPE_GRAPHIC_1_TITLE = TYPE_RECOMMEND + 1;
    public static final int TYPE_GRAPHIC_2 = TYPE_GRAPHIC_1_TITLE + 1;
    public static final int TYPE_HOT_SALE_1_TITLE = TYPE_GRAPHIC_2 + 1;
    public static final int TYPE_HOT_SALE_2 = TYPE_HOT_SALE_1_TITLE + 1;
    /**
     * 首页 Pick 精选相关 - Banner 模块
     */
    public static final int TYPE_BANNER_FIX = TYPE_HOT_SALE_2 + 1;
    /**
     * 首页 Pick 精选相关 - 拼图模块 样式2
     */
    public static final int TYPE_JIGSAW_STYLE2 = TYPE_BANNER_FIX + 1;
    /**
     * 首页 Pick 精选相关 - 拼图模块 样式3
     */
    public static final int TYPE_JIGSAW_STYLE3 = TYPE_JIGSAW_STYLE2 + 1;
    /**
     * 首页 Pick 精选相关 - 拼图模块 样式4
     */
    public static final int TYPE_JIGSAW_STYLE4 = TYPE_JIGSAW_STYLE3 + 1;

    /**
     * Jumps by four rather than one: 16 + 4 = 20, so types 17 to 19 match no branch and get the
     * empty placeholder holder.
     */
    public static final int TYPE_DETAIL_RIGHT = TYPE_JIGSAW_STYLE4 + 4;

    /**
     * Passed as the parent type to the shared home pick holders; it is outside every row type
     * above.
     */
    public static final int TYPE_NONE = -1;
    /**
     * Read only when a comments row fires its load callback, not when the row is bound, so setting
     * it after binding still takes effect.
     */
    private CommentsLoadListener commentsListener;

    /**
     * Handed to the right panel holder on each bind; a change reaches rows only when they rebind.
     */
    private RightPanelListener rightPanelListener;

    /**
     * Flag passed to most page-data holders on bind; changed through setVisible, which rebinds all
     * rows.
     */
    private boolean visible = true;
    private Activity activity;
    private Context context;
    private String goodsId;
    private String goodsTitle;
    private GoodsDetailCommodityInfo commodityInfo;
    private GoodsDetailTopPics topPicData;
    private GoodsDetailLabels labData;
    private GoodsDetailCommodity commodityData;
    /**
     * Adapter-owned copy of the module list; it alone decides the item count and each position's
     * view type.
     */
    private List<HomePickData> pickList = new ArrayList<>();
    /**
     * Style per module id, read when binding banner and jigsaw style 2 rows; an id with no entry
     * gives null from get.
     */
    private Map<String, Integer> moduleStates = new HashMap<>();
    private GoodsDetailStore storeData;
    private GoodsDetailRecommend recommendData;
    private CommentIntroResponse commentIntro;
    private GoodsQuestionResponse goodsQuestion;
    private GoodsDetailNewBean goodsDetail;
    private GoodsDetailPics picsSource;
    /**
     * Cached result of picsSource.getPics(), refreshed only in the constructor and setPicsSource.
     */
    private List<DetailPicBean> detailPics;
    private GoodsDetailHotSale hotSaleData;
    /**
     * Passed with commodityData to the title holder on each bind.
     */
    private boolean showTitle = true;
    /**
     * The three price arguments are all 1 until setPriceArgs is called; they are pushed into the
     * price holder before every bind.
     */
    private int pricePrimary = 1;
    private int priceSecondary = 1;
    private int priceTertiary = 1;
    /**
     * Read only in onCreateViewHolder: values 2 to 5 pick their own coupon layouts, and any other
     * value, including the default 0, picks the plain one. A coupon holder that already exists
     * keeps its layout after a later change.
     */
    private int couponStyle;

    /**
     * Stores all page data up front; activity and picsSource must be non-null, since the
     * application context and the picture list are read from them here.
     */
    public RecGoodDetailNewAdapter(Activity activity, String goodsId, GoodsDetailCommodityInfo commodityInfo, GoodsDetailTopPics topPicData, GoodsDetailLabels labData,
                                   GoodsDetailCommodity commodityData, GoodsDetailStore storeData, GoodsDetailRecommend recommendData,
                                   GoodsDetailPics picsSource, GoodsDetailHotSale hotSaleData, CommentIntroResponse commentIntro, GoodsQuestionResponse goodsQuestion, String goodsTitle, GoodsDetailNewBean goodsDetail) {
        this.activity = activity;
        this.context = activity.getApplicationContext();
        this.goodsId = goodsId;
        this.goodsTitle = goodsTitle;
        this.commodityInfo = commodityInfo;
        this.topPicData = topPicData;
        this.labData = labData;
        this.commodityData = commodityData;
        this.storeData = storeData;
        this.recommendData = recommendData;
        this.picsSource = picsSource;
        detailPics = this.picsSource.getPics();
        this.hotSaleData = hotSaleData;
        this.commentIntro = commentIntro;
        this.goodsQuestion = goodsQuestion;
        this.goodsDetail = goodsDetail;
    }

    /**
     * Copies the list so later changes to the caller's list don't alter rows; null leaves zero
     * rows. No notify is sent, so the RecyclerView sees the new count only after refresh() or a
     * data setter.
     */
    public void setModules(List<HomePickData> data) {
        pickList.clear();
        if (null != data) {
            pickList.addAll(data);
        }
    }

    /**
     * Affects only coupon holders created after this call.
     */
    public void setCouponStyle(int couponStyle) {
        this.couponStyle = couponStyle;
    }

    @Override
    public int getItemViewType(int position) {
        // The module at the position sets the row type, so modules with types [0, 2, 4] give a
        // picture row, a price row and a coupon row in that order. The position must be within
        // pickList.
        return pickList.get(position).getModuleType();
    }

    public void setCommentsListener(CommentsLoadListener commentsListener) {
        this.commentsListener = commentsListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LogUtil.d("RecNineNewListHotNewAdapter--onCreateViewHolder->" + viewType);
        View v;
        RecyclerView.ViewHolder vh;

        // Home pick modules come first; the three jigsaw branches build their views in code
        // instead of inflating a layout.
        if(viewType==TYPE_BANNER_FIX){
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_index_home_pick_modules_banner_fix,
                    null, false);
            vh = new HomeModuleBannerFixVH(v, activity);
        }else if(viewType==TYPE_JIGSAW_STYLE2){
            v = new JigsawPuzzleStyle2View(parent.getContext());
            vh = new HomeModuleJigsawPuzzleStyle2VH2(v, activity);
        }else if(viewType==TYPE_JIGSAW_STYLE3){
            v = new JigsawPuzzleStyle3View(parent.getContext());
            vh = new HomeModuleJigsawPuzzleStyle3VH(v, activity);
        }else if(viewType==TYPE_JIGSAW_STYLE4){
            v = new JigsawPuzzleStyle4View(parent.getContext());
            vh = new HomeModuleJigsawPuzzleStyle4VH(v, activity);
        }else if(viewType==TYPE_TOP_GOODS_PIC){
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_goods_detail_new_0_top_goods_pic,
                    null, false);
            vh = new GoodsDetailModule0TopGoodsPic(v, activity);
        }else if(viewType==TYPE_GOODS_LAB){
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_goods_detail_new_1_top_lab,
                    null, false);
            vh =new GoodsDetailModule1GoodsLab(v, activity);
        }else if(viewType==TYPE_PRICE){
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_module_commodity_price,
                    null, false);
            // Price, title, coupon and introduce holders get commodityInfo once, at creation;
            // there is no setter for it, so it stays the constructor's value.
            vh = new ModuleCommodityPriceVH(v, activity, commodityInfo);
        }else if(viewType==TYPE_TITLE){
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_module_commodity_title,
                    null, false);
            vh = new ModuleCommodityTitleVH(v, activity, commodityInfo);
        }else if(viewType==TYPE_DETAIL_RIGHT){
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.detail_layout_right,
                    null, false);
            vh = new ModuleDetailRightVH(v, activity);
        }else if(viewType==TYPE_COUPON){
            // Example: couponStyle 3 inflates layout_module_commodity_coupon3, while couponStyle 7
            // falls through to layout_module_commodity_coupon. Every branch also passes the style
            // on to the holder.
            if (couponStyle == 2) {
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_module_commodity_coupon2,
                        null, false);
                vh = new ModuleCommodityCouponVH(v, activity, commodityInfo, couponStyle);
            } else if (couponStyle == 3) {
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_module_commodity_coupon3,
                        null, false);
                vh = new ModuleCommodityCouponVH(v, activity, commodityInfo, couponStyle);
            } else if (couponStyle == 4) {
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_module_commodity_coupon4,
                        null, false);
                vh = new ModuleCommodityCouponVH(v, activity, commodityInfo, couponStyle);
            } else if (couponStyle == 5) {
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_module_commodity_coupon5,
                        null, false);
                vh = new ModuleCommodityCouponVH(v, activity, commodityInfo, couponStyle);
            } else {
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_module_commodity_coupon,
                        null, false);
                vh = new ModuleCommodityCouponVH(v, activity, commodityInfo, couponStyle);
            }
        }else if(viewType==TYPE_INTRODUCE){
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_module_commodity_introduce,
                    null, false);
            vh = new ModuleCommodityIntroduceVH(v, activity, commodityInfo);
        }else if(viewType==TYPE_COMMENTS){
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_goods_details_comments_module,
                    null, false);
            vh =  new GoodsDetailModuleCommonts(v, activity, goodsId, goodsTitle);
        }else if(viewType==TYPE_STORE){
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_goods_detail_new_3_top_goods_store,
                    null, false);
            vh =   new GoodsDetailModule3GoodsStore(v, activity);
        }else if(viewType==TYPE_RECOMMEND){
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_goods_detail_new_4_top_recycler_recommend_grid_horizontal,
                    null, false);
            vh = new GoodsDetailModule4Recommend(v, activity);
        }else if(viewType==TYPE_GRAPHIC_1_TITLE){
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_goods_detail_new_5_graphic_1_title,
                    null, false);
            vh =  new GoodsDetailModule5Graphic1Title(v, activity);
        }else if(viewType==TYPE_GRAPHIC_2){
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_goods_detail_new_5_graphic_2,
                    null, false);
            vh =  new GoodsDetailModule5Graphic2(v, activity);
        }else if(viewType==TYPE_HOT_SALE_1_TITLE){
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_goods_detail_new_6_hot_sale_1_title,
                    null, false);
            vh = new GoodsDetailModule6HotSale1Title(v, activity);
        }else if(viewType==TYPE_HOT_SALE_2){
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_goods_detail_new_6_hot_sale_2,
                    null, false);
            vh =   new GoodsDetailModule6HotSale2(v, activity);
        }else {
            // Fallback for TYPE_NONE, types 17 to 19 and any other unknown module type, so an
            // unexpected id yields a placeholder row rather than no holder.
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_status_empty_holder,
                    null, false);
            vh = new ModuleEmptyPlaceVH(v, activity);
        }

        return vh;
    }

    /**
     * Clears the styles without rebinding; rows keep their old style until the next notify.
     */
    public void clearModuleStates() {
        moduleStates.clear();
    }

    /**
     * A later put for the same id replaces the earlier style. No notify is sent.
     */
    public void putModuleState(String moduleId, int style) {
        moduleStates.put(moduleId, style);
    }

    public void setShowTitle(boolean showState) {
        this.showTitle = showState;
    }

    /**
     * Stored only; applied to the price row on its next bind.
     */
    public void setPriceArgs(int p, int s, int t) {
        pricePrimary = p;
        priceSecondary = s;
        priceTertiary = t;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The pickList lookups below use the holder's adapter position rather than the position
        // argument.
        int adapterPosition = holder.getAdapterPosition();
        // Dispatch is by holder class, so each branch pairs with the holder that
        // onCreateViewHolder builds for one view type.
        if (holder instanceof GoodsDetailModule0TopGoodsPic) {
            GoodsDetailModule0TopGoodsPic moduleVH = (GoodsDetailModule0TopGoodsPic) holder;
            moduleVH.bind(topPicData, visible);
        } else if (holder instanceof GoodsDetailModule1GoodsLab) {
            GoodsDetailModule1GoodsLab moduleVH = (GoodsDetailModule1GoodsLab) holder;
            moduleVH.bind(labData, visible);
        } else if (holder instanceof ModuleCommodityPriceVH) {
            ModuleCommodityPriceVH commodityVH = (ModuleCommodityPriceVH) holder;
            // Set before bind so that the bind uses the current price arguments.
            commodityVH.setPriceArgs(pricePrimary, priceSecondary, priceTertiary);
            commodityVH.bind(commodityData, visible);
        } else if (holder instanceof ModuleCommodityTitleVH) {
            ModuleCommodityTitleVH commodityVH = (ModuleCommodityTitleVH) holder;
            commodityVH.bind(commodityData, visible, showTitle);
        } else if (holder instanceof ModuleCommodityIntroduceVH) {
            ModuleCommodityIntroduceVH commodityVH = (ModuleCommodityIntroduceVH) holder;
            commodityVH.bind(commodityData, visible);
        } else if (holder instanceof ModuleCommodityCouponVH) {
            ModuleCommodityCouponVH commodityVH = (ModuleCommodityCouponVH) holder;
            commodityVH.bind(commodityData, visible);
        } else if (holder instanceof HomeModuleBannerFixVH) {    //首页精选 Banner 模块
            HomePickData module = pickList.get(adapterPosition);
            HomeModuleBannerFixVH moduleVH = (HomeModuleBannerFixVH) holder;
            moduleVH.setParentType(TYPE_NONE);
            // Passes the stored style for this module id, or null when none was put.
            moduleVH.bind(module, adapterPosition, moduleStates.get(module.getModuleId()));
        } else if (holder instanceof HomeModuleJigsawPuzzleStyle2VH2) {    //首页精选 拼图模块 样式2
            HomePickData module = pickList.get(adapterPosition);
            HomeModuleJigsawPuzzleStyle2VH2 moduleVH = (HomeModuleJigsawPuzzleStyle2VH2) holder;
            // Defaults to style 4. For a missing entry, get returns null, and unboxing it into the
            // int throws; the catch swallows that and leaves 4. A stored 0 also becomes 4.
            // Example: no entry gives 4, entry 0 gives 4, entry 2 gives 2.
            int style = 4;
            try {
                style = moduleStates.get(module.getModuleId());
            } catch (Exception ex) {
            }
            if (style == 0) style = 4;
            moduleVH.bind(module, style);
        } else if (holder instanceof HomeModuleJigsawPuzzleStyle3VH) {    //首页精选 拼图模块 样式3
            HomePickData module = pickList.get(adapterPosition);
            HomeModuleJigsawPuzzleStyle3VH moduleVH = (HomeModuleJigsawPuzzleStyle3VH) holder;
            moduleVH.setParentType(TYPE_NONE);
            moduleVH.bind(module, adapterPosition);
        } else if (holder instanceof HomeModuleJigsawPuzzleStyle4VH) {    //首页精选 拼图模块 样式4
            HomePickData module = pickList.get(adapterPosition);
            HomeModuleJigsawPuzzleStyle4VH moduleVH = (HomeModuleJigsawPuzzleStyle4VH) holder;
            moduleVH.setParentType(TYPE_NONE);
            moduleVH.bind(module, adapterPosition);
        } else if (holder instanceof GoodsDetailModuleCommonts) {
            GoodsDetailModuleCommonts moduleVH = (GoodsDetailModuleCommonts) holder;
            // A new callback is attached on each bind; it looks up commentsListener when it fires
            // and does nothing if none is set.
            moduleVH.setOnLoadCommentsListener(() -> {
                if (null != commentsListener) {
                    commentsListener.onCommentsLoad();
                }
            });
            moduleVH.bind(commentIntro, visible);
        } else if (holder instanceof GoodsDetailModule3GoodsStore) {
            GoodsDetailModule3GoodsStore moduleVH = (GoodsDetailModule3GoodsStore) holder;
            moduleVH.bind(storeData, visible);
        } else if (holder instanceof GoodsDetailModule4Recommend) {
            GoodsDetailModule4Recommend moduleVH = (GoodsDetailModule4Recommend) holder;
            moduleVH.bind(recommendData, visible);
        } else if (holder instanceof GoodsDetailModule5Graphic1Title) {
            GoodsDetailModule5Graphic1Title moduleVH = (GoodsDetailModule5Graphic1Title) holder;
            // Gets the whole cached picture list, unlike graphic-2 rows, which parse their own
            // data.
            moduleVH.bind(detailPics);
        } else if (holder instanceof GoodsDetailModule5Graphic2) {
            GoodsDetailModule5Graphic2 moduleVH = (GoodsDetailModule5Graphic2) holder;
            // Each graphic-2 row carries its picture as JSON in its module, and that JSON is
            // parsed into a DetailPicBean on every bind.
            Gson gson = new Gson();
            HomePickData pickData = pickList.get(adapterPosition);
            DetailPicBean detailPic = gson.fromJson(pickData.getModuleDataJsonStr(), new TypeToken<DetailPicBean>() {
            }.getType());
            moduleVH.bind(detailPic);
        } else if (holder instanceof GoodsDetailModule6HotSale1Title) {
            GoodsDetailModule6HotSale1Title moduleVH = (GoodsDetailModule6HotSale1Title) holder;
            // Heading row: bound with no data.
            moduleVH.bind();
        } else if (holder instanceof GoodsDetailModule6HotSale2) {
            GoodsDetailModule6HotSale2 moduleVH = (GoodsDetailModule6HotSale2) holder;
            moduleVH.bind(hotSaleData);
        } else if (holder instanceof ModuleDetailRightVH) {
            ModuleDetailRightVH moduleVH = (ModuleDetailRightVH) holder;
            // Passes the current right panel listener, which is null if none was set.
            moduleVH.bind(commodityData, rightPanelListener);
        }
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
    }

    @Override
    public int getItemCount() {
        // The row count equals the module count; the page-data fields add no rows.
        return pickList.size();
    }

    /**
     * Full rebind; this is how changes from setModules, setPriceArgs, setShowTitle or the
     * module-state calls reach the screen.
     */
    public void refresh() {
        notifyDataSetChanged();
    }

    /**
     * Replaces the picture data and rebinds every row, not just picture rows.
     */
    public void setTopPicData(GoodsDetailTopPics topPicData) {
        this.topPicData = topPicData;
        notifyDataSetChanged();
    }

    public void setLabData(GoodsDetailLabels labData) {
        this.labData = labData;
        notifyDataSetChanged();
    }

    public void setCommodityData(GoodsDetailCommodity commodityData) {
        this.commodityData = commodityData;
        notifyDataSetChanged();
    }

    public void setCommentIntro(CommentIntroResponse commentIntro) {
        this.commentIntro = commentIntro;
        notifyDataSetChanged();
    }

    public void setStoreData(GoodsDetailStore storeData) {
        this.storeData = storeData;
        notifyDataSetChanged();
    }

    /**
     * Re-reads getPics() from the new source, which must be non-null. No notify is sent, so
     * graphic title rows show the new list only on their next bind.
     */
    public void setPicsSource(GoodsDetailPics picsSource) {
        this.picsSource = picsSource;
        detailPics = this.picsSource.getPics();
    }

    /**
     * notifyItemChanged(4) targets position 4 only, but the notifyDataSetChanged that follows
     * rebinds every row. Both new values are therefore shown wherever the recommend and hot sale
     * rows sit.
     */
    public void setRecommendAndHotSale(GoodsDetailRecommend recommend, GoodsDetailHotSale hotSale) {
        recommendData = recommend;
        notifyItemChanged(4);
        hotSaleData = hotSale;
        notifyDataSetChanged();
    }

    /**
     * Rebinds all rows so that each holder taking the flag receives the new value.
     */
    public void setVisible(boolean visible) {
        this.visible = visible;
        notifyDataSetChanged();
    }

    /**
     * Same effect as setTopPicData: stores the data and rebinds every row.
     */
    public void updateTopPicData(GoodsDetailTopPics topPicData) {
        this.topPicData = topPicData;
        notifyDataSetChanged();
    }

    /**
     * No notify is sent; a right panel row that is already bound keeps the old listener until it
     * rebinds.
     */
    public void setRightPanelListener(RightPanelListener listener) {
        this.rightPanelListener = listener;
    }

    /**
     * Callback handed to the right panel holder in onBindViewHolder.
     */
    public interface RightPanelListener {
        void onRightPanelAction();
    }

    /**
     * Raised through the load callback that onBindViewHolder sets on the comments row.
     */
    public interface CommentsLoadListener {
        void onCommentsLoad();
    }
}
