/*
 * Shows three push-notification switches, loads their saved state from the server and sends a
 * change each time one is toggled. onCreate binds the views, attaches this activity as the view of
 * the injected PushSettingPresenter, then asks the presenter for the current settings. The
 * presenter's reply comes back through queryPushSetting, which sets each switch from the matching
 * pushType entry. Every toggle calls pushSetting with an on/off flag and the switch's type number,
 * so the server and the switches use the same numbers 1 to 3.
 */
package com.eldaza.modules.mine.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.suke.widget.SwitchButton;
import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.data.network.Config;
import com.eldaza.data.response.BaseResp;
import com.eldaza.modules.mine.presenter.PushSettingPresenter;
import com.eldaza.modules.mine.resp.QueryPushResp;
import com.eldaza.modules.mine.view.PushSettingView;

import javax.inject.Inject;

//推送管理
public class PushActivity extends StateActivity implements PushSettingView {

    /**
     * Returns a plain launch intent with no extras, so callers need no extra setup before starting
     * the screen.
     */
    public static Intent getPushActivityIntent(Context context){
        return new Intent(context,PushActivity.class);
    }

    @BindView(R.id.img_left_menu)
    ImageView imgLeftMenu;
    @BindView(R.id.tv_mtitle)
    TextView tvMtitle;
    @BindView(R.id.switch_button)
    SwitchButton switchButton;
    @BindView(R.id.switch_button1)
    SwitchButton switchButton1;
    @BindView(R.id.switch_button2)
    SwitchButton switchButton2;

    /**
     * Assigned by PushActivity_MembersInjector before onCreate runs; it must stay non-private
     * because that injector writes it directly from the same package.
     */
    @Inject
    PushSettingPresenter pushSettingPresenter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_push);
        // Binding has to happen before attachView, setupUI and bindListener, because bindListener
        // dereferences the switches and the left image and would hit null fields otherwise.
        ButterKnife.bind(this);
        pushSettingPresenter.attachView(this);
        initView();
        setupUI();
        bindListener();
    }

    @Override
    protected void setupUI() {
        // Only starts the request; the switches are updated later, when the presenter calls back
        // into queryPushSetting(QueryPushResp).
        pushSettingPresenter.queryPushSetting();
    }

    @Override
    protected void bindListener() {
        Rx.click(imgLeftMenu, view -> {
            finish();
        });
        // Each switch sends pushSetting(state, type) with state "1" for on or "0" for off and a
        // fixed type: "1" here, "2" and "3" for the next two switches. For example, turning
        // switchButton2 off sends ("0", "3").
        switchButton.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                Log.v("http=",isChecked+"");
                // Only the first switch also updates the static Config.ISOpenSpeak, so other code
                // can read its state without a new request.
                Config.ISOpenSpeak=isChecked;

                if (isChecked) {
                    pushSettingPresenter.pushSetting("1", "1");
                }else{
                    pushSettingPresenter.pushSetting("0", "1");
                }
            }
        });
        switchButton1.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                Log.v("http=",isChecked+"");
                if (isChecked) {
                    pushSettingPresenter.pushSetting("1", "2");
                }else{
                    pushSettingPresenter.pushSetting("0", "2");
                }
            }
        });
        switchButton2.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                Log.v("http=",isChecked+"");

                if (isChecked) {
                    pushSettingPresenter.pushSetting("1", "3");
                }else{
                    pushSettingPresenter.pushSetting("0", "3");
                }
            }
        });
    }

    private void initView() {
        imgLeftMenu = findViewById(R.id.img_left_menu);
        switchButton = findViewById(R.id.switch_button);
    }

    @Override
    public void swichPushSetting(BaseResp msg) {

    }

    @Override
    public void queryPushSetting(QueryPushResp resp) {
        // A null response or a null or empty list leaves every switch unchanged, and entries whose
        // pushType is not 1, 2 or 3 are skipped. Any pushSwitch other than 1 unchecks the switch.
        // If a type appears twice, the last entry wins: [{type 2, switch 1}, {type 2, switch 0}]
        // leaves switchButton1 unchecked.
        if (resp!=null&&resp.getData()!=null&&resp.getData().size()>0){
            for (QueryPushResp.DataDTO datum : resp.getData()) {
                if (datum.getPushType()==1){
                    if (datum.getPushSwitch()==1){
                        switchButton.setChecked(true);
                    }else{
                        switchButton.setChecked(false);
                    }
                } else if (datum.getPushType()==2){
                    if (datum.getPushSwitch()==1){
                        switchButton1.setChecked(true);
                    }else{
                        switchButton1.setChecked(false);
                    }
                }else if (datum.getPushType()==3){
                    if (datum.getPushSwitch()==1){
                        switchButton2.setChecked(true);
                    }else{
                        switchButton2.setChecked(false);
                    }
                }
            }
        }
    }
}
