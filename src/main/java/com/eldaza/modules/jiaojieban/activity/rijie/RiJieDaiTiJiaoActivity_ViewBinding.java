/*
 * Connects each annotated view field of the activity to its view by id and type, and clears those
 * fields again on unbind. One binding serves one activity instance and can be unbound only once.
 */
package com.eldaza.modules.jiaojieban.activity.rijie;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ruffian.library.widget.RRelativeLayout;
import com.ruffian.library.widget.RTextView;
import com.eldaza.R;

public class RiJieDaiTiJiaoActivity_ViewBinding implements Unbinder {
  private RiJieDaiTiJiaoActivity target;

  @UiThread
  public RiJieDaiTiJiaoActivity_ViewBinding(RiJieDaiTiJiaoActivity target) {
    // The decor view is searched, so the activity must call setContentView before binding, as its
    // onCreate does.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RiJieDaiTiJiaoActivity_ViewBinding(RiJieDaiTiJiaoActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type; the
    // quoted field text is used in that error message.
    target.imgLeftMenu = Utils.findRequiredViewAsType(source, R.id.img_left_menu, "field 'imgLeftMenu'", ImageView.class);
    target.tvMtitleZhfn = Utils.findRequiredViewAsType(source, R.id.tv_mtitle_zhfn, "field 'tvMtitleZhfn'", TextView.class);
    target.station_name = Utils.findRequiredViewAsType(source, R.id.station_name, "field 'station_name'", TextView.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.ll_select_date = Utils.findRequiredViewAsType(source, R.id.ll_select_date, "field 'll_select_date'", RRelativeLayout.class);
    target.next = Utils.findRequiredViewAsType(source, R.id.next, "field 'next'", RTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RiJieDaiTiJiaoActivity target = this.target;
    // A second unbind throws, because target is cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgLeftMenu = null;
    target.tvMtitleZhfn = null;
    target.station_name = null;
    target.tv_date = null;
    target.recyclerView = null;
    target.ll_select_date = null;
    target.next = null;
  }
}
