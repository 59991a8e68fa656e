/*
 * Shows one storage card for a phone number and lets the user buy shares of it. onCreate reads
 * rowId and phone, then requests auth data and the card list. getBannerData fills the labels,
 * oilNum and oilPrice from the entry matching rowId. Editing the share count clears the old
 * estimate and requests a new one, and getIncomeSuccess stores totalBuyAmount. The buy button
 * needs that amount before it opens payment with the card, count, amount, oil values and phone.
 */
package com.eldaza.modules.performance;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.data.response.AuthResp;
import com.eldaza.data.response.IncomeResponse;
import com.eldaza.data.response.StorageBannerResponse;
import com.eldaza.modules.performance.presenter.StorageOilDetailPresenter;
import com.eldaza.modules.performance.view.StorageIncomeView;
import com.eldaza.utils.ToastUtil;

import javax.inject.Inject;

/**
 * 经营卡券详情：卡券信息、按购买份数预估收益，确认后去缴费
 */
public class OilStorageListActivity extends StateActivity implements StorageIncomeView {

    @Inject
    StorageOilDetailPresenter mPresenter;

    ImageView imgLeftMenu;
    TextView tvMtitle;
    TextView tv_name;
    TextView tv_oil_depot;
    TextView tv_oil_price;
    TextView tv_summary;
    EditText et_buy_num;
    TextView tv_income;
    TextView tv_buy;

    private int rowId;
    private String phone;
    private String oilNum = "";
    private String oilPrice = "";
    /**
     * Null until getIncomeSuccess sets it, and cleared again whenever the count is edited.
     */
    private String totalBuyAmount;

    public static Intent getCallingIntent(Context context, int rowId, String phone) {
        Intent intent = new Intent(context, OilStorageListActivity.class);
        intent.putExtra("rowId", rowId);
        intent.putExtra("phone", phone);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oil_storage_list);
        mPresenter.attachView(this);
        // A missing extra gives rowId 0, which must then match an entry in getBannerData for the
        // labels to fill.
        rowId = getIntent().getIntExtra("rowId", 0);
        phone = getIntent().getStringExtra("phone");
        setupUI();
        bindListener();
        mPresenter.getAuth();
        mPresenter.getBanner();
    }

    @Override
    protected void setupUI() {
        imgLeftMenu = (ImageView) findViewById(R.id.img_left_menu);
        tvMtitle = (TextView) findViewById(R.id.tv_mtitle);
        tv_name = (TextView) findViewById(R.id.tv_name);
        tv_oil_depot = (TextView) findViewById(R.id.tv_oil_depot);
        tv_oil_price = (TextView) findViewById(R.id.tv_oil_price);
        tv_summary = (TextView) findViewById(R.id.tv_summary);
        et_buy_num = (EditText) findViewById(R.id.et_buy_num);
        tv_income = (TextView) findViewById(R.id.tv_income);
        tv_buy = (TextView) findViewById(R.id.tv_buy);
        tvMtitle.setText("经营卡券详情");
    }

    @Override
    protected void bindListener() {
        Rx.click(imgLeftMenu, view -> finish());
        // 改份数后重新预估收益
        Rx.afterTextChange(et_buy_num, event -> {
            // Cleared before the new request, so the buy button cannot use the amount estimated
            // for the previous count.
            totalBuyAmount = null;
            tv_income.setText("");
            // An empty field sends nothing, so the estimate stays blank and buy shows the prompt.
            // Typing 3 requests getIncome(rowId, "3"); deleting it only clears.
            if (!TextUtils.isEmpty(et_buy_num.getText().toString())) {
                mPresenter.getIncome(String.valueOf(rowId), et_buy_num.getText().toString());
            }
        });
        Rx.click(tv_buy, view -> {
            // TextUtils.isEmpty treats both null and "" as missing, so buy proceeds only after an
            // estimate arrives for the current edit.
            if (TextUtils.isEmpty(totalBuyAmount)) {
                ToastUtil.showMiddleScreenToast("请输入购买份数");
            } else {
                getNavigator().navigateToBuyStorageOilCardPay(getContext(), rowId, et_buy_num.getText().toString(),
                        totalBuyAmount, oilNum, oilPrice, phone);
            }
        });
    }

    @Override
    public void showAuth(AuthResp authResp) {
    }

    /**
     * 从卡券列表里找出本卡券
     */
    @Override
    public void getBannerData(StorageBannerResponse storageBannerResponse) {
        // Every entry is compared, so if several share the rowId the last one's values remain.
        // With no match, oilNum and oilPrice keep their initial values and are passed to payment
        // that way.
        for (StorageBannerResponse.DataBean bean : storageBannerResponse.getData()) {
            if (bean.getRowId() == rowId) {
                oilNum = String.valueOf(bean.getOilNum());
                oilPrice = String.valueOf(bean.getOilPrice());
                tv_name.setText(bean.getName());
                tv_oil_depot.setText(bean.getDepotName());
                // A price of 7.5, unit L and oilNum 10 give "7.5元/L  每份10L".
                tv_oil_price.setText(oilPrice + "元/" + bean.getUnitName() + "  每份" + oilNum + bean.getUnitName());
                tv_summary.setText(bean.getSummary());
            }
        }
    }

    @Override
    public void getIncomeSuccess(IncomeResponse response) {
        // The raw amount string is kept for the payment screen, while the label also shows the
        // reward and its unit.
        totalBuyAmount = response.getTotalBuyAmount();
        tv_income.setText("购买金额：" + response.getTotalBuyAmount() + "元\n预计收益：" + response.getTotalRewardAmount() + response.getUnit());
    }

    @Override
    public void getIncomeFailed(Throwable e) {
        ToastUtil.showMiddleScreenToast(e.getMessage());
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDestroy();
        super.onDestroy();
    }
}
