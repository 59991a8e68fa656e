/*
 * Runs the fuel cashier screen. On creation it asks the presenter for the cashier's station data
 * and the fuel payment types, then fills two spinners from the reply. The collect button checks
 * the amount and both selections before it opens the scanner. The scanned code comes back through
 * onActivityResult and goes, with the form values, to the presenter's pay. The pay reply and the
 * form values are copied into a bundle for the result screen, and the amount field is cleared.
 * stationId comes from stored preferences, but stationUserId is set only from the page data reply,
 * so it stays 0 until that reply arrives.
 */
package com.eldaza.modules.receipt.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.data.response.PayTypeListResp;
import com.eldaza.data.response.ScannBarCodeEntity;
import com.eldaza.data.response.ScannCodeResp;
import com.eldaza.data.response.ScannPayResp;
import com.eldaza.modules.receipt.presenter.ScanBarcodeFuelOilPresenter;
import com.eldaza.modules.receipt.view.ScannBarCodeView;
import com.eldaza.modules.scan.activity.CaptureActivity;
import com.eldaza.utils.SPUtils;
import com.eldaza.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * @Desc: 扫码收银（加油）：选油品、支付方式，输入金额，扫顾客付款码收款
 */
public class ScannBarcodePayActivity extends StateActivity implements ScannBarCodeView {

    /**
     * Request code that ties the scanner launch to its result; onActivityResult ignores any other
     * code.
     */
    private static final int REQUEST_SCAN = 1;

    /**
     * Filled by the members injector and first used right after super.onCreate, where attachView
     * hands this activity to it.
     */
    @Inject
    ScanBarcodeFuelOilPresenter mPresenter;

    private ImageView titleBarLeft;
    private TextView tvStationName;  // 油站名称
    private TextView tvUserName;  // 收银员
    private Spinner spOilType;  // 油品
    private Spinner spPayType;  // 支付方式
    private EditText etOrderAmount;  // 金额
    private Button btnScanPay;  // 扫码收款

    /**
     * Read once in setupUI and reused for the page data request and for every pay.
     */
    private String stationId;
    /**
     * Set only by fetchPageDefData when the cashier part of the reply is present; until then it
     * keeps its default of 0.
     */
    private int stationUserId;
    /**
     * Backing list of the oil spinner; the selected string itself is sent as the oil type.
     */
    private List<String> oilTypes = new ArrayList<>();
    /**
     * Kept in the same order as the pay spinner's names, so a spinner position indexes the
     * matching entry here to find its pay type code.
     */
    private List<PayTypeListResp.DataBean> payTypes = new ArrayList<>();

    public static Intent getCallingIntent(Context context) {
        return new Intent(context, ScannBarcodePayActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scann_barcode_pay);
        mPresenter.attachView(this);
        setupUI();
        bindListener();
    }

    @Override
    protected void setupUI() {
        titleBarLeft = (ImageView) findViewById(R.id.title_bar_left);
        tvStationName = (TextView) findViewById(R.id.tv_station_name);
        tvUserName = (TextView) findViewById(R.id.tv_user_name);
        spOilType = (Spinner) findViewById(R.id.sp_oil_type);
        spPayType = (Spinner) findViewById(R.id.sp_pay_type);
        etOrderAmount = (EditText) findViewById(R.id.et_order_amount);
        btnScanPay = (Button) findViewById(R.id.btn_scan_pay);

        // Station id and user id are read through SPUtils under the keys RowId and userID.
        stationId = (String) SPUtils.get(this, "RowId", "");
        // Starts the asynchronous load whose result arrives in fetchPageDefData; the spinners stay
        // empty until then.
        mPresenter.fetchPageDefData((Integer) SPUtils.get(this, "userID", 0), stationId);
    }

