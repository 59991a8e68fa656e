/*
 * Recharges a stored-value, fleet or family card: the user picks a preset package or types an
 * amount, may apply one coupon, chooses a payment method and submits. onCreate asks the presenter
 * for packages and payment methods, and the replies fill two RadioGroups whose buttons carry their
 * value in the tag. Any change to the amount text clears the coupon, so a coupon must be fetched
 * again for the current amount. realPay derives the charged amount from that text and discount.
 */
package com.eldaza.modules.performance;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.data.response.CashNumResp;
import com.eldaza.data.response.PayTypeListResp;
import com.eldaza.data.response.SavePayDetailResp;
import com.eldaza.data.response.StoredcardPayInfo;
import com.eldaza.modules.performance.presenter.StoredcardPayPresenter;
import com.eldaza.modules.performance.view.StoredcardPayView;
import com.eldaza.utils.ToastUtil;

import java.math.BigDecimal;
import java.util.List;

import javax.inject.Inject;

/**
 * 储值卡充值缴费：选充值套餐或输入充值金额（车队卡、家庭卡另有日/月/年限额），选择支付方式，可用一张代金券
 */
public class StoredcardPayActivity extends StateActivity implements StoredcardPayView {

    @Inject
    StoredcardPayPresenter mPresenter;

    ImageView title_bar_left;
    TextView tv_card_number;
    RadioGroup rg_meal;
    EditText et_recharge_amount;
    LinearLayout ll_limit;
    EditText et_daily_limit, et_month_limit, et_year_limit;
    LinearLayout ll_use_tickets;
    TextView tv_cashnum;
    TextView tv_ticket_discounts;
    RadioGroup rg_pay_type;
    TextView tv_realpay;
    TextView tv_pay_order;

    private String phone;
    /**
     * Card kind from the intent. "stored" hides the limit inputs. The same string is sent as the
     * kind for the package list, the coupon lookup and the payment.
     */
    private String type;
    private String cardId;
    private String userCashCouponId = "";
    /**
     * Value of the applied coupon. It and userCashCouponId are reset to 0 and empty whenever the
     * amount text changes.
     */
    private double discount = 0;

    public static Intent getCallingIntent(Context context) {
        return new Intent(context, StoredcardPayActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_storedcard_pay);
        mPresenter.attachView(this);
        phone = getIntent().getStringExtra("phone");
        type = getIntent().getStringExtra("type");
        cardId = getIntent().getStringExtra("cardId");
        setupUI();
        bindListener();
        mPresenter.getCardsSetmealList(type, cardId);
        mPresenter.getPayTypeList("0", "android", phone);
    }

