/*
 * Connects a JigsawPuzzleStyle2View to its inflated views. bind looks up the root layout and the
 * recycler view in the source through the finder and casts them into the target's fields. unbind
 * nulls those fields again, so the target stops holding the views.
 */
package com.pridenor.shoppingguide.page.index.personal.components;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.umeng.R;

public class JigsawPuzzleStyle2View$$ViewBinder<T extends JigsawPuzzleStyle2View>
  implements ButterKnife.ViewBinder<T>
{
  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source)
  {
    target.root = ((LinearLayout)finder.castView((View)finder.findRequiredView(source, R.id.root, "field 'root'"), R.id.root, "field 'root'"));
    target.recyclerView = ((RecyclerView)finder.castView((View)finder.findRequiredView(source, com.sybezo.shoppingguide.app1432389.R.id.recycerview, "field 'recyclerView'"), com.sybezo.shoppingguide.app1432389.R.id.recycerview, "field 'recyclerView'"));
  }

  @Override
  public void unbind(T target)
  {
    target.root = null;
    target.recyclerView = null;
  }
}
