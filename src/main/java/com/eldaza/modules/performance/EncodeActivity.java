/*
 * Shows an entry screen that keeps the status extra from its intent and offers a back button and
 * one item leading to the data input screen. Views are looked up in setupUI after setContentView.
 * bindListener runs afterwards because it attaches handlers to those views.
 */
package com.eldaza.modules.performance;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;

/**
 * 信息录入：进入岗位数据录入
 */
public class EncodeActivity extends StateActivity {

    ImageView imgLeftMenu;
    TextView tvMtitle;
    TextView tvInputData;
    private String status;

    public static Intent getCallingIntent(Context context, String status) {
        Intent intent = new Intent(context, EncodeActivity.class);
        intent.putExtra("status", status);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_encode);
        // Held for the lifetime of the screen; a missing extra leaves it null.
        status = getIntent().getStringExtra("status");
        setupUI();
        bindListener();
    }

    @Override
    protected void setupUI() {
        imgLeftMenu = (ImageView) findViewById(R.id.img_left_menu);
        tvMtitle = (TextView) findViewById(R.id.tv_mtitle);
        tvInputData = (TextView) findViewById(R.id.tv_input_data);
        tvMtitle.setText("信息录入");
    }

    @Override
    protected void bindListener() {
        Rx.click(imgLeftMenu, view -> finish());
        // The tap opens the input screen through the navigator, passing only the context.
        Rx.click(tvInputData, view -> getNavigator().navigateInputData(getContext()));
    }
}
