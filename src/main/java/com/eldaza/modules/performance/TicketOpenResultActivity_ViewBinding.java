/*
 * Looks up the activity's six bound view fields by id from a root view and clears them again on
 * unbind. Each lookup goes through findRequiredViewAsType, which checks the view's type and whose
 * description string names the field being bound. The view ids and field names must match the
 * annotations in TicketOpenResultActivity.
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

public class TicketOpenResultActivity_ViewBinding implements Unbinder {
  private TicketOpenResultActivity target;

  @UiThread
  public TicketOpenResultActivity_ViewBinding(TicketOpenResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TicketOpenResultActivity_ViewBinding(TicketOpenResultActivity target, View source) {
    this.target = target;

    target.titleBarLeft = Utils.findRequiredViewAsType(source, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    target.tvDdbh = Utils.findRequiredViewAsType(source, R.id.tv_ddbh, "field 'tvDdbh'", TextView.class);
    target.tvDdje = Utils.findRequiredViewAsType(source, R.id.tv_ddje, "field 'tvDdje'", TextView.class);
    target.btSubmit = Utils.findRequiredViewAsType(source, R.id.bt_submit, "field 'btSubmit'", Button.class);
    target.btSubmitQx = Utils.findRequiredViewAsType(source, R.id.bt_submit_qx, "field 'btSubmitQx'", Button.class);
    target.ivBxImg = Utils.findRequiredViewAsType(source, R.id.iv_bx_img, "field 'ivBxImg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TicketOpenResultActivity target = this.target;
    // A second unbind throws instead of silently clearing an already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field releases the views so that they no longer stay reachable through the
    // activity.
    target.titleBarLeft = null;
    target.tvDdbh = null;
    target.tvDdje = null;
    target.btSubmit = null;
    target.btSubmitQx = null;
    target.ivBxImg = null;
  }
}
