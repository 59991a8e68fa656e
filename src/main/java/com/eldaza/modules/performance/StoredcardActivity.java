/*
 * A screen where the user types a phone number and taps one of three card kinds. Each tap stores
 * the phone and kind in static fields and asks AuthenticateUsersPresenter to check the number. The
 * presenter answers through onSuccess or onError. Code "0" opens StoredcardListActivity for the
 * "stored" kind and StoredcardPayActivity with an empty cardId for the others. Any other code
 * shows the returned message.
 */
package com.eldaza.modules.performance;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.eldaza.R;
import com.eldaza.base.StateActivity;
import com.eldaza.data.response.BaseInfo;
import com.eldaza.modules.performance.presenter.AuthenticateUsersPresenter;
import com.eldaza.modules.performance.view.AuthenticateView;
import com.eldaza.utils.ToastUtil;

import javax.inject.Inject;

/**
 * 类描述：储值卡领卡页面
 */

public class StoredcardActivity extends StateActivity implements View.OnClickListener, AuthenticateView {
    @Inject
    AuthenticateUsersPresenter mPresenter;
    Context context;
    EditText tv_save_card_edit;
    RelativeLayout family_card, yl_card, rl_card;
    /**
     * Static, so the values outlive this activity and are shared by every instance. onSuccess
     * reads them instead of the edit box, so they hold the input from the last accepted tap.
     */
    private static String phone = "", type = "";

    public static Intent getCallingIntent(Context context) {
        return new Intent(context, StoredcardActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_save_card);
        // Attached before any click can call isRegister, so the presenter has a view to report to.
        mPresenter.attachView(this);
        context = this;
        setupUI();
        bindListener();
    }

    @Override
    protected void setupUI() {
        tv_save_card_edit = (EditText) findViewById(R.id.tv_save_card_edit);
        family_card = (RelativeLayout) findViewById(R.id.family_card);
        yl_card = (RelativeLayout) findViewById(R.id.yl_card);
        // The field is named rl_card but is bound to rl_cdcard, the id that onClick matches for
        // the "motorcade" kind.
        rl_card = (RelativeLayout) findViewById(R.id.rl_cdcard);
        yl_card.setOnClickListener(this);
        family_card.setOnClickListener(this);
        rl_card.setOnClickListener(this);
    }

    @Override
    protected void bindListener() {

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            //储值卡
            case R.id.yl_card:
                // The text is passed as typed, without trimming. For example, "  " is not empty to
                // TextUtils.isEmpty, so it is sent to the presenter.
                toPay(tv_save_card_edit.getText().toString(), "stored");
                break;
            //车队卡
            case R.id.rl_cdcard:
                toPay(tv_save_card_edit.getText().toString(), "motorcade");
                break;
            //家庭卡
            case R.id.family_card:
                toPay(tv_save_card_edit.getText().toString(), "family");
                break;
        }
    }

    /**
     * The parameters hide the static fields of the same names, so the assignments below must be
     * qualified with the class name.
     */
    private void toPay(String phone, String type) {
        if (TextUtils.isEmpty(phone)) {
            // Empty input only shows a toast. The static fields keep the values from the previous
            // tap.
            ToastUtil.showMiddleScreenToast("请输入被推荐手机号");
        } else {
            StoredcardActivity.type = type;
            StoredcardActivity.phone = phone;
            mPresenter.isRegister(phone);
        }
    }

    /**
     * Back finishes this screen; other keys go to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onSuccess(BaseInfo data) {
        // Only code "0" moves on. Any other code shows data.getData().getMsg() and stays on this
        // screen.
        if ("0".equals(data.getData().getCode())) {
            if ("stored".equals(type)) {
                Intent intent = new Intent(context, StoredcardListActivity.class);
                intent.putExtra("phone", phone);
                intent.putExtra("type", type);
                startActivity(intent);
            } else {
                Intent intent = new Intent(context, StoredcardPayActivity.class);
                intent.putExtra("phone", phone);
                intent.putExtra("type", type);
                intent.putExtra("cardId", "");
                startActivity(intent);
            }
        } else {
            ToastUtil.showMiddleScreenToast(data.getData().getMsg());
        }
    }

    @Override
    public void onError(Throwable throwable) {
        // Shows the throwable's message and stays on this screen.
        ToastUtil.showMiddleScreenToast(throwable.getMessage());
    }
}
