/*
 * Connects each @BindView field of RiJieResultActivity to its view, and clears them again later.
 * The one-argument constructor uses the activity window's decor view as the search root. The
 * two-argument constructor resolves every id with Utils.findRequiredViewAsType, which checks the
 * view's type and takes a field description for its error message. unbind nulls the same fields
 * and works only once per binding.
 */
package com.eldaza.modules.jiaojieban.activity.rijie;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ruffian.library.widget.RTextView;
import com.eldaza.R;

public class RiJieResultActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; a null value marks the binding as already cleared.
   */
  private RiJieResultActivity target;

  @UiThread
  public RiJieResultActivity_ViewBinding(RiJieResultActivity target) {
    // Searching from the decor view covers everything set by setContentView, so this must run
    // after setContentView, which onCreate does before ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RiJieResultActivity_ViewBinding(RiJieResultActivity target, View source) {
    this.target = target;

    // Each id must exist in the inflated layout with a matching type; a missing or mistyped view
    // throws here, before setupUI reads any field.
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
    target.edt = Utils.findRequiredViewAsType(source, R.id.edt, "field 'edt'", EditText.class);
    target.station_name = Utils.findRequiredViewAsType(source, R.id.station_name, "field 'station_name'", TextView.class);
    target.banci_number = Utils.findRequiredViewAsType(source, R.id.banci_number, "field 'banci_number'", TextView.class);
    target.banci_time = Utils.findRequiredViewAsType(source, R.id.banci_time, "field 'banci_time'", TextView.class);
    target.textView1 = Utils.findRequiredViewAsType(source, R.id.textView1, "field 'textView1'", TextView.class);
    target.tvHuiguanyou = Utils.findRequiredViewAsType(source, R.id.tv_huiguanyou, "field 'tvHuiguanyou'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RiJieResultActivity target = this.target;
    // A second unbind call reaches this check with target already null and throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so even if clearing stops partway, the binding
    // already counts as released.
    this.target = null;

    // After this, the activity holds no references to these views, and any later code that uses
    // these fields gets null.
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
    target.edt = null;
    target.station_name = null;
    target.banci_number = null;
    target.banci_time = null;
    target.textView1 = null;
    target.tvHuiguanyou = null;
  }
}
