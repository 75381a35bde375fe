/*
 * Connects a JigsawPuzzleStyle3View to its inflated views. bind finds the root layout and the
 * three image views in the source through the finder and casts each to its field type;
 * findRequiredView fails when an id is absent. unbind sets the same four fields back to null, so
 * the target drops its view references.
 */
package com.pridenor.shoppingguide.page.index.personal.components;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.dtk.lib_view.imageview.SuperDraweeView;
import com.umeng.R;

public class JigsawPuzzleStyle3View$$ViewBinder<T extends JigsawPuzzleStyle3View>
  implements ButterKnife.ViewBinder<T>
{
  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source)
  {
    // root is looked up by an id from the library R class, while the images use ids from the app's
    // R class.
    target.root = ((LinearLayout)finder.castView((View)finder.findRequiredView(source, R.id.root, "field 'root'"), R.id.root, "field 'root'"));
    target.img1 = ((SuperDraweeView)finder.castView((View)finder.findRequiredView(source, com.sybezo.shoppingguide.app1432389.R.id.img1, "field 'img1'"), com.sybezo.shoppingguide.app1432389.R.id.img1, "field 'img1'"));
    target.img2 = ((SuperDraweeView)finder.castView((View)finder.findRequiredView(source, com.sybezo.shoppingguide.app1432389.R.id.img2, "field 'img2'"), com.sybezo.shoppingguide.app1432389.R.id.img2, "field 'img2'"));
    target.img3 = ((SuperDraweeView)finder.castView((View)finder.findRequiredView(source, com.sybezo.shoppingguide.app1432389.R.id.img3, "field 'img3'"), com.sybezo.shoppingguide.app1432389.R.id.img3, "field 'img3'"));
  }

  @Override
  public void unbind(T target)
  {
    target.root = null;
    target.img1 = null;
    target.img2 = null;
    target.img3 = null;
  }
}
