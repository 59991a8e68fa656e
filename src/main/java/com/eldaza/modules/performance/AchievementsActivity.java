/*
 * Shows a screen with a back button and four entries, each opening the recommendation screen with
 * its own fixed code. setupUI must follow setContentView, because it looks up views in that
 * layout. bindListener must follow setupUI, because it attaches handlers to the fields setupUI
 * fills.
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
 * 绩效管理：员工的推荐业绩（储值卡、经营卡券、会员注册、加油卡）
 */
public class AchievementsActivity extends StateActivity {

    ImageView imgLeftMenu;
    TextView tvMtitle;
    TextView tv_czh, tv_xyk, tv_zc, tv_jyk;

    public static Intent getCallingIntent(Context context) {
        return new Intent(context, AchievementsActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_achievements);
        setupUI();
        bindListener();
    }

    @Override
    protected void setupUI() {
        imgLeftMenu = (ImageView) findViewById(R.id.img_left_menu);
        tvMtitle = (TextView) findViewById(R.id.tv_mtitle);
        tv_czh = (TextView) findViewById(R.id.tv_czh);
        tv_xyk = (TextView) findViewById(R.id.tv_xyk);
        tv_zc = (TextView) findViewById(R.id.tv_zc);
        tv_jyk = (TextView) findViewById(R.id.tv_jyk);
        tvMtitle.setText("绩效管理");
    }

    @Override
    protected void bindListener() {
        Rx.click(imgLeftMenu, view -> finish());
        // The code string is the only thing that differs between the four entries. It goes
        // unchanged to navigateToRecommend along with the current context.
        Rx.click(tv_czh, view -> getNavigator().navigateToRecommend(getContext(), "czk"));
        Rx.click(tv_xyk, view -> getNavigator().navigateToRecommend(getContext(), "xyk"));
        Rx.click(tv_zc, view -> getNavigator().navigateToRecommend(getContext(), "zc"));
        Rx.click(tv_jyk, view -> getNavigator().navigateToRecommend(getContext(), "jyk"));
    }
}
