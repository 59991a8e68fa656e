/*
 * Butter Knife binding for NewMainActivity: the constructor finds each required view by id under
 * the source view and writes it into the matching activity field, and unbind nulls those same
 * fields and lets go of the activity. The bound views are two ImageViews, one TextView and many
 * LinearLayout and RelativeLayout containers. Several names come in pairs of a linear and a
 * relative layout. Binding must run on the UI thread after the layout holding these ids is in
 * place.
 */
package com.eldaza.modules.main.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.R;

public class NewMainActivity_ViewBinding implements Unbinder {
  private NewMainActivity target;

  @UiThread
  public NewMainActivity_ViewBinding(NewMainActivity target) {
    // Delegates with the window's decor view as the search root, so every id must already be in
    // the activity's content when this runs; called before the content view is set, the lookups
    // find nothing and fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewMainActivity_ViewBinding(NewMainActivity target, View source) {
    // The target is kept only so unbind can reach the fields later; it is the only state this
    // object holds.
    this.target = target;

    // Every lookup is required: a missing id or a view of another class aborts the whole binding
    // with an exception, and the quoted string names the field that failed.
    target.imageInstallNewmain = Utils.findRequiredViewAsType(source, R.id.image_install_newmain, "field 'imageInstallNewmain'", ImageView.class);
    target.imageMessageNewmain = Utils.findRequiredViewAsType(source, R.id.image_message_newmain, "field 'imageMessageNewmain'", ImageView.class);
    // From here on most containers are cast to LinearLayout; if the XML changes one of these views
    // to another class, the class check fails at runtime instead of returning a wrong type.
    target.newmainGasLayout = Utils.findRequiredViewAsType(source, R.id.newmain_gas_layout, "field 'newmainGasLayout'", LinearLayout.class);
    target.newmainCalhLayout = Utils.findRequiredViewAsType(source, R.id.newmain_calh_layout, "field 'newmainCalhLayout'", LinearLayout.class);
    target.newmainTankLayout = Utils.findRequiredViewAsType(source, R.id.newmain_tank_layout, "field 'newmainTankLayout'", LinearLayout.class);
    target.newmainDataLayout = Utils.findRequiredViewAsType(source, R.id.newmain_data_layout, "field 'newmainDataLayout'", LinearLayout.class);
    target.newmainOilLayout = Utils.findRequiredViewAsType(source, R.id.newmain_oil_layout, "field 'newmainOilLayout'", LinearLayout.class);
    target.newmainApplyLayout = Utils.findRequiredViewAsType(source, R.id.newmain_apply_layout, "field 'newmainApplyLayout'", LinearLayout.class);
    target.newmainAuditLayout = Utils.findRequiredViewAsType(source, R.id.newmain_audit_layout, "field 'newmainAuditLayout'", LinearLayout.class);
    target.newmainCollectLayout = Utils.findRequiredViewAsType(source, R.id.newmain_collect_layout, "field 'newmainCollectLayout'", LinearLayout.class);
    target.newmainTodayLayout = Utils.findRequiredViewAsType(source, R.id.newmain_today_layout, "field 'newmainTodayLayout'", LinearLayout.class);
    target.newmainScanLayout = Utils.findRequiredViewAsType(source, R.id.newmain_scan_layout, "field 'newmainScanLayout'", LinearLayout.class);
    target.newmainSummaryLayout = Utils.findRequiredViewAsType(source, R.id.newmain_summary_layout, "field 'newmainSummaryLayout'", LinearLayout.class);
    target.newmainPosLayout = Utils.findRequiredViewAsType(source, R.id.newmain_pos_layout, "field 'newmainPosLayout'", LinearLayout.class);
    target.newmainWorkLayout = Utils.findRequiredViewAsType(source, R.id.newmain_work_layout, "field 'newmainWorkLayout'", LinearLayout.class);
    target.newmainLoginLayout = Utils.findRequiredViewAsType(source, R.id.newmain_login_layout, "field 'newmainLoginLayout'", LinearLayout.class);
    target.newmainChuzhiLayout = Utils.findRequiredViewAsType(source, R.id.newmain_chuzhi_layout, "field 'newmainChuzhiLayout'", LinearLayout.class);
    // Detection, recommend, invoice, money and shifting each have a LinearLayout and a
    // RelativeLayout id; the two halves of a pair are separate views, bound and cleared one by
    // one.
    target.newmainLinearDetection = Utils.findRequiredViewAsType(source, R.id.newmain_linear_detection, "field 'newmainLinearDetection'", LinearLayout.class);
    target.newmainRelativeDetection = Utils.findRequiredViewAsType(source, R.id.newmain_relative_detection, "field 'newmainRelativeDetection'", RelativeLayout.class);
    target.newmainLinearRecommend = Utils.findRequiredViewAsType(source, R.id.newmain_linear_recommend, "field 'newmainLinearRecommend'", LinearLayout.class);
    target.newmainRelativeRecommend = Utils.findRequiredViewAsType(source, R.id.newmain_relative_recommend, "field 'newmainRelativeRecommend'", RelativeLayout.class);
    // The only TextView bound by this class.
    target.tvMtitleZhfn = Utils.findRequiredViewAsType(source, R.id.tv_mtitle_zhfn, "field 'tvMtitleZhfn'", TextView.class);
    target.newmainLinearShifting = Utils.findRequiredViewAsType(source, R.id.newmain_linear_shifting, "field 'newmainLinearShifting'", LinearLayout.class);
    target.newmainXuyouLayout = Utils.findRequiredViewAsType(source, R.id.newmain_xuyou_layout, "field 'newmainXuyouLayout'", LinearLayout.class);
    target.newmainLinearInvoice = Utils.findRequiredViewAsType(source, R.id.newmain_linear_invoice, "field 'newmainLinearInvoice'", LinearLayout.class);
    target.newmainRelativeInvoice = Utils.findRequiredViewAsType(source, R.id.newmain_relative_invoice, "field 'newmainRelativeInvoice'", RelativeLayout.class);
    target.newmainLinearMoney = Utils.findRequiredViewAsType(source, R.id.newmain_linear_money, "field 'newmainLinearMoney'", LinearLayout.class);
    target.newmainRelativeMoney = Utils.findRequiredViewAsType(source, R.id.newmain_relative_money, "field 'newmainRelativeMoney'", RelativeLayout.class);
    target.newmainRelativeShifting = Utils.findRequiredViewAsType(source, R.id.newmain_relative_shifting, "field 'newmainRelativeShifting'", RelativeLayout.class);
    target.etcLayout = Utils.findRequiredViewAsType(source, R.id.etc_layout, "field 'etcLayout'", LinearLayout.class);
    target.reissueCodeLayout = Utils.findRequiredViewAsType(source, R.id.reissue_code_layout, "field 'reissueCodeLayout'", LinearLayout.class);
    // The lookup works the same way despite the differently styled field name; the quoted string
    // matches it only for the error text.
    target.IC_layout = Utils.findRequiredViewAsType(source, R.id.IC_layout, "field 'IC_layout'", LinearLayout.class);
    target.newmainJiayouLayout = Utils.findRequiredViewAsType(source, R.id.newmain_jiayou_layout, "field 'newmainJiayouLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewMainActivity target = this.target;
    // Unbinding twice throws, since the first call set target to null; each binding object can be
    // unbound once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields so this binding stops holding the activity.
    this.target = null;

    // The fields bound in the constructor are nulled here in the same order, so the activity no
    // longer points at its views; a field added above needs a matching line here or it keeps its
    // view.
    target.imageInstallNewmain = null;
    target.imageMessageNewmain = null;
    target.newmainGasLayout = null;
    target.newmainCalhLayout = null;
    target.newmainTankLayout = null;
    target.newmainDataLayout = null;
    target.newmainOilLayout = null;
    target.newmainApplyLayout = null;
    target.newmainAuditLayout = null;
    target.newmainCollectLayout = null;
    target.newmainTodayLayout = null;
    target.newmainScanLayout = null;
    target.newmainSummaryLayout = null;
    target.newmainPosLayout = null;
    target.newmainWorkLayout = null;
    target.newmainLoginLayout = null;
    target.newmainChuzhiLayout = null;
    target.newmainLinearDetection = null;
    target.newmainRelativeDetection = null;
    target.newmainLinearRecommend = null;
    target.newmainRelativeRecommend = null;
    target.tvMtitleZhfn = null;
    target.newmainLinearShifting = null;
    target.newmainXuyouLayout = null;
    target.newmainLinearInvoice = null;
    target.newmainRelativeInvoice = null;
    target.newmainLinearMoney = null;
    target.newmainRelativeMoney = null;
    target.newmainRelativeShifting = null;
    target.etcLayout = null;
    target.reissueCodeLayout = null;
    target.IC_layout = null;
    target.newmainJiayouLayout = null;
  }
}
