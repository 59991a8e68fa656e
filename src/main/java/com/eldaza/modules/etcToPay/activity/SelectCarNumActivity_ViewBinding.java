/*
 * Looks up the eight views of SelectCarNumActivity by id, assigns them to its fields and clears
 * them again in unbind. ButterKnife.bind in onCreate uses this binding, after setContentView, so
 * the ids can be found.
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

import com.ruffian.library.widget.RTextView;
import com.eldaza.R;

public class SelectCarNumActivity_ViewBinding implements Unbinder {
  private SelectCarNumActivity target;

  @UiThread
  public SelectCarNumActivity_ViewBinding(SelectCarNumActivity target) {
    // Searches the window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectCarNumActivity_ViewBinding(SelectCarNumActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or the view has another type, naming the
    // field in the message.
    target.imgLeftMenu = Utils.findRequiredViewAsType(source, R.id.img_left_menu, "field 'imgLeftMenu'", ImageView.class);
    target.gun_num = Utils.findRequiredViewAsType(source, R.id.gun_num, "field 'gun_num'", TextView.class);
    target.oiltype = Utils.findRequiredViewAsType(source, R.id.oiltype, "field 'oiltype'", TextView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.time, "field 'tv_time'", TextView.class);
    target.zhimashu = Utils.findRequiredViewAsType(source, R.id.zhimashu, "field 'zhimashu'", TextView.class);
    target.rcl = Utils.findRequiredViewAsType(source, R.id.rcl, "field 'rcl'", RecyclerView.class);
    target.topay = Utils.findRequiredViewAsType(source, R.id.topay, "field 'topay'", RTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectCarNumActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgLeftMenu = null;
    target.gun_num = null;
    target.oiltype = null;
    target.money = null;
    target.tv_time = null;
    target.zhimashu = null;
    target.rcl = null;
    target.topay = null;
  }
}
