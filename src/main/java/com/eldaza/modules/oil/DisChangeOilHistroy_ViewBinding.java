/*
 * Connects DisChangeOilHistroy's @BindView fields and its onViewClicked handler to views under a
 * given root. The one-argument constructor uses the activity window's decor view as that root, so
 * setContentView must already have run. Each field is looked up by ID and checked against its
 * type. The back arrow and the date row get debouncing click listeners that forward to
 * onViewClicked, and both views are kept in fields. unbind reverses this: it nulls every bound
 * field, detaches both listeners, and throws if called a second time.
 */
package com.eldaza.modules.oil;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.eldaza.R;

public class DisChangeOilHistroy_ViewBinding implements Unbinder {
  private DisChangeOilHistroy target;

  /**
   * Kept only so that unbind can remove the back arrow's click listener.
   */
  private View view7f09017b;

  /**
   * Kept only so that unbind can remove the date row's click listener.
   */
  private View view7f090253;

  @UiThread
  public DisChangeOilHistroy_ViewBinding(DisChangeOilHistroy target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DisChangeOilHistroy_ViewBinding(final DisChangeOilHistroy target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this ID, and its message names the field and the
    // method.
    view = Utils.findRequiredView(source, R.id.img_left_menu, "field 'imgLeftMenu' and method 'onViewClicked'");
    target.imgLeftMenu = Utils.castView(view, R.id.img_left_menu, "field 'imgLeftMenu'", ImageView.class);
    view7f09017b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvMtitle = Utils.findRequiredViewAsType(source, R.id.tv_mtitle, "field 'tvMtitle'", TextView.class);
    target.recycleview = Utils.findRequiredViewAsType(source, R.id.recycleview, "field 'recycleview'", RecyclerView.class);
    target.smartfreshlayout = Utils.findRequiredViewAsType(source, R.id.smartfreshlayout, "field 'smartfreshlayout'", SmartRefreshLayout.class);
    target.tvStation = Utils.findRequiredViewAsType(source, R.id.tv_station, "field 'tvStation'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_select_data, "field 'llSelectData' and method 'onViewClicked'");
    target.llSelectData = Utils.castView(view, R.id.ll_select_data, "field 'llSelectData'", LinearLayout.class);
    view7f090253 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPull = Utils.findRequiredViewAsType(source, R.id.tv_pull, "field 'tvPull'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DisChangeOilHistroy target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any repeated unbind hit the exception above.
    this.target = null;

    target.imgLeftMenu = null;
    target.tvMtitle = null;
    target.recycleview = null;
    target.smartfreshlayout = null;
    target.tvStation = null;
    target.tvTime = null;
    target.llSelectData = null;
    target.tvPull = null;

    view7f09017b.setOnClickListener(null);
    view7f09017b = null;
    view7f090253.setOnClickListener(null);
    view7f090253 = null;
  }
}
