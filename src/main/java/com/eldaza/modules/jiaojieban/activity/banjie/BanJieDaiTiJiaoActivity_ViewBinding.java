/*
 * Binds nine views from the activity's layout into its fields by resource id and clears them again
 * in unbind. The one-argument constructor searches the activity's window decor view, and the
 * two-argument one searches a given root view. Each lookup uses Butterknife's
 * findRequiredViewAsType, which throws if the id is missing or the view is of another type, naming
 * the quoted field in the message.
 */
package com.eldaza.modules.jiaojieban.activity.banjie;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ruffian.library.widget.RRelativeLayout;
import com.ruffian.library.widget.RTextView;
import com.eldaza.R;

public class BanJieDaiTiJiaoActivity_ViewBinding implements Unbinder {
  private BanJieDaiTiJiaoActivity target;

  @UiThread
  public BanJieDaiTiJiaoActivity_ViewBinding(BanJieDaiTiJiaoActivity target) {
    // The decor view is the root of the whole window, so the content view must already be set
    // before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BanJieDaiTiJiaoActivity_ViewBinding(BanJieDaiTiJiaoActivity target, View source) {
    this.target = target;

    // If any lookup throws, the fields assigned before it stay set.
    target.imgLeftMenu = Utils.findRequiredViewAsType(source, R.id.img_left_menu, "field 'imgLeftMenu'", ImageView.class);
    target.tvMtitleZhfn = Utils.findRequiredViewAsType(source, R.id.tv_mtitle_zhfn, "field 'tvMtitleZhfn'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.ll_select_banci = Utils.findRequiredViewAsType(source, R.id.ll_select_banci, "field 'll_select_banci'", LinearLayout.class);
    target.add_gun = Utils.findRequiredViewAsType(source, R.id.add_gun, "field 'add_gun'", RRelativeLayout.class);
    target.next = Utils.findRequiredViewAsType(source, R.id.next, "field 'next'", RTextView.class);
    target.station_name = Utils.findRequiredViewAsType(source, R.id.station_name, "field 'station_name'", TextView.class);
    target.banci_number = Utils.findRequiredViewAsType(source, R.id.banci_number, "field 'banci_number'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BanJieDaiTiJiaoActivity target = this.target;
    // A second unbind throws here instead of silently doing nothing, so each binding is released
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to these views once the binding is
    // released.
    target.imgLeftMenu = null;
    target.tvMtitleZhfn = null;
    target.recyclerView = null;
    target.ll_select_banci = null;
    target.add_gun = null;
    target.next = null;
    target.station_name = null;
    target.banci_number = null;
    target.date = null;
  }
}
