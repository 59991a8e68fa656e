/*
 * Binds the BanJieYiTiJiaoActivity's view fields to views found by id under a root view, and
 * clears them again on unbind. The one-argument constructor uses the window's decor view as that
 * root. The two-argument constructor resolves each field with Utils.findRequiredViewAsType. unbind
 * nulls every field it set and can run only once.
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

import com.ruffian.library.widget.RTextView;
import com.eldaza.R;

public class BanJieYiTiJiaoActivity_ViewBinding implements Unbinder {
  private BanJieYiTiJiaoActivity target;

  /**
   * The activity's window must already have its content set, since every lookup searches under the
   * decor view.
   */
  @UiThread
  public BanJieYiTiJiaoActivity_ViewBinding(BanJieYiTiJiaoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if no view has that id under source or if the view is not of the given
   * class. The quoted field name goes into that error message, so a missing layout id fails here
   * instead of as a later NullPointerException.
   */
  @UiThread
  public BanJieYiTiJiaoActivity_ViewBinding(BanJieYiTiJiaoActivity target, View source) {
    this.target = target;

    target.imgLeftMenu = Utils.findRequiredViewAsType(source, R.id.img_left_menu, "field 'imgLeftMenu'", ImageView.class);
    target.tvMtitleZhfn = Utils.findRequiredViewAsType(source, R.id.tv_mtitle_zhfn, "field 'tvMtitleZhfn'", TextView.class);
    target.recycler_youqiang = Utils.findRequiredViewAsType(source, R.id.recycler_youqiang, "field 'recycler_youqiang'", RecyclerView.class);
    target.recycler_youguan = Utils.findRequiredViewAsType(source, R.id.recycler_youguan, "field 'recycler_youguan'", RecyclerView.class);
    target.recycler_huiguan = Utils.findRequiredViewAsType(source, R.id.recycler_huiguan, "field 'recycler_huiguan'", RecyclerView.class);
    target.recycler_jinyou = Utils.findRequiredViewAsType(source, R.id.recycler_jinyou, "field 'recycler_jinyou'", RecyclerView.class);
    target.ll_select_banci = Utils.findRequiredViewAsType(source, R.id.ll_select_banci, "field 'll_select_banci'", LinearLayout.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", RTextView.class);
    target.station_name = Utils.findRequiredViewAsType(source, R.id.station_name, "field 'station_name'", TextView.class);
    target.banci_number = Utils.findRequiredViewAsType(source, R.id.banci_number, "field 'banci_number'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.tv_cash = Utils.findRequiredViewAsType(source, R.id.tv_cash, "field 'tv_cash'", TextView.class);
    target.tv_jizhang = Utils.findRequiredViewAsType(source, R.id.tv_jizhang, "field 'tv_jizhang'", TextView.class);
    target.tv_neijia = Utils.findRequiredViewAsType(source, R.id.tv_neijia, "field 'tv_neijia'", TextView.class);
    target.tv_molin = Utils.findRequiredViewAsType(source, R.id.tv_molin, "field 'tv_molin'", TextView.class);
    target.tv_app = Utils.findRequiredViewAsType(source, R.id.tv_app, "field 'tv_app'", TextView.class);
    target.tv_shuaka = Utils.findRequiredViewAsType(source, R.id.tv_shuaka, "field 'tv_shuaka'", TextView.class);
    target.tv_other = Utils.findRequiredViewAsType(source, R.id.tv_other, "field 'tv_other'", TextView.class);
    target.tv_remark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tv_remark'", TextView.class);
  }

  /**
   * A second call finds target already null and throws IllegalStateException, so each binding can
   * be cleared once.
   */
  @Override
  @CallSuper
  public void unbind() {
    BanJieYiTiJiaoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the same 19 fields assigned in the constructor, so the activity no longer holds those
    // views after unbinding.
    target.imgLeftMenu = null;
    target.tvMtitleZhfn = null;
    target.recycler_youqiang = null;
    target.recycler_youguan = null;
    target.recycler_huiguan = null;
    target.recycler_jinyou = null;
    target.ll_select_banci = null;
    target.back = null;
    target.station_name = null;
    target.banci_number = null;
    target.date = null;
    target.tv_cash = null;
    target.tv_jizhang = null;
    target.tv_neijia = null;
    target.tv_molin = null;
    target.tv_app = null;
    target.tv_shuaka = null;
    target.tv_other = null;
    target.tv_remark = null;
  }
}
