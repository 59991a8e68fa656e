/*
 * Finds the views of a ShiftInfoListActivity by id, stores them in its fields, and clears those
 * fields again on unbind. Every lookup is required, so a missing id or a view of the wrong type
 * fails at bind time. unbind may run only once per binding; the target reference marks whether the
 * binding is still live.
 */
package com.eldaza.modules.performance;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.R;

public class ShiftInfoListActivity_ViewBinding implements Unbinder {
  private ShiftInfoListActivity target;

  @UiThread
  public ShiftInfoListActivity_ViewBinding(ShiftInfoListActivity target) {
    // Searching the window's decor view covers the whole window, so setContentView must already
    // have run, as it does in onCreate.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShiftInfoListActivity_ViewBinding(ShiftInfoListActivity target, View source) {
    this.target = target;

    target.imgLeftMenu = Utils.findRequiredViewAsType(source, R.id.img_left_menu, "field 'imgLeftMenu'", ImageView.class);
    target.tvMtitle = Utils.findRequiredViewAsType(source, R.id.tv_mtitle, "field 'tvMtitle'", TextView.class);
    target.recyclerInfoShift = Utils.findRequiredViewAsType(source, R.id.recycler_info_shift, "field 'recyclerInfoShift'", RecyclerView.class);
    target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'ivEmpty'", ImageView.class);
    // The refresh listener and setRefreshing both rely on this field, so the layout must hold a
    // SwipeRefreshLayout at this id.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.tvStime = Utils.findRequiredViewAsType(source, R.id.tv_stime, "field 'tvStime'", TextView.class);
    target.tvEtime = Utils.findRequiredViewAsType(source, R.id.tv_etime, "field 'tvEtime'", TextView.class);
    target.btSeach = Utils.findRequiredViewAsType(source, R.id.bt_seach, "field 'btSeach'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShiftInfoListActivity target = this.target;
    // A second unbind throws instead of quietly doing nothing, because target was already cleared
    // by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgLeftMenu = null;
    target.tvMtitle = null;
    target.recyclerInfoShift = null;
    target.ivEmpty = null;
    target.swipeRefreshLayout = null;
    target.tvStime = null;
    target.tvEtime = null;
    target.btSeach = null;
  }
}
