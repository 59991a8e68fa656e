/*
 * Connects SaleNowFragment's view fields to the views of its inflated layout, and clears them
 * again on unbind. The constructor looks up each id with a required-view lookup that throws when
 * the view is missing or of the wrong type, naming the field in the message. ButterKnife.bind in
 * the fragment returns this object as its Unbinder.
 */
package com.eldaza.modules.sale.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.eldaza.R;

public class SaleNowFragment_ViewBinding implements Unbinder {
  private SaleNowFragment target;

  @UiThread
  public SaleNowFragment_ViewBinding(SaleNowFragment target, View source) {
    this.target = target;

    target.new_LineChart = Utils.findRequiredViewAsType(source, R.id.new_LineChart, "field 'new_LineChart'", LineChart.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvSum = Utils.findRequiredViewAsType(source, R.id.tv_sum, "field 'tvSum'", TextView.class);
    target.tvQy = Utils.findRequiredViewAsType(source, R.id.tv_qy, "field 'tvQy'", TextView.class);
    target.tvCy = Utils.findRequiredViewAsType(source, R.id.tv_cy, "field 'tvCy'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    // vLine is declared as a plain View, so it is looked up without a type cast.
    target.vLine = Utils.findRequiredView(source, R.id.v_line, "field 'vLine'");
    target.tvListTitle = Utils.findRequiredViewAsType(source, R.id.tv_list_title, "field 'tvListTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SaleNowFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding may be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the destroyed view tree.
    target.new_LineChart = null;
    target.recyclerView = null;
    target.tvSum = null;
    target.tvQy = null;
    target.tvCy = null;
    target.tvNum = null;
    target.vLine = null;
    target.tvListTitle = null;
  }
}
