/*
 * Lets a user pick a fuel-card face value and then a package for the phone number from the intent,
 * then checks the package through the presenter before opening payment. Face values load at start
 * into rg_amount, with each button tagged with its amount. Checking one clears the chosen package
 * and loads that amount's packages into rg_meal, whose buttons are tagged with their index in
 * meals. Buy sends the package's row id for a check, and onFuelcardMonthIdUseCae passes the
 * package fields in a Bundle to the navigator when the reply code is "0".
 */
package com.eldaza.modules.performance;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.data.response.BaseInfo;
import com.eldaza.data.response.FuelcardInfo;
import com.eldaza.data.response.FuelcardMeailInfo;
import com.eldaza.modules.performance.presenter.RefueCardPresenter;
import com.eldaza.modules.performance.view.RefueCardView;
import com.eldaza.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 加油卡：为客户选面额和套餐，确认后去支付
 */
public class RefuelingCardActivity extends StateActivity implements RefueCardView {

    @Inject
    RefueCardPresenter mPresenter;

    ImageView title_bar_left;
    TextView tv_card_number;
    RadioGroup rg_amount;
    RadioGroup rg_meal;
    TextView tv_buy;

    private String phone;
    /**
     * Holds the packages of the most recently loaded amount. It is emptied and refilled on every
     * package reply, so button tags index into it.
     */
    private List<FuelcardMeailInfo.DataBean> meals = new ArrayList<>();
    /**
     * The chosen package. It stays null until a package button is checked and is reset to null
     * whenever a new amount is checked. Buy and the check reply both stop while it is null.
     */
    private FuelcardMeailInfo.DataBean meal;

    public static Intent getCallingIntent(Context context, String phone) {
        Intent intent = new Intent(context, RefuelingCardActivity.class);
        intent.putExtra("phone", phone);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_refueling_card);
        mPresenter.attachView(this);
        phone = getIntent().getStringExtra("phone");
        setupUI();
        bindListener();
        mPresenter.getFuelcardAmount(phone);
    }

    @Override
    protected void setupUI() {
        title_bar_left = (ImageView) findViewById(R.id.title_bar_left);
        tv_card_number = (TextView) findViewById(R.id.tv_card_number);
        rg_amount = (RadioGroup) findViewById(R.id.rg_amount);
        rg_meal = (RadioGroup) findViewById(R.id.rg_meal);
        tv_buy = (TextView) findViewById(R.id.tv_buy);
        tv_card_number.setText(phone);
    }

    @Override
    protected void bindListener() {
        Rx.click(title_bar_left, view -> finish());
        // 选面额后查该面额的套餐
        rg_amount.setOnCheckedChangeListener((group, checkedId) -> {
            // RadioGroup reports -1 when its check is cleared, and that event is skipped here.
            if (checkedId != -1) {
                meal = null;
                // The tag holds the amount set in onFuelcardAmountSuccess. It is turned to text
                // and parsed as an int, so a tag of 100 sends 100. An amount that is not a whole
                // number makes parseInt throw NumberFormatException.
                mPresenter.getFuelcardMealList(Integer.parseInt(String.valueOf(group.findViewById(checkedId).getTag())));
            }
        });
        rg_meal.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId != -1) {
                // The tag is the button's index, so button i selects meals.get(i). This listener
                // is replaced after each package list loads.
                meal = meals.get((int) group.findViewById(checkedId).getTag());
            }
        });
        Rx.click(tv_buy, view -> {
            if (meal == null) {
                ToastUtil.showMiddleScreenToast("请选择套餐");
            } else {
                // Only the row id goes out for the check. The other fields of meal are read when
                // the reply arrives.
                mPresenter.getFuelcardMonthId(String.valueOf(meal.getRowId()));
            }
        });
    }

    @Override
    public void onFuelcardAmountSuccess(FuelcardInfo fuelcardInfo) {
        // The buttons are rebuilt on every reply. The label adds "元", while the tag keeps the bare
        // amount used for the package query.
        rg_amount.removeAllViews();
        for (FuelcardInfo.DataBean bean : fuelcardInfo.getData()) {
            RadioButton button = new RadioButton(this);
            button.setText(bean.getAmount() + "元");
            button.setTag(bean.getAmount());
            rg_amount.addView(button);
        }
    }

    @Override
    public void onFuelcardMealListSuccess(FuelcardMeailInfo fuelcardMeailInfo) {
        // Detached first so that clearing the old check fires no callback while meals is being
        // replaced, then attached again once the new buttons exist.
        rg_meal.setOnCheckedChangeListener(null);
        rg_meal.clearCheck();
        rg_meal.removeAllViews();
        meals.clear();
        meals.addAll(fuelcardMeailInfo.getData());
        for (int i = 0; i < meals.size(); i++) {
            RadioButton button = new RadioButton(this);
            button.setText(meals.get(i).getName() + "  " + meals.get(i).getPrice() + "元");
            // With three packages the buttons carry 0, 1 and 2, matching their positions in meals.
            button.setTag(i);
            rg_meal.addView(button);
        }
        rg_meal.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId != -1) {
                meal = meals.get((int) group.findViewById(checkedId).getTag());
            }
        });
    }

    /**
     * 套餐可买（code 为 "0"）才去支付
     */
    @Override
    public void onFuelcardMonthIdUseCae(BaseInfo baseInfo) {
        if ("0".equals(baseInfo.getData().getCode())) {
            // Checked again because checking a new amount between the request and this reply
            // resets meal to null.
            if (meal == null) {
                ToastUtil.showMiddleScreenToast("请选择套餐");
                return;
            }
            Bundle bundle = new Bundle();
            // The ids are turned to strings, price and name go through as returned, and phone is
            // the value from the intent.
            bundle.putString("fuelcardId", String.valueOf(meal.getFuelcardId()));
            bundle.putString("fuelcardMonthId", String.valueOf(meal.getRowId()));
            bundle.putString("totalMoney", meal.getPrice());
            bundle.putString("name", meal.getName());
            bundle.putString("phone", phone);
            getNavigator().navigateToBuyFuelOilCardPay(getContext(), bundle);
        } else {
            // Any code other than "0" only shows the reply's message and stays on this screen.
            ToastUtil.showMiddleScreenToast(baseInfo.getData().getMsg());
        }
    }

    /**
     * Empty: this screen does nothing with these two replies.
     */
    @Override
    public void onFuelcardMealSuccess(FuelcardMeailInfo fuelcardMeailInfo) {
    }

    @Override
    public void onSuccess(BaseInfo baseInfo) {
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
