/*
 * Shows a submitted daily report that arrives as a GetDataReportResp in the launching Intent, and
 * lets the user jump to another day. onCreate attaches the presenter and binds the views. setupUI
 * then copies the report's header fields, amounts and remarks into text views and hands its four
 * lists to four RecyclerView adapters. Picking a date in the bottom calendar dialog calls
 * getDaily. getDailySuccess branches on the returned code, either to a second presenter request or
 * straight to navigation, and each success callback opens the matching screen and finishes this
 * one. The date and rowId fields carry state from the dialog into those callbacks.
 */
package com.eldaza.modules.jiaojieban.activity.rijie;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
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
import com.eldaza.modules.jiaojieban.adapter.BanJieDaiTiJiaoAdapter;
import com.eldaza.modules.jiaojieban.adapter.Rijieyitijiao_HuiGuanAdapter;
import com.eldaza.modules.jiaojieban.adapter.Rijieyitijiao_JinYouAdapter;
import com.eldaza.modules.jiaojieban.adapter.Rijieyitijiao_YouGuanAdapter;
import com.eldaza.modules.jiaojieban.adapter.Rijieyitijiao_YouQiangAdapter;
import com.eldaza.modules.jiaojieban.adapter.SelectBanCiAdapter;
import com.eldaza.modules.jiaojieban.presenter.JiaoJieBanPresenter;
import com.eldaza.modules.jiaojieban.view.JiaoJieBanView;
import com.eldaza.modules.oilstatistics.response.CheckClassDataResp;
import com.eldaza.modules.oilstatistics.response.GetClassOfDateResp;
import com.eldaza.modules.oilstatistics.response.GetDailyResp;
import com.eldaza.modules.oilstatistics.response.GetDataReportResp;
import com.eldaza.utils.DateUtil;
import com.eldaza.utils.SPUtils;

import javax.inject.Inject;

/*
日结已提交
 */
public class RiJieYiTiJiaoActivity extends StateActivity implements JiaoJieBanView {

    /**
     * Only the report is stored, under the key "getDataReportResp". setupUI reads it back with
     * getSerializableExtra, so the two keys must stay equal or setupUI gets null.
     */
    public static Intent getRiJieYiTiJiaoActivityIntent(Context context, GetDataReportResp getDataReportResp, String rowId) {
        Intent intent = new Intent(context, RiJieYiTiJiaoActivity.class);
        intent.putExtra("getDataReportResp", getDataReportResp);
        return intent;
    }

    @BindView(R.id.img_left_menu)
    ImageView imgLeftMenu;
    @BindView(R.id.tv_mtitle_zhfn)
    TextView tvMtitleZhfn;
    @BindView(R.id.recycler_youqiang)
    RecyclerView recycler_youqiang;
    @BindView(R.id.recycler_youguan)
    RecyclerView recycler_youguan;
    @BindView(R.id.recycler_huiguan)
    RecyclerView recycler_huiguan;
    @BindView(R.id.recycler_jinyou)
    RecyclerView recycler_jinyou;
    @BindView(R.id.back)
    RTextView back;
    @BindView(R.id.tv_cash)
    TextView tv_cash;
    @BindView(R.id.tv_jizhang)
    TextView tv_jizhang;
    @BindView(R.id.tv_neijia)
    TextView tv_neijia;
    @BindView(R.id.tv_molin)
    TextView tv_molin;
    @BindView(R.id.tv_app)
    TextView tv_app;
    @BindView(R.id.tv_shuaka)
    TextView tv_shuaka;
    @BindView(R.id.tv_other)
    TextView tv_other;
    @BindView(R.id.tv_remark)
    TextView tv_remark;
    @BindView(R.id.station_name)
    TextView station_name;
    @BindView(R.id.tv_station_name)
    TextView tv_station_name;
    @BindView(R.id.banci_number)
    TextView banci_number;
    @BindView(R.id.banci_time)
    TextView banci_time;
    @BindView(R.id.tv_date)
    TextView tv_date;
    @BindView(R.id.ll_select_date)
    RRelativeLayout ll_select_date;
    @BindView(R.id.tv_huiguanyou)
    TextView tvHuiguanyou;
    private Dialog dialog;
    /**
     * Read from preferences under key "RowId" in setupUI, falling back to "" when absent. It is
     * sent as the first argument of every presenter request made here.
     */
    private String stationid;
    /**
     * Read from preferences in setupUI, with 0 as the default when no user is stored.
     */
    private Integer userId;
    private GetDataReportResp getDataReportResp;
    /**
     * Row id from the last getDaily reply, kept as a string so the later navigation calls can pass
     * it on.
     */
    private String rowId;
    /**
     * The day currently chosen. It starts as the report's work date, is overwritten by each
     * calendar pick, and is the value sent to getDaily and passed to the next screen.
     */
    private String date;
    private SelectBanCiAdapter selectBanCiAdapter;
    private BanJieDaiTiJiaoAdapter banJieDaiTiJiaoAdapter;

