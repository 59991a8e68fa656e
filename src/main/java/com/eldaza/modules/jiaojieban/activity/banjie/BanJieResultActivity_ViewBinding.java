/*
 * Wires BanJieResultActivity's annotated view fields to the views in its layout and clears them on
 * unbind. Lookups start from a root view; the one-argument form uses the window's decor view, so
 * setContentView must already have run, as onCreate does before ButterKnife.bind. Every lookup is
 * required: a missing id or a view of the wrong class throws with the quoted field name in the
 * message. The binding keeps the activity until unbind, which clears the reference and every field
 * and throws if called again.
 */
package com.eldaza.modules.jiaojieban.activity.banjie;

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

public class BanJieResultActivity_ViewBinding implements Unbinder {
  private BanJieResultActivity target;

  @UiThread
  public BanJieResultActivity_ViewBinding(BanJieResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BanJieResultActivity_ViewBinding(BanJieResultActivity target, View source) {
    this.target = target;

    // Each id maps to its @BindView field; a field's type and the layout's view for that id must
    // still agree after any change, or this line throws at bind time.
    target.imgLeftMenu = Utils.findRequiredViewAsType(source, R.id.img_left_menu, "field 'imgLeftMenu'", ImageView.class);
    target.tvMtitleZhfn = Utils.findRequiredViewAsType(source, R.id.tv_mtitle_zhfn, "field 'tvMtitleZhfn'", TextView.class);
    target.recycler_youqiang = Utils.findRequiredViewAsType(source, R.id.recycler_youqiang, "field 'recycler_youqiang'", RecyclerView.class);
    target.recycler_youguan = Utils.findRequiredViewAsType(source, R.id.recycler_youguan, "field 'recycler_youguan'", RecyclerView.class);
    target.recycler_huiguan = Utils.findRequiredViewAsType(source, R.id.recycler_huiguan, "field 'recycler_huiguan'", RecyclerView.class);
    target.recycler_jinyou = Utils.findRequiredViewAsType(source, R.id.recycler_jinyou, "field 'recycler_jinyou'", RecyclerView.class);
    target.tijiao = Utils.findRequiredViewAsType(source, R.id.tijiao, "field 'tijiao'", RTextView.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", RTextView.class);
    target.tv_cash = Utils.findRequiredViewAsType(source, R.id.tv_cash, "field 'tv_cash'", TextView.class);
    target.tv_jizhang = Utils.findRequiredViewAsType(source, R.id.tv_jizhang, "field 'tv_jizhang'", TextView.class);
    target.tv_neijia = Utils.findRequiredViewAsType(source, R.id.tv_neijia, "field 'tv_neijia'", TextView.class);
    target.tv_molin = Utils.findRequiredViewAsType(source, R.id.tv_molin, "field 'tv_molin'", TextView.class);
    target.tv_app = Utils.findRequiredViewAsType(source, R.id.tv_app, "field 'tv_app'", TextView.class);
    target.tv_shuaka = Utils.findRequiredViewAsType(source, R.id.tv_shuaka, "field 'tv_shuaka'", TextView.class);
    target.tv_other = Utils.findRequiredViewAsType(source, R.id.tv_other, "field 'tv_other'", TextView.class);
    target.tv_remark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tv_remark'", TextView.class);
    target.station_name = Utils.findRequiredViewAsType(source, R.id.station_name, "field 'station_name'", TextView.class);
    target.banci_number = Utils.findRequiredViewAsType(source, R.id.banci_number, "field 'banci_number'", TextView.class);
    target.banci_time = Utils.findRequiredViewAsType(source, R.id.banci_time, "field 'banci_time'", TextView.class);
    // The id tv_huiguanyou goes to the field tvHuiguanyou, one of the cases where field and id
    // names differ.
    target.tvHuiguanyou = Utils.findRequiredViewAsType(source, R.id.tv_huiguanyou, "field 'tvHuiguanyou'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BanJieResultActivity target = this.target;
    // Null marks a binding that is already unbound, so only the first unbind call gets past this
    // check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears exactly the twenty fields set by the constructor so the activity no longer holds its
    // views.
    target.imgLeftMenu = null;
    target.tvMtitleZhfn = null;
    target.recycler_youqiang = null;
    target.recycler_youguan = null;
    target.recycler_huiguan = null;
    target.recycler_jinyou = null;
    target.tijiao = null;
    target.back = null;
    target.tv_cash = null;
    target.tv_jizhang = null;
    target.tv_neijia = null;
    target.tv_molin = null;
    target.tv_app = null;
    target.tv_shuaka = null;
    target.tv_other = null;
    target.tv_remark = null;
    target.station_name = null;
    target.banci_number = null;
    target.banci_time = null;
    target.tvHuiguanyou = null;
  }
}
