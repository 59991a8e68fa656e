/*
 * Shows the oil gas alarm list and opens an alarm's details on tap. The presenter fetches the list
 * on every onResume and answers through onOilGasEventSuccess, which feeds the rows to the adapter;
 * a row tap passes that row's id to the navigator.
 */
package com.eldaza.modules.supervise.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.data.response.OilGasEventInfo;
import com.eldaza.modules.supervise.adapter.AlarmOilGasEventAdapter;
import com.eldaza.modules.supervise.presenter.OilGasEventPresenter;
import com.eldaza.modules.supervise.view.OilGasEventView;

import javax.inject.Inject;

/**
 * 加油站 - 报警列表界面
 * 油气报警列表，点击一条进入处理详情
 */
public class AlarmActivity extends StateActivity implements OilGasEventView {

    /**
     * Package-private so AlarmActivity_MembersInjector can assign it; it has to be filled before
     * onCreate calls attachView.
     */
    @Inject
    OilGasEventPresenter oilGasEventPresenter;

    private ImageView imgLeftMenu;
    private TextView tvMtitleZhfn;
    private RecyclerView alarmRecycler;
    private AlarmOilGasEventAdapter oilGasEventAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alarm);
        oilGasEventPresenter.attachView(this);
        setupUI();
        bindListener();
    }

    @Override
    protected void onResume() {
        // Refetching here rather than in onCreate means that coming back from the details screen
        // reloads the list.
        super.onResume();
        //状态 -1：全部
        oilGasEventPresenter.getOilGasEventList(-1, 1);
    }

    @Override
    protected void setupUI() {
        imgLeftMenu = findViewById(R.id.img_left_menu);
        tvMtitleZhfn = findViewById(R.id.tv_mtitle_zhfn);
        tvMtitleZhfn.setText("报警列表");
        alarmRecycler = findViewById(R.id.alarm_recycler);
        alarmRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        // Starts with no data; rows appear only after the first successful response.
        oilGasEventAdapter = new AlarmOilGasEventAdapter(null);
        alarmRecycler.setAdapter(oilGasEventAdapter);
    }

    @Override
    protected void bindListener() {
        //返回
        Rx.click(imgLeftMenu, v -> finish());
        //处理详情
        oilGasEventAdapter.setOnItemClickListener((adapter, view, position) ->
                getNavigator().navigateToAlarmDetails(getContext(), oilGasEventAdapter.getData().get(position).getRowId(), "油气报警"));
    }

    @Override
    public void onOilGasEventSuccess(OilGasEventInfo info) {
        // A response without data leaves the previous rows in place.
        if (info.getData() != null) {
            oilGasEventAdapter.setNewData(info.getData().getRows());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        oilGasEventPresenter.onDestroy();
    }
}
