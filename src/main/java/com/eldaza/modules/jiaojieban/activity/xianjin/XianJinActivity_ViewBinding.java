/*
 * Binds XianJinActivity's view fields to views in its layout and later clears them. A constructor
 * looks up each required view by id and casts it to the field's type, and unbind sets every field
 * back to null. The one-argument constructor searches the window's decor view, so the activity's
 * content view must already be set when it runs. Each binding can be unbound only once; a second
 * unbind throws IllegalStateException.
 */
package com.eldaza.modules.jiaojieban.activity.xianjin;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RRelativeLayout;
import com.ruffian.library.widget.RTextView;
import com.eldaza.R;
import com.eldaza.modules.oilstatistics.weight.LineEditText;

public class XianJinActivity_ViewBinding implements Unbinder {
  /**
   * Set only between construction and unbind; a null value marks the binding as already cleared,
   * which unbind checks first.
   */
  private XianJinActivity target;

  @UiThread
  public XianJinActivity_ViewBinding(XianJinActivity target) {
    // Uses the whole window as the search root, so every id looked up below must exist in the
    // content the activity has set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XianJinActivity_ViewBinding(XianJinActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not of the given class,
    // and puts the quoted field name in the error message, so a layout change surfaces here at
    // bind time.
    target.imgLeftMenu = Utils.findRequiredViewAsType(source, R.id.img_left_menu, "field 'imgLeftMenu'", ImageView.class);
    target.tvMtitleZhfn = Utils.findRequiredViewAsType(source, R.id.tv_mtitle_zhfn, "field 'tvMtitleZhfn'", TextView.class);
    target.tijiao = Utils.findRequiredViewAsType(source, R.id.tijiao, "field 'tijiao'", RTextView.class);
    target.bxImgShift = Utils.findRequiredViewAsType(source, R.id.bx_img_shift, "field 'bxImgShift'", ImageView.class);
    target.im_delete = Utils.findRequiredViewAsType(source, R.id.im_delete, "field 'im_delete'", ImageView.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    target.station_name = Utils.findRequiredViewAsType(source, R.id.station_name, "field 'station_name'", TextView.class);
    target.ll_select_date = Utils.findRequiredViewAsType(source, R.id.ll_select_date, "field 'll_select_date'", RRelativeLayout.class);
    target.inputbox_bank = Utils.findRequiredViewAsType(source, R.id.inputbox_bank, "field 'inputbox_bank'", LineEditText.class);
    target.inputbox_money = Utils.findRequiredViewAsType(source, R.id.inputbox_money, "field 'inputbox_money'", LineEditText.class);
    target.inputbox_cundan = Utils.findRequiredViewAsType(source, R.id.inputbox_cundan, "field 'inputbox_cundan'", REditText.class);
    target.edt = Utils.findRequiredViewAsType(source, R.id.edt, "field 'edt'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XianJinActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so a repeated call fails at the check above instead of
    // running twice.
    this.target = null;

    // Nulling each field drops the activity's references to the views once the binding is
    // released.
    target.imgLeftMenu = null;
    target.tvMtitleZhfn = null;
    target.tijiao = null;
    target.bxImgShift = null;
    target.im_delete = null;
    target.tv_date = null;
    target.station_name = null;
    target.ll_select_date = null;
    target.inputbox_bank = null;
    target.inputbox_money = null;
    target.inputbox_cundan = null;
    target.edt = null;
  }
}
