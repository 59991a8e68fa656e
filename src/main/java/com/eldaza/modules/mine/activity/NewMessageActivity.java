package com.eldaza.modules.mine.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.eldaza.R;
import com.eldaza.base.StateActivity;
import com.eldaza.base.TtsApplication;
import com.eldaza.data.response.BaseResp;
import com.eldaza.event.MessageNotifyEvent;
import com.eldaza.event.MessageReadEvent;
import com.eldaza.modules.main.pagerAdapter;
import com.eldaza.modules.mine.MessageFragment;
import com.eldaza.modules.mine.presenter.MessageCenterPresenter;
import com.eldaza.modules.mine.resp.MessageCenterResp;
import com.eldaza.modules.mine.view.MessageCenterView;
import com.eldaza.utils.SPUtils;
import com.eldaza.utils.StatusBarUtils;
import com.google.android.material.tabs.TabLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 消息中心：设备报警 / 行为预警 / 经营预警 三个列表，可一键全部已读
 */
public class NewMessageActivity extends StateActivity implements MessageCenterView {

    @Inject
    MessageCenterPresenter messageCenterPresenter;

    private static final String[] TITLES = {"设备报警", "行为预警", "经营预警"};

    private ImageView imgLeftMenu;
    private TextView tvMtitle;
    private TextView tvRight;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private List<Fragment> fragments = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_message);
        StatusBarUtils.addStatusViewWithColor1(NewMessageActivity.this, Color.WHITE);
        imgLeftMenu = findViewById(R.id.img_left_menu);
        tvMtitle = findViewById(R.id.tv_mtitle);
        tvRight = findViewById(R.id.tv_right);
        tabLayout = findViewById(R.id.tablayout);
        viewPager = findViewById(R.id.viewpager);
        tvMtitle.setText("消息中心");
        tvRight.setText("全部已读");
        messageCenterPresenter.attachView(this);
        EventBus.getDefault().register(this);
        for (int i = 0; i < TITLES.length; i++) {
            fragments.add(MessageFragment.newInstance(i + 1));
        }
        viewPager.setAdapter(new pagerAdapter(getSupportFragmentManager(), fragments));
        viewPager.setOffscreenPageLimit(3);
        tabLayout.setupWithViewPager(viewPager);
        for (int i = 0; i < TITLES.length; i++) {
            tabLayout.getTabAt(i).setText(TITLES[i]);
        }
        bindListener();
    }

    @Override
    protected void bindListener() {
        imgLeftMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String stationIds = (String) SPUtils.get(TtsApplication.mContext, "RowId", "");
                String userType = (String) SPUtils.get(TtsApplication.mContext, "userType", "");
                if (!TextUtils.isEmpty(userType) && userType.equals("4")) {
                    stationIds = "";
                }
                messageCenterPresenter.messageAllRead(stationIds, (String) SPUtils.get(TtsApplication.mContext, "DeviceIMEI", ""), viewPager.getCurrentItem() + 1);
            }
        });
    }

    @Override
    protected void setupUI() {

    }

    /**
     * 各列表的未读数显示在标签上
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyUnRead(MessageNotifyEvent event) {
        int[] counts = {event.getEquipmentUnRead(), event.getBehaviorUnRead(), event.getErpUnRead()};
        for (int i = 0; i < TITLES.length; i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (tab != null) {
                tab.setText(counts[i] > 0 ? TITLES[i] + "(" + counts[i] + ")" : TITLES[i]);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        messageCenterPresenter.onDestroy();
    }

    @Override
    public void onMessageCenter(MessageCenterResp resp) {

    }

    @Override
    public void onMessageRead(BaseResp resp) {

    }

    @Override
    public void onNewMessageRead(BaseResp resp) {
        // 通知当前列表全部置为已读（0 设备报警 / 1 行为预警 / 2 经营预警）
        EventBus.getDefault().post(new MessageReadEvent(viewPager.getCurrentItem()));
    }

    @Override
    public void onError() {

    }
}
