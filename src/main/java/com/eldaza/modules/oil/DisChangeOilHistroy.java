/*
 * Shows a paged list of oil discharge history records, filtered by station and by a date range,
 * and opens a detail screen for a tapped record. onCreate attaches the injected presenter and
 * binds views. initView then builds the list, the default range and the station picker from the
 * stored station list, and sends the first page request. Pull-to-refresh, load-more, the station
 * confirm button and the date dialog's ok button all end in mPresenter.getOilHistroy, using the
 * shared stationId, starTime, endTime and page fields. The presenter answers through getOilHistroy
 * or onError, which read page to decide whether to replace or append and which loading state to
 * end.
 */
package com.eldaza.modules.oil;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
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
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.base.TtsApplication;
import com.eldaza.data.response.LoginInfo;
import com.eldaza.modules.client.weight.Mycalender.MyCalendarView;
import com.eldaza.modules.oil.adapter.DisChangeOilHistroyAdapter;
import com.eldaza.modules.oil.bean.DisChangeOilHistroyResp;
import com.eldaza.modules.oil.present.OilHistroyPresent;
import com.eldaza.modules.oil.view.OilHistroyView;
import com.eldaza.utils.DateUtil;
import com.eldaza.utils.SPUtils;
import com.eldaza.utils.StatusBarUtils;
import com.eldaza.utils.ToastUtil;
import com.eldaza.utils.XTViewUtils;
import com.eldaza.utils.wheelView.WheelView;
import com.eldaza.utils.wheelView.adapter.ArrayWheelAdapter;
import com.eldaza.utils.wheelView.listener.OnItemSelectedListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * Implements both refresh listeners and OilHistroyView itself, so SmartRefreshLayout events and
 * presenter results land in the same object and share its page counter.
 */
