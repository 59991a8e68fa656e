/*
 * ButterKnife binding that assigns NewEtcPayActivity's @BindView fields by looking up each id
 * under a root view, and nulls them again on unbind. ButterKnife.bind(this) in onCreate uses it
 * after setContentView, so every id must exist in that layout.
 */
package com.eldaza.modules.etcToPay.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ruffian.library.widget.RLinearLayout;
import com.eldaza.R;

public class NewEtcPayActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses its null state to detect a second call.
   */
  private NewEtcPayActivity target;

  @UiThread
  public NewEtcPayActivity_ViewBinding(NewEtcPayActivity target) {
    // Uses the window's decor view as the lookup root, so the whole content view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewEtcPayActivity_ViewBinding(NewEtcPayActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType casts each found view to the given class and fails with an error
    // naming the field when the id is missing. Each of the sixteen ids here must match a view of
    // that type in activity_new_etc_pay.
    target.imgLeftMenu = Utils.findRequiredViewAsType(source, R.id.img_left_menu, "field 'imgLeftMenu'", ImageView.class);
    target.rcl = Utils.findRequiredViewAsType(source, R.id.rcl, "field 'rcl'", RecyclerView.class);
    target.no_gun = Utils.findRequiredViewAsType(source, R.id.no_gun, "field 'no_gun'", RLinearLayout.class);
    target.ll_gun1 = Utils.findRequiredViewAsType(source, R.id.ll_gun1, "field 'll_gun1'", RLinearLayout.class);
    target.gun1_name = Utils.findRequiredViewAsType(source, R.id.gun1_name, "field 'gun1_name'", TextView.class);
    target.gun1_oiltype = Utils.findRequiredViewAsType(source, R.id.gun1_oiltype, "field 'gun1_oiltype'", TextView.class);
    target.gun1_time = Utils.findRequiredViewAsType(source, R.id.gun1_time, "field 'gun1_time'", TextView.class);
    target.gun1_money = Utils.findRequiredViewAsType(source, R.id.gun1_money, "field 'gun1_money'", TextView.class);
    target.gun1_zhimashu = Utils.findRequiredViewAsType(source, R.id.gun1_zhimashu, "field 'gun1_zhimashu'", TextView.class);
    target.gun2_name = Utils.findRequiredViewAsType(source, R.id.gun2_name, "field 'gun2_name'", TextView.class);
    target.ll_gun2 = Utils.findRequiredViewAsType(source, R.id.ll_gun2, "field 'll_gun2'", RLinearLayout.class);
    target.gun2_oiltype = Utils.findRequiredViewAsType(source, R.id.gun2_oiltype, "field 'gun2_oiltype'", TextView.class);
    target.gun2_time = Utils.findRequiredViewAsType(source, R.id.gun2_time, "field 'gun2_time'", TextView.class);
    target.gun2_money = Utils.findRequiredViewAsType(source, R.id.gun2_money, "field 'gun2_money'", TextView.class);
    target.gun2_zhimashu = Utils.findRequiredViewAsType(source, R.id.gun2_zhimashu, "field 'gun2_zhimashu'", TextView.class);
    target.clean = Utils.findRequiredViewAsType(source, R.id.clean, "field 'clean'", TextView.class);
  }

  /**
   * A second call throws IllegalStateException, because target is already null after the first.
   */
  @Override
  @CallSuper
  public void unbind() {
    NewEtcPayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a failure in the lines below still leaves the binding marked as
    // cleared.
    this.target = null;

    // After this, code in the activity that touches these views must check for null, as ETCorder
    // does with rcl.
    target.imgLeftMenu = null;
    target.rcl = null;
    target.no_gun = null;
    target.ll_gun1 = null;
    target.gun1_name = null;
    target.gun1_oiltype = null;
    target.gun1_time = null;
    target.gun1_money = null;
    target.gun1_zhimashu = null;
    target.gun2_name = null;
    target.ll_gun2 = null;
    target.gun2_oiltype = null;
    target.gun2_time = null;
    target.gun2_money = null;
    target.gun2_zhimashu = null;
    target.clean = null;
  }
}
