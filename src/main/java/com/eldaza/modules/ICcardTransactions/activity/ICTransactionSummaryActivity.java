/*
 * Shows a summary of one card's transactions over a time range. The caller builds the launch
 * intent with the card number and the start and end times. onCreate reads the station id and user
 * id from stored preferences, and setupUI reads the extras back, shows the range and asks the
 * injected presenter for the summary. The presenter answers through getSummary, which fills the
 * list or shows the server's message. The presenter must be attached before setupUI runs, because
 * setupUI sends the request.
 */
package com.eldaza.modules.ICcardTransactions.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.base.TtsApplication;
import com.eldaza.modules.ICcardTransactions.adapter.ICTransactionSummaryListAdapter;
import com.eldaza.modules.ICcardTransactions.presenter.SummaryPresenter;
import com.eldaza.modules.ICcardTransactions.response.Summaryresp;
import com.eldaza.modules.ICcardTransactions.view.SummaryView;
import com.eldaza.utils.SPUtils;
import com.eldaza.utils.ToastUtil;

import javax.inject.Inject;

public class ICTransactionSummaryActivity extends StateActivity implements SummaryView {

    /**
     * The extra keys written here must match the ones setupUI reads with getStringExtra; a renamed
     * key would leave that field null.
     */
    public static Intent getCallingIntent(Context context,String cardNum,String startTime,String endTime) {
        Intent intent = new Intent(context, ICTransactionSummaryActivity.class);
        intent.putExtra("cardNum",cardNum);
        intent.putExtra("startTime",startTime);
        intent.putExtra("endTime",endTime);
        return intent;
    }
    private RecyclerView recyclerView;
    private ImageView titleBarLeftMenu;
    private ICTransactionSummaryListAdapter adapter;
    private String stationid, cardNum, startTime, endTime;
    private TextView tvBeginTime, tvEndTime;
    private int user;
    @Inject
    SummaryPresenter summaryPresenter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ic_transaction_summary);
        summaryPresenter.attachView(this);
        // An empty station id and user id 0 are the fallbacks when nothing has been stored; the
        // user id is sent as text, so 0 becomes "0".
        stationid = (String) SPUtils.get(TtsApplication.mContext,"RowId","");
        user = (int) SPUtils.get(TtsApplication.mContext,"userID",0);
        // initView must run before setupUI, which writes to the time labels and the list that
        // initView looks up.
        initView();
        setupUI();
        bindListener();
    }

    @Override
    protected void setupUI() {
        endTime = getIntent().getStringExtra("endTime");
        startTime = getIntent().getStringExtra("startTime");
        cardNum = getIntent().getStringExtra("cardNum");
        tvBeginTime.setText(startTime);
        tvEndTime.setText(endTime);
        //列表
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter starts with no data and is filled only when getSummary reports success.
        adapter = new ICTransactionSummaryListAdapter(null);
        recyclerView.setAdapter(adapter);
        summaryPresenter.getSummary(stationid,String.valueOf(user),cardNum,startTime,endTime);
    }

    @Override
    protected void bindListener() {
        Rx.click(titleBarLeftMenu,v -> finish());
    }
    private void initView() {
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        titleBarLeftMenu = (ImageView) findViewById(R.id.title_bar_left_menu);
        tvBeginTime = (TextView) findViewById(R.id.tv_begin_time);
        tvEndTime = (TextView) findViewById(R.id.tv_end_time);
    }

    @Override
    public void getSummary(Summaryresp resp) {
        // A code of "1" is treated as success and replaces the whole list; any other code keeps
        // the list as it was and shows the message instead.
        if("1".equals(resp.getData().getCode())){
            adapter.setNewData(resp.getData().getDataInfo());
        }else{
            ToastUtil.showMiddleScreenToast(resp.getData().getMsg());
        }
    }
}
