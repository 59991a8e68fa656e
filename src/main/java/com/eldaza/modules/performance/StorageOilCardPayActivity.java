/*
 * Pays for a business fuel-voucher purchase. The order details come from the intent bundle, the
 * presenter supplies the allowed payment methods and, on tap, the applicable coupon, and the pay
 * button sends the order. The five checkboxes act as one single-choice group through choose, which
 * also calls showPay to split the amount between the internal-payment and third-party labels.
 * discount and userCashCouponId are shared by fetchCashNumData, realPay and the submit handler, so
 * a coupon lookup changes both what is shown and what is charged.
 */
package com.eldaza.modules.performance;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.data.response.CashNumResp;
import com.eldaza.data.response.PayTypeListResp;
import com.eldaza.data.response.StorageOilCardPayResponse;
import com.eldaza.modules.performance.presenter.StorageOilCardPayPresenter;
import com.eldaza.modules.performance.view.StorageOilcardPayView;
import com.eldaza.utils.ToastUtil;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * 缴费储值：购买经营卡券（储油），选择内部（易联账户、加油卡）或外部（支付宝、微信、快捷）支付
 */
public class StorageOilCardPayActivity extends StateActivity implements StorageOilcardPayView {

    @Inject
    StorageOilCardPayPresenter mPresenter;

    @BindView(R.id.title_bar_left)
    ImageView title_bar_left;
    @BindView(R.id.tv_order)
    TextView tvOrder;
    @BindView(R.id.tv_ylaccount_balance)
    TextView tvYlaccountBalance;
    @BindView(R.id.rb_youlianpay)
    CheckBox rbYoulianpay;
    @BindView(R.id.tv_oilcard_balance)
    TextView tvOilcardBalance;
    @BindView(R.id.rb_addoilcardpay)
    CheckBox rbFuelcardpay;
    @BindView(R.id.ll_neibu_pay)
    LinearLayout llNeibuPay;
    @BindView(R.id.rb_zhifubao)
    CheckBox rbZhifubao;
    @BindView(R.id.rb_wxpay)
    CheckBox rbWxpay;
    @BindView(R.id.rb_fastpay)
    CheckBox rbFastpay;
    @BindView(R.id.ll_waibu_pay)
    LinearLayout llWaibuPay;
    @BindView(R.id.ll_use_tickets)
    LinearLayout llUseTickets;
    @BindView(R.id.refereeNo_et)
    EditText et_refree;
    @BindView(R.id.iv_gif)
    ImageView ivGif;
    @BindView(R.id.tv_order_discounts)
    TextView tvDiscountAmount;
    @BindView(R.id.tv_ticket_discounts)
    TextView tvTicketDiscounts;
    @BindView(R.id.tv_youlian_pay)
    TextView tvInternalAmt;
    @BindView(R.id.tv_realpay)
    TextView tvThirdAmount;
    @BindView(R.id.tv_pay_order)
    TextView tvPayOrder;
    @BindView(R.id.tv_title1)
    TextView tvTitle1;
    @BindView(R.id.tv_title2)
    TextView tvTitle2;
    @BindView(R.id.tv_xiaoji)
    TextView tvXiaoji;
    @BindView(R.id.tv_card_number)
    TextView tv_card_number;
    @BindView(R.id.tv_cashnum)
    TextView tvCashnum;
    @BindView(R.id.ll_ylaccount)
    LinearLayout llYlaccount;
    @BindView(R.id.ll_jiaykpay)
    LinearLayout llJiaykpay;
    @BindView(R.id.ll_zfbpay)
    LinearLayout llZfbpay;
    @BindView(R.id.ll_wxkpay)
    LinearLayout llWxkpay;
    @BindView(R.id.ll_fastkpay)
    LinearLayout llFastkpay;

