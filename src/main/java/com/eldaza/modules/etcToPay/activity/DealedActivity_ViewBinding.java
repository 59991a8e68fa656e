/*
 * Binds DealedActivity's @BindView fields: the constructor finds each id under a root view and
 * stores the view, cast to the field's type, in the activity. unbind sets every bound field back
 * to null and detaches the activity, and may be called only once.
 */
package com.eldaza.modules.etcToPay.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.R;

public class DealedActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; null afterwards marks the bindings as cleared.
   */
  private DealedActivity target;

  @UiThread
  public DealedActivity_ViewBinding(DealedActivity target) {
    // Uses the window's decor view as the root, so every id is searched for in the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DealedActivity_ViewBinding(DealedActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not found under source; the quoted text names the
    // field in that error.
    target.imgLeftMenu = Utils.findRequiredViewAsType(source, R.id.img_left_menu, "field 'imgLeftMenu'", ImageView.class);
    target.deal_status = Utils.findRequiredViewAsType(source, R.id.deal_status, "field 'deal_status'", TextView.class);
    target.failed_message = Utils.findRequiredViewAsType(source, R.id.failed_message, "field 'failed_message'", TextView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
    target.car_num = Utils.findRequiredViewAsType(source, R.id.car_num, "field 'car_num'", TextView.class);
    target.order_num = Utils.findRequiredViewAsType(source, R.id.order_num, "field 'order_num'", TextView.class);
    target.oiltype = Utils.findRequiredViewAsType(source, R.id.oiltype, "field 'oiltype'", TextView.class);
    target.order_money = Utils.findRequiredViewAsType(source, R.id.order_money, "field 'order_money'", TextView.class);
    target.pay_money = Utils.findRequiredViewAsType(source, R.id.pay_money, "field 'pay_money'", TextView.class);
    target.ok = Utils.findRequiredViewAsType(source, R.id.ok, "field 'ok'", TextView.class);
    target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tv_type'", TextView.class);
    target.pay_time = Utils.findRequiredViewAsType(source, R.id.pay_time, "field 'pay_time'", TextView.class);
    target.im_status = Utils.findRequiredViewAsType(source, R.id.im_status, "field 'im_status'", ImageView.class);
    target.ll_order_num = Utils.findRequiredViewAsType(source, R.id.ll_order_num, "field 'll_order_num'", LinearLayout.class);
    // v_order_num is a plain View, so findRequiredView is used with no cast.
    target.v_order_num = Utils.findRequiredView(source, R.id.v_order_num, "field 'v_order_num'");
  }

  @Override
  @CallSuper
  public void unbind() {
    DealedActivity target = this.target;
    // A second call finds target already null and throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields so the activity is no longer held by this
    // binding.
    this.target = null;

    target.imgLeftMenu = null;
    target.deal_status = null;
    target.failed_message = null;
    target.money = null;
    target.car_num = null;
    target.order_num = null;
    target.oiltype = null;
    target.order_money = null;
    target.pay_money = null;
    target.ok = null;
    target.tv_type = null;
    target.pay_time = null;
    target.im_status = null;
    target.ll_order_num = null;
    target.v_order_num = null;
  }
}
