/*
 * Supplies the pages of a ViewPager from a list of intro picture entries. Each page inflates a
 * guide layout and loads the entry's resource id into its ImageView with Glide, centre-cropped.
 * Taps on the picture are forwarded to the registered OnItemClickListener along with the page
 * position. The page view itself is the key object, so isViewFromObject compares identity and
 * destroyItem removes that same view. getItemPosition always answers POSITION_NONE, so each
 * notifyDataSetChanged rebuilds every page.
 */
package com.pridenor.shoppingguide.page.personal.intro.adapter;

import android.app.Activity;
import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.sybezo.shoppingguide.app1432389.R;
import com.dtk.lib_base.entity.IntroPicEntity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

public class PagerAdapterIntro extends PagerAdapter {

    private OnItemClickListener listener;
    private Activity activity;
    private Context context ;

    /**
     * getCount reads this list's size directly and instantiateItem reads it by index, so it must
     * be non-null and match the pages the pager asks for.
     */
    private List<IntroPicEntity> introPics;


    public PagerAdapterIntro(Activity activity, List<IntroPicEntity> introPics) {
        this.introPics = introPics;
        this.activity = activity;
        // Glide is given the application context rather than the activity, so image loads follow
        // the application's lifetime instead of this screen's.
        context = activity.getApplicationContext() ;
    }

    @Override
    public int getCount() {
        return introPics.size();
    }

    /**
     * 判断页面视图是否与instantiateItem(ViewGroup, int)返回的对象相关联。
     *
     * @param view 要检查的页面视图
     * @param o    由instantiateItem(ViewGroup, int)返回的对象
     * @return true 如果view与该对象关联
     */
    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

    /**
     * 从容器中移除指定位置的页面视图。
     *
     * @param container 页面所在的容器
     * @param position  被删除的页面的位置
     * @param roots     要销毁的页面视图
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object roots) {
        container.removeView((View) roots);
    }

    /**
     * 创建指定位置的页面视图并添加到容器中。
     *
     * @param container
     * @param position
     * @return 创建的页面视图
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflated without a parent; the view joins the container only through the addView call
        // below.
        View view = LayoutInflater.from(activity).inflate(R.layout.item_pager_launcher_guide, null);
        ImageView pic = view.findViewById(R.id.iv_pager_guide_pic);
        Integer introPicResId = introPics.get(position).getIntroPicResId();
        Glide.with(context).load(introPicResId).apply(RequestOptions.centerCropTransform()).into(pic);

        pic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read when the tap happens, not when the page is built, so
                // setListener must be called before the first tap.
                listener.onItemClick(v, position);
            }
        });
        container.addView(view);
        return view;
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}