    /**
     * Product row id from the bundle. It is sent as the product key for both the coupon lookup and
     * the purchase.
     */
    private int rowId;
    private String count;
    private String totalMoney;
    private String oilNum;
    private String oilPrice;
    private String phone;
    /**
     * Coupon chosen by fetchCashNumData. Empty and 0 mean no coupon, which is what the purchase
     * sends before any lookup.
     */
    private String userCashCouponId = "";
    private double discount = 0;

    public static Intent getCallingIntent(Context context, Bundle bundle) {
        Intent intent = new Intent(context, StorageOilCardPayActivity.class);
        intent.putExtras(bundle);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_storage_oil_card_pay);
        ButterKnife.bind(this);
        mPresenter.attachView(this);
        Bundle bundle = getIntent().getExtras();
        rowId = bundle.getInt("rowId");
        count = bundle.getString("count");
        totalMoney = bundle.getString("totalMoney");
        oilNum = bundle.getString("oilNum");
        oilPrice = bundle.getString("oilPrice");
        phone = bundle.getString("phone");
        setupUI();
        bindListener();
        // Payment methods are fetched after setupUI, so the Alipay default set there holds only
        // until onpayTypeListSuccess replaces the selection.
        mPresenter.getPayTypeList("0", "android", phone);
    }

    @Override
    protected void setupUI() {
        tvTitle1.setText("经营卡券");
        tvTitle2.setText("支付方式");
        tvOrder.setText(oilNum + "升 × " + count + "份（" + oilPrice + "元/升）");
        tvXiaoji.setText(totalMoney + "元");
        tv_card_number.setText(phone);
        rbZhifubao.setChecked(true);
        showPay();
    }

    @Override
    protected void bindListener() {
        Rx.click(title_bar_left, view -> finish());
        // The coupon lookup uses the whole order total under the "financecard" kind, and its
        // result lands in fetchCashNumData.
        Rx.click(llUseTickets, view -> mPresenter.fetchCashNum(String.valueOf(rowId), "financecard", totalMoney, phone));
        Rx.click(rbYoulianpay, view -> choose(rbYoulianpay));
        Rx.click(rbFuelcardpay, view -> choose(rbFuelcardpay));
        Rx.click(rbZhifubao, view -> choose(rbZhifubao));
        Rx.click(rbWxpay, view -> choose(rbWxpay));
        Rx.click(rbFastpay, view -> choose(rbFastpay));
        Rx.click(tvPayOrder, view -> {
            // Internal and third-party methods go in separate parameters. ylpay or fuelcardpay
            // fills payInType while outUsePay returns an empty string; an external choice does the
            // reverse. With nothing checked, both are empty.
            String payInType = rbYoulianpay.isChecked() ? "ylpay" : rbFuelcardpay.isChecked() ? "fuelcardpay" : "";
            // count must be an integer string, or Integer.parseInt throws.
            mPresenter.startStorageOilCardPay(rowId, Integer.parseInt(count), userCashCouponId, realPay(),
                    outUsePay(), phone, payInType);
        });
    }

    /**
     * 支付方式单选
     */
    private void choose(CheckBox checked) {
        // Checks only the given box and unchecks the rest. Passing null unchecks all five, since
        // no box equals null.
        CheckBox[] all = {rbYoulianpay, rbFuelcardpay, rbZhifubao, rbWxpay, rbFastpay};
        for (CheckBox box : all) {
            box.setChecked(box == checked);
        }
        showPay();
    }

    private String outUsePay() {
        // Only the external methods map to a code here; an internal choice yields an empty string.
        if (rbWxpay.isChecked()) {
            return "wxpay";
        } else if (rbFastpay.isChecked()) {
            return "fastpay";
        } else if (rbZhifubao.isChecked()) {
            return "alipay";
        }
        return "";
    }

    private String realPay() {
        // Total minus coupon value, floored at 0. totalMoney "100" with discount 20.0 gives
        // "80.0", and a discount of 150 gives "0". BigDecimal.valueOf keeps the double's decimal
        // text, so in that example the result carries one decimal place.
        BigDecimal pay = new BigDecimal(totalMoney).subtract(BigDecimal.valueOf(discount));
        return pay.signum() < 0 ? "0" : pay.toPlainString();
    }

    private void showPay() {
        // The whole payable amount goes to one label, chosen by whether an internal method is
        // checked; the other label shows 0元.
        boolean inside = rbYoulianpay.isChecked() || rbFuelcardpay.isChecked();
        tvInternalAmt.setText(inside ? realPay() + "元" : "0元");
        tvThirdAmount.setText(inside ? "0元" : realPay() + "元");
        // Once a coupon applies, its value appears both here and in tvTicketDiscounts.
        tvDiscountAmount.setText(discount > 0 ? "-" + discount + "元" : "");
    }

    /**
     * 只显示支持的支付方式（用返回的名称），默认选第一种
     */
    @Override
    public void onpayTypeListSuccess(PayTypeListResp payTypeListResp) {
        // The three arrays are parallel: a pay type's index in types picks its row and checkbox,
        // so their order must stay aligned.
        List<String> types = Arrays.asList("ylpay", "fuelcardpay", "alipay", "wxpay", "fastpay");
        LinearLayout[] rows = {llYlaccount, llJiaykpay, llZfbpay, llWxkpay, llFastkpay};
        CheckBox[] boxes = {rbYoulianpay, rbFuelcardpay, rbZhifubao, rbWxpay, rbFastpay};
        CheckBox first = null;
        // Hides every method first so that only those in the reply are shown. Unknown pay types
        // are ignored.
        for (LinearLayout row : rows) {
            row.setVisibility(View.GONE);
        }
        if (payTypeListResp.getData() != null) {
            for (PayTypeListResp.DataBean bean : payTypeListResp.getData()) {
                int i = types.indexOf(bean.getPayType());
                if (i >= 0) {
                    rows[i].setVisibility(View.VISIBLE);
                    boxes[i].setText(bean.getPayName());
                    // first is the first recognised type in the reply's order, not in the array
                    // order. A duplicate type just relabels the same box.
                    first = first == null ? boxes[i] : first;
                }
            }
        }
        // With no recognised type, first stays null and choose leaves every box unchecked.
        choose(first);
    }

    /**
     * 用第一张达到使用条件的代金券
     */
    @Override
    public void fetchCashNumData(CashNumResp data) {
        CashNumResp.SuccessResponseBean.DataBean bean = data.getSuccessResponse().getData();
        tvCashnum.setText(bean.getCashNum() + "张可用");
        // Resets before scanning so a new lookup never keeps an earlier coupon. If no coupon has
        // reachUse 1, the order is charged in full.
        userCashCouponId = "";
        discount = 0;
        List<CashNumResp.SuccessResponseBean.DataBean.CashCouponListBean> list = bean.getCashCouponList();
        if (list != null) {
            for (CashNumResp.SuccessResponseBean.DataBean.CashCouponListBean coupon : list) {
                // Takes the first coupon in list order whose reachUse is 1, not the one with the
                // largest value.
                if (coupon.getReachUse() == 1) {
                    userCashCouponId = String.valueOf(coupon.getUserCashCouponId());
                    discount = coupon.getValue();
                    break;
                }
            }
        }
        tvTicketDiscounts.setText(discount > 0 ? "-" + discount + "元" : "");
        showPay();
    }

    @Override
    public void onBuyProductSuccess(StorageOilCardPayResponse response) {
        ToastUtil.showMiddleScreenToast(response.getMsg());
        // The server message is shown either way. Only code "0" closes the screen, so a failed
        // purchase can be retried.
        if ("0".equals(response.getCode())) {
            finish();
        }
    }

    @Override
    public void onError(Throwable e) {
        ToastUtil.showMiddleScreenToast(e.getMessage());
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDestroy();
        super.onDestroy();
    }
}
