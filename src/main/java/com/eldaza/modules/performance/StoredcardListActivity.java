/*
 * Shows the stored-value cards for a phone number passed in by intent. Tapping a card's child view
 * opens StoredcardPayActivity for that card. onCreate reads the extras in setupUI, then asks
 * StoredcardPresenter for the cards. onStoredcardSuccess rebuilds saveCardsRespList from up to
 * three card slots in the response, and the click handler reads a card's row id from that list by
 * position.
 */
package com.eldaza.modules.performance;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eldaza.R;
import com.eldaza.base.StateActivity;
import com.eldaza.data.response.SaveCardsResp;
import com.eldaza.data.response.StoredcardListInfo;
import com.eldaza.modules.performance.adapter.StoredcardListAdapter;
import com.eldaza.modules.performance.presenter.StoredcardPresenter;
import com.eldaza.modules.performance.view.StoredcardView;
import com.eldaza.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 类描述：储值卡列表页面
 */

public class StoredcardListActivity extends StateActivity implements View.OnClickListener, StoredcardView {

    @Inject
    StoredcardPresenter mPresenter;
    /**
     * Set in onCreate before setupUI, which needs it for the layout manager. The click
     * handler also builds its intents with it.
     */
    private Context context;
    private RecyclerView recyclerView;
    StoredcardListAdapter mAdapter;
    /**
     * The list handed to the adapter's constructor. It is cleared and refilled on each successful
     * response and read by position in the item click handler.
     */
    List<SaveCardsResp> saveCardsRespList;
    /**
     * Read from the "type" and "phone" extras in setupUI. Each is null if the starting intent left
     * it out, and both are passed on unchanged to StoredcardPayActivity.
     */
    String type ,phone ;

    public static Intent getCallingIntent(Context context) {
        return new Intent(context, StoredcardListActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_save_card_list);
        mPresenter.attachView(this);
        context = this;
        setupUI();
        bindListener();
        // Must run after setupUI, because phone is only read from the intent there. An earlier
        // call would send null.
        mPresenter.getRechargeList(phone);
    }

    @Override
    protected void setupUI() {
        type = getIntent().getStringExtra("type");
        phone = getIntent().getStringExtra("phone");
        // The list is created before the adapter so the constructor gets a non-null list.
        saveCardsRespList = new ArrayList<>();
        mAdapter = new StoredcardListAdapter(saveCardsRespList);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        findViewById(R.id.title_bar_left).setOnClickListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void bindListener() {
        // Registered after setupUI because mAdapter only exists from then. It reacts to child-view
        // clicks, not whole-row clicks.
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(context, StoredcardPayActivity.class);
                intent.putExtra("phone", phone);
                intent.putExtra("type", type);
                // cardId is the row id of the card at the tapped position. StoredcardActivity
                // sends an empty string here instead.
                intent.putExtra("cardId", saveCardsRespList.get(position).getRowId());
                startActivity(intent);
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
        }
        // For back, finish has already run and true is returned without calling super. Any other
        // key returns whatever the superclass handler returns.
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }

    @Override
    public void onStoredcardSuccess(StoredcardListInfo data) {
        // Cleared first, so each response replaces the earlier rows instead of adding to them.
        saveCardsRespList.clear();
        if (data.getData() != null) {
            // A slot becomes a row only when it and its row id are both non-null. Rows are added
            // platform, station, then enterprise. For example, a response with only station and
            // enterprise cards gives station at position 0 and enterprise at position 1.
            if (data.getData().getPlatformCard() != null && data.getData().getPlatformCard().getRowId() != null) {
                SaveCardsResp saveCards = new SaveCardsResp();
                saveCards.setBalance(data.getData().getPlatformCard().getBalance());
                saveCards.setIssueType(data.getData().getPlatformCard().getIssueType());
                saveCards.setName(data.getData().getPlatformCard().getName());
                saveCards.setUseRule(data.getData().getPlatformCard().getUseRule());
                saveCards.setRowId(data.getData().getPlatformCard().getRowId());
                saveCardsRespList.add(saveCards);
            }
            if (data.getData().getStationCard() != null && data.getData().getStationCard().getRowId() != null) {
                SaveCardsResp saveCards = new SaveCardsResp();
                saveCards.setBalance(data.getData().getStationCard().getBalance());
                saveCards.setIssueType(data.getData().getStationCard().getIssueType());
                saveCards.setName(data.getData().getStationCard().getName());
                saveCards.setUseRule(data.getData().getStationCard().getUseRule());
                saveCards.setRowId(data.getData().getStationCard().getRowId());
                saveCardsRespList.add(saveCards);
            }
            if (data.getData().getEnterpriseCard() != null && data.getData().getEnterpriseCard().getRowId() != null) {
                SaveCardsResp saveCards = new SaveCardsResp();
                saveCards.setBalance(data.getData().getEnterpriseCard().getBalance());
                saveCards.setIssueType(data.getData().getEnterpriseCard().getIssueType());
                saveCards.setName(data.getData().getEnterpriseCard().getName());
                saveCards.setUseRule(data.getData().getEnterpriseCard().getUseRule());
                saveCards.setRowId(data.getData().getEnterpriseCard().getRowId());
                saveCardsRespList.add(saveCards);
            }
            // Called only inside the non-null data branch, after all three slots have been
            // checked.
            mAdapter.notifyDataSetChanged();
        }
        // The message is shown whenever one is present, on top of any rows just listed.
        if (data.getMsg() != null) {
            ToastUtil.showMiddleScreenToast(data.getMsg());
        }

    }

    @Override
    public void onError(Throwable throwable) {
        // Shows the throwable's message; the list keeps whatever rows it had.
        ToastUtil.showMiddleScreenToast(throwable.getMessage());
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
        }
    }
}
