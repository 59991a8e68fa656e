/*
 * Binds ReceiptHomeActivity's views with ButterKnife: a constructor finds img_left_menu and
 * lv_receipt_oil in the decor view or a given source view and assigns them to the activity fields,
 * and unbind clears them.
 */
package com.eldaza.modules.receipt.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.R;

public class ReceiptHomeActivity_ViewBinding implements Unbinder {
  private ReceiptHomeActivity target;

  @UiThread
  public ReceiptHomeActivity_ViewBinding(ReceiptHomeActivity target) {
    // With no source view given, it uses the window's decor view, so setContentView must already
    // have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReceiptHomeActivity_ViewBinding(ReceiptHomeActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, so a layout
    // mismatch fails at bind time and not at first click.
    target.imgLeftMenu = Utils.findRequiredViewAsType(source, R.id.img_left_menu, "field 'imgLeftMenu'", ImageView.class);
    target.lvReceiptOil = Utils.findRequiredViewAsType(source, R.id.lv_receipt_oil, "field 'lvReceiptOil'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReceiptHomeActivity target = this.target;
    // target is set to null after the first unbind, so a second call throws instead of clearing
    // the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgLeftMenu = null;
    target.lvReceiptOil = null;
  }
}
