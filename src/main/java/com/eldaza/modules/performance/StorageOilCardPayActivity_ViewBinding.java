/*
 * Binds views from the StorageOilCardPayActivity layout to the activity's fields and later clears
 * them. The constructor looks up each id under a root view, checks the view's class and stores it
 * in the matching field. unbind sets the same fields to null and drops the stored target, so a
 * second unbind call throws. Every lookup is required, so a missing id or a view of the wrong
 * class makes construction throw, with the field name from the third argument in the message.
 */
package com.eldaza.modules.performance;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.R;

public class StorageOilCardPayActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and that null marks the binding as cleared.
   */
  private StorageOilCardPayActivity target;

  @UiThread
  public StorageOilCardPayActivity_ViewBinding(StorageOilCardPayActivity target) {
    // Uses the window's decor view as the root, so the search covers the whole window. Call it
    // after setContentView so the layout's views are already inside it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StorageOilCardPayActivity_ViewBinding(StorageOilCardPayActivity target, View source) {
    // Kept so that unbind can reach the same activity without being passed it.
    this.target = target;

    // Lookups search under source, not the activity itself, so a caller can bind against any root
    // view that holds these ids.
    target.title_bar_left = Utils.findRequiredViewAsType(source, R.id.title_bar_left, "field 'title_bar_left'", ImageView.class);
    target.tvOrder = Utils.findRequiredViewAsType(source, R.id.tv_order, "field 'tvOrder'", TextView.class);
    target.tvYlaccountBalance = Utils.findRequiredViewAsType(source, R.id.tv_ylaccount_balance, "field 'tvYlaccountBalance'", TextView.class);
    target.rbYoulianpay = Utils.findRequiredViewAsType(source, R.id.rb_youlianpay, "field 'rbYoulianpay'", CheckBox.class);
    target.tvOilcardBalance = Utils.findRequiredViewAsType(source, R.id.tv_oilcard_balance, "field 'tvOilcardBalance'", TextView.class);
    // Field and id names do not always match: rbFuelcardpay comes from rb_addoilcardpay, and
    // et_refree, tvDiscountAmount, tvInternalAmt and tvThirdAmount also come from ids with other
    // names. Renaming a layout id means changing the R.id here, not the quoted field name.
    target.rbFuelcardpay = Utils.findRequiredViewAsType(source, R.id.rb_addoilcardpay, "field 'rbFuelcardpay'", CheckBox.class);
    target.llNeibuPay = Utils.findRequiredViewAsType(source, R.id.ll_neibu_pay, "field 'llNeibuPay'", LinearLayout.class);
    target.rbZhifubao = Utils.findRequiredViewAsType(source, R.id.rb_zhifubao, "field 'rbZhifubao'", CheckBox.class);
    target.rbWxpay = Utils.findRequiredViewAsType(source, R.id.rb_wxpay, "field 'rbWxpay'", CheckBox.class);
    target.rbFastpay = Utils.findRequiredViewAsType(source, R.id.rb_fastpay, "field 'rbFastpay'", CheckBox.class);
    target.llWaibuPay = Utils.findRequiredViewAsType(source, R.id.ll_waibu_pay, "field 'llWaibuPay'", LinearLayout.class);
    target.llUseTickets = Utils.findRequiredViewAsType(source, R.id.ll_use_tickets, "field 'llUseTickets'", LinearLayout.class);
    target.et_refree = Utils.findRequiredViewAsType(source, R.id.refereeNo_et, "field 'et_refree'", EditText.class);
    target.ivGif = Utils.findRequiredViewAsType(source, R.id.iv_gif, "field 'ivGif'", ImageView.class);
    target.tvDiscountAmount = Utils.findRequiredViewAsType(source, R.id.tv_order_discounts, "field 'tvDiscountAmount'", TextView.class);
    target.tvTicketDiscounts = Utils.findRequiredViewAsType(source, R.id.tv_ticket_discounts, "field 'tvTicketDiscounts'", TextView.class);
    target.tvInternalAmt = Utils.findRequiredViewAsType(source, R.id.tv_youlian_pay, "field 'tvInternalAmt'", TextView.class);
    target.tvThirdAmount = Utils.findRequiredViewAsType(source, R.id.tv_realpay, "field 'tvThirdAmount'", TextView.class);
    target.tvPayOrder = Utils.findRequiredViewAsType(source, R.id.tv_pay_order, "field 'tvPayOrder'", TextView.class);
    target.tvTitle1 = Utils.findRequiredViewAsType(source, R.id.tv_title1, "field 'tvTitle1'", TextView.class);
    target.tvTitle2 = Utils.findRequiredViewAsType(source, R.id.tv_title2, "field 'tvTitle2'", TextView.class);
    target.tvXiaoji = Utils.findRequiredViewAsType(source, R.id.tv_xiaoji, "field 'tvXiaoji'", TextView.class);
    target.tv_card_number = Utils.findRequiredViewAsType(source, R.id.tv_card_number, "field 'tv_card_number'", TextView.class);
    target.tvCashnum = Utils.findRequiredViewAsType(source, R.id.tv_cashnum, "field 'tvCashnum'", TextView.class);
    target.llYlaccount = Utils.findRequiredViewAsType(source, R.id.ll_ylaccount, "field 'llYlaccount'", LinearLayout.class);
    target.llJiaykpay = Utils.findRequiredViewAsType(source, R.id.ll_jiaykpay, "field 'llJiaykpay'", LinearLayout.class);
    target.llZfbpay = Utils.findRequiredViewAsType(source, R.id.ll_zfbpay, "field 'llZfbpay'", LinearLayout.class);
    target.llWxkpay = Utils.findRequiredViewAsType(source, R.id.ll_wxkpay, "field 'llWxkpay'", LinearLayout.class);
    // The last of 29 lookups. Any new binding needs a matching null assignment in unbind.
    target.llFastkpay = Utils.findRequiredViewAsType(source, R.id.ll_fastkpay, "field 'llFastkpay'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads the field into a local so the instance field can be cleared before the view fields are
    // reset.
    StorageOilCardPayActivity target = this.target;
    // A second call finds null here and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to the views. Code that reads these
    // fields after unbind gets null, and the list must match the constructor's one to one.
    target.title_bar_left = null;
    target.tvOrder = null;
    target.tvYlaccountBalance = null;
    target.rbYoulianpay = null;
    target.tvOilcardBalance = null;
    target.rbFuelcardpay = null;
    target.llNeibuPay = null;
    target.rbZhifubao = null;
    target.rbWxpay = null;
    target.rbFastpay = null;
    target.llWaibuPay = null;
    target.llUseTickets = null;
    target.et_refree = null;
    target.ivGif = null;
    target.tvDiscountAmount = null;
    target.tvTicketDiscounts = null;
    target.tvInternalAmt = null;
    target.tvThirdAmount = null;
    target.tvPayOrder = null;
    target.tvTitle1 = null;
    target.tvTitle2 = null;
    target.tvXiaoji = null;
    target.tv_card_number = null;
    target.tvCashnum = null;
    target.llYlaccount = null;
    target.llJiaykpay = null;
    target.llZfbpay = null;
    target.llWxkpay = null;
    target.llFastkpay = null;
  }
}
