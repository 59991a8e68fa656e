/*
 * Pays for a fuel card package. onCreate reads the card, package, price and phone from the extras
 * and requests the payment types, which onpayTypeListSuccess puts into the radio group. Tapping
 * the coupon row fetches coupons, and fetchCashNumData keeps the first usable one in fields.
 * realPay derives the amount due from totalMoney and discount. The pay button sends that amount
 * with the coupon fields and the checked type's tag, and onPaySuccess closes the screen only when
 * the code is "0".
 */
package com.eldaza.modules.performance;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.data.response.BuyFuelPayInfo;
import com.eldaza.data.response.CashNumResp;
import com.eldaza.data.response.PayTypeListResp;
import com.eldaza.modules.performance.presenter.BuyFuelCardPayPresenter;
import com.eldaza.modules.performance.view.BuyFuelcardPayView;
import com.eldaza.utils.ToastUtil;

import java.math.BigDecimal;
import java.util.List;

import javax.inject.Inject;

/**
 * 购买加油卡：确认套餐、选支付方式、可用一张代金券后支付
 */
public class BuyFuelOilCardPayActivity extends StateActivity implements BuyFuelcardPayView {

    @Inject
    BuyFuelCardPayPresenter mPresenter;

    ImageView title_bar_left;
    TextView tv_order;
    TextView tv_card_number;
    LinearLayout ll_use_tickets;
    TextView tv_cashnum;
    TextView tv_ticket_discounts;
    RadioGroup rg_pay_type;
    TextView tv_realpay;
    TextView tv_pay_order;

    private String fuelcardId;
    private String fuelcardMonthId;
    private String totalMoney;
    private String phone;
    /**
     * Both coupon ids stay empty until a usable coupon is found, and are sent empty when none is.
     */
    private String cashCouponId = "";
    private String userCashCouponId = "";
    private double discount = 0;

    public static Intent getCallingIntent(Context context, Bundle bundle) {
        Intent intent = new Intent(context, BuyFuelOilCardPayActivity.class);
        intent.putExtras(bundle);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buy_fuel_oil_card_pay);
        mPresenter.attachView(this);
        // Extras are read before setupUI, because setupUI prints totalMoney and phone and computes
        // realPay from totalMoney.
        Bundle bundle = getIntent().getExtras();
        fuelcardId = bundle.getString("fuelcardId");
        fuelcardMonthId = bundle.getString("fuelcardMonthId");
        totalMoney = bundle.getString("totalMoney");
        phone = bundle.getString("phone");
        setupUI();
        bindListener();
        mPresenter.getPayTypeList("1", "android", phone);
    }

    @Override
    protected void setupUI() {
        title_bar_left = (ImageView) findViewById(R.id.title_bar_left);
        tv_order = (TextView) findViewById(R.id.tv_order);
        tv_card_number = (TextView) findViewById(R.id.tv_card_number);
        ll_use_tickets = (LinearLayout) findViewById(R.id.ll_use_tickets);
        tv_cashnum = (TextView) findViewById(R.id.tv_cashnum);
        tv_ticket_discounts = (TextView) findViewById(R.id.tv_ticket_discounts);
        rg_pay_type = (RadioGroup) findViewById(R.id.rg_pay_type);
        tv_realpay = (TextView) findViewById(R.id.tv_realpay);
        tv_pay_order = (TextView) findViewById(R.id.tv_pay_order);
        tv_order.setText(getIntent().getExtras().getString("name") + "  " + totalMoney + "元");
        tv_card_number.setText(phone);
        tv_realpay.setText("实付：" + realPay() + "元");
    }

    @Override
    protected void bindListener() {
        Rx.click(title_bar_left, view -> finish());
        // Each tap on the coupon row fetches the coupon list again; the empty argument and
        // "fuelcard" are fixed values.
        Rx.click(ll_use_tickets, view -> mPresenter.fetchCashNum(fuelcardId, fuelcardMonthId, "", "fuelcard", totalMoney, phone));
        Rx.click(tv_pay_order, view -> {
            // RadioGroup returns -1 when no button is checked, so payment is blocked until a type
            // is picked.
            if (rg_pay_type.getCheckedRadioButtonId() == -1) {
                ToastUtil.showMiddleScreenToast("请选择支付方式");
                return;
            }
            // The type sent is the checked button's tag as a string. realPay is recomputed at tap
            // time, so it reflects the latest coupon.
            mPresenter.fuelcardPay(fuelcardId, fuelcardMonthId, realPay(), String.valueOf(discount), cashCouponId, userCashCouponId,
                    String.valueOf(rg_pay_type.findViewById(rg_pay_type.getCheckedRadioButtonId()).getTag()), phone, "");
        });
    }

    private String realPay() {
        // BigDecimal.valueOf goes through the double's decimal string, so a discount of 20 becomes
        // 20.0 and totalMoney "100" yields "80.0" without binary rounding noise.
        BigDecimal pay = new BigDecimal(totalMoney).subtract(BigDecimal.valueOf(discount));
        // A coupon worth more than the price would give a negative amount, so the result is
        // floored: "50" minus 60.0 shows and pays "0".
        return pay.signum() < 0 ? "0" : pay.toPlainString();
    }

    /**
     * 支持的支付方式，默认选第一种
     */
    @Override
    public void onpayTypeListSuccess(PayTypeListResp payTypeListResp) {
        StoredcardPayActivity.showPayTypes(rg_pay_type, payTypeListResp);
    }

    /**
     * 用第一张达到使用条件的代金券
     */
    @Override
    public void fetchCashNumData(CashNumResp data) {
        CashNumResp.SuccessResponseBean.DataBean bean = data.getSuccessResponse().getData();
        tv_cashnum.setText(bean.getCashNum() + "张可用");
        // These are reset before scanning, so a coupon chosen by an earlier fetch is dropped when
        // the new list has no usable one.
        cashCouponId = "";
        userCashCouponId = "";
        discount = 0;
        List<CashNumResp.SuccessResponseBean.DataBean.CashCouponListBean> list = bean.getCashCouponList();
        if (list != null) {
            for (CashNumResp.SuccessResponseBean.DataBean.CashCouponListBean coupon : list) {
                if (coupon.getReachUse() == 1) {
                    cashCouponId = String.valueOf(coupon.getCashCouponId());
                    userCashCouponId = String.valueOf(coupon.getUserCashCouponId());
                    discount = coupon.getValue();
                    break;
                }
            }
        }
        // With no usable coupon the discount label is cleared; otherwise a value of 20 shows as
        // "-20.0元".
        tv_ticket_discounts.setText(discount > 0 ? "-" + discount + "元" : "");
        tv_realpay.setText("实付：" + realPay() + "元");
    }

    @Override
    public void onPaySuccess(BuyFuelPayInfo payInfo) {
        ToastUtil.showMiddleScreenToast(payInfo.getMsg());
        // The message is shown whatever the code is, and constant-first equals also tolerates a
        // null code.
        if ("0".equals(payInfo.getCode())) {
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
