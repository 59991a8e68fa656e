/*
 * Shows one ClassDataResp passed in as a Serializable extra: its status, class number and time
 * span, plus its gun and tank lists, each in its own RecyclerView. Every view is filled once in
 * setupUI from the intent. The injected BanCiDetailPresenter is attached and released, but its
 * callbacks here have empty bodies, so the screen makes no requests of its own.
 */
package com.eldaza.modules.jiaojieban.activity.banci;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.modules.jiaojieban.adapter.BanCiDetail_YouGuanAdapter;
import com.eldaza.modules.jiaojieban.adapter.BanCiDetail_YouQiangAdapter;
import com.eldaza.modules.jiaojieban.presenter.BanCiDetailPresenter;
import com.eldaza.modules.jiaojieban.view.BanCiDetailView;
import com.eldaza.modules.oilstatistics.response.ClassDataResp;

import javax.inject.Inject;

/**
 * 班次详情
 */
public class BanCiDetailActivity extends StateActivity implements BanCiDetailView {

    /**
     * The key "classDataResp" must match the one read in setupUI, and ClassDataResp must be
     * Serializable for that read to cast back.
     */
    public static Intent getBanCiDetailActivityIntent(Context context, ClassDataResp classDataResp) {
        Intent intent = new Intent(context, BanCiDetailActivity.class);
        intent.putExtra("classDataResp", classDataResp);
        return intent;
    }

    @BindView(R.id.img_left_menu)
    ImageView imgLeftMenu;
    @BindView(R.id.tv_mtitle_zhfn)
    TextView tvMtitleZhfn;
    @BindView(R.id.banci_number)
    TextView banci_number;
    @BindView(R.id.banci_time)
    TextView banci_time;
    @BindView(R.id.status)
    TextView status;
    @BindView(R.id.title)
    LinearLayout title;
    @BindView(R.id.recyclerView_youguan)
    RecyclerView recyclerView_youguan;
    @BindView(R.id.recyclerView_youqiang)
    RecyclerView recyclerView_youqiang;
    @Inject
    BanCiDetailPresenter banCiDetailPresenter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bancidetail);
        banCiDetailPresenter.attachView(this);
        ButterKnife.bind(this);
        setupUI();
        bindListener();
    }

    private BanCiDetail_YouGuanAdapter banCiDetail_youGuanAdapter;
    private BanCiDetail_YouQiangAdapter banCiDetail_youQiangAdapter;
    /**
     * Holds the response read from the intent in setupUI.
     */
    private ClassDataResp classDataResp;
    private String stationid;
    private Integer userId;
    private int rowId;

    @Override
    protected void setupUI() {
        tvMtitleZhfn.setText("详情");
        Intent intent = getIntent();
        // Relies on the extra set by getBanCiDetailActivityIntent. Without it, classDataResp is
        // null and the next line throws a NullPointerException.
        classDataResp = (ClassDataResp) intent.getSerializableExtra("classDataResp");

        // Code 1 shows one status label and every other value shows the other. BanCiActivity opens
        // this screen only for a non-zero code, so 0 never arrives by that path.
        if (classDataResp.getData().getCode() == 1) {
            status.setText("待提交");
        } else {
            status.setText("已提交");
        }
        banci_number.setText("班次号：" + classDataResp.getData().getClassMap().getClassNo());
        banci_time.setText("班次时间：" + classDataResp.getData().getClassMap().getStartTime() + " 至 " + classDataResp.getData().getClassMap().getEndTime());
        // When the gun list is empty, the header is made INVISIBLE rather than GONE, so it still
        // takes its space in the layout.
        if (classDataResp.getData().getGunList().size() > 0) {
            title.setVisibility(View.VISIBLE);
        } else {
            title.setVisibility(View.INVISIBLE);
        }

        recyclerView_youqiang.setLayoutManager(new LinearLayoutManager(getContext()));
        // Each adapter receives the response's list as it is, and the tank list has no header
        // check like the gun list.
        banCiDetail_youQiangAdapter = new BanCiDetail_YouQiangAdapter(classDataResp.getData().getGunList());
        recyclerView_youqiang.setAdapter(banCiDetail_youQiangAdapter);

        recyclerView_youguan.setLayoutManager(new LinearLayoutManager(getContext()));
        banCiDetail_youGuanAdapter = new BanCiDetail_YouGuanAdapter(classDataResp.getData().getTankList());
        recyclerView_youguan.setAdapter(banCiDetail_youGuanAdapter);
    }

    @Override
    protected void bindListener() {
        Rx.click(imgLeftMenu, v -> finish());
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        banCiDetailPresenter.onDestroy();
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void getClassDataSuccess(ClassDataResp classDataResp) {

    }


}
