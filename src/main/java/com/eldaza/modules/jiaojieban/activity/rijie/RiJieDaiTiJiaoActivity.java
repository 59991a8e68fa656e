/*
 * Shows one day's shift (class) entries for the current station and lets the user submit them as a
 * daily report or switch to another day. setupUI reads the station id and user id from SPUtils and
 * the intent extras, then fills the header and list from the first class entry, or shows only the
 * passed date. The next button joins the row ids of entries whose status is not 0 and sends them
 * to makeDateReport. Picking a day in the bottom dialog calls getDaily, and getDailySuccess
 * branches on its code to fetch a class list or a data report. Those callbacks then open the
 * matching screen and finish this one.
 */
package com.eldaza.modules.jiaojieban.activity.rijie;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CalendarView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ruffian.library.widget.RRelativeLayout;
import com.ruffian.library.widget.RTextView;
import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.base.TtsApplication;
import com.eldaza.data.response.CheckGunStatusResp;
import com.eldaza.data.response.CheckWorkDateResp;
import com.eldaza.data.response.EasyClassResp;
import com.eldaza.modules.jiaojieban.adapter.RiJieDiaTiJiaoAdapter;
import com.eldaza.modules.jiaojieban.presenter.JiaoJieBanPresenter;
import com.eldaza.modules.jiaojieban.presenter.RiJieDaiTiJiaoPresenter;
import com.eldaza.modules.jiaojieban.view.JiaoJieBanView;
import com.eldaza.modules.jiaojieban.view.RiJieDaiTiJiaoView;
import com.eldaza.modules.oilstatistics.response.CheckClassDataResp;
import com.eldaza.modules.oilstatistics.response.GetClassOfDateResp;
import com.eldaza.modules.oilstatistics.response.GetDailyResp;
import com.eldaza.modules.oilstatistics.response.GetDataReportResp;
import com.eldaza.modules.oilstatistics.response.MakeDateReportResp;
import com.eldaza.utils.DateUtil;
import com.eldaza.utils.SPUtils;

import javax.inject.Inject;

/**
 * 日结数据核对
 */
public class RiJieDaiTiJiaoActivity extends StateActivity implements JiaoJieBanView, RiJieDaiTiJiaoView {

