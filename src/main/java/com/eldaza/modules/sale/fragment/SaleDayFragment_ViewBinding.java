/*
 * Binds SaleDayFragment's view fields to views found by id under a root view, and clears them
 * again. The constructor runs on the UI thread, resolves each id with ButterKnife's
 * Utils.findRequiredViewAsType and stores the typed result in the matching fragment field. unbind
 * nulls the same fields and forgets the target, so a binding can be released only once.
 */
package com.eldaza.modules.sale.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.tabs.TabLayout;
import com.eldaza.R;

public class SaleDayFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. The constructor sets it and unbind nulls it, which also marks the
   * binding as released.
   */
  private SaleDayFragment target;

  @UiThread
  public SaleDayFragment_ViewBinding(SaleDayFragment target, View source) {
    this.target = target;

    // Each binding is an independent assignment, so the order only decides which missing id is
    // reported first.
    target.new_LineChart = Utils.findRequiredViewAsType(source, R.id.new_LineChart, "field 'new_LineChart'", LineChart.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
    target.recyclerView1 = Utils.findRequiredViewAsType(source, R.id.recyclerView1, "field 'recyclerView1'", RecyclerView.class);
    target.llView1 = Utils.findRequiredViewAsType(source, R.id.ll_view1, "field 'llView1'", LinearLayout.class);
    // ll_view2 is bound as a FrameLayout while ll_view1 is a LinearLayout. Changing either view's
    // class in the layout without changing the field type makes its lookup fail.
    target.llView2 = Utils.findRequiredViewAsType(source, R.id.ll_view2, "field 'llView2'", FrameLayout.class);
    target.newMPieChart = Utils.findRequiredViewAsType(source, R.id.new_mPieChart, "field 'newMPieChart'", PieChart.class);
    target.recyclerViewPie = Utils.findRequiredViewAsType(source, R.id.recyclerView_pie, "field 'recyclerViewPie'", RecyclerView.class);
    // The remaining bindings are TextViews. Adding a bound field needs a matching lookup here and
    // a matching null assignment in unbind.
    target.sumAmount = Utils.findRequiredViewAsType(source, R.id.sumAmount, "field 'sumAmount'", TextView.class);
    target.avgAmount = Utils.findRequiredViewAsType(source, R.id.avgAmount, "field 'avgAmount'", TextView.class);
    target.avgSales = Utils.findRequiredViewAsType(source, R.id.avgSales, "field 'avgSales'", TextView.class);
    target.avgOrders = Utils.findRequiredViewAsType(source, R.id.avgOrders, "field 'avgOrders'", TextView.class);
    target.gasolineSales = Utils.findRequiredViewAsType(source, R.id.gasolineSales, "field 'gasolineSales'", TextView.class);
    target.dieselSales = Utils.findRequiredViewAsType(source, R.id.dieselSales, "field 'dieselSales'", TextView.class);
    target.gdRatio = Utils.findRequiredViewAsType(source, R.id.gdRatio, "field 'gdRatio'", TextView.class);
    target.tvQoq = Utils.findRequiredViewAsType(source, R.id.tv_qoq, "field 'tvQoq'", TextView.class);
    target.qoq = Utils.findRequiredViewAsType(source, R.id.qoq, "field 'qoq'", TextView.class);
    target.yoy = Utils.findRequiredViewAsType(source, R.id.yoy, "field 'yoy'", TextView.class);
    target.tvYoy = Utils.findRequiredViewAsType(source, R.id.tv_yoy, "field 'tvYoy'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvTypeNum = Utils.findRequiredViewAsType(source, R.id.tv_type_num, "field 'tvTypeNum'", TextView.class);
    target.tvTypePrecent = Utils.findRequiredViewAsType(source, R.id.tv_type_precent, "field 'tvTypePrecent'", TextView.class);
    target.tvTypeContent = Utils.findRequiredViewAsType(source, R.id.tv_type_content, "field 'tvTypeContent'", TextView.class);
    target.tvTypeNum1 = Utils.findRequiredViewAsType(source, R.id.tv_type_num1, "field 'tvTypeNum1'", TextView.class);
    target.tvType1 = Utils.findRequiredViewAsType(source, R.id.tv_type1, "field 'tvType1'", TextView.class);
    target.tvTypeNum2 = Utils.findRequiredViewAsType(source, R.id.tv_type_num2, "field 'tvTypeNum2'", TextView.class);
    target.tvTypePrecent1 = Utils.findRequiredViewAsType(source, R.id.tv_type_precent1, "field 'tvTypePrecent1'", TextView.class);
    target.tvTypeContent1 = Utils.findRequiredViewAsType(source, R.id.tv_type_content1, "field 'tvTypeContent1'", TextView.class);
    target.tvTypeNum3 = Utils.findRequiredViewAsType(source, R.id.tv_type_num3, "field 'tvTypeNum3'", TextView.class);
    target.tvDanzhan = Utils.findRequiredViewAsType(source, R.id.tv_danzhan, "field 'tvDanzhan'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SaleDayFragment target = this.target;
    // A second unbind finds target already null and throws, which exposes a double release.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, with the local copy used for the rest, so the binding no longer refers to the
    // fragment after this call.
    this.target = null;

    // Nulling each view field lets the fragment drop its views while the fragment itself lives on.
    // The fragment must not touch these fields again until it is bound again.
    target.new_LineChart = null;
    target.recyclerView = null;
    target.tablayout = null;
    target.recyclerView1 = null;
    target.llView1 = null;
    target.llView2 = null;
    target.newMPieChart = null;
    target.recyclerViewPie = null;
    target.sumAmount = null;
    target.avgAmount = null;
    target.avgSales = null;
    target.avgOrders = null;
    target.gasolineSales = null;
    target.dieselSales = null;
    target.gdRatio = null;
    target.tvQoq = null;
    target.qoq = null;
    target.yoy = null;
    target.tvYoy = null;
    target.tvType = null;
    target.tvTypeNum = null;
    target.tvTypePrecent = null;
    target.tvTypeContent = null;
    target.tvTypeNum1 = null;
    target.tvType1 = null;
    target.tvTypeNum2 = null;
    target.tvTypePrecent1 = null;
    target.tvTypeContent1 = null;
    target.tvTypeNum3 = null;
    target.tvDanzhan = null;
    target.tvContent = null;
  }
}