public class DisChangeOilHistroy extends StateActivity implements OnLoadMoreListener, OnRefreshListener, OilHistroyView {
    @BindView(R.id.img_left_menu)
    ImageView imgLeftMenu;
    @BindView(R.id.tv_mtitle)
    TextView tvMtitle;
    @BindView(R.id.recycleview)
    RecyclerView recycleview;
    @BindView(R.id.smartfreshlayout)
    SmartRefreshLayout smartfreshlayout;
    @BindView(R.id.tv_station)
    TextView tvStation;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.ll_select_data)
    LinearLayout llSelectData;
    @BindView(R.id.tv_pull)
    ImageView tvPull;
    DisChangeOilHistroyAdapter adapter;
    /**
     * Backing list handed to the adapter in initView; getOilHistroy clears or appends to this same
     * instance and then notifies the adapter, so the field must not be reassigned.
     */
    List<DisChangeOilHistroyResp.DataDTO.RecordListDTO> list;
    /**
     * Station picker dialog built by setDialogUi; the confirm and cancel handlers dismiss it, and
     * the station label shows it.
     */
    private Dialog tipsDialog;
    private View dialogView;
    private TextView tv_title;
    private TextView tv_cancel;
    private TextView tv_select;
    private WheelView optionss1;
    /**
     * Stations parsed from the stored "stationList" JSON, in the same order as their names on the
     * wheel.
     */
    private List<LoginInfo.DataBean.StationListBean> array;
    private List<String> options1Items1 = new ArrayList<>();
    /**
     * Wheel index chosen while the dialog title is the station title; it is read only when confirm
     * is pressed, and 0 means all stations.
     */
    private int select = 0;
    /**
     * Last wheel index from any selection, restored with setCurrentItem when the station picker is
     * reopened.
     */
    private int mindex = 0;
    private int selectday = 0;
    private MyCalendarView mycalendarview;
    /**
     * Today's date in the ONLY_DAY pattern, used to position the CalendarView in the date dialog.
     */
    private String date;
    /**
     * Current query range; initView sets the defaults, and after that only the date dialog's ok
     * button changes them.
     */
    private String starTime;
    private String endTime;
    /**
     * Stored user type; only "4" shows the all-stations label and pull arrow and lets the station
     * label open the picker.
     */
    private String userType;
    /**
     * Station filter sent to the presenter; an empty string means all stations.
     */
    String stationId = "";
    /**
     * 1-based page index; 1 means a refresh that replaces the list, and higher values mean
     * load-more pages that append.
     */
    int page = 1;

    @Inject
    OilHistroyPresent mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oid_diacharge_histroy);
        mPresenter.attachView(this);
        // Views must be bound before initView, which uses the bound fields straight away.
        ButterKnife.bind(this);
        initView();
    }

    protected void setupUI() {

    }

    protected void bindListener() {
    }

    public void initView() {
        StatusBarUtils.addStatusViewWithColor1(this, Color.WHITE);
        smartfreshlayout.setOnLoadMoreListener((OnLoadMoreListener) this);
        smartfreshlayout.setOnRefreshListener((OnRefreshListener) this);
        list = new ArrayList<>();
        recycleview.setLayoutManager(new LinearLayoutManager(this));
        adapter = new DisChangeOilHistroyAdapter(list);
        // The adapter shows the inflated no-data layout whenever list is empty.
        adapter.setEmptyView(View.inflate(this, R.layout.item_list_nodata,null));
        recycleview.setAdapter(adapter);

        date = DateUtil.getNowDate(DateUtil.DatePattern.ONLY_DAY);
        // The default range ends today and starts at the value returned by
        // DateUtil.getbeforeTime(3).
        starTime = DateUtil.getbeforeTime(3);
        endTime = DateUtil.getNowDate(DateUtil.DatePattern.ONLY_DAY);
        tvTime.setText(starTime + "至" + endTime);

        userType = (String) SPUtils.get(this, "userType", "");
        // setDialogUi also stores the new dialog in tipsDialog, so this call must run before the
        // Rx click handlers below can show or dismiss it.
        dialogView = setDialogUi(this, R.layout.station_select, Gravity.BOTTOM);
        tv_title = dialogView.findViewById(R.id.tv_title);
        tv_cancel = dialogView.findViewById(R.id.tv_cancel);
        tv_select = dialogView.findViewById(R.id.tv_select);
        optionss1 = dialogView.findViewById(R.id.optionss1);
        String s = (String) SPUtils.get(this, "stationList", "");
        array = new Gson().fromJson(s, new TypeToken<List<LoginInfo.DataBean.StationListBean>>() {
        }.getType());
        // Wheel entry 0 is always the all-stations label and station names follow in array order,
        // so wheel entry i names array.get(i - 1).
        options1Items1.clear();
        options1Items1.add("所有油站");
        // The first request filters by this stored station ID; choosing all stations later clears
        // it.
        stationId = (String) SPUtils.get(TtsApplication.mContext, "RowId", "");

        for (int i = 0; i < array.size(); i++) {
            options1Items1.add(array.get(i).getName());
        }

        optionss1.setVisibility(View.VISIBLE);
        optionss1.setAdapter(new ArrayWheelAdapter(options1Items1));
        optionss1.setCurrentItem(0);
        optionss1.setCyclic(false);
        optionss1.setTextSize(16);
        optionss1.setTextColorCenter(getResources().getColor(R.color.F454545));
        optionss1.setTextColorOut(getResources().getColor(R.color.E8B8B));
        optionss1.setDividerColor(getResources().getColor(R.color.EFEFF4));
        // Every wheel selection updates mindex, but select changes only while the title reads the
        // station title set by the tvStation handler.
        optionss1.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                mindex = index;
                if (tv_title.getText().equals("选择油站")) {
                    select = index;
                }
            }
        });
        String s1 = (String) SPUtils.get(TtsApplication.mContext, "Address", "");
        // Only user type "4" can switch stations; other users see the stored address and no pull
        // arrow.
        if (!TextUtils.isEmpty(userType) && userType.equals("4")) {
            tvStation.setText("所有油站");
            tvPull.setVisibility(View.VISIBLE);
        } else {
            tvStation.setText(s1);
            tvPull.setVisibility(View.GONE);
        }
        // On confirm, wheel index 0 clears the filter and any other index maps one lower into
        // array, so index 2 selects array.get(1). autoRefresh goes through onRefresh, which resets
        // page to 1. The dialog closes in every case.
        Rx.click(tv_select, v -> {
            if (tv_title.getText().equals("选择油站")) {
                if (select == 0) {
                    tvStation.setText("所有油站");
                    stationId = "";
                    smartfreshlayout.autoRefresh();
                } else {
                    tvStation.setText(array.get(select - 1).getName());
                    stationId = "" + array.get(select - 1).getStationId();
                    smartfreshlayout.autoRefresh();
                }
            }
            tipsDialog.dismiss();
        });
        Rx.click(tv_cancel, v -> tipsDialog.dismiss());
        Rx.click(tvStation, v -> {
            if (!TextUtils.isEmpty(userType) && userType.equals("4")) {
                tv_title.setText("选择油站");
                // Setting the adapter again and restoring mindex puts the wheel back where it was
                // last left before the dialog is shown.
                optionss1.setAdapter(new ArrayWheelAdapter(options1Items1));
                optionss1.setCurrentItem(mindex);
                tipsDialog.show();
            }
        });
        smartfreshlayout.setEnableLoadMore(true);
        // First page request; the stored user ID defaults to 0 and, like stationId and page, is
        // turned into a string by concatenation.
        mPresenter.getOilHistroy(stationId + "", SPUtils.get(TtsApplication.mContext, "userID", 0) + "", starTime, endTime, page + "");
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(DisChangeOilHistroy.this, DisChargeOilDetailActivity.class);
                Bundle bundle = new Bundle();
                // The tapped record's event ID is passed under the key "stationId"; position
                // indexes list, which the adapter shows in the same order.
                bundle.putString("stationId", list.get(position).getEventId());
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });

    }

    /**
     * 弹出一个dialog
     *
     * @param location 显示位置
     */
    public View setDialogUi(Context context, int layoutId, int location) {
        // Each call replaces tipsDialog, so the Rx handlers act on whichever dialog was built
        // last.
        tipsDialog = new Dialog(context, R.style.Theme_Light_Dialog);
        View dialogView = LayoutInflater.from(context).inflate(layoutId, null);
        Window window = tipsDialog.getWindow();
        window.setGravity(location);
        window.setWindowAnimations(R.style.dialogStyle);
        // Zero side padding on the decor view, together with the MATCH_PARENT width below, lets
        // the content span the full screen width.
        window.getDecorView().setPadding(XTViewUtils.dp2pix(context, 0), 0, XTViewUtils.dp2pix(context, 0), 0);

        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        tipsDialog.setContentView(dialogView);
        tipsDialog.setCancelable(true);
        // Back can close the dialog, but a touch outside it cannot.
        tipsDialog.setCanceledOnTouchOutside(false);
        return dialogView;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // page advances before the request; a null response or onError steps it back, so a failed
        // page is requested again.
        page += 1;
        smartfreshlayout.setEnableLoadMore(true);
        mPresenter.getOilHistroy(stationId + "", SPUtils.get(TtsApplication.mContext, "userID", 0) + "", starTime, endTime, page + "");
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // A refresh restarts from page 1, which makes getOilHistroy clear the list before adding
        // the results.
        page = 1;
        smartfreshlayout.setEnableLoadMore(true);
        mPresenter.getOilHistroy(stationId + "", SPUtils.get(TtsApplication.mContext, "userID", 0) + "", starTime, endTime, page + "");
    }

    @OnClick({R.id.img_left_menu, R.id.ll_select_data})
    public void onViewClicked(View view) {
        // The back arrow closes the screen; the date row opens the range dialog.
        switch (view.getId()) {
            case R.id.img_left_menu:
                finish();
                break;
            case R.id.ll_select_data:
                showDataDialog();
                break;
        }
    }

    /**
     * A new dialog is built on every open. The calendar listeners hold the picked dates as
     * yyyy-MM-dd until ok sets starTime and endTime.
     */
    private void showDataDialog() {
        final Dialog dialog = new Dialog(getContext(), R.style.DialogTheme);
        // Starts with the current range, so pressing ok after picking only one end keeps the other
        // end unchanged.
        final String[] picked = {starTime, endTime};
        View inflate = View.inflate(getContext(), R.layout.dialog_time_layout, null);
        CalendarView calendarView = inflate.findViewById(R.id.calendarView);
        mycalendarview = inflate.findViewById(R.id.mycalendarview);
        // Positions the plain CalendarView on today; only mycalendarview supplies the picked
        // dates.
        calendarView.setDate(DateUtil.stringToDate(date, DateUtil.DatePattern.ONLY_DAY).getTime());
        dialog.setContentView(inflate);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.dialogStyle);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();

        dialog.findViewById(R.id.ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both ends must be set; otherwise a toast asks for a time and the dialog stays
                // open.
                if (!TextUtils.isEmpty(picked[0]) && !TextUtils.isEmpty(picked[1])) {
                    starTime = picked[0];
                    endTime = picked[1];
                    // Dashes become dots, so a yyyy-MM-dd value displays as yyyy.MM.dd, and the
                    // two ends are joined by 至.
                    tvTime.setText(starTime.replace("-", ".")+" 至 "+endTime.replace("-", "."));
                    dialog.dismiss();
                    // Resetting page here matches onRefresh, which autoRefresh triggers.
                    page = 1;
                    smartfreshlayout.autoRefresh();
                } else {
                    ToastUtil.showMiddleScreenToast("请选择时间");
                }
            }
        });

        dialog.findViewById(R.id.cha).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing here drops the dates picked in this dialog.
                dialog.dismiss();
            }
        });

        mycalendarview.setETimeSelListener(new MyCalendarView.CalendatEtimSelListener() {
            @Override
            public void onETimeSelect(Date dat) {
                // A null date leaves the earlier end date in picked.
                if (dat != null) {
                    picked[1] = DateUtil.formatData(dat,"yyyy-MM-dd");
                    Log.e("http=endTime", picked[1]);
                }

            }
        });

        mycalendarview.setSTimeSelListener(new MyCalendarView.CalendarSTimeSelListener() {
            @Override
            public void onSTimeSelect(Date dat) {
                // A null date leaves the earlier start date in picked.
                if (dat != null) {
                    picked[0] = DateUtil.formatData(dat,"yyyy-MM-dd");
                    Log.e("http=starTime", picked[0]);
                }

            }
        });

        // The selection status is ignored.
        mycalendarview.setCalendaSelListener(new MyCalendarView.CalendaSelListener() {
            @Override
            public void selectStatus(boolean flat) {
            }
        });
    }

    @Override
    public void getOilHistroy(DisChangeOilHistroyResp disChangeOilHistroyResp) {
        // A null response ends the pending refresh or load, steps page back after a load-more so
        // the same page is requested next time, and leaves the list as it was.
        if (disChangeOilHistroyResp == null) {
            if (page == 1) {
                smartfreshlayout.finishRefresh();
            } else {
                smartfreshlayout.finishLoadMore();
                page -= 1;
            }
        } else {
            // A first page replaces the list; later pages append to it.
            if (page == 1) {
              smartfreshlayout.finishRefresh();
                list.clear();
            } else {
                smartfreshlayout.finishLoadMore();
            }
            list.addAll(disChangeOilHistroyResp.getData().getRecordList());
            adapter.notifyDataSetChanged();
            // Load-more stops once list holds as many records as total: with a total of 25 and 20
            // loaded it stays enabled, and at 25 it reports no more data.
            if (list.size() == disChangeOilHistroyResp.getData().getTotal()) {
                smartfreshlayout.finishLoadMoreWithNoMoreData();
            } else {
                smartfreshlayout.setEnableLoadMore(true);
            }
        }
    }

    @Override
    public void onError() {
        // Same recovery as a null response: end the matching loading state and step a failed
        // load-more page back.
        if (page == 1) {
            smartfreshlayout.finishRefresh();
        } else {
            smartfreshlayout.finishLoadMore();
            page -= 1;
        }
    }
}
