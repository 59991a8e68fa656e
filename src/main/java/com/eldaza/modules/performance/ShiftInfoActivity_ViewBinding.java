/*
 * Finds the views of a ShiftInfoActivity by id, stores them in its fields, and clears those fields
 * again on unbind. The one-argument constructor searches the window's decor view, while the
 * two-argument one searches any root it is given. Every lookup is required, so a layout that lacks
 * one of these ids, or holds a view of another type there, fails at bind time rather than at first
 * use.
 */
package com.eldaza.modules.performance;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.R;

public class ShiftInfoActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null, which is how a second unbind is detected.
   */
  private ShiftInfoActivity target;

  @UiThread
  public ShiftInfoActivity_ViewBinding(ShiftInfoActivity target) {
    // Searching the decor view covers the whole window, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShiftInfoActivity_ViewBinding(ShiftInfoActivity target, View source) {
    this.target = target;

    target.imgLeftMenu = Utils.findRequiredViewAsType(source, R.id.img_left_menu, "field 'imgLeftMenu'", ImageView.class);
    target.tvMtitle = Utils.findRequiredViewAsType(source, R.id.tv_mtitle, "field 'tvMtitle'", TextView.class);
    target.titleBarMenu = Utils.findRequiredViewAsType(source, R.id.title_bar_menu, "field 'titleBarMenu'", TextView.class);
    target.recyclerViewShift = Utils.findRequiredViewAsType(source, R.id.recycler_view_shift, "field 'recyclerViewShift'", RecyclerView.class);
    target.btSubmitShift = Utils.findRequiredViewAsType(source, R.id.bt_submit_shift, "field 'btSubmitShift'", Button.class);
    target.rcYouqiang = Utils.findRequiredViewAsType(source, R.id.rc_youqiang, "field 'rcYouqiang'", RecyclerView.class);
    // This lookup casts to MaxRecyclerView, so the layout must hold that type at this id, not a
    // plain RecyclerView.
    target.rcFillingMachine = Utils.findRequiredViewAsType(source, R.id.rc_filling_machine, "field 'rcFillingMachine'", MaxRecyclerView.class);
    target.ckbAll = Utils.findRequiredViewAsType(source, R.id.ckb_all, "field 'ckbAll'", CheckBox.class);
    target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'ivEmpty'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShiftInfoActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgLeftMenu = null;
    target.tvMtitle = null;
    target.titleBarMenu = null;
    target.recyclerViewShift = null;
    target.btSubmitShift = null;
    target.rcYouqiang = null;
    target.rcFillingMachine = null;
    target.ckbAll = null;
    target.ivEmpty = null;
  }
}
