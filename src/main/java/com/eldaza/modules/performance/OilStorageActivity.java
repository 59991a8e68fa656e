/*
 * Lists storage cards and opens one for a customer phone number. onCreate requests the cards, and
 * fetchDataSuccess loads them into the adapter's list. A row tap checks the phone, remembers the
 * row's rowId and asks the presenter whether the number is registered. When the reply has code
 * "0", onSuccess opens the detail screen with the remembered rowId and the phone. Any other code
 * shows the reply message.
 */
package com.eldaza.modules.performance;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.data.response.BaseInfo;
import com.eldaza.data.response.StorageCardsResponse;
import com.eldaza.modules.performance.adapter.StorageoilCardsAdapter;
import com.eldaza.modules.performance.presenter.StorageOilCardsPresenter;
import com.eldaza.modules.performance.view.StorageOilCardsView;
import com.eldaza.utils.StringUtils;
import com.eldaza.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 经营卡券（储油）列表：输入客户手机号，选一张卡券，已注册的进入该卡券详情
 */
public class OilStorageActivity extends StateActivity implements BaseQuickAdapter.OnItemClickListener, StorageOilCardsView {

    @Inject
    StorageOilCardsPresenter mPresenter;

    ImageView imgLeftMenu;
    TextView tvMtitle;
    RecyclerView recyclerView;
    EditText tv_save_card_edit;

    /**
     * Carries the tapped card across the asynchronous register check, since onSuccess receives
     * only the reply; a later tap overwrites it.
     */
    private int rowId = 0;
    /**
     * The adapter is built on this same list, so updates change it in place and then notify,
     * rather than replacing it.
     */
    private List<StorageCardsResponse.DataBean> mData = new ArrayList<>();
    private StorageoilCardsAdapter mAdapter;

    public static Intent getCallingIntent(Context context) {
        return new Intent(context, OilStorageActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oil_storage);
        mPresenter.attachView(this);
        setupUI();
        bindListener();
        mPresenter.fetchData();
    }

    @Override
    protected void setupUI() {
        imgLeftMenu = (ImageView) findViewById(R.id.img_left_menu);
        tvMtitle = (TextView) findViewById(R.id.tv_mtitle);
        recyclerView = (RecyclerView) findViewById(R.id.rv_achie_list);
        tv_save_card_edit = (EditText) findViewById(R.id.tv_save_card_edits);
        tvMtitle.setText("经营卡券");
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new StorageoilCardsAdapter(mData);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void bindListener() {
        Rx.click(imgLeftMenu, view -> finish());
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // An invalid phone stops here: no rowId is stored and no request is made.
        if (StringUtils.isPhoneNumber(tv_save_card_edit.getText().toString())) {
            // Read from the adapter's data at the tapped position, which is the same list as
            // mData.
            rowId = ((StorageCardsResponse.DataBean) adapter.getData().get(position)).getRowId();
            mPresenter.isRegister(tv_save_card_edit.getText().toString());
        } else {
            ToastUtil.showMiddleScreenToast("请输入正确的手机号码");
        }
    }

    @Override
    public void fetchDataSuccess(StorageCardsResponse response) {
        mData.clear();
        // Existing rows are dropped first, so a refetch replaces the list rather than appending to
        // it.
        mData.addAll(response.getData());
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onSuccess(BaseInfo info) {
        if ("0".equals(info.getData().getCode())) {
            // The phone is read from the field again at reply time, not taken from the tap.
            getNavigator().navigateToOilStorageList(getContext(), rowId, tv_save_card_edit.getText().toString());
        } else {
            ToastUtil.showMiddleScreenToast(info.getData().getMsg());
        }
    }

    @Override
    public void onFetchDataFailed(Throwable e) {
        ToastUtil.showMiddleScreenToast(e.getMessage());
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDestroy();
        super.onDestroy();
    }
}