    /**
     * Filled by RiJieYiTiJiaoActivity_MembersInjector before onCreate runs, so it is ready for
     * attachView.
     */
    @Inject
    JiaoJieBanPresenter jiaoJieBanPresenter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rijieyitijiao);
        // The presenter only starts requests after a click, so attaching it here, before the views
        // are bound, is early enough for its callbacks.
        jiaoJieBanPresenter.attachView(this);
        // Must come after setContentView, since binding looks views up in the window. It must also
        // come before setupUI, which writes into the bound fields and would hit nulls otherwise.
        ButterKnife.bind(this);
        setupUI();
        bindListener();
    }

    /**
     * UI 初始化
     */
    @Override
    protected void setupUI() {
        tvMtitleZhfn.setText("日结数据核对");
        stationid = (String) SPUtils.get(getContext(), "RowId", "");
        userId = (Integer) SPUtils.get(TtsApplication.mContext, "userID", 0);

        // Requires the extra set by getRiJieYiTiJiaoActivityIntent; without it the value is null
        // and the next line throws.
        getDataReportResp = (GetDataReportResp) getIntent().getSerializableExtra("getDataReportResp");
        // The work date seeds date, so the calendar dialog first opens on the day of the report
        // shown.
        date = getDataReportResp.getData().getClassMap().getWorkDate();
        tv_date.setText(date);
        station_name.setText(getDataReportResp.getData().getClassMap().getStationName());

        tv_station_name.setText(getDataReportResp.getData().getClassMap().getStationName());
        // The start and end times are joined as text, with 至 between them.
        banci_time.setText(getDataReportResp.getData().getClassMap().getStartTime() + " 至 " + getDataReportResp.getData().getClassMap().getEndTime());

        // Each list gets its own vertical LinearLayoutManager and an adapter built once from the
        // report. Nothing refreshes these lists, since choosing a new day replaces this whole
        // screen.
        recycler_youqiang.setLayoutManager(new LinearLayoutManager(getContext()));
        Rijieyitijiao_YouQiangAdapter rijieyitijiao_youQiangAdapter = new Rijieyitijiao_YouQiangAdapter(getDataReportResp.getData().getGunList());
        recycler_youqiang.setAdapter(rijieyitijiao_youQiangAdapter);

        recycler_youguan.setLayoutManager(new LinearLayoutManager(getContext()));
        Rijieyitijiao_YouGuanAdapter rijieyitijiao_youGuanAdapter = new Rijieyitijiao_YouGuanAdapter(getDataReportResp.getData().getTankList());
        recycler_youguan.setAdapter(rijieyitijiao_youGuanAdapter);

        recycler_huiguan.setLayoutManager(new LinearLayoutManager(getContext()));
        Rijieyitijiao_HuiGuanAdapter rijieyitijiao_huiGuanAdapter = new Rijieyitijiao_HuiGuanAdapter(getDataReportResp.getData().getRechargeList());
        recycler_huiguan.setAdapter(rijieyitijiao_huiGuanAdapter);

        recycler_jinyou.setLayoutManager(new LinearLayoutManager(getContext()));
        Rijieyitijiao_JinYouAdapter rijieyitijiao_jinYouAdapter = new Rijieyitijiao_JinYouAdapter(getDataReportResp.getData().getPurchaseList());
        recycler_jinyou.setAdapter(rijieyitijiao_jinYouAdapter);

        //金额
        tv_cash.setText("" + getDataReportResp.getData().getAmountMap().getCashAmount());
        // As with cash above, concatenating with "" turns each amount into text. An amount held as
        // a null object would show as the word null instead of throwing.
        tv_jizhang.setText("" + getDataReportResp.getData().getAmountMap().getTallyAmount());
        tv_neijia.setText("" + getDataReportResp.getData().getAmountMap().getInternalAmount());
        tv_molin.setText("" + getDataReportResp.getData().getAmountMap().getZeroAmount());
        tv_app.setText("" + getDataReportResp.getData().getAmountMap().getAppAmount());
        tv_shuaka.setText("" + getDataReportResp.getData().getAmountMap().getCardAmount());
        //汇管油
        tvHuiguanyou.setText("" + getDataReportResp.getData().getAmountMap().getHgyAmount());
        tv_other.setText("" + getDataReportResp.getData().getAmountMap().getOtherAmount());
        // Remarks are set as they are; a null text leaves the view empty.
        tv_remark.setText(getDataReportResp.getData().getRemarks());
    }


    @Override
    protected void bindListener() {
        // Both the left menu icon and back close the screen, while the date area opens the
        // calendar dialog.
        Rx.click(imgLeftMenu, v -> {
            finish();
        });
        Rx.click(ll_select_date, v -> {
            showBottomDialog();
        });
        Rx.click(back, v -> {
            finish();
        });
    }


    /**
     * Bottom calendar dialog. Picking a day only rewrites date; OK asks the presenter for that day,
     * whose screen then shows it; cha closes the dialog.
     */
    private void showBottomDialog() {
        Dialog dialog = new Dialog(getContext(), R.style.DialogTheme);
        View view = View.inflate(getContext(), R.layout.dialog_custom_layout, null);
        CalendarView calendarView = view.findViewById(R.id.calendarView);
        // The calendar starts on the day held in date, parsed with the ONLY_DAY pattern, so date
        // must stay in the form that pattern reads.
        calendarView.setDate(DateUtil.stringToDate(date, DateUtil.DatePattern.ONLY_DAY).getTime());
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.dialogStyle);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: the dialog spans the full width, and its
        // height fits the content at the bottom edge.
        window.setLayout(-1, -2);
        dialog.show();
        calendarView.setOnDateChangeListener(new CalendarView.OnDateChangeListener() {
            @Override
            public void onSelectedDayChange(@NonNull CalendarView calendarView, int i, int i1, int i2) {
                // i1 is a zero-based month, hence the +1, and month and day are each padded to two
                // digits. For example, month index 2 with day 5 gives i-03-05, and month index 10
                // with day 21 gives i-11-21, where i is the year.
                if ((i1 + 1) < 10) {
                    if (i2 < 10) {
                        date = i + "-0" + (i1 + 1) + "-0" + i2;
                    } else {
                        date = i + "-0" + (i1 + 1) + "-" + i2;
                    }
                } else {
                    if (i2 < 10) {
                        date = i + "-" + (i1 + 1) + "-0" + i2;
                    } else {
                        date = i + "-" + (i1 + 1) + "-" + i2;
                    }
                }
            }
        });
        dialog.findViewById(R.id.ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the day even if nothing was picked, in which case it is the shown report's
                // date. The reply arrives in getDailySuccess.
                jiaoJieBanPresenter.getDaily(stationid, userId, date);
                dialog.dismiss();
            }
        });
        dialog.findViewById(R.id.cha).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing this way sends nothing, but any day already picked stays in date and
                // seeds the next dialog.
                dialog.dismiss();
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
        // Passes the end of the activity on to the presenter, after super has run.
        jiaoJieBanPresenter.onDestroy();
    }

    @Override
    public void getDailySuccess(GetDailyResp getDailyResp) {
        // Saved before branching, because code 3 navigates with it directly and the other codes
        // use it in their success callbacks.
        rowId = getDailyResp.getData().getRowId() + "";
        // Code 1 asks for class data, answered in getClassOfDateSuccess. Code 2 asks for a report,
        // answered in getDataReportSuccess. Code 3 calls navigateToRiJieDaiTiJiaoActivity at once
        // with null class data. Any other code does nothing, and this screen stays.
        if (getDailyResp.getData().getCode() == 1) {
            jiaoJieBanPresenter.getClassOfDate(stationid, userId, getDailyResp.getData().getRowId() + "");
        } else if (getDailyResp.getData().getCode() == 2) {
            jiaoJieBanPresenter.getDataReport(stationid, userId, getDailyResp.getData().getRowId() + "");
        } else if (getDailyResp.getData().getCode() == 3) {
            getNavigator().navigateToRiJieDaiTiJiaoActivity(getContext(), null, rowId + "", date);
            finish();
        }
    }

    @Override
    public void getDataReportSuccess(GetDataReportResp getDataReportResp) {
        // Opens a fresh copy of this screen with the new day's report and finishes this one, so
        // the old report does not stay beneath it.
        getNavigator().navigateToRiJieYiTiJiaoActivity(getContext(), getDataReportResp, rowId + "");
        finish();
    }

    @Override
    public void getClassOfDateSuccess(GetClassOfDateResp getClassOfDateResp) {
        // Passes the picked date along with the class data reply and the saved rowId.
        getNavigator().navigateToRiJieDaiTiJiaoActivity(getContext(), getClassOfDateResp, rowId + "", date);
        finish();
    }


    @Override
    public void checkClassDataSuccess(CheckClassDataResp checkClassDataResp) {

    }

    @Override
    public void checkGunStatus(CheckGunStatusResp checkGunStatusResp) {

    }

    @Override
    public void checkWorkDate(CheckWorkDateResp checkWorkDateResp) {

    }

    @Override
    public void easyClass(EasyClassResp easyClassResp) {

    }

    @Override
    public void onError(Throwable e) {

    }
}
