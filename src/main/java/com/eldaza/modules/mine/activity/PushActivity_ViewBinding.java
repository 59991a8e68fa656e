/*
 * Looks up every view that PushActivity marks with @BindView and assigns it to the matching field,
 * and unbind nulls the fields again. It binds fields only and adds no listeners, since
 * PushActivity sets up its own listeners in bindListener.
 */
package com.eldaza.modules.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.suke.widget.SwitchButton;
import com.eldaza.R;

public class PushActivity_ViewBinding implements Unbinder {
  private PushActivity target;

  @UiThread
  public PushActivity_ViewBinding(PushActivity target) {
    // With no source view given, searches the activity window's whole decor view, so the layout
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PushActivity_ViewBinding(PushActivity target, View source) {
    this.target = target;

    // Each lookup fails at bind time with an error naming the field if the id is missing from the
    // layout or holds a view of a different type.
    target.imgLeftMenu = Utils.findRequiredViewAsType(source, R.id.img_left_menu, "field 'imgLeftMenu'", ImageView.class);
    target.tvMtitle = Utils.findRequiredViewAsType(source, R.id.tv_mtitle, "field 'tvMtitle'", TextView.class);
    target.switchButton = Utils.findRequiredViewAsType(source, R.id.switch_button, "field 'switchButton'", SwitchButton.class);
    target.switchButton1 = Utils.findRequiredViewAsType(source, R.id.switch_button1, "field 'switchButton1'", SwitchButton.class);
    target.switchButton2 = Utils.findRequiredViewAsType(source, R.id.switch_button2, "field 'switchButton2'", SwitchButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PushActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call and the fields are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgLeftMenu = null;
    target.tvMtitle = null;
    target.switchButton = null;
    target.switchButton1 = null;
    target.switchButton2 = null;
  }
}
