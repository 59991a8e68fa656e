/*
 * Looks up the fourteen views of ShuJuFragment under a root view and stores them in its fields: a
 * MyGridView, the rili layout with its date and week labels, four text fields named
 * shengyudianliu, wendu, dianliu and dianya, five MyLineChart charts and the refresh layout. Each
 * id is resolved with findRequiredViewAsType, which fails at bind time when an id is missing or
 * its view has another type. unbind nulls all fourteen fields so the fragment keeps no views after
 * its view is gone.
 */
package com.eldaza.modules.dianli.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ruffian.library.widget.RLinearLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.eldaza.R;
import com.eldaza.utils.MyGridView;
import com.eldaza.utils.MyLineChart;

public class ShuJuFragment_ViewBinding implements Unbinder {
  private ShuJuFragment target;

  @UiThread
  public ShuJuFragment_ViewBinding(ShuJuFragment target, View source) {
    this.target = target;

    // The field name and id differ here: gridView comes from id grid.
    target.gridView = Utils.findRequiredViewAsType(source, R.id.grid, "field 'gridView'", MyGridView.class);
    target.rili = Utils.findRequiredViewAsType(source, R.id.rili, "field 'rili'", RLinearLayout.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    target.tv_week = Utils.findRequiredViewAsType(source, R.id.tv_week, "field 'tv_week'", TextView.class);
    target.shengyudianliu = Utils.findRequiredViewAsType(source, R.id.shengyudianliu, "field 'shengyudianliu'", TextView.class);
    target.wendu = Utils.findRequiredViewAsType(source, R.id.wendu, "field 'wendu'", TextView.class);
    target.dianliu = Utils.findRequiredViewAsType(source, R.id.dianliu, "field 'dianliu'", TextView.class);
    target.dianya = Utils.findRequiredViewAsType(source, R.id.dianya, "field 'dianya'", TextView.class);
    // Ids chart1 to chart5 map in order to lineChart1 to lineChart5.
    target.lineChart1 = Utils.findRequiredViewAsType(source, R.id.chart1, "field 'lineChart1'", MyLineChart.class);
    target.lineChart2 = Utils.findRequiredViewAsType(source, R.id.chart2, "field 'lineChart2'", MyLineChart.class);
    target.lineChart3 = Utils.findRequiredViewAsType(source, R.id.chart3, "field 'lineChart3'", MyLineChart.class);
    target.lineChart4 = Utils.findRequiredViewAsType(source, R.id.chart4, "field 'lineChart4'", MyLineChart.class);
    target.lineChart5 = Utils.findRequiredViewAsType(source, R.id.chart5, "field 'lineChart5'", MyLineChart.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShuJuFragment target = this.target;
    // unbind may run only once: the target is cleared before the fields, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gridView = null;
    target.rili = null;
    target.tv_date = null;
    target.tv_week = null;
    target.shengyudianliu = null;
    target.wendu = null;
    target.dianliu = null;
    target.dianya = null;
    target.lineChart1 = null;
    target.lineChart2 = null;
    target.lineChart3 = null;
    target.lineChart4 = null;
    target.lineChart5 = null;
    target.mRefreshLayout = null;
  }
}
