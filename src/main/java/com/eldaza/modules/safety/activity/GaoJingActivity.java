/*
 * Shows a paged list of alarm records filtered by station, alarm type and a date range, and lets
 * the user change those filters. onCreate attaches the activity to the injected
 * AlarmRecordPresenter and calls initView, setupUI and bindListener in turn. initView reads stored
 * login data and intent extras into the filter fields and builds the bottom selection dialog.
 * setupUI fills the station wheel and asks the presenter for alarm types and the first page, and
 * bindListener wires the clicks. The presenter answers through ongetType, onRecord and onError,
 * and any query built from a filter change first resets page to 1.
 */
package com.eldaza.modules.safety.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CalendarView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.base.TtsApplication;
import com.eldaza.data.response.LoginInfo;
import com.eldaza.modules.client.weight.Mycalender.MyCalendarView;
import com.eldaza.modules.safety.adapter.GaoJingListAdapter;
import com.eldaza.modules.safety.presenter.AlarmRecordPresenter;
import com.eldaza.modules.safety.resp.AlarmRecordResp;
import com.eldaza.modules.safety.resp.RecordResp;
import com.eldaza.modules.safety.view.AlarmRecordView;
import com.eldaza.utils.DateUtil;
import com.eldaza.utils.SPUtils;
import com.eldaza.utils.ToastUtil;
import com.eldaza.utils.XTViewUtils;
import com.eldaza.utils.wheelView.WheelView;
import com.eldaza.utils.wheelView.adapter.ArrayWheelAdapter;
import com.eldaza.utils.wheelView.listener.OnItemSelectedListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class GaoJingActivity extends StateActivity implements BaseQuickAdapter.RequestLoadMoreListener, AlarmRecordView {
    private TextView tvAlltype, tvStation, tvDate, tv_null, tv_cancel, tv_select, tv_title;
    private WheelView optionss1;
    private Dialog tipsDialog;
    /**
     * Stations parsed from the stored "stationList" JSON; entry i is shown at wheel position i +
     * 1, because position 0 of options1Items1 is the all-stations entry.
     */
    private List<LoginInfo.DataBean.StationListBean> array;
    private MyCalendarView mycalendarview;
    /**
     * The query range as date strings, set in initView and replaced only when the date dialog's ok
     * passes its check.
     */
    private String beginTime, endTime;
    private ImageView imgLeftMenu;
    private RecyclerView recyGaojing;
    private GaoJingListAdapter adapter;
    @Inject
    AlarmRecordPresenter alarmRecordPresenter;
    //获取statioID
    private String stationid;
    private String stationname;
    private int userid;
    private String userType = "";//用户类型
    private View dialogView;
    // 油站列表、告警类型列表
    private List<String> options1Items1 = new ArrayList<>();
    private List<String> options1Items2 = new ArrayList<>();
    // 当前选中的油站下标、告警类型下标
    private int mindex = 0, mindex1 = 0;

    /**
     * Alarm types from the last non-empty ongetType answer; types.get(i) matches position i + 1 of
     * options1Items2.
     */
    private List<AlarmRecordResp.DataBean> types = new ArrayList<>();
    /**
     * An empty code means no type filter in the query.
     */
    private String typeCode = "";
    /**
     * Next page number to request; onRecord advances it only after a full page, and every filter
     * change resets it to 1.
     */
    private int page = 1;
    private String time;
    private String typename;

    /**
     * Opens the list already filtered to one station, alarm type and day; date is used as both
     * ends of the range and is sliced later as yyyy-MM-dd.
     */
    public static Intent getGaoJingActivityIntent(Context context, String stationId, String stationname, String typeCode, String typename, String date) {
        Intent intent = new Intent(context, GaoJingActivity.class);
        intent.putExtra("stationId", stationId);
        intent.putExtra("stationname", stationname);
        intent.putExtra("typeCode", typeCode);
        intent.putExtra("typename", typename);
        intent.putExtra("time", date);
        return intent;
    }

    /**
     * Opens the list for one station only; initView then reads the missing typeCode and time
     * extras as empty, giving all types and today's date.
     */
    public static Intent getGaoJingActivityIntent(Context context, String stationId, String stationname) {
        Intent intent = new Intent(context, GaoJingActivity.class);
        intent.putExtra("stationId", stationId);
        intent.putExtra("stationname", stationname);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gao_jing);
        // Attached first, because setupUI already sends requests whose answers come back to this
        // view.
        alarmRecordPresenter.attachView(this);


        // Order matters: initView fills array, the filter fields and tipsDialog, which setupUI and
        // the click handlers in bindListener then use.
        initView();
        setupUI();
        bindListener();
    }


    @Override
    protected void setupUI() {
        // Cleared before rebuilding so a second call does not duplicate entries; position 0 "所有油站"
        // stands for no station filter.
        options1Items1.clear();
        options1Items1.add("所有油站");
        for (int i = 0; i < array.size(); i++) {
            options1Items1.add(array.get(i).getName());
        }
        optionss1.setVisibility(View.VISIBLE);
        optionss1.setAdapter(new ArrayWheelAdapter(options1Items1));
        optionss1.setCurrentItem(mindex);
        optionss1.setCyclic(false);
        optionss1.setTextSize(16);
        optionss1.setTextColorCenter(getResources().getColor(R.color.F454545));
        optionss1.setTextColorOut(getResources().getColor(R.color.E8B8B));
        optionss1.setDividerColor(getResources().getColor(R.color.EFEFF4));
        // One wheel serves both lists, so the dialog title decides whether the scrolled index is
        // kept as the station index or the type index.
        optionss1.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                Log.e("http=index", index + "");
                if (tv_title.getText().toString().equals("选择油站")) {
                    mindex = index;
                } else if (tv_title.getText().toString().equals("选择告警类型")) {
                    mindex1 = index;
                }
            }
        });

        alarmRecordPresenter.getType();//获取告警类型

        // First page with the filters set in initView; the rows arrive in onRecord.
        alarmRecordPresenter.getrecord(stationid, String.valueOf(userid), page, typeCode, beginTime, endTime);//告警记录

    }

    @Override
    protected void bindListener() {
        Rx.click(imgLeftMenu, v -> finish());
        // Only userType "4" may change the station; for any other type the click does nothing,
        // which matches the arrow icon being left off in initView.
        Rx.click(tvStation, v -> {//选择油站
            if (TextUtils.isEmpty(userType)) {
                return;
            }
            if (!userType.equals("4")) {
                return;
            }


            tv_title.setText("选择油站");
            optionss1.setAdapter(new ArrayWheelAdapter(options1Items1));
            optionss1.setCurrentItem(mindex);
            tipsDialog.show();
        });

        // Commits the wheel choice for whichever list the dialog title names. Position 0 clears
        // that filter; any other position maps one step down into array or types, e.g. mindex 3
        // selects array.get(2).
        Rx.click(tv_select, v -> {

            if (mindex == 0 && mindex1 == 0) {
                if (tv_title.getText().toString().equals("选择油站")) {
                    stationid = "";
                    tvStation.setText(options1Items1.get(mindex));
                } else if (tv_title.getText().toString().equals("选择告警类型")) {
                    tvAlltype.setText(options1Items2.get(mindex1));
                    typeCode = "";
                }
            } else {
                // 下标0为"所有油站"/"全部类型"
                if (tv_title.getText().toString().equals("选择油站")) {
                    stationid = mindex == 0 ? "" : String.valueOf(array.get(mindex - 1).getStationId());
                    tvStation.setText(options1Items1.get(mindex));
                } else if (tv_title.getText().toString().equals("选择告警类型")) {
                    tvAlltype.setText(options1Items2.get(mindex1));
                    typeCode = mindex1 == 0 ? "" : types.get(mindex1 - 1).getCode();
                }
            }


            // Back to the first page so that onRecord replaces the list instead of appending to
            // it.
            page = 1;
            alarmRecordPresenter.getrecord(stationid, String.valueOf(userid), page, typeCode, beginTime, endTime);//告警记录
            tipsDialog.dismiss();
        });

        Rx.click(tv_cancel, v -> tipsDialog.dismiss());

        Rx.click(tvAlltype, v -> {//选择告警类型
            // options1Items2 stays empty until ongetType gets a non-empty answer, so the type
            // dialog opens only after the types have loaded.
            if (options1Items2.size() > 0) {
                tv_title.setText("选择告警类型");
                optionss1.setAdapter(new ArrayWheelAdapter(options1Items2));
                optionss1.setCurrentItem(mindex1);
                tipsDialog.show();
            } else {
                ToastUtil.showMiddleScreenToast("暂无数据");
            }
        });

        Rx.click(tvDate, v -> {//选择日期
            showDataDialog();
        });
    }


    private void initView() {
        tv_null = findViewById(R.id.tv_null);
        imgLeftMenu = findViewById(R.id.img_left_menu);
        tvStation = findViewById(R.id.tv_station);
        tvAlltype = findViewById(R.id.tv_alltype);
        tvDate = findViewById(R.id.tv_date);
        recyGaojing = findViewById(R.id.recy_gaojing);
        recyGaojing.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new GaoJingListAdapter(null);
        recyGaojing.setAdapter(adapter);

        // Scrolling to the end calls onLoadMoreRequested; disableLoadMoreIfNotFullPage turns this
        // off when the first page does not fill the list.
        adapter.setOnLoadMoreListener(GaoJingActivity.this, recyGaojing);
        adapter.disableLoadMoreIfNotFullPage();

        // Saved login values; userType decides further down whether the station can be changed.
        userid = (int) SPUtils.get(TtsApplication.mContext, "userID", 0);
        stationid = (String) SPUtils.get(TtsApplication.mContext, "RowId", "");
        userType = (String) SPUtils.get(GaoJingActivity.this, "userType", "");

        // The extras replace the stationid read above. With the two-argument factory, typeCode,
        // typename and time are null, and TextUtils.isEmpty treats null as empty.
        stationid = getIntent().getStringExtra("stationId");
        stationname = getIntent().getStringExtra("stationname");
        typeCode = getIntent().getStringExtra("typeCode");
        typename = getIntent().getStringExtra("typename");
        time = getIntent().getStringExtra("time");

        /**选择油站/告警类型弹框*/
        dialogView = setDialogUi(this, R.layout.station_select, Gravity.BOTTOM);
        tv_cancel = dialogView.findViewById(R.id.tv_cancel);
        tv_select = dialogView.findViewById(R.id.tv_select);
        optionss1 = dialogView.findViewById(R.id.optionss1);
        tv_title = dialogView.findViewById(R.id.tv_title);
        String stationList = (String) SPUtils.get(GaoJingActivity.this, "stationList", "");
        // Gson gives null for an empty stored string, so the fallback below leaves setupUI an
        // empty list to iterate.
        array = new Gson().fromJson(stationList, new TypeToken<List<LoginInfo.DataBean.StationListBean>>() {
        }.getType());
        if (array == null) {
            array = new ArrayList<>();
        }


        if (TextUtils.isEmpty(stationid)) {
            tvStation.setText("所有油站");
        } else {
            tvStation.setText(stationname);
        }


        if (TextUtils.isEmpty(typeCode)) {
            tvAlltype.setText("全部类型");
        } else {
            tvAlltype.setText(typename);
        }

        // The arrow icon appears only for userType "4", the only type whose station click opens
        // the dialog.
        if (!TextUtils.isEmpty(userType) && userType.equals("4")) {
            Drawable drawable = getResources().getDrawable(R.mipmap.icon_arrow);
            drawable.setBounds(2, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvStation.setCompoundDrawables(null, null, drawable, null);
        } else {
            tvStation.setCompoundDrawables(null, null, null, null);
        }

        // With no time extra the range runs from today to today. The label is the first two
        // characters of the month-day string, a dot, then everything from index 3, written twice
        // and joined with "-".
        if (TextUtils.isEmpty(time)) {
            tvDate.setText(DateUtil.getNowDate(DateUtil.DatePattern.ONLY_MONTH_DAY).substring(0, 2) + "."
                    + DateUtil.getNowDate(DateUtil.DatePattern.ONLY_MONTH_DAY).substring(3,
                    DateUtil.getNowDate(DateUtil.DatePattern.ONLY_MONTH_DAY).length()) + "-"
                    + DateUtil.getNowDate(DateUtil.DatePattern.ONLY_MONTH_DAY).substring(0, 2) + "."
                    + DateUtil.getNowDate(DateUtil.DatePattern.ONLY_MONTH_DAY).substring(3,
                    DateUtil.getNowDate(DateUtil.DatePattern.ONLY_MONTH_DAY).length()));
            beginTime = DateUtil.getNowDate(DateUtil.DatePattern.ONLY_DAY);
            endTime = DateUtil.getNowDate(DateUtil.DatePattern.ONLY_DAY);
        } else {
            // time is yyyy-MM-dd: substring(5) leaves "MM-dd", which becomes "MM.dd-MM.dd" for the
            // single-day range.
            String substring = time.substring(5, time.length());
            tvDate.setText(substring.substring(0, 2) + "."
                    + substring.substring(3, substring.length()) + "-"
                    + substring.substring(0, 2) + "."
                    + substring.substring(3, substring.length()));
            beginTime = time;
            endTime = time;
        }

    }

    /**
     * Builds a full-width dialog pinned to the given gravity around the inflated layout, stores it
     * in tipsDialog and returns the content view so the caller can find its children.
     */
    public View setDialogUi(Context context, int layoutResID, int gravity) {
        tipsDialog = new Dialog(context, R.style.Theme_Light_Dialog);
        View view = LayoutInflater.from(context).inflate(layoutResID, null);
        Window window = tipsDialog.getWindow();
        window.setGravity(gravity);
        window.setWindowAnimations(R.style.dialogStyle);
        window.getDecorView().setPadding(XTViewUtils.dp2pix(context, 0), 0,
                XTViewUtils.dp2pix(context, 0), 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        tipsDialog.setContentView(view);
        // 设置返回键是否可取消弹框
        tipsDialog.setCancelable(true);
        // 设置点击弹框外部弹框是否消失
        tipsDialog.setCanceledOnTouchOutside(false);
        return view;
    }

    @Override
    public void onError(Throwable t) {
        // Only marks the load-more footer as failed; the rows and page are left unchanged.
        adapter.loadMoreFail();
    }

    @Override
    public void ongetType(AlarmRecordResp resp) {
        // A null or empty answer keeps the previous list, so the type dialog stays unavailable if
        // no types ever arrive.
        if (resp.getData() != null && resp.getData().size() > 0) {
            options1Items2.clear();
            options1Items2.add("全部类型");
            // The response list is kept so tv_select can map a wheel position back to its type
            // code.
            types = resp.getData();
            for (int i = 0; i < resp.getData().size(); i++) {
                options1Items2.add(resp.getData().get(i).getValue());
            }
        }
    }

    @Override
    public void onRecord(RecordResp resp) {
        tv_null.setVisibility(View.GONE);
        // Page 1 is a new query, so the old rows are cleared even when the answer is empty.
        if (page == 1) {
            adapter.setNewData(null);
        }
        if (resp.getData() != null && resp.getData().size() > 0) {//有数据时
            if (page == 1) {
                adapter.setNewData(resp.getData());
            } else {
                adapter.addData(resp.getData());
            }

            // Fewer than 10 rows marks the last page. Example: page 1 brings 10 rows, so page
            // becomes 2 and load-more stays on; page 2 brings 4 rows, which are appended, and
            // load-more ends with page still 2.
            if (resp.getData().size() < 10) {
                adapter.setEnableLoadMore(false);
                adapter.loadMoreEnd();

            } else {
                page++;
                adapter.setEnableLoadMore(true);
                adapter.loadMoreComplete();
            }
            adapter.notifyDataSetChanged();
        } else if (page == 1) {
            tv_null.setVisibility(View.VISIBLE);
        } else {
            adapter.setEnableLoadMore(false);
            adapter.loadMoreEnd();
        }
        // Any message in the response is shown as a toast, whether or not rows came back.
        if (!TextUtils.isEmpty(resp.getMsg())) {
            ToastUtil.showMiddleScreenToast(resp.getMsg());
        }
    }

    /**
     * 点击日期弹出框
     */
    private void showDataDialog() {
        final Dialog dialog = new Dialog(getContext(), R.style.DialogTheme);
        // A one-slot-per-end array lets the anonymous listeners below change the chosen dates
        // while the variable stays final. It starts as the current range, so pressing ok without a
        // new pick repeats the current query.
        final String[] picked = {beginTime, endTime};
        View view = View.inflate(getContext(), R.layout.dialog_time_layout, null);
        CalendarView calendarView = view.findViewById(R.id.calendarView);
        mycalendarview = view.findViewById(R.id.mycalendarview);

        // Points the framework calendar at today by parsing today's date string back into a Date
        // and taking its millisecond time.
        calendarView.setDate(DateUtil.stringToDate(DateUtil.getNowDate(DateUtil.DatePattern.ONLY_DAY), DateUtil.DatePattern.ONLY_DAY).getTime());

        dialog.setContentView(view);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.dialogStyle);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
        dialog.findViewById(R.id.ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both ends must be picked. The calendar listeners below hold each chosen date
                // until ok is pressed.
                if (!TextUtils.isEmpty(picked[0]) && !TextUtils.isEmpty(picked[1])) {
                    beginTime = picked[0];
                    endTime = picked[1];

                    // Drops the first five characters (year and dash of yyyy-MM-dd) and keeps
                    // "MM-dd" for the "MM.dd-MM.dd" label.
                    String substring1 = beginTime.substring(5, beginTime.length());
                    String substring2 = endTime.substring(5, endTime.length());

                    tvDate.setText(substring1.substring(0, 2) + "."
                            + substring1.substring(3, substring1.length()) + "-"
                            + substring2.substring(0, 2) + "."
                            + substring2.substring(3, substring1.length()));
                    showProgress();
                    // Page 1 so that onRecord replaces the list with the new range.
                    page = 1;
                    alarmRecordPresenter.getrecord(stationid, String.valueOf(userid), page, typeCode, beginTime, endTime);//告警记录

                    dialog.dismiss();
                } else {
                    ToastUtil.showMiddleScreenToast("请选择时间");
                }
            }
        });
        dialog.findViewById(R.id.cha).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        mycalendarview.setETimeSelListener(new MyCalendarView.CalendatEtimSelListener() {
            @Override
            public void onETimeSelect(Date data) {
                if (data != null) {
                    // Stored as yyyy-MM-dd, the format that the query and the label slicing in the
                    // ok handler expect.
                    picked[1] = DateUtil.formatData(data, "yyyy-MM-dd");
                    Log.e("http=endTime", picked[1]);
                }
            }
        });
        mycalendarview.setSTimeSelListener(new MyCalendarView.CalendarSTimeSelListener() {
            @Override
            public void onSTimeSelect(Date startData) {
                if (startData != null) {
                    picked[0] = DateUtil.formatData(startData, "yyyy-MM-dd");
                    Log.e("http=starTime", picked[0]);
                }
            }
        });
        mycalendarview.setCalendaSelListener(new MyCalendarView.CalendaSelListener() {
            @Override
            public void selectStatus(boolean isStart) {

            }
        });
    }

    @Override
    public void onLoadMoreRequested() {
        // page already points at the next page, because onRecord advanced it after the last full
        // page.
        alarmRecordPresenter.getrecord(stationid, String.valueOf(userid), page, typeCode, beginTime, endTime);//告警记录
    }

    @Override
    protected void onDestroy() {
        // Dismissing a dialog that is still showing before the activity goes away keeps its window
        // from outliving the activity.
        if (tipsDialog != null && tipsDialog.isShowing()) {
            tipsDialog.dismiss();
        }
        super.onDestroy();
    }
}
