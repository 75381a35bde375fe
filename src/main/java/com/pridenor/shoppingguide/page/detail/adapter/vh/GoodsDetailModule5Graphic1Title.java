/*
 * Title row of the picture details with their count, where a null list counts as 0.
 */
package com.pridenor.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;

import com.pridenor.shoppingguide.adapter.holder.BaseModuleVH;
import com.sybezo.shoppingguide.app1432389.R;

import com.pridenor.shoppingguide.page.detail.bean.DetailPicBean;

import java.util.List;

/** Goods detail row: the title of the picture details, with their number. */
public class GoodsDetailModule5Graphic1Title extends BaseModuleVH {

    public GoodsDetailModule5Graphic1Title(View itemView, Activity activity) {
        super(itemView, activity);
    }

    public void bind(List<DetailPicBean> pics) {
        // Three pictures give 图文详情（3张）; a null list gives a count of 0 instead of failing.
        text(R.id.tv_graphic_title).setText("图文详情（" + (pics == null ? 0 : pics.size()) + "张）");
    }
}
