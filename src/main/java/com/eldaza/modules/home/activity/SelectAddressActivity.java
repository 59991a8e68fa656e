/*
 * Lets the user pick a station from the list saved as JSON in shared preferences under
 * stationList, then posts the chosen station's id and name, together with the stored DeviceIMEI,
 * through the presenter. The presenter is attached in onCreate and released in onDestroy. On
 * success the chosen station is saved under RowId and Address and the screen closes; errors are
 * shown as a toast.
 */
package com.eldaza.modules.home.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.eldaza.R;
import com.eldaza.base.StateActivity;
import com.eldaza.base.TtsApplication;
import com.eldaza.data.response.LoginInfo;
import com.eldaza.data.response.StationInfo;
import com.eldaza.modules.home.presenter.SelsctAddressPresenter;
import com.eldaza.modules.home.view.SelectView;
import com.eldaza.utils.SPUtils;
import com.eldaza.utils.StatusBarUtils;
import com.eldaza.utils.ToastUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 选择油站：列出登录时保存的油站，选中后上传当前油站和设备
 */
public class SelectAddressActivity extends StateActivity implements SelectView {

    @Inject
    SelsctAddressPresenter mPresenter;

    private ImageView imgLeftMenu;
    private TextView tvMtitle;
    private ListView lvAddress;
    /**
     * Starts empty, so the list shows no rows when nothing was saved. setupUI replaces it with the
     * parsed list, whose order matches the adapter rows.
     */
    private List<LoginInfo.DataBean.StationListBean> stations = new ArrayList<>();
    /**
     * Set on each tap and read again in onStartionSuccess, so the station that gets saved is the
     * one that was posted.
     */
    private LoginInfo.DataBean.StationListBean selected;

    public static Intent getCallingIntent(Context context) {
        return new Intent(context, SelectAddressActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_address);
        StatusBarUtils.addStatusViewWithColor1(SelectAddressActivity.this, Color.WHITE);
        imgLeftMenu = findViewById(R.id.img_left_menu);
        tvMtitle = findViewById(R.id.tv_mtitle);
        lvAddress = findViewById(R.id.lv_address);
        tvMtitle.setText("选择油站");
        // Attached before setupUI and bindListener, so a tap always reaches a presenter that
        // already has its view.
        mPresenter.attachView(this);
        setupUI();
        bindListener();
    }

    @Override
    protected void setupUI() {
        // An empty default means no list was saved; the parse is then skipped and the empty
        // stations list stays.
        String json = (String) SPUtils.get(TtsApplication.mContext, "stationList", "");
        if (!TextUtils.isEmpty(json)) {
            // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
            // StationListBean objects rather than plain maps.
            Type type = new TypeToken<List<LoginInfo.DataBean.StationListBean>>() {
            }.getType();
            stations = new Gson().fromJson(json, type);
        }
        List<String> names = new ArrayList<>();
        for (LoginInfo.DataBean.StationListBean bean : stations) {
            names.add(bean.getName());
        }
        lvAddress.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    }

    @Override
    protected void bindListener() {
        imgLeftMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        lvAddress.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes stations directly, which works because names were added to the
                // adapter in the same order.
                selected = stations.get(position);
                mPresenter.postStartion(selected.getStationId(), selected.getName(), (String) SPUtils.get(TtsApplication.mContext, "DeviceIMEI", ""));
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.onDestroy();
    }

    @Override
    public void onError(Throwable e) {
        ToastUtil.showMiddleScreenToast(e.getMessage());
    }

    @Override
    public void onSelectAllAddressSuccess(StationInfo response) {

    }

    @Override
    public void onStartionSuccess() {
        // The id is turned into text before saving, so station id 12 is stored as "12".
        SPUtils.put(TtsApplication.mContext, "RowId", selected.getStationId() + "");
        SPUtils.put(TtsApplication.mContext, "Address", selected.getName());
        finish();
    }

    @Override
    public void onSelectAddressSuccess(StationInfo response) {

    }
}
