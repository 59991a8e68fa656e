/*
 * Shows the two saved operating-warning rules on a settings screen and links each rule to
 * EditMessageActivity for editing. onCreate binds the layout, attaches the injected
 * WarnSettingPresenter and asks it for the rule list. The presenter answers through the
 * WarnSettingView callback getJyyjList, which formats each rule into one of two text views. The
 * list is requested again in onRestart, so the screen is refreshed whenever it comes back to the
 * foreground.
 */
package com.eldaza.modules.main.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.eldaza.R;
import com.eldaza.base.StateActivity;
import com.eldaza.modules.main.bean.WarnSettingBean;
import com.eldaza.modules.main.presenter.WarnSettingPresenter;
import com.eldaza.modules.main.view.WarnSettingView;
import com.eldaza.utils.StatusBarUtils;

import javax.inject.Inject;

public class MessageSettingActivity extends StateActivity implements WarnSettingView {


    @BindView(R.id.tv_mtitle)
    TextView tvMtitle;


    /**
     * Assigned by MessageSettingActivity_MembersInjector; if it is still null when onCreate
     * reaches attachView, that line throws a NullPointerException.
     */
    @Inject
    WarnSettingPresenter warnSettingPresenter;


    @Override
    protected void setupUI() {

    }

    @Override
    protected void bindListener() {

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_setting);
        StatusBarUtils.addStatusViewWithColor1(this, Color.WHITE);
        // The view is attached before the first request in initView so the presenter has somewhere
        // to deliver the result.
        warnSettingPresenter.attachView(this);
        // Binding must run before initView, which writes to tvMtitle; until bind runs every
        // @BindView field is null.
        ButterKnife.bind(this);

        initView();

    }

    public void initView() {
        tvMtitle.setText("经营预警设置");

        warnSettingPresenter.getJyyjList("null");

    }

    /**
     * 页面重新启动方法
     */
    @Override
    protected void onRestart() {
        // Runs each time the activity returns from being stopped, for example after the user comes
        // back from EditMessageActivity, so the rule list is fetched again instead of showing old
        // text.
        super.onRestart();
        warnSettingPresenter.getJyyjList("null");
    }


    @OnClick({R.id.img_left_menu, R.id.iv_edit, R.id.iv_edit1})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_left_menu:
                finish();
                break;
            case R.id.iv_edit:
                Intent intent = new Intent(this, EditMessageActivity.class);
                // Type 1 matches the rule type that getJyyjList renders into tvContent; iv_edit1
                // passes 2, the type shown in tvContent1.
                intent.putExtra("type", 1);
                startActivity(intent);
                break;
            case R.id.iv_edit1:
                Intent intent1 = new Intent(this, EditMessageActivity.class);
                intent1.putExtra("type", 2);
                startActivity(intent1);
                break;
        }
    }

    @BindView(R.id.img_left_menu)
    ImageView imgLeftMenu;
    @BindView(R.id.iv_edit)
    ImageView ivEdit;
    @BindView(R.id.iv_edit1)
    ImageView ivEdit1;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_content1)
    TextView tvContent1;

    /**
     * Type 1 rules go to tvContent and type 2 rules to tvContent1, and other types are skipped. A
     * later rule of the same type overwrites the earlier one. An empty list leaves both views
     * untouched, and a null list from getData throws.
     */
    @Override
    public void getJyyjList(WarnSettingBean data, String s) {
        if (data.getData().size() > 0) {
            for (WarnSettingBean.DataDTO bean : data.getData()) {
                if (bean.getType() == 1) {
                    //判断周期
                    String zhouqi = "";
                    String modeStr = "";
                    String valueStr = "";
                    // Cycle 1 and cycle 2 map to the 1-day and 7-day labels; any other value,
                    // including 0 or an unknown code, falls through to the 30-day label.
                    if (bean.getCycle() == 1) {
                        zhouqi = "近1天";
                    } else if (bean.getCycle() == 2) {
                        zhouqi = "近7天";
                    } else {
                        zhouqi = "近30天";
                    }


                    // Modes 1 and 2 are percentage drops and mode 3 is an absolute floor in
                    // tonnes. An unknown mode leaves modeStr and valueStr empty, so only the
                    // period label is shown. For example, cycle 2, mode 1 and value 10 give
                    // "近7天环比下降10%".
                    if (bean.getMode() == 1) {
                        modeStr = modeStr+"环比下降";
                        valueStr = bean.getValue() + "%";
                    } else if (bean.getMode() == 2) {
                        modeStr = modeStr+"同比下降";
                        valueStr = bean.getValue() + "%";
                    } else if (bean.getMode() == 3) {
                        modeStr = modeStr+"值低于";
                        valueStr = bean.getValue() + "吨";
                    }
                    tvContent.setText(zhouqi + modeStr + valueStr);

                } else if (bean.getType() == 2) {
                    //判断周期
                    String zhouqi = "";
                    String modeStr = "";
                    String valueStr = "";
                    // Same formatting as the type 1 branch, but the result is written to
                    // tvContent1.
                    if (bean.getCycle() == 1) {
                        zhouqi = "近1天";
                    } else if (bean.getCycle() == 2) {
                        zhouqi = "近7天";
                    } else {
                        zhouqi = "近30天";
                    }


                    if (bean.getMode() == 1) {
                        modeStr = modeStr+"环比下降";
                        valueStr = bean.getValue() + "%";
                    } else if (bean.getMode() == 2) {
                        modeStr = modeStr+"同比下降";
                        valueStr = bean.getValue() + "%";
                    } else if (bean.getMode() == 3) {
                        modeStr = modeStr+"值低于";
                        valueStr = bean.getValue() + "吨";
                    }
                    tvContent1.setText(zhouqi + modeStr + valueStr);
                }
            }

        }

    }
}
