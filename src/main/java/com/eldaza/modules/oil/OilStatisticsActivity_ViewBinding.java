/*
 * Binds the nine annotated fields of OilStatisticsActivity to views found by id and clears them
 * again in unbind. Unlike DisChargeOilDetailActivity_ViewBinding it attaches no click listeners;
 * the activity registers its own through Rx.click after binding. A binding supports one unbind; a
 * second call throws.
 */
package com.eldaza.modules.oil;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.R;

public class OilStatisticsActivity_ViewBinding implements Unbinder {
  private OilStatisticsActivity target;

  @UiThread
  public OilStatisticsActivity_ViewBinding(OilStatisticsActivity target) {
    // Searches from the window's decor view, so setContentView must have run before this
    // constructor.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OilStatisticsActivity_ViewBinding(OilStatisticsActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field if the id is missing or the view
    // has another type; for example tv_oil_in must resolve to an ImageView.
    target.imgLeftMenu = Utils.findRequiredViewAsType(source, R.id.img_left_menu, "field 'imgLeftMenu'", ImageView.class);
    target.titleBarMenu = Utils.findRequiredViewAsType(source, R.id.title_bar_menu, "field 'titleBarMenu'", TextView.class);
    target.tvOilIntakeTime = Utils.findRequiredViewAsType(source, R.id.tv_oil_intake_time, "field 'tvOilIntakeTime'", TextView.class);
    target.tvOilInletEndTime = Utils.findRequiredViewAsType(source, R.id.tv_oil_inlet_end_time, "field 'tvOilInletEndTime'", TextView.class);
    target.tvTankNum = Utils.findRequiredViewAsType(source, R.id.tv_tank_num, "field 'tvTankNum'", TextView.class);
    target.tvOilNum = Utils.findRequiredViewAsType(source, R.id.tv_oil_num, "field 'tvOilNum'", TextView.class);
    target.tvOilIntake = Utils.findRequiredViewAsType(source, R.id.tv_Oil_intake, "field 'tvOilIntake'", TextView.class);
    target.tvOilQuestion = Utils.findRequiredViewAsType(source, R.id.tv_oil_question, "field 'tvOilQuestion'", TextView.class);
    target.tvOilIn = Utils.findRequiredViewAsType(source, R.id.tv_oil_in, "field 'tvOilIn'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OilStatisticsActivity target = this.target;
    // The first unbind sets target to null, so any later call ends here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, handlers that still read the activity's bound fields get null.
    target.imgLeftMenu = null;
    target.titleBarMenu = null;
    target.tvOilIntakeTime = null;
    target.tvOilInletEndTime = null;
    target.tvTankNum = null;
    target.tvOilNum = null;
    target.tvOilIntake = null;
    target.tvOilQuestion = null;
    target.tvOilIn = null;
  }
}
