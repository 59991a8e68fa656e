/*
 * Handles the check-code screen, where the user switches between a plate-number entry row and a
 * phone-number entry row with a radio group. onCreate inflates the layout, caches the views in
 * fields through initView, then attaches the back and radio-group listeners through bindListener.
 * Picking the phone option shows the phone row, calls closing() on the custom KeyboardView,
 * focuses the EditText and opens the system soft keyboard on it. Picking the plate option shows
 * the plate row and hides the system keyboard. The back icon finishes the activity.
 */
package com.eldaza.modules.etcToPay.activity;

import android.content.Context;
import android.content.Intent;
import android.inputmethodservice.KeyboardView;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.modules.etcToPay.widget.input.InputView;

/**
 * 验证码
 */

public class CheckCodeActivity extends StateActivity {
    private ImageView imgLeftMenu;
    private TextView tvMtitle;
    private TextView tvStationName;
    private ImageView imSelfAddress;
    private TextView tvStationAddress;
    private RadioGroup radioGroup;
    private RadioButton RadioButtonCar;
    private RadioButton RadioButtonPhone;
    private ImageView imNew;
    private LinearLayout llPhone;
    private RelativeLayout rlCarno;
    private KeyboardView keyboardView;
    private EditText etMomey;
    private InputView numberCodeView;

    /**
     * Puts no extras on the intent, so the screen takes nothing from its caller.
     */
    public static Intent getCheckCodeActivityIntent(Context context) {
        Intent intent = new Intent(context, CheckCodeActivity.class);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_code);
        // initView must run before bindListener: the listeners are attached to fields that
        // initView fills, and with the order reversed they would still be null and throw.
        initView();
        bindListener();
    }

    /**
     * Left empty, and onCreate here never calls it, so no setup happens through this hook.
     */
    @Override
    protected void setupUI() {

    }

    @Override
    protected void bindListener() {
        Rx.click(imgLeftMenu, o -> finish());
        radioGroup.setOnCheckedChangeListener((radioGroup, checkId) -> {
            // The input method manager is looked up on each change and used by both branches.
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            // Only the two radio-button ids are handled; with no default case, any other id leaves
            // the rows and keyboards as they were.
            switch (checkId) {
                case R.id.RadioButton_car://车牌
                    llPhone.setVisibility(View.GONE);
                    rlCarno.setVisibility(View.VISIBLE);
                    // Hides the system keyboard that may still be open for the phone field after
                    // switching back from the phone option.
                    imm.hideSoftInputFromWindow(etMomey.getWindowToken(), 0);
                    break;
                case R.id.RadioButton_phone://手机号码
                    llPhone.setVisibility(View.VISIBLE);
                    rlCarno.setVisibility(View.GONE);
                    keyboardView.closing();
                    // Focus is requested before showSoftInput so the soft keyboard opens for this
                    // field.
                    etMomey.requestFocus();
                    imm.showSoftInput(etMomey,0);
                    break;
            }
        });
    }

    /**
     * Must run after setContentView, because findViewById searches the inflated layout and returns
     * null before it exists.
     */
    private void initView() {
        imgLeftMenu = (ImageView) findViewById(R.id.img_left_menu);
        tvMtitle = (TextView) findViewById(R.id.tv_mtitle);
        tvStationName = (TextView) findViewById(R.id.tv_station_name);
        imSelfAddress = (ImageView) findViewById(R.id.im_self_address);
        tvStationAddress = (TextView) findViewById(R.id.tv_station_address);
        radioGroup = (RadioGroup) findViewById(R.id.RadioGroup);
        RadioButtonCar = (RadioButton) findViewById(R.id.RadioButton_car);
        RadioButtonPhone = (RadioButton) findViewById(R.id.RadioButton_phone);
        numberCodeView = (InputView) findViewById(R.id.number_code_view);
        imNew = (ImageView) findViewById(R.id.im_new);
        llPhone = (LinearLayout) findViewById(R.id.ll_phone);
        rlCarno = (RelativeLayout) findViewById(R.id.rl_carno);
        keyboardView = (KeyboardView) findViewById(R.id.keyboard_view);
        etMomey = (EditText) findViewById(R.id.et_momey);
    }
}
