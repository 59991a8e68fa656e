/*
 * Binds the eight @BindView fields of InventoryWarningActivity to views under a root and later
 * clears them. Each lookup finds the id and casts it to the field's type, failing with a message
 * naming the field if the view is absent or of another type. unbind nulls every field so that the
 * activity no longer holds the views.
 */
package com.eldaza.modules.main.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.R;

public class InventoryWarningActivity_ViewBinding implements Unbinder {
  private InventoryWarningActivity target;

  @UiThread
  public InventoryWarningActivity_ViewBinding(InventoryWarningActivity target) {
    // This form searches the whole window's decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InventoryWarningActivity_ViewBinding(InventoryWarningActivity target, View source) {
    this.target = target;

    target.imgLeftMenu = Utils.findRequiredViewAsType(source, R.id.img_left_menu, "field 'imgLeftMenu'", ImageView.class);
    target.tvMtitle = Utils.findRequiredViewAsType(source, R.id.tv_mtitle, "field 'tvMtitle'", TextView.class);
    target.textAddress = Utils.findRequiredViewAsType(source, R.id.text_address, "field 'textAddress'", TextView.class);
    target.linearAddress = Utils.findRequiredViewAsType(source, R.id.linear_address, "field 'linearAddress'", LinearLayout.class);
    target.rvRevierwInventoryList = Utils.findRequiredViewAsType(source, R.id.rv_revierw_inventory_list, "field 'rvRevierwInventoryList'", RecyclerView.class);
    target.slRevierwRefresh = Utils.findRequiredViewAsType(source, R.id.sl_revierw_refresh, "field 'slRevierwRefresh'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InventoryWarningActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgLeftMenu = null;
    target.tvMtitle = null;
    target.textAddress = null;
    target.linearAddress = null;
    target.rvRevierwInventoryList = null;
    target.slRevierwRefresh = null;
    target.recyclerView = null;
    target.llContent = null;
  }
}
