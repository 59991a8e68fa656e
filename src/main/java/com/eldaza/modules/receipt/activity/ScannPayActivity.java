/*
 * Shows the outcome of a scanned payment passed in the intent bundle and offers the next step.
 * After a success a phone number can be linked to the order; after a failure the customer's code
 * can be scanned again. A rescan resends the bundle's original station, oil, amount and pay type
 * with the new code, and the reply goes back through showResult. showResult updates both the
 * displayed result and the order id used for linking. A link reply that reports success closes the
 * screen.
 */
package com.eldaza.modules.receipt.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.data.response.BaseInfo;
import com.eldaza.data.response.ScannPayResp;
import com.eldaza.modules.receipt.presenter.ScanBarcodePayPresenter;
import com.eldaza.modules.receipt.view.ScannBarCodePayView;
import com.eldaza.modules.scan.activity.CaptureActivity;
import com.eldaza.utils.StringUtils;
import com.eldaza.utils.ToastUtil;

import javax.inject.Inject;

/**
 * @Desc: 收款结果：成功可关联顾客手机号（创建充值用户），失败可重新扫码收款
 */
public class ScannPayActivity extends StateActivity implements ScannBarCodePayView {

    private static final int REQUEST_SCAN = 1;

    @Inject
    ScanBarcodePayPresenter mPresenter;

    private ImageView titleBarLeft;
    private TextView tvPayResult;  // 收款结果
    private TextView tvOrderAmount;  // 金额
    private TextView tvPayName;  // 支付方式
    private TextView tvOrderId;  // 订单号
    private LinearLayout llCreateUser;  // 关联手机号
    private EditText etPhone;
    private Button btnCreateUser;
    private Button btnRescan;  // 重新扫码

    /**
     * Extras from getCallingIntent, kept for the whole screen so a rescan can reuse the original
     * order values.
     */
    private Bundle mBundle;
    /**
     * Order id of the latest result and the one createUserInfo sends; after a failed first scan
     * and a successful rescan it holds the rescan's id.
     */
    private String orderId;

    /**
     * The bundle must carry the keys written by ScannBarcodePayActivity.payData, because setupUI
     * and onActivityResult read them by name.
     */
    public static Intent getCallingIntent(Context context, Bundle bundle) {
        Intent intent = new Intent(context, ScannPayActivity.class);
        intent.putExtras(bundle);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scann_pay);
        mPresenter.attachView(this);
        setupUI();
        bindListener();
    }

    @Override
    protected void setupUI() {
        titleBarLeft = (ImageView) findViewById(R.id.title_bar_left);
        tvPayResult = (TextView) findViewById(R.id.tv_pay_result);
        tvOrderAmount = (TextView) findViewById(R.id.tv_order_amount);
        tvPayName = (TextView) findViewById(R.id.tv_pay_name);
        tvOrderId = (TextView) findViewById(R.id.tv_order_id);
        llCreateUser = (LinearLayout) findViewById(R.id.ll_create_user);
        etPhone = (EditText) findViewById(R.id.et_phone);
        btnCreateUser = (Button) findViewById(R.id.btn_create_user);
        btnRescan = (Button) findViewById(R.id.btn_rescan);

        mBundle = getIntent().getExtras();
        // Amount and pay name are set only here, since a rescan reuses both.
        tvOrderAmount.setText(mBundle.getString("orderAmount"));
        tvPayName.setText(mBundle.getString("payName"));
        showResult(mBundle.getString("code"), mBundle.getString("msg"), mBundle.getString("orderId"));
    }

    @Override
    protected void bindListener() {
        Rx.click(titleBarLeft, v -> finish());
        Rx.click(btnRescan, v -> startActivityForResult(CaptureActivity.getCallingIntent(this), REQUEST_SCAN));
        Rx.click(btnCreateUser, v -> {
            // The phone number must pass StringUtils.isMobile before any request is made; a
            // rejected number only shows a toast.
            if (StringUtils.isMobile(etPhone.getText().toString())) {
                mPresenter.createUserInfo(etPhone.getText().toString(), orderId);
            } else {
                ToastUtil.showMiddleScreenToast("请输入正确的手机号");
            }
        });
    }

    /**
     * code 为 "0" 收款成功
     */
    private void showResult(String code, String msg, String orderId) {
        // Stored first so that both branches leave orderId matching the result on screen.
        this.orderId = orderId;
        tvOrderId.setText(orderId);
        // Only the exact code "0" counts as success. A null or any other code takes the failure
        // branch; for example code "1" shows 收款失败： followed by msg, together with the rescan
        // button.
        if ("0".equals(code)) {
            tvPayResult.setText("收款成功");
            llCreateUser.setVisibility(View.VISIBLE);
            btnRescan.setVisibility(View.GONE);
        } else {
            tvPayResult.setText("收款失败：" + msg);
            llCreateUser.setVisibility(View.GONE);
            btnRescan.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful scan triggers a new pay; stationUserId is read with getInt, which
        // yields 0 if the key is missing.
        if (requestCode == REQUEST_SCAN && resultCode == Activity.RESULT_OK && data != null) {
            mPresenter.pay(mBundle.getInt("stationUserId"), mBundle.getString("stationId"), mBundle.getString("oilType"),
                    mBundle.getString("orderAmount"), mBundle.getString("payType"), data.getExtras().getString(CaptureActivity.RESULT));
        }
    }

    @Override
    public void payData(ScannPayResp scannPayResp) {
        // A reply without data sets the stored order id to null.
        showResult(scannPayResp.getCode(), scannPayResp.getMsg(),
                scannPayResp.getData() == null ? null : scannPayResp.getData().getOrderId());
    }

    @Override
    public void createUserInfo(BaseInfo baseInfo) {
        // A reply without data shows nothing. Success is judged by data's own code "0"; any other
        // code leaves the screen open after the toast.
        if (baseInfo.getData() != null) {
            ToastUtil.showMiddleScreenToast(baseInfo.getData().getMsg());
            if ("0".equals(baseInfo.getData().getCode())) {
                finish();
            }
        }
    }

    @Override
    public void onFailed(Throwable e) {
        ToastUtil.showMiddleScreenToast(e.getMessage());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.onDestroy();
    }
}
