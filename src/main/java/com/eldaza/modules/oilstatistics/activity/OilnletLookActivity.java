/*
 * Lets a station user look up oil inlet records for a chosen date and time, and open the entry
 * screen for that time. onCreate attaches the view to QueryOilInletPresenter, finds the views,
 * shows the current time, queries for it and opens a time picker; bindListener then wires the
 * buttons. Each pick stores the date, updates the shown time, sets isSelect and queries again. The
 * presenter answers through queryOilInlet, which shows either the list or an empty state, and
 * jumps to the entry screen when the answer to a pick is empty. The shown time text is the shared
 * query key, and every navigation call passes it on.
 */
package com.eldaza.modules.oilstatistics.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.modules.oilstatistics.adapter.OilLookListAdapter;
import com.eldaza.modules.oilstatistics.presenter.QueryOilInletPresenter;
import com.eldaza.modules.oilstatistics.response.QueryOilInletResp;
import com.eldaza.modules.oilstatistics.view.QueryOilInletView;
import com.eldaza.utils.DateUtil;
import com.eldaza.utils.SPUtils;
import com.eldaza.utils.ToastUtil;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

/**
 * 进油单录入查看
 */
public class OilnletLookActivity extends StateActivity implements QueryOilInletView{

    private ImageView imgLeftMenu;
    private RecyclerView recy;
    private Button addButton;
    private LinearLayout llNull,llAdd,llSelectData;
    private Button btBack,btAdd;
    private String date; //时间
    private String stationid; //站点id
    private TextView tvTime;
    private LinearLayout ll_add_button;
    /**
     * Only a picker selection sets this, and the next response clears it. While it is true, an
     * empty response dismisses the picker and opens the entry screen.
     */
    private boolean isSelect = false;

    @Inject
    QueryOilInletPresenter queryOilInletPresenter;
    private TimePickerView pvTime;
    private OilLookListAdapter madapter;
    private int selectDay; //选择的日期
    /**
     * Full date of the last pick. It stays null until a date is picked.
     */
    private Date selectDate;
    /**
     * These are the picker's bounds, rebuilt on each initTimePicker call. endDate is the moment of
     * that call, so no later time can be picked.
     */
    private Calendar startDate,endDate;

    /**
     * Carries no extras: the screen reads the station id from SPUtils and starts on the current
     * time.
     */
    public static Intent getOilnletLookActivityIntent(Context context){
        Intent intent = new Intent(context, OilnletLookActivity.class);
        return intent;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oilnlet_look);

        // Must be attached before setupUI sends its first query, because that query reports back
        // through this view.
        queryOilInletPresenter.attachView(this);

