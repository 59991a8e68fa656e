/*
 * Binds the Fragment_Safety layout's views into the fragment's fields and wires two click
 * handlers. The constructor looks up each view by resource id in the given root, casts it to the
 * field's type and assigns it straight onto the target. The views for tvDischangeOil and
 * llJiankong also get debounced click listeners that forward to target.onViewClicked. unbind
 * undoes all of this: it nulls every field the constructor set and removes both listeners. It may
 * run only once per binding.
 */
package com.eldaza.modules.main.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.tabs.TabLayout;
import com.eldaza.R;
import com.eldaza.utils.MyHorBarchart;

public class Fragment_Safety_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; a null here means the binding has already been cleared.
   */
  private Fragment_Safety target;

  /**
   * Kept so unbind can detach this view's listener after the fragment's own field has been nulled.
   */
  private View tvDischangeOilView;

  private View llJiankongView;

  @UiThread
  public Fragment_Safety_ViewBinding(final Fragment_Safety target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an exception naming the quoted field if the id is absent
    // from the layout or the view has a different type, so a layout change surfaces here rather
    // than as a later null.
    target.youguan = Utils.findRequiredViewAsType(source, R.id.youguan, "field 'youguan'", TextView.class);
    target.youqiang = Utils.findRequiredViewAsType(source, R.id.youqiang, "field 'youqiang'", TextView.class);
    target.youqi = Utils.findRequiredViewAsType(source, R.id.youqi, "field 'youqi'", TextView.class);
    target.yangan = Utils.findRequiredViewAsType(source, R.id.yangan, "field 'yangan'", TextView.class);
    target.bar_hor = Utils.findRequiredViewAsType(source, R.id.bar_hor, "field 'bar_hor'", MyHorBarchart.class);
    target.mBarChart = Utils.findRequiredViewAsType(source, R.id.mBarChart, "field 'mBarChart'", BarChart.class);
    target.tvStation = Utils.findRequiredViewAsType(source, R.id.tv_station, "field 'tvStation'", TextView.class);
    target.tvData = Utils.findRequiredViewAsType(source, R.id.tv_data, "field 'tvData'", TextView.class);
    target.myHorBarchart_none = Utils.findRequiredViewAsType(source, R.id.myHorBarchart_none, "field 'myHorBarchart_none'", LinearLayout.class);
    target.ll_hor = Utils.findRequiredViewAsType(source, R.id.ll_hor, "field 'll_hor'", LinearLayout.class);
    target.recy_type = Utils.findRequiredViewAsType(source, R.id.recy_type, "field 'recy_type'", RecyclerView.class);
    target.tvGaojing = Utils.findRequiredViewAsType(source, R.id.tv_gaojing, "field 'tvGaojing'", TextView.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
    target.tvStationName = Utils.findRequiredViewAsType(source, R.id.tv_stationName, "field 'tvStationName'", TextView.class);
    target.tvPlateNumber = Utils.findRequiredViewAsType(source, R.id.tv_plateNumber, "field 'tvPlateNumber'", TextView.class);
    target.tvBeginTime = Utils.findRequiredViewAsType(source, R.id.tv_beginTime, "field 'tvBeginTime'", TextView.class);
    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'tvDuration'", TextView.class);
    target.tvIsComplete = Utils.findRequiredViewAsType(source, R.id.tv_isComplete, "field 'tvIsComplete'", TextView.class);
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'ivStatus'", ImageView.class);
    // The view is fetched once and reused for the field cast, the saved reference and the
    // listener, so all three refer to the same instance.
    view = Utils.findRequiredView(source, R.id.tv_dischange_oil, "field 'tvDischangeOil' and method 'onViewClicked'");
    target.tvDischangeOil = Utils.castView(view, R.id.tv_dischange_oil, "field 'tvDischangeOil'", TextView.class);
    tvDischangeOilView = view;
    // The debouncing listener suppresses rapid repeated taps, so a double tap does not run
    // onViewClicked twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both listeners call the same onViewClicked, so the fragment must tell the two views
        // apart by the view it receives, such as by its id.
        target.onViewClicked(p0);
      }
    });
    target.llData = Utils.findRequiredViewAsType(source, R.id.ll_data, "field 'llData'", LinearLayout.class);
    target.llNodata = Utils.findRequiredViewAsType(source, R.id.ll_nodata, "field 'llNodata'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_jiankong, "field 'llJiankong' and method 'onViewClicked'");
    target.llJiankong = Utils.castView(view, R.id.ll_jiankong, "field 'llJiankong'", LinearLayout.class);
    llJiankongView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvDetial = Utils.findRequiredViewAsType(source, R.id.tv_detial, "field 'tvDetial'", TextView.class);
    target.slRevierwRefresh = Utils.findRequiredViewAsType(source, R.id.sl_revierw_refresh, "field 'slRevierwRefresh'", SwipeRefreshLayout.class);
    target.myHorBarchart = Utils.findRequiredViewAsType(source, R.id.myHorBarchart, "field 'myHorBarchart'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Fragment_Safety target = this.target;
    // A second unbind fails here instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its own reference first; the local copy is used for the rest of the
    // teardown.
    this.target = null;

    target.youguan = null;
    target.youqiang = null;
    target.youqi = null;
    target.yangan = null;
    target.bar_hor = null;
    target.mBarChart = null;
    target.tvStation = null;
    target.tvData = null;
    target.myHorBarchart_none = null;
    target.ll_hor = null;
    target.recy_type = null;
    target.tvGaojing = null;
    target.tablayout = null;
    target.ivImg = null;
    target.tvStationName = null;
    target.tvPlateNumber = null;
    target.tvBeginTime = null;
    target.tvDuration = null;
    target.tvIsComplete = null;
    target.ivStatus = null;
    target.tvDischangeOil = null;
    target.llData = null;
    target.llNodata = null;
    target.llJiankong = null;
    target.tvDetial = null;
    target.slRevierwRefresh = null;
    target.myHorBarchart = null;

    // Listeners are removed through the saved references because the fragment's fields were nulled
    // just above.
    tvDischangeOilView.setOnClickListener(null);
    tvDischangeOilView = null;
    llJiankongView.setOnClickListener(null);
    llJiankongView = null;
  }
}
