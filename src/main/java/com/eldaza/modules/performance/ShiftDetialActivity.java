/*
 * Shows the detail records under one punch entry, identified by the card and id extras, in a
 * single list. The request goes to the presenter at the end of setupUI, after the adapter is
 * attached. shiftsuccess either fills the adapter with the reply's record map or shows the empty
 * image. Callbacks of the shared shift view interface that this screen does not use are left
 * empty.
 */
package com.eldaza.modules.performance;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.data.response.BaseInfo;
import com.eldaza.data.response.BindVerifyResp;
import com.eldaza.data.response.ShiftInfo;
import com.eldaza.modules.ICcardTransactions.response.QueyResp;
import com.eldaza.modules.performance.adapter.ShiftInfoAdapter;
import com.eldaza.modules.performance.presenter.ShiftDetailPresenter;
import com.eldaza.modules.performance.view.ShiftMangerView;
import com.eldaza.utils.ToastUtil;

import javax.inject.Inject;

/**
 * 班次明细：一条打卡记录下的详细记录
 */
public class ShiftDetialActivity extends StateActivity implements ShiftMangerView {
    @Inject
    ShiftDetailPresenter detailPresenter;

    ImageView imgLeftMenu;
    TextView tvMtitle;
    RecyclerView recyclerInfoShift;
    ImageView ivEmpty;

    private ShiftInfoAdapter recyclerAdapter;
    private String card;
    private int id;

    public static Intent getCallingIntent(Context context, String card, int id) {
        Intent intent = new Intent(context, ShiftDetialActivity.class);
        intent.putExtra("card", card);
        intent.putExtra("id", id);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shift_detial);
        detailPresenter.attachView(this);
        card = getIntent().getStringExtra("card");
        // A missing id defaults to 0, and 0 is still sent to the presenter.
        id = getIntent().getIntExtra("id", 0);
        setupUI();
        bindListener();
    }

    @Override
    protected void setupUI() {
        imgLeftMenu = (ImageView) findViewById(R.id.img_left_menu);
        tvMtitle = (TextView) findViewById(R.id.tv_mtitle);
        recyclerInfoShift = (RecyclerView) findViewById(R.id.recycler_info_shift);
        ivEmpty = (ImageView) findViewById(R.id.iv_empty);
        tvMtitle.setText("班次明细");
        // The adapter starts with null data in the "明细" mode. Rows arrive only through setNewData
        // in shiftsuccess.
        recyclerAdapter = new ShiftInfoAdapter(null, this, "明细");
        recyclerInfoShift.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerInfoShift.setAdapter(recyclerAdapter);
        // Sent here, after the adapter is set on the list, so any reply has a list to fill.
        detailPresenter.getRecordDetail(card, id);
    }

    @Override
    protected void bindListener() {
        Rx.click(imgLeftMenu, view -> finish());
    }

    @Override
    public void shiftsuccess(ShiftInfo shiftInfo) {
        // Null data, a null record map and an empty map all count as empty. The short-circuit
        // order stops at the first null, so no getter is called on it.
        if (shiftInfo.getData() == null || shiftInfo.getData().getRecordMap() == null || shiftInfo.getData().getRecordMap().size() == 0) {
            ivEmpty.setVisibility(View.VISIBLE);
        } else {
            // On the empty branch the adapter keeps whatever rows it had; only the image changes.
            ivEmpty.setVisibility(View.GONE);
            recyclerAdapter.setNewData(shiftInfo.getData().getRecordMap());
        }
    }

    @Override
    public void onShiftError(Throwable th) {
        ToastUtil.showMiddleScreenToast(th.getMessage());
    }

    /**
     * Unused on this screen.
     */
    @Override
    public void shiftimage(ShiftInfo.CardInfo cardInfo) {
    }

    @Override
    public void queyResp(QueyResp queyResp) {
    }

    @Override
    public void bindVerify(BindVerifyResp bindVerifyResp) {
    }

    @Override
    public void onCheckStatus(BaseInfo baseInfo) {
    }

    @Override
    protected void onDestroy() {
        detailPresenter.onDestroy();
        super.onDestroy();
    }
}
