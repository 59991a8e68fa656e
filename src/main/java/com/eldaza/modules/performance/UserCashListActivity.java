/*
 * Shows a screen titled 代金券 whose only behavior is a back button that finishes the activity.
 * onCreate sets the layout, then setupUI looks up the views and sets the title, then bindListener
 * attaches the click. This order matters because bindListener uses imgLeftMenu, which setupUI
 * finds.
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
 * 用户代金券列表
 */
public class UserCashListActivity extends StateActivity {

    ImageView imgLeftMenu;
    TextView tvMtitle;

    public static Intent getCallingIntent(Context context) {
        return new Intent(context, UserCashListActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_cash_list);
        setupUI();
        bindListener();
    }

    @Override
    protected void setupUI() {
        imgLeftMenu = (ImageView) findViewById(R.id.img_left_menu);
        tvMtitle = (TextView) findViewById(R.id.tv_mtitle);
        tvMtitle.setText("代金券");
    }

    @Override
    protected void bindListener() {
        Rx.click(imgLeftMenu, view -> finish());
    }
}