        // initView must run first, since setupUI and bindListener use the views it looks up.
        initView();
        setupUI();
        bindListener();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This also runs on first start, after setupUI, and again on return from screens opened
        // here, so the list is re-queried for the time still shown.
        if (!TextUtils.isEmpty(tvTime.getText().toString())){
            queryOilInletPresenter.queryOilInlet(tvTime.getText().toString(),stationid);//查询进油单数据
        }
    }

    @Override
    protected void setupUI() {
        // The station id is read from shared preferences under "RowId" and is empty if never
        // stored; the same value goes with every query here.
        stationid = (String) SPUtils.get(getContext(),"RowId","");
        // Starts on the current time in DateUtil's ALL_TIME pattern. This text is the query key
        // and is what gets passed to the entry screen.
        tvTime.setText(DateUtil.getNowDate(DateUtil.DatePattern.ALL_TIME));
        queryOilInletPresenter.queryOilInlet(tvTime.getText().toString(),stationid);//查询进油单数据
        initTimePicker();
        // The picker opens at once. isSelect is still false, so an empty result for this first
        // query does not navigate.
        pvTime.show(llSelectData);
    }

    @Override
    protected void bindListener() {
        Rx.click(imgLeftMenu,v ->{
            finish();
        });

        Rx.click(btBack,v ->{
            finish();
        });

        Rx.click(addButton,v ->{
            // Opens the entry screen for the shown time with the "bulu" flag, unlike btAdd, which
            // sends "yes" or "no".
            getNavigator().navigateToOilInletActivity(getContext(),tvTime.getText().toString(),"bulu");
        });

        Rx.click(btAdd,v ->{
            String sstr;
            // Compares the start of today with the picked date. Before any pick, the shown date is
            // the current time, so the flag is "yes".
            Calendar today = Calendar.getInstance();
            today.set(Calendar.HOUR_OF_DAY, 0);
            today.set(Calendar.MINUTE, 0);
            today.set(Calendar.SECOND, 0);
            today.set(Calendar.MILLISECOND, 0);
            // For example, a pick of yesterday at 23:59 is before today at 00:00:00, so the flag
            // is "no"; a pick of today at 00:00:00 is not before it, so the flag is "yes".
            if (selectDate != null && selectDate.before(today.getTime())) { //查看已过去的日子，就直接保存后补录
                sstr = "no";
            }else {
                sstr = "yes";
            }

            // The flag is worked out first, but nothing opens while no time is shown.
            if (TextUtils.isEmpty(tvTime.getText().toString())){
                return;
            }

            getNavigator().navigateToOilInletActivity(getContext(),tvTime.getText().toString(),sstr);

        });

        Rx.click(llSelectData,v ->{
            // A new picker is built on each tap, so its upper bound moves to the current moment.
            initTimePicker();
            pvTime.show(llSelectData);
        });

    }

    private void initView(){
        imgLeftMenu = (ImageView) findViewById(R.id.img_left_menu);
        recy = (RecyclerView)findViewById(R.id.recy);
        recy.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter starts with no data; setNewData fills it from each non-empty response.
        madapter=new OilLookListAdapter(null);
        recy.setAdapter(madapter);
        addButton = findViewById(R.id.add_button);
        ll_add_button = findViewById(R.id.ll_add_button);
        llNull = findViewById(R.id.ll_null);
        llAdd = findViewById(R.id.ll_add);
        llSelectData = (LinearLayout)findViewById(R.id.ll_select_data);
        tvTime = (TextView) findViewById(R.id.tv_time);
        btBack = (Button)findViewById(R.id.bt_back);
        btAdd = (Button)findViewById(R.id.bt_add);

    }

    @Override
    public void queryOilInlet(QueryOilInletResp resp) {
        // Null data and an empty list are treated alike: the empty-state and add panels replace
        // the list and its button row.
        if (resp.getData() == null || resp.getData().size() == 0){
            llNull.setVisibility(View.VISIBLE);
            llAdd.setVisibility(View.VISIBLE);
            recy.setVisibility(View.GONE);
            ll_add_button.setVisibility(View.GONE);
            // Only a response to a picker selection navigates. The flag is cleared first, so a
            // later empty response, such as the re-query in onResume on return, does not open the
            // entry screen again.
            if (isSelect){
                pvTime.dismiss();
                isSelect=false;
                getNavigator().navigateToOilInletActivity(getContext(),tvTime.getText().toString(),"");
            }

        }else {
            llNull.setVisibility(View.GONE);
            llAdd.setVisibility(View.GONE);
            recy.setVisibility(View.VISIBLE);
            ll_add_button.setVisibility(View.VISIBLE);
            // A non-empty result also clears the flag, so an empty result can navigate only after
            // another pick.
            isSelect=false;
            madapter.setNewData(resp.getData());
            madapter.notifyDataSetChanged();
        }

        // A server message is shown whether or not data came back.
        if (!TextUtils.isEmpty(resp.getMsg())){
            ToastUtil.showMiddleScreenToast(resp.getMsg());
        }

    }

    private void initTimePicker() {
        //时间选择器
        startDate = Calendar.getInstance();
        endDate = Calendar.getInstance();
        Log.d(">>>>endDate>>>>>",""+endDate);
        // Months are zero-based and day 0 rolls back to the last day of the previous month, so the
        // lower bound is the last day of 1899.
        startDate.set(1900, 0, 0);
        // Shows all six fields, from year to second, opens on the current time and does not cancel
        // on outside touches.
        pvTime = new TimePickerBuilder(this, new TimePickerViewListener())
                .setType(new boolean[]{true, true, true, true, true, true})
                .setContentTextSize(16)
                .setCancelText("取消")
                .setSubmitText("确认")
                .setContentTextSize(16)
                .setSubCalSize(16)
                .setCancelColor(getResources().getColor(R.color.colorPrimaryDark))
                .setSubmitColor(getResources().getColor(R.color.colorPrimaryDark))
                .isCyclic(false)
                .setDate(endDate)
                .setRangDate(startDate, endDate)
                .setLabel("年","月","日","时","分","秒")
                .isDialog(false)
                .setOutSideCancelable(false)
                .build();
    }

    class TimePickerViewListener implements OnTimeSelectListener {

        @Override
        public void onTimeSelect(Date date, View v) {
            // The picked time is shown and queried in this pattern, so a pick at 9:05 gives text
            // ending in "09:05:00".
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Acts only when the reporting view is llSelectData, the anchor passed to show(); a
            // pick reported for any other view is ignored.
            switch (v.getId()){
                case R.id.ll_select_data: //选择进油时间
                    selectDay = date.getDate();
                    selectDate = date;
                    tvTime.setText(format.format(date));
                    isSelect=true;
                    queryOilInletPresenter.queryOilInlet(tvTime.getText().toString(),stationid);//查询进油单数据
                    break;
            }
        }
    }

}