    @Override
    protected void setupUI() {
        title_bar_left = (ImageView) findViewById(R.id.title_bar_left);
        tv_card_number = (TextView) findViewById(R.id.tv_card_number);
        rg_meal = (RadioGroup) findViewById(R.id.rg_meal);
        et_recharge_amount = (EditText) findViewById(R.id.et_recharge_amount);
        ll_limit = (LinearLayout) findViewById(R.id.ll_limit);
        et_daily_limit = (EditText) findViewById(R.id.et_daily_limit);
        et_month_limit = (EditText) findViewById(R.id.et_month_limit);
        et_year_limit = (EditText) findViewById(R.id.et_year_limit);
        ll_use_tickets = (LinearLayout) findViewById(R.id.ll_use_tickets);
        tv_cashnum = (TextView) findViewById(R.id.tv_cashnum);
        tv_ticket_discounts = (TextView) findViewById(R.id.tv_ticket_discounts);
        rg_pay_type = (RadioGroup) findViewById(R.id.rg_pay_type);
        tv_realpay = (TextView) findViewById(R.id.tv_realpay);
        tv_pay_order = (TextView) findViewById(R.id.tv_pay_order);
        tv_card_number.setText(phone);
        // 储值卡没有限额，车队卡、家庭卡要填日/月/年限额
        ll_limit.setVisibility("stored".equals(type) ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void bindListener() {
        Rx.click(title_bar_left, view -> finish());
        // Picking a package writes its recharge amount into the amount field. That also fires the
        // text listener below and drops any coupon. checkedId is -1 when no button is checked, and
        // that case is skipped. Typing an amount does not uncheck the package.
        rg_meal.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId != -1) {
                // Buttons added in code have no layout id. RadioGroup assigns one to id-less
                // children, which is what lets findViewById(checkedId) find the button.
                et_recharge_amount.setText(String.valueOf(group.findViewById(checkedId).getTag()));
            }
        });
        // Any amount edit invalidates the coupon, because whether a coupon can be used depends on
        // the amount. The coupon labels are blanked and the payable amount is recomputed.
        Rx.afterTextChange(et_recharge_amount, event -> {
            userCashCouponId = "";
            discount = 0;
            tv_cashnum.setText("");
            tv_ticket_discounts.setText("");
            showRealPay();
        });
        Rx.click(ll_use_tickets, view -> {
            // The coupon lookup needs an amount to check eligibility against, so an empty field
            // only shows a prompt.
            if (TextUtils.isEmpty(et_recharge_amount.getText().toString())) {
                ToastUtil.showMiddleScreenToast("请输入充值金额");
            } else {
                mPresenter.fetchCashNum(cardId, type, et_recharge_amount.getText().toString(), phone);
            }
        });
        Rx.click(tv_pay_order, view -> {
            String amount = et_recharge_amount.getText().toString();
            if (TextUtils.isEmpty(amount)) {
                ToastUtil.showMiddleScreenToast("请输入充值金额");
                return;
            }
            if (rg_pay_type.getCheckedRadioButtonId() == -1) {
                ToastUtil.showMiddleScreenToast("请选择支付方式");
                return;
            }
            // ylpay（账户）、fuelcardpay（加油卡）是内部支付，其余是外部支付
            String payType = String.valueOf(rg_pay_type.findViewById(rg_pay_type.getCheckedRadioButtonId()).getTag());
            // The chosen tag goes into one of two parameters. An internal method fills the last
            // argument and leaves the external one empty; any other tag does the reverse. The
            // three limit fields are sent as typed, and are empty when left blank or hidden.
            boolean inside = "ylpay".equals(payType) || "fuelcardpay".equals(payType);
            mPresenter.getStoredValuePay(type, cardId, amount, realPay(), inside ? "" : payType,
                    userCashCouponId, phone, et_daily_limit.getText().toString(), et_month_limit.getText().toString(),
                    et_year_limit.getText().toString(), inside ? payType : "");
        });
    }

    /**
     * 实付 = 充值金额 - 代金券面值，不小于 0
     */
    private String realPay() {
        // Returns the amount minus the coupon, floored at 0, as text. "50" with discount 10.0
        // gives "40.0". An empty or non-numeric field gives "0", and so does a coupon larger than
        // the amount.
        String amount = et_recharge_amount.getText().toString();
        if (TextUtils.isEmpty(amount)) {
            return "0";
        }
        BigDecimal pay;
        try {
            pay = new BigDecimal(amount).subtract(BigDecimal.valueOf(discount));
        } catch (NumberFormatException e) {
            return "0";
        }
        return pay.signum() < 0 ? "0" : pay.toPlainString();
    }

    private void showRealPay() {
        tv_realpay.setText("实付：" + realPay() + "元");
    }

    /**
     * 充值套餐：选一个即按它的充值金额充值
     */
    @Override
    public void onCardsSetmealListSuccess(SavePayDetailResp savePayDetailResp) {
        // Clears old packages so a repeated reply does not duplicate buttons. A null list leaves
        // the group empty.
        rg_meal.removeAllViews();
        if (savePayDetailResp.getData() != null) {
            for (SavePayDetailResp.DataBean bean : savePayDetailResp.getData()) {
                RadioButton button = new RadioButton(this);
                button.setText(bean.getName());
                // The tag holds the amount that the group listener copies into the amount field.
                button.setTag(bean.getRechargeAmount());
                rg_meal.addView(button);
            }
        }
    }

    /**
     * 支持的支付方式，默认选第一种
     */
    @Override
    public void onpayTypeListSuccess(PayTypeListResp payTypeListResp) {
        showPayTypes(rg_pay_type, payTypeListResp);
    }

    /**
     * 支付方式列成单选（标签是支付类型），默认选第一种；加油卡购买页也用
     */
    static void showPayTypes(RadioGroup group, PayTypeListResp payTypeListResp) {
        // Rebuilds the group from the reply. Each button's tag is the pay type code that the
        // submit handler reads back.
        group.removeAllViews();
        if (payTypeListResp.getData() != null) {
            for (PayTypeListResp.DataBean bean : payTypeListResp.getData()) {
                RadioButton button = new RadioButton(group.getContext());
                button.setText(bean.getPayName());
                button.setTag(bean.getPayType());
                group.addView(button);
            }
        }
        // Checks the first button when any exists. With none, nothing is checked and submitting
        // stops at the choose-a-method prompt.
        if (group.getChildCount() > 0) {
            ((RadioButton) group.getChildAt(0)).setChecked(true);
        }
    }

    /**
     * 用第一张达到使用条件的代金券
     */
    @Override
    public void fetchCashNumData(CashNumResp data) {
        CashNumResp.SuccessResponseBean.DataBean bean = data.getSuccessResponse().getData();
        tv_cashnum.setText(bean.getCashNum() + "张可用");
        // Resets before scanning so an earlier coupon cannot survive a new lookup. Only the first
        // coupon with reachUse 1 is applied, not the largest.
        userCashCouponId = "";
        discount = 0;
        List<CashNumResp.SuccessResponseBean.DataBean.CashCouponListBean> list = bean.getCashCouponList();
        if (list != null) {
            for (CashNumResp.SuccessResponseBean.DataBean.CashCouponListBean coupon : list) {
                if (coupon.getReachUse() == 1) {
                    userCashCouponId = String.valueOf(coupon.getUserCashCouponId());
                    discount = coupon.getValue();
                    break;
                }
            }
        }
        tv_ticket_discounts.setText(discount > 0 ? "-" + discount + "元" : "");
        // Recomputes the payable label with the new discount. The submit handler calls realPay
        // again, so the label and the amount sent agree.
        showRealPay();
    }

    /**
     * 显示服务端的结果；只有充值记上了（code 为 "0"）才关闭
     */
    @Override
    public void onStoredValuePaySuccess(StoredcardPayInfo storedcardPayInfo) {
        ToastUtil.showMiddleScreenToast(storedcardPayInfo.getMsg());
        if ("0".equals(storedcardPayInfo.getCode())) {
            finish();
        }
    }

    @Override
    public void onError(Throwable e) {
        ToastUtil.showMiddleScreenToast(e.getMessage());
    }

    @Override
    public void onErrror(Throwable e) {
        ToastUtil.showMiddleScreenToast(e.getMessage());
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDestroy();
        super.onDestroy();
    }
}
