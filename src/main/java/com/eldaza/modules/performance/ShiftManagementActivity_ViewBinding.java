/*
 * Looks up the activity's nine bound views by id in the given root view and assigns them to the
 * activity's fields; unbind clears the same fields once.
 */
package com.eldaza.modules.performance;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.R;

public class ShiftManagementActivity_ViewBinding implements Unbinder {
  private ShiftManagementActivity target;

  @UiThread
  public ShiftManagementActivity_ViewBinding(ShiftManagementActivity target) {
    // With no root given, the activity window's decor view is searched, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShiftManagementActivity_ViewBinding(ShiftManagementActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails at once if an id is missing or has the wrong widget type, and
    // the quoted field name appears in that error.
    target.tvShiftDate = Utils.findRequiredViewAsType(source, R.id.tv_shift_date, "field 'tvShiftDate'", TextView.class);
    target.tvLocationAddress = Utils.findRequiredViewAsType(source, R.id.tv_location_address, "field 'tvLocationAddress'", TextView.class);
    target.btnShiftRefresh = Utils.findRequiredViewAsType(source, R.id.btn_shift_refresh, "field 'btnShiftRefresh'", TextView.class);
    target.imgLeftMenu = Utils.findRequiredViewAsType(source, R.id.img_left_menu, "field 'imgLeftMenu'", ImageView.class);
    target.tvMtitle = Utils.findRequiredViewAsType(source, R.id.tv_mtitle, "field 'tvMtitle'", TextView.class);
    target.titleBarMenu = Utils.findRequiredViewAsType(source, R.id.title_bar_menu, "field 'titleBarMenu'", TextView.class);
    target.tvShiftIn = Utils.findRequiredViewAsType(source, R.id.tv_shift_in, "field 'tvShiftIn'", ImageView.class);
    target.tvShiftOut = Utils.findRequiredViewAsType(source, R.id.tv_shift_out, "field 'tvShiftOut'", ImageView.class);
    target.tvShiftData = Utils.findRequiredViewAsType(source, R.id.tv_shift_data, "field 'tvShiftData'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShiftManagementActivity target = this.target;
    // A second unbind throws, because the first call clears target before it nulls the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvShiftDate = null;
    target.tvLocationAddress = null;
    target.btnShiftRefresh = null;
    target.imgLeftMenu = null;
    target.tvMtitle = null;
    target.titleBarMenu = null;
    target.tvShiftIn = null;
    target.tvShiftOut = null;
    target.tvShiftData = null;
  }
}
