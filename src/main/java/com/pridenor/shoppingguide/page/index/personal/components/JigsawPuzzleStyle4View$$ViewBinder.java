/*
 * Connects a JigsawPuzzleStyle4View to its inflated views. bind looks up the root layout and four
 * image views in the source through the finder and casts each to its field's type.
 * findRequiredView fails if any id is missing from the layout, naming the field in its message.
 * unbind clears all five fields, so the target no longer holds its views.
 */
package com.pridenor.shoppingguide.page.index.personal.components;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.dtk.lib_view.imageview.SuperDraweeView;
import com.umeng.R;

public class JigsawPuzzleStyle4View$$ViewBinder<T extends JigsawPuzzleStyle4View>
  implements ButterKnife.ViewBinder<T>
{
  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source)
  {
    // The root id comes from the library R class, while the four image ids come from the app's R
    // class.
    target.root = ((LinearLayout)finder.castView((View)finder.findRequiredView(source, R.id.root, "field 'root'"), R.id.root, "field 'root'"));
    target.img1 = ((SuperDraweeView)finder.castView((View)finder.findRequiredView(source, com.sybezo.shoppingguide.app1432389.R.id.img1, "field 'img1'"), com.sybezo.shoppingguide.app1432389.R.id.img1, "field 'img1'"));
    target.img2 = ((SuperDraweeView)finder.castView((View)finder.findRequiredView(source, com.sybezo.shoppingguide.app1432389.R.id.img2, "field 'img2'"), com.sybezo.shoppingguide.app1432389.R.id.img2, "field 'img2'"));
    target.img3 = ((SuperDraweeView)finder.castView((View)finder.findRequiredView(source, com.sybezo.shoppingguide.app1432389.R.id.img3, "field 'img3'"), com.sybezo.shoppingguide.app1432389.R.id.img3, "field 'img3'"));
    target.img4 = ((SuperDraweeView)finder.castView((View)finder.findRequiredView(source, com.sybezo.shoppingguide.app1432389.R.id.img4, "field 'img4'"), com.sybezo.shoppingguide.app1432389.R.id.img4, "field 'img4'"));
  }

  @Override
  public void unbind(T target)
  {
    target.root = null;
    target.img1 = null;
    target.img2 = null;
    target.img3 = null;
    target.img4 = null;
  }
}
