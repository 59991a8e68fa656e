/*
 * Looks up each view the JiaoJieBanActivity needs and stores it in the matching activity field;
 * unbind() later releases those references. The one-argument constructor searches the window's
 * decor view, while the two-argument one searches any given root, so the content view must already
 * be set before either runs. Lookups go by R.id value, and the quoted field names are used only in
 * the error raised when a required view is absent or of another type.
 */
package com.eldaza.modules.jiaojieban.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ruffian.library.widget.RTextView;
import com.eldaza.R;

public class JiaoJieBanActivity_ViewBinding implements Unbinder {
  private JiaoJieBanActivity target;

  @UiThread
  public JiaoJieBanActivity_ViewBinding(JiaoJieBanActivity target) {
    // Delegates with the decor view as root, so every id below must exist somewhere in the
    // activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JiaoJieBanActivity_ViewBinding(JiaoJieBanActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws instead of returning null, so a layout lacking any of these
    // ten ids, or holding one with a different view type, fails here at bind time rather than
    // later on first use.
    target.imgLeftMenu = Utils.findRequiredViewAsType(source, R.id.img_left_menu, "field 'imgLeftMenu'", ImageView.class);
    target.tvMtitleZhfn = Utils.findRequiredViewAsType(source, R.id.tv_mtitle_zhfn, "field 'tvMtitleZhfn'", TextView.class);
    target.tvShiftDate = Utils.findRequiredViewAsType(source, R.id.tv_shift_date, "field 'tvShiftDate'", TextView.class);
    target.tvLocationAddress = Utils.findRequiredViewAsType(source, R.id.tv_location_address, "field 'tvLocationAddress'", TextView.class);
    target.btnShiftRefresh = Utils.findRequiredViewAsType(source, R.id.btn_shift_refresh, "field 'btnShiftRefresh'", TextView.class);
    target.banciInfo = Utils.findRequiredViewAsType(source, R.id.banciInfo, "field 'banciInfo'", TextView.class);
    target.jiaojieban = Utils.findRequiredViewAsType(source, R.id.jiaojieban, "field 'jiaojieban'", RTextView.class);
    target.banjie = Utils.findRequiredViewAsType(source, R.id.banjie, "field 'banjie'", LinearLayout.class);
    target.rijie = Utils.findRequiredViewAsType(source, R.id.rijie, "field 'rijie'", LinearLayout.class);
    target.xianjin = Utils.findRequiredViewAsType(source, R.id.xianjin, "field 'xianjin'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JiaoJieBanActivity target = this.target;
    // Clearing target first makes a second unbind() throw instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be collected while the activity object itself lives on.
    target.imgLeftMenu = null;
    target.tvMtitleZhfn = null;
    target.tvShiftDate = null;
    target.tvLocationAddress = null;
    target.btnShiftRefresh = null;
    target.banciInfo = null;
    target.jiaojieban = null;
    target.banjie = null;
    target.rijie = null;
    target.xianjin = null;
  }
}
