/*
 * Binds DataActivity's view fields to views found by id in its layout, and clears them again on
 * unbind. The constructor looks up each field's view under a root view, checks its type and stores
 * it straight into the activity. unbind throws if called a second time. Otherwise it drops the
 * activity reference and sets every bound field back to null. The constructor must run after the
 * activity has set its content view, or the lookups find nothing.
 */
package com.eldaza.modules.supervise.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.R;

/**
 * Keeps the bound activity until unbind so the fields can be cleared later.
 */
public class DataActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; null marks that unbind has already run.
   */
  private DataActivity target;

  @UiThread
  public DataActivity_ViewBinding(DataActivity target) {
    // With no root view given, it searches the window's whole decor view, which holds the content
    // view the activity set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DataActivity_ViewBinding(DataActivity target, View source) {
    // Stores the target first so a later unbind can reach it, even though each lookup below writes
    // to the activity directly.
    this.target = target;

    // findRequiredViewAsType throws and names the quoted field when the id is missing from the
    // layout or the view has another type, so a layout change fails at once instead of leaving a
    // null field.
    target.dataListView = Utils.findRequiredViewAsType(source, R.id.data_list_view, "field 'dataListView'", ListView.class);
    target.imgLeftMenu = Utils.findRequiredViewAsType(source, R.id.img_left_menu, "field 'imgLeftMenu'", ImageView.class);
    target.tvMtitleZhfn = Utils.findRequiredViewAsType(source, R.id.tv_mtitle_zhfn, "field 'tvMtitleZhfn'", TextView.class);
    target.dataLinearSelect = Utils.findRequiredViewAsType(source, R.id.data_linear_select, "field 'dataLinearSelect'", LinearLayout.class);
    target.dataImageSelect = Utils.findRequiredViewAsType(source, R.id.data_image_select, "field 'dataImageSelect'", TextView.class);
    target.dataTextToday = Utils.findRequiredViewAsType(source, R.id.data_text_today, "field 'dataTextToday'", TextView.class);
    target.dataTextRecently = Utils.findRequiredViewAsType(source, R.id.data_text_recently, "field 'dataTextRecently'", TextView.class);
    target.dataTextBehavior = Utils.findRequiredViewAsType(source, R.id.data_text_behavior, "field 'dataTextBehavior'", TextView.class);
    target.dataTextOilgas = Utils.findRequiredViewAsType(source, R.id.data_text_oilgas, "field 'dataTextOilgas'", TextView.class);
    // The two chart fields take MPAndroidChart LineChart and PieChart views, so the layout must
    // use those classes for these ids.
    target.behaviorMLineChart = Utils.findRequiredViewAsType(source, R.id.behavior_mLineChart, "field 'behaviorMLineChart'", LineChart.class);
    target.behaviorMPieChart = Utils.findRequiredViewAsType(source, R.id.behavior_mPieChart, "field 'behaviorMPieChart'", PieChart.class);
    target.linearTodayButton = Utils.findRequiredViewAsType(source, R.id.linear_today_button, "field 'linearTodayButton'", LinearLayout.class);
    target.linearNodataBg = Utils.findRequiredViewAsType(source, R.id.linear_nodata_bg, "field 'linearNodataBg'", LinearLayout.class);
    // The RecyclerView is only bound here; its adapter and layout manager must be set by the
    // activity.
    target.recyclerviewOilgas = Utils.findRequiredViewAsType(source, R.id.recyclerview_oilgas, "field 'recyclerviewOilgas'", RecyclerView.class);
    target.dataOilgasNumericalOne = Utils.findRequiredViewAsType(source, R.id.data_oilgas_numerical_one, "field 'dataOilgasNumericalOne'", TextView.class);
    target.dataOilgasNumericalTwo = Utils.findRequiredViewAsType(source, R.id.data_oilgas_numerical_two, "field 'dataOilgasNumericalTwo'", TextView.class);
    target.dataOilgasFrequencyOne = Utils.findRequiredViewAsType(source, R.id.data_oilgas_frequency_one, "field 'dataOilgasFrequencyOne'", TextView.class);
    target.dataOilgasFrequencyTwo = Utils.findRequiredViewAsType(source, R.id.data_oilgas_frequency_two, "field 'dataOilgasFrequencyTwo'", TextView.class);
    target.linearOilgasText = Utils.findRequiredViewAsType(source, R.id.linear_oilgas_text, "field 'linearOilgasText'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the target into a local before clearing the field, so the nulling below can still
    // reach the activity.
    DataActivity target = this.target;
    // A second unbind finds the field already null and fails rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Drops this binding's hold on the activity before the view fields are cleared.
    this.target = null;

    // Clearing every bound field lets the views be collected with the activity and not be kept
    // alive by its fields.
    target.dataListView = null;
    target.imgLeftMenu = null;
    target.tvMtitleZhfn = null;
    target.dataLinearSelect = null;
    target.dataImageSelect = null;
    target.dataTextToday = null;
    target.dataTextRecently = null;
    target.dataTextBehavior = null;
    target.dataTextOilgas = null;
    target.behaviorMLineChart = null;
    target.behaviorMPieChart = null;
    target.linearTodayButton = null;
    target.linearNodataBg = null;
    target.recyclerviewOilgas = null;
    target.dataOilgasNumericalOne = null;
    target.dataOilgasNumericalTwo = null;
    target.dataOilgasFrequencyOne = null;
    target.dataOilgasFrequencyTwo = null;
    target.linearOilgasText = null;
  }
}
