/*
 * Looks up BanCiDetailActivity's eight bound views under a root view and stores each one in its
 * field with the declared type. unbind drops the target and nulls the same eight fields. The
 * one-argument constructor searches the window's decor view, so the layout must already be set, as
 * BanCiDetailActivity does by calling setContentView before ButterKnife.bind.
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

public class BanCiDetailActivity_ViewBinding implements Unbinder {
  private BanCiDetailActivity target;

  @UiThread
  public BanCiDetailActivity_ViewBinding(BanCiDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BanCiDetailActivity_ViewBinding(BanCiDetailActivity target, View source) {
    this.target = target;

    // Each lookup fails at bind time if the layout lacks the id or the view has another type, and
    // the quoted field name appears in that error.
    target.imgLeftMenu = Utils.findRequiredViewAsType(source, R.id.img_left_menu, "field 'imgLeftMenu'", ImageView.class);
    target.tvMtitleZhfn = Utils.findRequiredViewAsType(source, R.id.tv_mtitle_zhfn, "field 'tvMtitleZhfn'", TextView.class);
    target.banci_number = Utils.findRequiredViewAsType(source, R.id.banci_number, "field 'banci_number'", TextView.class);
    target.banci_time = Utils.findRequiredViewAsType(source, R.id.banci_time, "field 'banci_time'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", LinearLayout.class);
    target.recyclerView_youguan = Utils.findRequiredViewAsType(source, R.id.recyclerView_youguan, "field 'recyclerView_youguan'", RecyclerView.class);
    target.recyclerView_youqiang = Utils.findRequiredViewAsType(source, R.id.recyclerView_youqiang, "field 'recyclerView_youqiang'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BanCiDetailActivity target = this.target;
    // A second unbind throws here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgLeftMenu = null;
    target.tvMtitleZhfn = null;
    target.banci_number = null;
    target.banci_time = null;
    target.status = null;
    target.title = null;
    target.recyclerView_youguan = null;
    target.recyclerView_youqiang = null;
  }
}