    /**
     * Handles getDaily, getClassOfDate and getDataReport, whose results come back through the
     * JiaoJieBanView callbacks below.
     */
    @Inject
    JiaoJieBanPresenter jiaoJieBanPresenter;
    @BindView(R.id.img_left_menu)
    ImageView imgLeftMenu;
    @BindView(R.id.tv_mtitle_zhfn)
    TextView tvMtitleZhfn;
    @BindView(R.id.station_name)
    TextView station_name;
    @BindView(R.id.tv_date)
    TextView tv_date;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.ll_select_date)
    RRelativeLayout ll_select_date;
    @BindView(R.id.next)
    RTextView next;

    private RiJieDiaTiJiaoAdapter riJieDiaTiJiaoAdapter;

    /**
     * Read from the SPUtils key "RowId"; it is "" when nothing is stored.
     */
    private String stationid;
    private Integer userId;
    /**
     * The work date shown in tv_date, in the same pattern that showBottomDialog parses; the
     * calendar overwrites it on each selection.
     */
    private String date;
    /**
     * Rebuilt from "" on every tap of next, so repeated taps never append twice.
     */
    private String classIds = "";
    /**
     * Row id of the selected day; it is sent with makeDateReport and replaced by each getDaily
     * response.
     */
    private String rowId;

    /**
     * The extra keys must match those read in setupUI; the response travels as a Serializable
     * extra.
     */
    public static Intent getRiJieDaiTiJiaoActivityIntent(Context context, GetClassOfDateResp getClassOfDateResp, String rowId, String date) {
        Intent intent = new Intent(context, RiJieDaiTiJiaoActivity.class);
        intent.putExtra("getClassOfDateResp", getClassOfDateResp);
        intent.putExtra("rowId", rowId);
        intent.putExtra("date", date);
        return intent;
    }

    private GetClassOfDateResp getClassOfDateResp;
    /**
     * Sends makeDateReport; its result arrives in makeDateReportSuccess.
     */
    @Inject
    RiJieDaiTiJiaoPresenter riJieDaiTiJiaoPresenter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rijiedaitijiao);
        jiaoJieBanPresenter.attachView(this);
        riJieDaiTiJiaoPresenter.attachView(this);
        // Binding must come before setupUI, because setupUI writes into the bound views.
        ButterKnife.bind(this);

        setupUI();
        bindListener();
    }

    @Override
    protected void setupUI() {
        tvMtitleZhfn.setText("日结数据核对");
        // userId falls back to 0 when no value is stored under "userID".
        stationid = (String) SPUtils.get(getContext(), "RowId", "");
        userId = (Integer) SPUtils.get(TtsApplication.mContext, "userID", 0);

        getClassOfDateResp = (GetClassOfDateResp) getIntent().getSerializableExtra("getClassOfDateResp");
        rowId = getIntent().getStringExtra("rowId");
        // Callers pass rowId + "", which turns a null id into the text "null", so that text is
        // mapped back to empty here.
        if (rowId.equals("null")) {
            rowId = "";
        }

        // 没有班次数据时只显示传入的日期
        if (getClassOfDateResp != null && getClassOfDateResp.getData() != null && getClassOfDateResp.getData().getClassList() != null && getClassOfDateResp.getData().getClassList().size() > 0) {
            // Both the date and the station address come from the first entry only.
            date = getClassOfDateResp.getData().getClassList().get(0).getWorkDate();
            station_name.setText(getClassOfDateResp.getData().getClassList().get(0).getAddress());
            tv_date.setText(date);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            riJieDiaTiJiaoAdapter = new RiJieDiaTiJiaoAdapter(getClassOfDateResp.getData().getClassList());
            recyclerView.setAdapter(riJieDiaTiJiaoAdapter);
        }else{
            // With no class list, the date comes from the intent; if it is also absent, no adapter
            // is set and the date picker stays disabled.
            date = getIntent().getStringExtra("date");
            if (date != null && !TextUtils.isEmpty(date)){
                tv_date.setText(date);
                recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                riJieDiaTiJiaoAdapter = new RiJieDiaTiJiaoAdapter(null);
                recyclerView.setAdapter(riJieDiaTiJiaoAdapter);
            }
        }
    }

    @Override
    protected void bindListener() {
        Rx.click(imgLeftMenu, view -> {
            finish();
        });

        Rx.click(ll_select_date, view -> {
            // The dialog parses date, so it only opens once a date is known.
            if (date != null && !TextUtils.isEmpty(date)) {
                showBottomDialog();
            }
        });

        Rx.click(next, view -> {
            classIds = "";
            if (getClassOfDateResp != null && getClassOfDateResp.getData() != null && getClassOfDateResp.getData().getClassList() != null && getClassOfDateResp.getData().getClassList().size() > 0) {
                for (int i = 0; i < getClassOfDateResp.getData().getClassList().size(); i++) {
                    // Entries with status 0 are left out of the report.
                    if (getClassOfDateResp.getData().getClassList().get(i).getStatus() != 0) {
                        classIds = classIds + getClassOfDateResp.getData().getClassList().get(i).getRowId() + ",";
                    }
                }
            }

            // Nothing is sent when no entry qualifies; otherwise the trailing comma is cut, e.g.
            // row ids 11 and 12 give "11,12," and then "11,12".
            if (!TextUtils.isEmpty(classIds) && classIds.length() > 0) {
                riJieDaiTiJiaoPresenter.makeDateReport(stationid, userId, rowId, classIds.substring(0, classIds.length() - 1));
            }
        });
    }

    private void showBottomDialog() {
        Dialog bottomDialog = new Dialog(getContext(), R.style.DialogTheme);
        View contentView = View.inflate(getContext(), R.layout.dialog_custom_layout, null);
        CalendarView calendarView = contentView.findViewById(R.id.calendarView);
        // CalendarView takes epoch milliseconds, so the date string is parsed with the day-only
        // pattern first.
        calendarView.setDate(DateUtil.stringToDate(date, DateUtil.DatePattern.ONLY_DAY).getTime());
        bottomDialog.setContentView(contentView);
        Window window = bottomDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.dialogStyle);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        bottomDialog.show();

        // Each selection only updates the date field. The daily request is sent only when ok is
        // pressed; the label changes when that day's screen opens.
        calendarView.setOnDateChangeListener(new CalendarView.OnDateChangeListener() {
            @Override
            public void onSelectedDayChange(@NonNull CalendarView calendarView, int i, int i1, int i2) {
                // CalendarView months start at 0, so 1 is added; month and day are then
                // zero-padded, e.g. month index 2 and day 5 give "-03-05" after the year.
                i1 = i1 + 1;
                if (i1 < 10){
                    if (i2 < 10) {
                        date = i + "-0" + i1 + "-0" + i2;
                    } else {
                        date = i + "-0" + i1 + "-" + i2;
                    }
                } else {
                    if (i2 < 10) {
                        date = i + "-" + i1 + "-0" + i2;
                    } else {
                        date = i + "-" + i1 + "-" + i2;
                    }
                }
            }
        });

        bottomDialog.findViewById(R.id.ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If no day was picked, this requests the date already shown.
                jiaoJieBanPresenter.getDaily(stationid, userId, date);
                bottomDialog.dismiss();
            }
        });

        bottomDialog.findViewById(R.id.cha).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomDialog.dismiss();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        jiaoJieBanPresenter.onDestroy();
        riJieDaiTiJiaoPresenter.onDestroy();
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void makeDateReportSuccess(MakeDateReportResp resp) {
        // Only a code other than "0" leads to the result screen; a "0" leaves the user on this
        // screen.
        if (!resp.getData().getCode().equals("0")) {
            getNavigator().navigateToRiJieResultActivity(getContext(), resp);
        }
    }

    @Override
    public void getDailySuccess(GetDailyResp resp) {
        // Stored before branching so every navigation below carries the new row id.
        this.rowId = resp.getData().getRowId() + "";
        if (resp.getData().getCode() == 1) {
            jiaoJieBanPresenter.getClassOfDate(stationid, userId, resp.getData().getRowId() + "");
        } else if (resp.getData().getCode() == 2) {
            jiaoJieBanPresenter.getDataReport(stationid, userId, resp.getData().getRowId() + "");
        } else if (resp.getData().getCode() == 3) {
            // Code 3 reopens this screen without a class list, so setupUI falls back to the date
            // extra.
            getNavigator().navigateToRiJieDaiTiJiaoActivity(getContext(), null, rowId + "", date);
            finish();
        }
    }

    @Override
    public void checkGunStatus(CheckGunStatusResp resp) {

    }

    @Override
    public void easyClass(EasyClassResp resp) {

    }

    @Override
    public void getDataReportSuccess(GetDataReportResp resp) {
        // Finishing keeps this screen off the back stack once the submitted-report screen opens.
        getNavigator().navigateToRiJieYiTiJiaoActivity(getContext(), resp, rowId + "");
        finish();
    }

    @Override
    public void checkWorkDate(CheckWorkDateResp checkWorkDateResp) {

    }

    @Override
    public void getClassOfDateSuccess(GetClassOfDateResp resp) {
        // Replaces this screen with a fresh copy holding the new day's class list, row id and
        // date.
        getNavigator().navigateToRiJieDaiTiJiaoActivity(getContext(), resp, rowId + "", date);
        finish();
    }

    @Override
    public void checkClassDataSuccess(CheckClassDataResp resp) {

    }
}
