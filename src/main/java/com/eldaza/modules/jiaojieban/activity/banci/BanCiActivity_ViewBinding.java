/*
 * Binds and unbinds BanCiActivity's six @BindView fields by looking up each id under a root view
 * and casting it to the field's type. The one-argument constructor uses the window's decor view as
 * that root. unbind clears the target reference first and then nulls every field, so a second call
 * throws.
 */
package com.eldaza.modules.jiaojieban.activity.banci;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.R;

public class BanCiActivity_ViewBinding implements Unbinder {
  private BanCiActivity target;

  @UiThread
  public BanCiActivity_ViewBinding(BanCiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BanCiActivity_ViewBinding(BanCiActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has another type, and the
    // quoted string names the field in that error.
    target.imgLeftMenu = Utils.findRequiredViewAsType(source, R.id.img_left_menu, "field 'imgLeftMenu'", ImageView.class);
    target.tvMtitleZhfn = Utils.findRequiredViewAsType(source, R.id.tv_mtitle_zhfn, "field 'tvMtitleZhfn'", TextView.class);
    target.tv_startime = Utils.findRequiredViewAsType(source, R.id.tv_startime, "field 'tv_startime'", TextView.class);
    target.tv_endtime = Utils.findRequiredViewAsType(source, R.id.tv_endtime, "field 'tv_endtime'", TextView.class);
    target.ll_select_data = Utils.findRequiredViewAsType(source, R.id.ll_select_data, "field 'll_select_data'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BanCiActivity target = this.target;
    // Guards against unbinding twice, since the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgLeftMenu = null;
    target.tvMtitleZhfn = null;
    target.tv_startime = null;
    target.tv_endtime = null;
    target.ll_select_data = null;
    target.recyclerView = null;
  }
}
