/*
 * Binds twelve view fields of OrderSummaryActivity to views found by id and clears them on unbind.
 * The constructor looks each id up as a required view of a given class, so the layout must hold
 * every id with a matching view type. unbind nulls the same twelve fields and may be called only
 * once.
 */
package com.eldaza.modules.invoice.activity;

import android.view.View;
import android.widget.Button;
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

public class OrderSummaryActivity_ViewBinding implements Unbinder {
  private OrderSummaryActivity target;

  @UiThread
  public OrderSummaryActivity_ViewBinding(OrderSummaryActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must be set
    // before this constructor runs, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderSummaryActivity_ViewBinding(OrderSummaryActivity target, View source) {
    this.target = target;

    // The quoted string names the field in the error raised when an id is missing or its view has
    // the wrong type.
    target.titleBarLeftMenuDdhz = Utils.findRequiredViewAsType(source, R.id.title_bar_left_menu_ddhz, "field 'titleBarLeftMenuDdhz'", ImageView.class);
    target.tvMtitleDdhz = Utils.findRequiredViewAsType(source, R.id.tv_mtitle_ddhz, "field 'tvMtitleDdhz'", TextView.class);
    target.tvSummaryBeginTimeDdhz = Utils.findRequiredViewAsType(source, R.id.tv_summary_begin_time_ddhz, "field 'tvSummaryBeginTimeDdhz'", TextView.class);
    target.tvSummaryEndTimeDdhz = Utils.findRequiredViewAsType(source, R.id.tv_summary_end_time_ddhz, "field 'tvSummaryEndTimeDdhz'", TextView.class);
    // tvQueryOrderDdhz is bound as a Button, so the view with this id must be a Button or one of
    // its subclasses.
    target.tvQueryOrderDdhz = Utils.findRequiredViewAsType(source, R.id.tv_query_order_ddhz, "field 'tvQueryOrderDdhz'", Button.class);
    target.rvRevierwSummaryListDdhz = Utils.findRequiredViewAsType(source, R.id.rv_revierw_summary_list_ddhz, "field 'rvRevierwSummaryListDdhz'", RecyclerView.class);
    target.lyOrderSummaryDdhz = Utils.findRequiredViewAsType(source, R.id.ly_order_summary_ddhz, "field 'lyOrderSummaryDdhz'", LinearLayout.class);
    target.tvRevierwSummaryVolumeDdhz = Utils.findRequiredViewAsType(source, R.id.tv_revierw_summary_volume_ddhz, "field 'tvRevierwSummaryVolumeDdhz'", TextView.class);
    target.tvRevierwSummaryAmountDdhz = Utils.findRequiredViewAsType(source, R.id.tv_revierw_summary_amount_ddhz, "field 'tvRevierwSummaryAmountDdhz'", TextView.class);
    target.lyOrderVolumeDdhz = Utils.findRequiredViewAsType(source, R.id.ly_order_volume_ddhz, "field 'lyOrderVolumeDdhz'", LinearLayout.class);
    target.swipe_refresh_layout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'swipe_refresh_layout'", SwipeRefreshLayout.class);
    target.ll_select = Utils.findRequiredViewAsType(source, R.id.ll_select, "field 'll_select'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderSummaryActivity target = this.target;
    // A second unbind throws instead of doing nothing, because the first call already nulled
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are nulled, so this binding holds no reference to the
    // activity afterwards.
    this.target = null;

    target.titleBarLeftMenuDdhz = null;
    target.tvMtitleDdhz = null;
    target.tvSummaryBeginTimeDdhz = null;
    target.tvSummaryEndTimeDdhz = null;
    target.tvQueryOrderDdhz = null;
    target.rvRevierwSummaryListDdhz = null;
    target.lyOrderSummaryDdhz = null;
    target.tvRevierwSummaryVolumeDdhz = null;
    target.tvRevierwSummaryAmountDdhz = null;
    target.lyOrderVolumeDdhz = null;
    target.swipe_refresh_layout = null;
    target.ll_select = null;
  }
}
