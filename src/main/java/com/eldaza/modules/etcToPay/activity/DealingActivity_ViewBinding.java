/*
 * Binds the two ImageView fields of DealingActivity, iv and imgLeftMenu, to views found by id, and
 * clears them again on unbind. The constructor fills the fields and unbind() nulls them, so the
 * fields hold views only between those two calls; a second unbind throws.
 */
package com.eldaza.modules.etcToPay.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.R;

public class DealingActivity_ViewBinding implements Unbinder {
  private DealingActivity target;

  @UiThread
  public DealingActivity_ViewBinding(DealingActivity target) {
    // Views are looked up under the window's decor view, so the activity's content view must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DealingActivity_ViewBinding(DealingActivity target, View source) {
    this.target = target;

    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.imgLeftMenu = Utils.findRequiredViewAsType(source, R.id.img_left_menu, "field 'imgLeftMenu'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DealingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
    target.imgLeftMenu = null;
  }
}
