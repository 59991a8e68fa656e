/*
 * Shows the older message screen. onCreate sets up the title bar, attaches this activity to the
 * injected MessageCenterPresenter and places a MessageFragment built with 1 in fl_message, which
 * shows the list. The "全部已读" button asks the presenter to mark messages read, passing type 1, and
 * when the presenter calls back onNewMessageRead an event is posted so that subscribers elsewhere
 * learn of it. The presenter is released in onDestroy.
 */
package com.eldaza.modules.mine.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.eldaza.R;
import com.eldaza.base.StateActivity;
import com.eldaza.base.TtsApplication;
import com.eldaza.data.response.BaseResp;
import com.eldaza.event.MessageReadEvent;
import com.eldaza.modules.mine.MessageFragment;
import com.eldaza.modules.mine.presenter.MessageCenterPresenter;
import com.eldaza.modules.mine.resp.MessageCenterResp;
import com.eldaza.modules.mine.view.MessageCenterView;
import com.eldaza.utils.SPUtils;
import com.eldaza.utils.StatusBarUtils;

import org.greenrobot.eventbus.EventBus;

import javax.inject.Inject;

/**
 * 消息（旧版）：只有设备报警一个列表，可全部已读
 */
public class MessageActivity extends StateActivity implements MessageCenterView {

    @Inject
    MessageCenterPresenter messageCenterPresenter;

    private ImageView imgLeftMenu;
    private TextView tvMtitle;
    private TextView tvRight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message);
        StatusBarUtils.addStatusViewWithColor1(MessageActivity.this, Color.WHITE);
        imgLeftMenu = findViewById(R.id.img_left_menu);
        tvMtitle = findViewById(R.id.tv_mtitle);
        tvRight = findViewById(R.id.tv_right);
        tvMtitle.setText("消息");
        tvRight.setText("全部已读");
        // The view is attached before bindListener runs, so a tap on the read-all button always
        // finds the presenter wired to this activity.
        messageCenterPresenter.attachView(this);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_message, MessageFragment.newInstance(1))
                .commit();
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
                // Station ids, user type and device IMEI are read from shared preferences on each
                // tap rather than at creation, so values changed after the screen opened are used;
                // each defaults to "" when it is unset.
                String stationIds = (String) SPUtils.get(TtsApplication.mContext, "RowId", "");
                String userType = (String) SPUtils.get(TtsApplication.mContext, "userType", "");
                // For user type "4", the station filter is dropped and an empty string is sent;
                // any other user type, or an empty one, keeps the stored ids.
                if (!TextUtils.isEmpty(userType) && userType.equals("4")) {
                    stationIds = "";
                }
                messageCenterPresenter.messageAllRead(stationIds, (String) SPUtils.get(TtsApplication.mContext, "DeviceIMEI", ""), 1);
            }
        });
    }

    @Override
    protected void setupUI() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the presenter that onCreate attached, once the activity is being destroyed.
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
        // Posts MessageReadEvent(0) on the default EventBus; this is the only presenter callback
        // here that does any work.
        EventBus.getDefault().post(new MessageReadEvent(0));
    }

    @Override
    public void onError() {

    }
}
