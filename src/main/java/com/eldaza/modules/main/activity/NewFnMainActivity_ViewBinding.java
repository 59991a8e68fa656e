/*
 * ButterKnife binder for NewFnMainActivity. The constructor finds the four tab radio buttons,
 * their RadioGroup and the NewFnMainViewPager by id and stores them in the activity, and unbind
 * clears the same six fields. No listeners are attached, so unbind has nothing else to detach.
 */
package com.eldaza.modules.main.activity;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.R;
import com.eldaza.modules.main.NewFnMainViewPager;

public class NewFnMainActivity_ViewBinding implements Unbinder {
  private NewFnMainActivity target;

  @UiThread
  public NewFnMainActivity_ViewBinding(NewFnMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewFnMainActivity_ViewBinding(NewFnMainActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different class, so the layout
    // must contain all six ids with these types.
    target.manageRadio = Utils.findRequiredViewAsType(source, R.id.manage_radio, "field 'manageRadio'", RadioButton.class);
    target.safetyRadio = Utils.findRequiredViewAsType(source, R.id.safety_radio, "field 'safetyRadio'", RadioButton.class);
    target.clientRadio = Utils.findRequiredViewAsType(source, R.id.client_radio, "field 'clientRadio'", RadioButton.class);
    target.mineRadio = Utils.findRequiredViewAsType(source, R.id.mine_radio, "field 'mineRadio'", RadioButton.class);
    target.radiogroup = Utils.findRequiredViewAsType(source, R.id.radiogroup, "field 'radiogroup'", RadioGroup.class);
    target.ViewPager = Utils.findRequiredViewAsType(source, R.id.ViewPager, "field 'ViewPager'", NewFnMainViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewFnMainActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.manageRadio = null;
    target.safetyRadio = null;
    target.clientRadio = null;
    target.mineRadio = null;
    target.radiogroup = null;
    target.ViewPager = null;
  }
}