    @Override
    protected void bindListener() {
        Rx.click(titleBarLeft, v -> finish());
        Rx.click(btnScanPay, v -> {
            // The checks run in order, so with no amount and no selections only the amount toast
            // shows. Only emptiness is checked, and the amount is sent exactly as typed.
            if (TextUtils.isEmpty(etOrderAmount.getText().toString())) {
                ToastUtil.showMiddleScreenToast("请输入收款金额");
            } else if (spOilType.getSelectedItem() == null || spPayType.getSelectedItem() == null) {
                ToastUtil.showMiddleScreenToast("请选择油品和支付方式");
            } else {
                startActivityForResult(CaptureActivity.getCallingIntent(this), REQUEST_SCAN);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful scan leads to a pay; a cancelled scan or another request code leaves
        // the form as it is.
        if (requestCode == REQUEST_SCAN && resultCode == Activity.RESULT_OK && data != null) {
            String authCode = data.getExtras().getString(CaptureActivity.RESULT);
            // The oil type is the selected spinner string, but the pay type is looked up by
            // position: with the second pay entry selected, payTypes.get(1).getPayType() is sent
            // rather than the displayed name.
            mPresenter.pay(stationUserId, stationId, (String) spOilType.getSelectedItem(),
                    etOrderAmount.getText().toString(), payTypes.get(spPayType.getSelectedItemPosition()).getPayType(), authCode);
        }
    }

    @Override
    public void fetchPageDefData(ScannBarCodeEntity data) {
        // The two halves of the reply are handled separately: a missing cashier part leaves the
        // labels and oil spinner untouched, and a missing pay type part leaves the pay spinner
        // untouched.
        ScannCodeResp scannCodeResp = data.getScannCodeResp();
        if (scannCodeResp != null && scannCodeResp.getData() != null) {
            stationUserId = scannCodeResp.getData().getStationUserId();
            tvStationName.setText(scannCodeResp.getData().getStationName());
            tvUserName.setText(scannCodeResp.getData().getUserName());
            // Cleared before refilling so a repeated load replaces the list instead of appending
            // to it; a null oil list leaves the spinner empty, and the collect button then refuses
            // to scan.
            oilTypes.clear();
            if (scannCodeResp.getData().getOilTypeList() != null) {
                oilTypes.addAll(scannCodeResp.getData().getOilTypeList());
            }
            spOilType.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, oilTypes));
        }
        PayTypeListResp payTypeListResp = data.getPayTypeListResp();
        if (payTypeListResp != null && payTypeListResp.getData() != null) {
            payTypes.clear();
            payTypes.addAll(payTypeListResp.getData());
            // Built in the same order as payTypes, which keeps the position lookups in
            // onActivityResult and payData aligned.
            List<String> payNames = new ArrayList<>();
            for (PayTypeListResp.DataBean payType : payTypes) {
                payNames.add(payType.getPayName());
            }
            spPayType.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, payNames));
        }
    }

    /**
     * 收款结果页（成功可关联顾客手机号，失败可重新扫码）
     */
    @Override
    public void payData(ScannPayResp scannPayResp) {
        // ScannPayActivity reads these keys back by name, including the order values it needs to
        // retry a pay with a new scan, so renaming a key on one side only breaks that screen.
        Bundle bundle = new Bundle();
        bundle.putInt("stationUserId", stationUserId);
        bundle.putString("stationId", stationId);
        bundle.putString("oilType", (String) spOilType.getSelectedItem());
        bundle.putString("orderAmount", etOrderAmount.getText().toString());
        bundle.putString("payType", payTypes.get(spPayType.getSelectedItemPosition()).getPayType());
        bundle.putString("payName", (String) spPayType.getSelectedItem());
        bundle.putString("code", scannPayResp.getCode());
        bundle.putString("msg", scannPayResp.getMsg());
        // orderId and payTime are added only when the reply carries data, so a failed pay reaches
        // the result screen without an order id.
        if (scannPayResp.getData() != null) {
            bundle.putString("orderId", scannPayResp.getData().getOrderId());
            bundle.putString("payTime", scannPayResp.getData().getPayTime());
        }
        getNavigator().navigateToScannPayActivity(getContext(), bundle);
        // Cleared only after the bundle has copied the amount; clearing it first would send an
        // empty amount to the result screen.
        etOrderAmount.setText("");
    }

    @Override
    public void onFailed(Throwable e) {
        // Shows the message of a failed page load or pay; the form keeps its values so the user
        // can try again.
        ToastUtil.showMiddleScreenToast(e.getMessage());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Hands teardown to the presenter, which unsubscribes its two use cases.
        mPresenter.onDestroy();
    }
}
