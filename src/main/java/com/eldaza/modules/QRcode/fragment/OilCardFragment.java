/*
 * Shows a list of stored-oil cards fetched by the injected presenter and, when a card is tapped,
 * checks the phone number typed in the edit field before asking the presenter whether that phone
 * is registered. The presenter calls back fetchDataSuccess to fill the list and onSuccess with the
 * registration result. Code "0" opens OilStorageListActivity with the tapped card's rowId and the
 * phone; any other code shows the returned message. The presenter is attached in onViewCreated
 * before setupUI runs, because setupUI starts the fetch whose callbacks land here. Pull-to-refresh
 * is switched off, and most loading and error callbacks do nothing.
 */
package com.eldaza.modules.QRcode.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eldaza.R;
import com.eldaza.data.response.BaseInfo;
import com.eldaza.data.response.StorageCardsResponse;
import com.eldaza.modules.performance.OilStorageListActivity;
import com.eldaza.modules.performance.adapter.StorageoilCardsAdapter;
import com.eldaza.modules.performance.presenter.StorageOilCardsPresenter;
import com.eldaza.modules.performance.view.StorageOilCardsView;
import com.eldaza.utils.StringUtils;
import com.eldaza.utils.ToastUtil;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class OilCardFragment extends DaggerFragment implements View.OnClickListener,BaseQuickAdapter.OnItemClickListener, StorageOilCardsView {
    boolean isVisibleToUser;
    RecyclerView recyclerView;
    SwipeRefreshLayout splayout;
    EditText tv_save_card_edit;
    /**
     * Static, so one value is shared by every instance of this fragment; onItemClick sets it and
     * onSuccess reads it once the asynchronous isRegister call answers.
     */
    static int rowId=0;
    @Inject
    StorageOilCardsPresenter mPresenter;
    /**
     * The adapter is built on this same list object, so fetchDataSuccess changes it in place
     * rather than replacing it.
     */
    List<StorageCardsResponse.DataBean> mData; // recyclerView数据
    // 数据适配器
    private StorageoilCardsAdapter mAdapter;
    /**
     * The arguments bundle is empty, so the fragment reads no arguments.
     */
    public static OilCardFragment newInstance() {
        Bundle bundle = new Bundle();
        OilCardFragment fragment = new OilCardFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.activity_oilcarder, container, false);
    }
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must run before setupUI, which calls fetchData and expects a view to call back.
        mPresenter.attachView(this);
        setupUI(view);
        bindListener();
    }
    protected void setupUI(View view) {
        this.recyclerView = (RecyclerView) view.findViewById(R.id.rv_achie_list);
        this.splayout = (SwipeRefreshLayout) view.findViewById(R.id.splayout);
        // Disables the pull gesture; the layout is kept only as a container.
        this.splayout.setEnabled(false);
        this.tv_save_card_edit = (EditText) view.findViewById(R.id.tv_save_card_edits);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mData = new ArrayList<>();
        mAdapter = new StorageoilCardsAdapter(mData);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);//添加监听器
        // Issued once each time the view is created.
        mPresenter.fetchData();
    }
    protected void bindListener() {
    }
    @Override
    public void onClick(View view) {
    }

    /**
     * The typed number is validated on each tap, so no card is remembered and no request is sent
     * until the field holds text that StringUtils.isPhoneNumber accepts.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if(StringUtils.isPhoneNumber(tv_save_card_edit.getText().toString())){
            // The adapter's data list is this fragment's mData, so position indexes the card the
            // user tapped.
            rowId=((StorageCardsResponse.DataBean)adapter.getData().get(position)).getRowId();
            mPresenter.isRegister(tv_save_card_edit.getText().toString());
        }else{
            ToastUtil.showMiddleScreenToast("请输入正确的手机号码");
        }
    }

    @Override
    public void fetchDataSuccess(StorageCardsResponse response) {
        // Clearing first replaces the old rows instead of appending duplicates;
        // notifyDataSetChanged then redraws the whole list.
        mData.clear();
        mData.addAll(response.getData());
        mAdapter.notifyDataSetChanged();
    }
    @Override
    public void onSuccess(BaseInfo info) {
        // The constant is on the left, so a null code falls through to the message branch instead
        // of throwing.
        if("0".equals(info.getData().getCode())){
            Intent intent1 = new Intent(getActivity(), OilStorageListActivity.class);
            intent1.putExtra("rowId",rowId);
            // The phone is read from the field again at callback time, not taken from the request
            // that was sent.
            intent1.putExtra("phone",tv_save_card_edit.getText().toString());
            startActivity(intent1);
        }else{
            ToastUtil.showMiddleScreenToast(info.getData().getMsg());
        }
    }

    @Override
    public void showLoadingView() {

    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void onFetchDataFailed(Throwable e) {
        // Fetch failures are shown only as a toast carrying the exception's message.
        ToastUtil.showMiddleScreenToast(e.getMessage());
    }


    @Override
    public void showErrorView(Throwable e) {

    }

    @Override
    public void onLoadingComplete() {

    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void showError(String msgError) {

    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
