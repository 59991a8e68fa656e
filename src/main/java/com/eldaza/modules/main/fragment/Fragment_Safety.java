/*
 * Shows a gas-station safety dashboard with four parts: a three-column grid of device alarm
 * counts, a horizontal chart of recent events by type, a vertical chart of the alarm trend, and a
 * preview of the latest oil-unloading record under a second tab. Requests go out through the
 * injected presenter, and each result comes back through one of the SafetyView callbacks, which
 * redraws its own part. A single bottom dialog holding one wheel serves as both the station picker
 * and the date picker. The text of tv_title decides which mode it is in. The shared fields
 * stationid and selectday are passed with every statistics request. A broadcast receiver is
 * registered in onCreateView and unregistered in onDestroyView, and it re-requests the oil preview
 * when "ACTION_REFRESH_OIL" arrives.
 */
package com.eldaza.modules.main.fragment;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.TtsApplication;
import com.eldaza.data.response.AlarmCountTendNewResp;
import com.eldaza.data.response.DeviceAlarmCountResp;
import com.eldaza.data.response.EventBarChartDataNewResp;
import com.eldaza.data.response.LoginInfo;
import com.eldaza.data.response.OilUploadingPreviewResp;
import com.eldaza.data.response.SafetyRecyResp;
import com.eldaza.modules.main.activity.StateFragment;
import com.eldaza.modules.main.adapter.SafetyAdapter;
import com.eldaza.modules.main.presenter.SafetyPresenter;
import com.eldaza.modules.main.view.SafetyView;
import com.eldaza.modules.oil.DisChangeOilHistroy;
import com.eldaza.modules.oil.DisChargeOilDetailActivity;
import com.eldaza.modules.safety.activity.ConductEarlyWarningActivity;
import com.eldaza.utils.CommonUtils;
import com.eldaza.utils.DividerItemDecoration;
import com.eldaza.utils.GlideRoundTransform;
import com.eldaza.utils.MyHorBarchart;
import com.eldaza.utils.SPUtils;
import com.eldaza.utils.ToastUtil;
import com.eldaza.utils.XTViewUtils;
import com.eldaza.utils.wheelView.WheelView;
import com.eldaza.utils.wheelView.adapter.ArrayWheelAdapter;
import com.eldaza.utils.wheelView.listener.OnItemSelectedListener;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class Fragment_Safety extends StateFragment implements SafetyView {

    /**
     * Attached to this view in onCreateView before any request goes out, so the callbacks below
     * can reach it; onDestroy releases it through presenter.onDestroy.
     */
    @Inject
    SafetyPresenter presenter;

    /**
     * Looked up with findViewById in onCreateView rather than bound; a click opens
     * ConductEarlyWarningActivity for the current station.
     */
    private TextView tv_detial;
    /**
     * Content view inflated into tipsDialog by setDialogUi; the title, the two buttons and the
     * wheel are all found inside it.
     */
    private View dialogView;
    /**
     * tv_cancel only dismisses the dialog, while tv_select applies the wheel choice and issues new
     * requests.
     */
    private TextView tv_cancel, tv_select;
    /**
     * One wheel is shared by both pickers; its adapter is swapped to the station list or the date
     * list each time the dialog opens.
     */
    private WheelView optionss1;
    private SafetyAdapter mAdapter;
    /**
     * Its text is the dialog mode flag: "选择油站" means station mode and any other text means date
     * mode. Both the wheel listener and the confirm button branch on it.
     */
    private TextView tv_title;
    /**
     * Created as a side effect of setDialogUi in setUI, so setUI must run before bindListener
     * shows or dismisses it.
     */
    private Dialog tipsDialog;
    /**
     * Copied from setUserVisibleHint.
     */
    boolean isVisibleToUser;
    TextView toMyTextView;
    /**
     * Confirmed or scrolled index in the station list. 0 is the all-stations entry, and n > 0 maps
     * to array.get(n - 1). It persists between openings, so the station wheel reopens at the last
     * position.
     */
    private int select = 0;
    /**
     * Last index the wheel settled on, in either mode. The confirm button uses it to pick the date
     * label, and the date picker resets it to the current label's index when it opens.
     */
    private int mindex = 0;
    /**
     * Stations parsed from the "stationList" JSON kept in SPUtils; it can be null, which the loop
     * in setUI guards against.
     */
    private List<LoginInfo.DataBean.StationListBean> array;
    /**
     * Station wheel labels, always one longer than array because index 0 holds "所有油站".
     */
    private List<String> options1Items1 = new ArrayList<>();
    /**
     * Fixed date labels added at the end of setUI; the wheel listener maps them to selectday 0, 1
     * and 7.
     */
    private List<String> options1Items2 = new ArrayList<>();
    /**
     * Bar entries of the recent-event chart, rebuilt from scratch on each getEventBarChartDataNew
     * result.
     */
    private ArrayList<BarEntry> entryList = new ArrayList<>();
    /**
     * Category labels of the recent-event chart. The x-axis formatter reads this same list
     * whenever it draws, so it is cleared and refilled rather than replaced.
     */
    private ArrayList<String> arrayList_bar = new ArrayList<>();
    /**
     * Counts in the same reversed order as arrayList_bar; entry i takes its height from index i.
     */
    private ArrayList<Integer> arrayList_Integer = new ArrayList<>();
    /**
     * Day span sent with getEventBarChartDataNew: 0 for "今日", 1 for "昨日", 7 for "近7日". It changes
     * as soon as the date wheel settles, even before confirmation.
     */
    private int selectday = 0;
    /**
     * Stored "Address" value, shown as the station label for users whose type is not "4".
     */
    private String name = "";
    /**
     * stationid is the station filter for requests, where "" means all stations. userType "4" is
     * the only value that enables the station picker and the arrow icon.
     */
    private String stationid, userType;
    /**
     * Counts for device types 5 and 6, which have no TextView of their own. They stay "0" until a
     * response sets them, and setRecyData puts them into the grid.
     */
    private String tongxun = "0", dianli = "0";

    /**
     * Found with findViewById on the same id as slRevierwRefresh in the same inflated view. The
     * refresh listener is attached through this field, while stopRefresh goes through the bound
     * one.
     */
    private SwipeRefreshLayout sl_revierw_refresh;

    /**
     * Grid of six device tiles filled by setRecyData; a tile click navigates by its type.
     */
    @BindView(R.id.recy_type)
    RecyclerView recy_type;

    @BindView(R.id.sl_revierw_refresh)
    SwipeRefreshLayout slRevierwRefresh;


    /**
     * Count text views for types 4, 2, 1 and 3. setRecyData reads their current text to build the
     * grid, so they also act as the stored counts for those tiles.
     */
    @BindView(R.id.yangan)
    TextView yangan;
    @BindView(R.id.youguan)
    TextView youguan;
    @BindView(R.id.youqiang)
    TextView youqiang;
    @BindView(R.id.youqi)
    TextView youqi;

    @BindView(R.id.tv_station)
    TextView tvStation;

    @BindView(R.id.tv_data)
    TextView tvData;

    @BindView(R.id.tv_gaojing)
    TextView tvGaojing;

    /**
     * Horizontal chart of recent events per type. Its height is set from the number of categories
     * in getEventBarChartDataNew.
     */
    @BindView(R.id.bar_hor)
    MyHorBarchart bar_hor;

    /**
     * Content of the first tab; hidden when the second tab is selected, and a click on it opens
     * the warning list.
     */
    @BindView(R.id.ll_hor)
    LinearLayout ll_hor;

    /**
     * Alarm trend chart, one bar per date, drawn by getAlarmCountTendNew.
     */
    @BindView(R.id.mBarChart)
    BarChart mBarChart;


    /**
     * Two tabs: position 0 shows ll_hor and position 1 shows llJiankong.
     */
    @BindView(R.id.tablayout)
    TabLayout tablayout;

    Unbinder unbinder;

    /**
     * Creates the fragment with an empty argument bundle; all its state comes from SPUtils when
     * the view is created.
     */
    public static Fragment_Safety newInstance() {

        Bundle args = new Bundle();

        Fragment_Safety fragment = new Fragment_Safety();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Needs the ButterKnife-bound views, so it runs from onCreateView after binding. It creates
     * mAdapter and the dialog that bindListener relies on.
     */
    private void setUI() {
        recy_type.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        recy_type.addItemDecoration(new DividerItemDecoration(getContext(), 0, 0, Color.parseColor("#ffffff")));
        // Starts with no data; setRecyData right after fills six tiles using whatever text the
        // count views currently hold.
        mAdapter = new SafetyAdapter(null);
        recy_type.setAdapter(mAdapter);
        setRecyData();


        // Both charts ignore touch and drag, so they only display values.
        bar_hor.getDescription().setEnabled(false);
        bar_hor.getLegend().setEnabled(false);
        bar_hor.setTouchEnabled(false);// 不允许触摸
        bar_hor.setDragEnabled(false);

        mBarChart.setDrawBarShadow(true);
        mBarChart.getDescription().setEnabled(false);
        mBarChart.getLegend().setEnabled(false);
        mBarChart.setTouchEnabled(false);// 不允许触摸
        mBarChart.setDragEnabled(false);


        // Tab order matters: the listener below tells the tabs apart only by position 0 and 1.
        tablayout.addTab(tablayout.newTab().setText("危险行为预警"));
        tablayout.addTab(tablayout.newTab().setText("卸油监控"));
        // The custom layout is what updateTabTextView searches for tv_top_item, so it has to be
        // set before the first styling call.
        tablayout.getTabAt(0).setCustomView(R.layout.tab_text_style);  //给tab设置布局，并重写文本样式
        tablayout.getTabAt(1).setCustomView(R.layout.tab_text_style);  //给tab设置布局，并重写文本样式
        // Styles the starting state directly, because the selection listener is added afterwards
        // and does not see the initial selection.
        updateTabTextView(tablayout.getTabAt(0), true);  //设置第0个tab为选中状态
        updateTabTextView(tablayout.getTabAt(1), false);  //设置第1个tab为未选中状态
        tablayout.addOnTabSelectedListener(new TabLayout.BaseOnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Switches the two panels so that only one is visible; positions other than 0 and
                // 1 change no panel but are still restyled.
                if (tab.getPosition() == 0) {
                    //点击第一个Tab执行的操作
                    ll_hor.setVisibility(View.VISIBLE);
                    llJiankong.setVisibility(View.GONE);
                } else if (tab.getPosition() == 1) {
                    //点击第二个Tab执行的操作
                    ll_hor.setVisibility(View.GONE);
                    llJiankong.setVisibility(View.VISIBLE);
                }
                updateTabTextView(tab, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Restores the unselected style on the tab being left, so exactly one tab looks
                // selected.
                updateTabTextView(tab, false);
            }


            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

        });


        // The dialog is built once and kept for the life of the view; both pickers reuse it.
        dialogView = setDialogUi(getActivity(), R.layout.station_select, Gravity.BOTTOM);

        tv_title = dialogView.findViewById(R.id.tv_title);
        tv_cancel = dialogView.findViewById(R.id.tv_cancel);
        tv_select = dialogView.findViewById(R.id.tv_select);
        optionss1 = dialogView.findViewById(R.id.optionss1);


        // Reads the stored station JSON with an empty default and parses it into the station list
        // with Gson.
        String htllist = (String) SPUtils.get(getActivity(), "stationList", "");
        Gson gson = new Gson();
        Type type = new TypeToken<List<LoginInfo.DataBean.StationListBean>>() {
        }.getType();
        array = gson.fromJson(htllist, type);
        options1Items1.clear();
        // The all-stations label goes first, so wheel index i points at station array.get(i - 1)
        // for i >= 1.
        options1Items1.add("所有油站");
        // The wheel is given an adapter, colours and a listener once the stored station names, if
        // any, have been added.
        if (array != null && array.size() > 0) {
            for (int i = 0; i < array.size(); i++) {
                options1Items1.add(array.get(i).getName());
            }
        }

        optionss1.setVisibility(View.VISIBLE);
        optionss1.setAdapter(new ArrayWheelAdapter(options1Items1));
        optionss1.setCurrentItem(0);
        optionss1.setCyclic(false);
        optionss1.setTextSize(16f);
        optionss1.setTextColorCenter(getResources().getColor(R.color.F454545));
        optionss1.setTextColorOut(getResources().getColor(R.color.E8B8B));
        optionss1.setDividerColor(getResources().getColor(R.color.EFEFF4));
        optionss1.setOnItemSelectedListener(new OnItemSelectedListener() {
            // Fires when the wheel settles. In station mode it records select; in date mode it
            // maps the label to selectday. For example, index 2 in date mode reads "近7日" and sets
            // selectday to 7.
            @Override
            public void onItemSelected(int index) {
                mindex = index;
                if (tv_title.getText().equals("选择油站")) {
                    select = index;
                } else {
                    if (options1Items2.get(index).equals("今日")) {
                        selectday = 0;
                    } else if (options1Items2.get(index).equals("昨日")) {
                        selectday = 1;
                    } else if (options1Items2.get(index).equals("近7日")) {
                        selectday = 7;
                    }
                }
                Log.e("http=index", index + "");
            }
        });

        // The date labels are filled here, after the listener is set; the listener only reads them
        // later, when the user scrolls in date mode.
        options1Items2.clear();
        options1Items2.add("今日");
        options1Items2.add("昨日");
        options1Items2.add("近7日");

    }


    /**
     * Selected tabs get bold 15sp text and unselected tabs normal 13sp text, each in its own
     * colour. The tab text is copied into tv_top_item because the custom view replaces the default
     * label.
     */
    private void updateTabTextView(TabLayout.Tab tab, boolean isSelect) {
        if (isSelect) {
            TextView textView = tab.getCustomView().findViewById(R.id.tv_top_item);
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            textView.setText(tab.getText());
            textView.setTextColor(Color.parseColor("#FF454545"));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        } else {
            TextView textView = tab.getCustomView().findViewById(R.id.tv_top_item);
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            textView.setText(tab.getText());
            textView.setTextColor(Color.parseColor("#FF828282"));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        }
    }

    @BindView(R.id.ll_data)
    LinearLayout llData;
    @BindView(R.id.iv_img)
    ImageView ivImg;
    @BindView(R.id.iv_status)
    ImageView ivStatus;
    @BindView(R.id.tv_stationName)
    TextView tvStationName;
    @BindView(R.id.tv_plateNumber)
    TextView tvPlateNumber;
    @BindView(R.id.tv_beginTime)
    TextView tvBeginTime;
    @BindView(R.id.tv_duration)
    TextView tvDuration;
    @BindView(R.id.tv_isComplete)
    TextView tvIsComplete;
    @BindView(R.id.ll_jiankong)
    LinearLayout llJiankong;
    @BindView(R.id.tv_dischange_oil)
    TextView tvDischangeOil;

    @BindView(R.id.ll_nodata)
    LinearLayout llNodata;

    @BindView(R.id.myHorBarchart)
    LinearLayout myHorBarchart;

    @BindView(R.id.myHorBarchart_none)
    LinearLayout myHorBarchart_none;


    @BindView(R.id.tv_detial)
    TextView tvDetial;

    /**
     * Handles clicks on the oil-unloading panel and its history link.
     */
    @OnClick({R.id.ll_jiankong, R.id.tv_dischange_oil})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_jiankong: {
                // Does nothing until a preview that has a record has been stored. The event id
                // from that record is passed under the key "stationId".
                if (oilUploadingPreviewResp != null) {
                    Intent intent = new Intent(getActivity(), DisChargeOilDetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("stationId", oilUploadingPreviewResp.getData().getRecordMap().getEventId());
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                break;
            }
            case R.id.tv_dischange_oil: {
                // The history screen opens without extras.
                startActivity(new Intent(getActivity(), DisChangeOilHistroy.class));
                break;
            }

        }
    }

    /**
     * Checks for null because ButterKnife unbinding sets the bound fields to null, and only stops
     * the spinner when it is actually running.
     */
    public void stopRefresh() {
        if (null != slRevierwRefresh && slRevierwRefresh.isRefreshing()) {
            slRevierwRefresh.setRefreshing(false);
        }
    }

    /**
     * Wires every user interaction. It uses mAdapter, tipsDialog and the dialog views, so it must
     * run after setUI.
     */
    private void bindListener() {
        // A pull-to-refresh reissues all four requests with the current stationid and selectday.
        // The user ID is read from SPUtils each time, with 0 as the default.
        sl_revierw_refresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                //获取值信统计
                presenter.getDeviceAlarmCount(stationid, (Integer) SPUtils.get(TtsApplication.mContext, "userID", 0));
                //获取近期事件统计
                presenter.getEventBarChartDataNew(stationid, (Integer) SPUtils.get(TtsApplication.mContext, "userID", 0), selectday);
                //获取告警趋势
                presenter.getAlarmCountTendNew(stationid, (Integer) SPUtils.get(TtsApplication.mContext, "userID", 0));
                //获取卸油数据信息
                presenter.getOilPreview((Integer) SPUtils.get(TtsApplication.mContext, "userID", 0));
            }
        });

        // Only userType "4" opens the picker; other users stay on their stored station.
        Rx.click(tvStation, v -> {
            if (!TextUtils.isEmpty(userType)) {
                if (userType.equals("4")) {
                    tv_title.setText("选择油站");
                    // Switches the wheel back to the station labels at select, since the same
                    // wheel may still hold the date list.
                    optionss1.setAdapter(new ArrayWheelAdapter(options1Items1));
                    optionss1.setCurrentItem(select);
                    tipsDialog.show();
                }
            }
        });

        // Opens the date picker at the label currently shown. For example, "昨日" gives typeindex 1,
        // and unmatched text falls back to 0.
        Rx.click(tvData, v -> {
            tv_title.setText("选择日期");
            int typeindex = 0;
            if (tvData.getText().toString().equals("今日")) {
                typeindex = 0;
            } else if (tvData.getText().toString().equals("昨日")) {
                typeindex = 1;
            } else if (tvData.getText().toString().equals("近7日")) {
                typeindex = 2;
            }
            optionss1.setAdapter(new ArrayWheelAdapter(options1Items2));
            optionss1.setCurrentItem(typeindex);
            // Syncs mindex with the starting position, so confirming without scrolling keeps the
            // same label.
            mindex = typeindex;
            tipsDialog.show();
        });

        Rx.click(tv_cancel, v -> {
            tipsDialog.dismiss();
        });

        // Applies the dialog choice and reloads the three statistics requests. The oil preview is
        // left as it is, because its request takes only the user ID.
        Rx.click(tv_select, v -> {
            if (tv_title.getText().equals("选择油站")) {
                // select 0 means all stations, so stationid becomes "" and the requests go out
                // with an empty station filter.
                if (select == 0) {
                    tvStation.setText("所有油站");
                    stationid = "";
                    //获取值信统计
                    presenter.getDeviceAlarmCount("", (Integer) SPUtils.get(TtsApplication.mContext, "userID", 0));
                    //获取近期事件统计
                    presenter.getEventBarChartDataNew("", (Integer) SPUtils.get(TtsApplication.mContext, "userID", 0), selectday);
                    //获取告警趋势
                    presenter.getAlarmCountTendNew("", (Integer) SPUtils.get(TtsApplication.mContext, "userID", 0));
                } else {
                    // For example, select 2 resolves to array.get(1), the second stored station,
                    // whose id becomes stationid.
                    tvStation.setText(array.get(select - 1).getName());
                    stationid = array.get(select - 1).getStationId() + "";
                    //获取值信统计
                    presenter.getDeviceAlarmCount(array.get(select - 1).getStationId() + "", (Integer) SPUtils.get(TtsApplication.mContext, "userID", 0));
                    //获取近期事件统计
                    presenter.getEventBarChartDataNew(array.get(select - 1).getStationId() + "", (Integer) SPUtils.get(TtsApplication.mContext, "userID", 0), selectday);
                    //获取告警趋势
                    presenter.getAlarmCountTendNew(array.get(select - 1).getStationId() + "", (Integer) SPUtils.get(TtsApplication.mContext, "userID", 0));
                }
            } else {
                // Date mode: the label comes from mindex, while the day span was already set in
                // selectday by the wheel listener.
                tvData.setText(options1Items2.get(mindex));
                //获取值信统计
                presenter.getDeviceAlarmCount(stationid, (Integer) SPUtils.get(TtsApplication.mContext, "userID", 0));
                //获取近期事件统计
                presenter.getEventBarChartDataNew(stationid, (Integer) SPUtils.get(TtsApplication.mContext, "userID", 0), selectday);
                //获取告警趋势
                presenter.getAlarmCountTendNew(stationid, (Integer) SPUtils.get(TtsApplication.mContext, "userID", 0));
            }
            // Closes the dialog in both modes, after the requests are issued.
            tipsDialog.dismiss();
        });


        // Passes the station id, the shown station label and an empty "selectday" extra to the
        // warning list.
        Rx.click(tv_detial, v -> {
            Intent intent = new Intent(getContext(), ConductEarlyWarningActivity.class);
            intent.putExtra("stationid", stationid);
            intent.putExtra("stationame", tvStation.getText().toString());
            intent.putExtra("selectday", "");
            startActivity(intent);
        });

        // Same navigation as tv_detial, but only when CommonUtils.isFastClick() returns true.
        Rx.click(ll_hor, v -> {
            if (CommonUtils.isFastClick()) {
                Intent intent = new Intent(getContext(), ConductEarlyWarningActivity.class);
                intent.putExtra("stationid", stationid);
                intent.putExtra("stationame", tvStation.getText().toString());
                intent.putExtra("selectday", "");
                startActivity(intent);
            }
        });

        // Tile types match those set in setRecyData: 1 to 6 each pick one navigator target, and
        // each target gets stationid and the shown station label. Other types do nothing.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                SafetyRecyResp listsBean = (SafetyRecyResp) mAdapter.getItem(position);
                if (listsBean.getType() == 1) {
                    getNavigator().navigateToOilTankActivity(getContext(), stationid, tvStation.getText().toString());
                } else if (listsBean.getType() == 2) {
                    getNavigator().navigateToNewOilGunActivity(getContext(), stationid, tvStation.getText().toString());
                } else if (listsBean.getType() == 3) {
                    getNavigator().navigateToNewOilAirActivity(getContext(), stationid, tvStation.getText().toString());
                } else if (listsBean.getType() == 4) {
                    getNavigator().navigateToYanGanActivity(getContext(), stationid, tvStation.getText().toString());
                } else if (listsBean.getType() == 5) {
                    getNavigator().navigateToCommunicationManagerActivity(getContext(), stationid, tvStation.getText().toString());
                } else if (listsBean.getType() == 6) {
                    getNavigator().navigateToElectActivity(getContext(), stationid, tvStation.getText().toString());
                }
            }
        });

        // Opens the alarm screen for the current station filter.
        Rx.click(tvGaojing, v -> {
            getNavigator().navigateToGaoJingActivity(getContext(), stationid, tvStation.getText().toString());
        });


    }

    /**
     * Records the visibility flag and logs it.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;
        Log.e("http-=safety", isVisibleToUser + "");
    }

    /**
     * Order matters: inflate, bind views, attach the presenter, read preferences, build the UI,
     * wire the listeners, issue the first requests, and finally register the broadcast receiver.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_newfnmain_safety, container, false);
        unbinder = ButterKnife.bind(this, v);
        tv_detial = v.findViewById(R.id.tv_detial);
        sl_revierw_refresh = v.findViewById(R.id.sl_revierw_refresh);
        // Re-fetches a view already bound by ButterKnife under the same id.
        tvGaojing = v.findViewById(R.id.tv_gaojing);
        presenter.attachView(this);
        //字体缩放等级
        Resources resources = super.getResources();
        Configuration config = new Configuration();
        config.setToDefaults();
        resources.updateConfiguration(config, resources.getDisplayMetrics());

        userType = (String) SPUtils.get(getActivity(), "userType", "");
        // "RowId" is the stored station used as the filter for users whose type is not "4".
        stationid = (String) SPUtils.get(TtsApplication.mContext, "RowId", "");
        name = (String) SPUtils.get(TtsApplication.mContext, "Address", "");
        setUI();
        bindListener();

        // Type "4" users start on all stations, so the stored RowId is dropped and "" is sent. The
        // arrow icon marks the label as tappable.
        if (!TextUtils.isEmpty(userType) && userType.equals("4")) {
            stationid = "";
            tvStation.setText("所有油站");
            Drawable drawable = getResources().getDrawable(R.mipmap.icon_arrow);
            // Bounds start 5 px in from the left, with the drawable's minimum size as the right
            // and bottom edges.
            drawable.setBounds(5, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvStation.setCompoundDrawables(null, null, drawable, null);
            //获取值信统计
            presenter.getDeviceAlarmCount("", (Integer) SPUtils.get(TtsApplication.mContext, "userID", 0));
            //获取近期事件统计
            presenter.getEventBarChartDataNew("", (Integer) SPUtils.get(TtsApplication.mContext, "userID", 0), selectday);
            //获取告警趋势
            presenter.getAlarmCountTendNew("", (Integer) SPUtils.get(TtsApplication.mContext, "userID", 0));
            //获取卸油数据信息
            presenter.getOilPreview((Integer) SPUtils.get(TtsApplication.mContext, "userID", 0));
        } else {
            // Other users see their stored address and station id, and no arrow is shown, matching
            // the guard on the station click.
            tvStation.setText(name);
            presenter.getOilPreview((Integer) SPUtils.get(TtsApplication.mContext, "userID", 0));
            tvStation.setCompoundDrawables(null, null, null, null);
            //获取值信统计
            presenter.getDeviceAlarmCount(stationid, (Integer) SPUtils.get(TtsApplication.mContext, "userID", 0));
            //获取近期事件统计
            presenter.getEventBarChartDataNew(stationid, (Integer) SPUtils.get(TtsApplication.mContext, "userID", 0), selectday);
            //获取告警趋势
            presenter.getAlarmCountTendNew(stationid, (Integer) SPUtils.get(TtsApplication.mContext, "userID", 0));
        }

        mBarChart.setNoDataText("暂无数据"); //文字说明
        // Registered once per view creation and paired with the unregister in onDestroyView.
        registReceiver();
        return v;
    }

    /**
     * Listens for "ACTION_REFRESH_OIL" and answers by re-requesting the oil preview; other actions
     * are ignored.
     */
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            switch (action) {
                case "ACTION_REFRESH_OIL": {
                    Log.i("消息推送", "jsonObject.getTitle()");
                    presenter.getOilPreview((Integer) SPUtils.get(TtsApplication.mContext, "userID", 0));
                    break;
                }
                default:
                    break;
            }
        }
    };

    /**
     * Description 注册广播
     */
    private void registReceiver() {
        // The filter holds only the refresh action; the receiver is registered on the host
        // activity.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("ACTION_REFRESH_OIL");
        getActivity().registerReceiver(receiver, intentFilter);
    }

    @Override
    public void onResume() {

        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the presenter after the fragment itself is destroyed.
        presenter.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregisters what registReceiver registered for this view, then unbinds, which sets the
        // bound views to null for stopRefresh's check.
        getActivity().unregisterReceiver(receiver);
        unbinder.unbind();
    }


    /**
     * The SafetyView loading and error hooks below are empty; the only loading indicator this
     * screen shows is the swipe-refresh spinner.
     */
    @Override
    public void showProgress() {
    }


    @Override
    public void hideProgress() {
    }

    @Override
    public void showErrorView(Throwable error) {
    }

    @Override
    public void showError(String message) {
    }

    @Override
    public void showEmptyView() {
    }

    @Override
    public void showLoadingView() {
    }

    @Override
    public void onLoadingComplete() {
    }


    /**
     * 获取值信统计
     */
    @Override
    public void getDeviceAlarmCount(DeviceAlarmCountResp deviceAlarmCountResp) {
        // A non-empty msg is shown as a toast and the counts stay as they were. Otherwise each
        // item updates the count for its type (1 to 6), unknown types are skipped, and types
        // missing from the data keep their earlier value. For example, [{type 2, count 3}] puts
        // "3" on the tank tile.
        stopRefresh();
        if (!TextUtils.isEmpty(deviceAlarmCountResp.getMsg())) {
            ToastUtil.showMiddleScreenToast(deviceAlarmCountResp.getMsg());
        } else {
            if (deviceAlarmCountResp.getData().size() > 0) {
                for (int i = 0; i < deviceAlarmCountResp.getData().size(); i++) {
                    if (deviceAlarmCountResp.getData().get(i).getType() == 2) {
                        youguan.setText(deviceAlarmCountResp.getData().get(i).getCount() + "");
                    } else if (deviceAlarmCountResp.getData().get(i).getType() == 3) {
                        youqi.setText(deviceAlarmCountResp.getData().get(i).getCount() + "");
                    } else if (deviceAlarmCountResp.getData().get(i).getType() == 4) {
                        yangan.setText(deviceAlarmCountResp.getData().get(i).getCount() + "");
                    } else if (deviceAlarmCountResp.getData().get(i).getType() == 1) {
                        youqiang.setText(deviceAlarmCountResp.getData().get(i).getCount() + "");
                    } else if (deviceAlarmCountResp.getData().get(i).getType() == 5) {
                        tongxun = deviceAlarmCountResp.getData().get(i).getCount() + "";
                    } else if (deviceAlarmCountResp.getData().get(i).getType() == 6) {
                        dianli = deviceAlarmCountResp.getData().get(i).getCount() + "";
                    }
                }
            }
            // Rebuilds the grid after every successful response, including an empty list.
            setRecyData();
        }
    }

    /**
     * Latest preview that has a record, read by the ll_jiankong click.
     */
    OilUploadingPreviewResp oilUploadingPreviewResp;

    /**
     * 卸油监控
     *
     * @param oilUploadingPreviewResp
     */
    @Override
    public void getOilUploadingPreview(OilUploadingPreviewResp oilUploadingPreviewResp) {
        // Fills the oil-unloading panel from the record, or shows the empty panel when the
        // response is null.
        stopRefresh();
        if (oilUploadingPreviewResp != null) {
            // The response is only stored for later clicks when it has a record. A response
            // without a record shows the empty panel and clears any earlier stored response.
            if (oilUploadingPreviewResp.getData().getRecordMap() != null) {
                llData.setVisibility(View.VISIBLE);
                llNodata.setVisibility(View.GONE);
                this.oilUploadingPreviewResp = oilUploadingPreviewResp;
                tvStationName.setText(oilUploadingPreviewResp.getData().getRecordMap().getStationName());
                tvPlateNumber.setText(oilUploadingPreviewResp.getData().getRecordMap().getPlateNumber());
                tvBeginTime.setText(oilUploadingPreviewResp.getData().getRecordMap().getBeginTime());

                // A missing duration clears the text.
                if (oilUploadingPreviewResp.getData().getRecordMap().getDuration() != null) {
                    tvDuration.setText(oilUploadingPreviewResp.getData().getRecordMap().getDuration() + "分钟");
                } else {
                    tvDuration.setText("");
                }
                // isComplete 1 shows "是" and any other value "否"; status 1 shows the finished
                // icon, and any other value the in-progress icon.
                if (oilUploadingPreviewResp.getData().getRecordMap().getIsComplete().intValue() == 1) {
                    tvIsComplete.setText("是");
                } else {
                    tvIsComplete.setText("否");
                }
                if (oilUploadingPreviewResp.getData().getRecordMap().getStatus().intValue() == 1) {
                    ivStatus.setImageResource(R.mipmap.icon_xieyou_over);
                } else {
                    ivStatus.setImageResource(R.mipmap.icon_xieyouing);
                }
                // An empty photo loads the bundled default image. Both paths use centre crop with
                // rounded corners of 10 and the same placeholder.
                if (TextUtils.isEmpty(oilUploadingPreviewResp.getData().getRecordMap().getPhoto())) {
                    Glide.with(getActivity()).
                            load(R.mipmap.default_goods_home).
                            placeholder(R.mipmap.default_goods_home).
                            transform(new CenterCrop(getContext()), new GlideRoundTransform(getActivity(), 10)).
                            into(ivImg);
                } else {
                    Glide.with(getActivity()).
                            load(oilUploadingPreviewResp.getData().getRecordMap().getPhoto()).
                            placeholder(R.mipmap.default_goods_home).
                            transform(new CenterCrop(getContext()), new GlideRoundTransform(getActivity(), 10)).
                            into(ivImg);
                }
            } else {
                this.oilUploadingPreviewResp = null;
                llData.setVisibility(View.GONE);
                llNodata.setVisibility(View.VISIBLE);
            }
        } else {
            llData.setVisibility(View.GONE);
            llNodata.setVisibility(View.VISIBLE);
        }

    }

    /**
     * 设置各监测版块的数据
     */
    private void setRecyData() {
        // Always builds six tiles in a fixed order, which fills two rows of three. Types 1 to 4
        // take counts from the text views and types 5 and 6 from tongxun and dianli; the sixth
        // tile also gets a fixed setCi text.
        List<SafetyRecyResp> mlist = new ArrayList<>();
        SafetyRecyResp bean = new SafetyRecyResp();
        bean.setType(1);
        bean.setTitle("油罐监测");
        bean.setCishu(youguan.getText().toString());
        SafetyRecyResp bean2 = new SafetyRecyResp();
        bean2.setTitle("烟感监测");
        bean2.setType(4);
        bean2.setCishu(yangan.getText().toString());
        SafetyRecyResp bean3 = new SafetyRecyResp();
        bean3.setTitle("油枪监测");
        bean3.setType(2);
        bean3.setCishu(youqiang.getText().toString());
        SafetyRecyResp bean4 = new SafetyRecyResp();
        bean4.setTitle("通讯管理器");
        bean4.setType(5);
        bean4.setCishu(tongxun);
        SafetyRecyResp bean5 = new SafetyRecyResp();
        bean5.setTitle("油气监测");
        bean5.setType(3);
        bean5.setCishu(youqi.getText().toString());
        SafetyRecyResp bean6 = new SafetyRecyResp();
        bean6.setTitle("电力监测");
        bean6.setType(6);
        bean6.setCishu(dianli);
        bean6.setCi("未接入");
        mlist.add(bean);
        mlist.add(bean2);
        mlist.add(bean3);
        mlist.add(bean4);
        mlist.add(bean5);
        mlist.add(bean6);
        mAdapter.setNewData(mlist);
    }


    /**
     * 获取近期事件统计
     */
    @Override
    public void getEventBarChartDataNew(EventBarChartDataNewResp eventBarChartDataNewResp) {
        // Clears the chart and the three lists first, so a response carrying a msg leaves the
        // chart empty while the toast shows.
        stopRefresh();
        bar_hor.clear();
        entryList.clear();
        arrayList_bar.clear();
        arrayList_Integer.clear();
        if (!TextUtils.isEmpty(eventBarChartDataNewResp.getMsg())) {
            ToastUtil.showMiddleScreenToast(eventBarChartDataNewResp.getMsg());
        } else {
            // Walks the data backwards. For example, [A:5, B:2] gives labels [B, A] and entries
            // (0, 2) and (1, 5), so the axis formatter maps x 0 to "B".
            for (int i = eventBarChartDataNewResp.getData().size() - 1; i >= 0; i--) {
                arrayList_bar.add("" + eventBarChartDataNewResp.getData().get(i).getTypeName());
                arrayList_Integer.add(eventBarChartDataNewResp.getData().get(i).getCount());
            }

            for (int i = 0; i < eventBarChartDataNewResp.getData().size(); i++) {
                BarEntry entry = new BarEntry(i, arrayList_Integer.get(i));
                entryList.add(entry);
            }

            // entryList is never null here; it is empty only when the data list is empty, and then
            // the placeholder view is shown.
            if (entryList == null || entryList.size() == 0) {
                myHorBarchart_none.setVisibility(View.VISIBLE);
                myHorBarchart.setVisibility(View.GONE);
            } else {
                myHorBarchart.setVisibility(View.VISIBLE);
                myHorBarchart_none.setVisibility(View.GONE);
                BarDataSet barDataSet = new BarDataSet(entryList, "");
                barDataSet.setColor(Color.parseColor("#AAD9F0"));
                barDataSet.setValueTextColor(Color.parseColor("#454545"));
                barDataSet.setValueTextSize(13f);
                barDataSet.setValueFormatter(new IValueFormatter() {
                    @Override
                    public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                        // Bar values are truncated to whole numbers and shown with the "次" suffix.
                        return (int) value + "次";
                    }
                });

                BarData barData = new BarData(barDataSet);
                barData.setBarWidth(0.5f); //柱子的宽度
                bar_hor.setData(barData);
            }

            if (arrayList_bar == null || arrayList_bar.size() == 0) {
                bar_hor.setVisibility(View.GONE);
                myHorBarchart_none.setVisibility(View.VISIBLE);
            } else {
                bar_hor.setVisibility(View.VISIBLE);
                XAxis xAxis = bar_hor.getXAxis();
                xAxis.setDrawGridLines(false);
                xAxis.setDrawAxisLine(false);
                xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);//x轴显示在下方，默认在上方
                xAxis.setTextSize(13f);
                xAxis.setTextColor(Color.parseColor("#454545"));
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) bar_hor.getLayoutParams();
                // Gives each category 100 px of height; for example, four types make the chart 400
                // px tall.
                params.height = arrayList_bar.size() * 100;
                bar_hor.setLayoutParams(params);
                //设置最小单位
                if (arrayList_bar.size() <= 1) {
                    xAxis.setGranularity(1f);
                }
                //要显示的label的个数
                xAxis.setLabelCount(arrayList_bar.size());  //与自定义setValueFormatter搭配使用，显示指定的个数选项
                xAxis.setValueFormatter(new IAxisValueFormatter() {  //自定义显示String的需要过滤自带的文字
                    @Override
                    public String getFormattedValue(float value, AxisBase axis) {
                        // Positions outside the label list, or fractional positions between bars,
                        // are truncated by the cast, and any index failure returns an empty label.
                        try {
                            return arrayList_bar.get((int) value);
                        } catch (Exception e) {
                            return "";
                        }
                    }
                });
            }
            // Runs in both branches and hides both value axes; each axis starts at 0 so bars grow
            // from the baseline.
            bar_hor.setNoDataText("");
            //获得右边的轴线
            YAxis rightAxis = bar_hor.getAxisRight();
            rightAxis.setDrawGridLines(false);
            rightAxis.setAxisMinimum(0f);//设置Y轴的最小值
            //隐藏右边 的坐标轴
            rightAxis.setEnabled(false);
            rightAxis.setDrawAxisLine(true);

            //获得左边的轴线
            YAxis leftAxis = bar_hor.getAxisLeft();
            leftAxis.setDrawGridLines(false);//设置y轴上面的线
            leftAxis.setDrawAxisLine(true);
            leftAxis.setAxisMinimum(0);
            leftAxis.setEnabled(false);

            // Tells the chart its data changed before invalidating, so it recomputes ranges from
            // the new data before redrawing.
            bar_hor.notifyDataSetChanged();
            // let the chart know it's data has changed
            bar_hor.invalidate();
        }
    }

    /*
     * 获取告警趋势统计
     **/
    @Override
    public void getAlarmCountTendNew(AlarmCountTendNewResp alarmCountTendNewResp) {
        // Stops the spinner directly, without stopRefresh's checks.
        sl_revierw_refresh.setRefreshing(false);
        if (!TextUtils.isEmpty(alarmCountTendNewResp.getMsg())) {
            ToastUtil.showMiddleScreenToast(alarmCountTendNewResp.getMsg());
        } else {
            ArrayList<String> date = new ArrayList<>();
            // X holds the date labels and Y the counts, paired by index. For example, X ["a", "b"]
            // with Y [3, 0] gives bars at 0 and 1 with heights 3 and 0.
            for (int i = 0; i < alarmCountTendNewResp.getData().getX().size(); i++) {
                date.add(alarmCountTendNewResp.getData().getX().get(i));
            }

            ArrayList<BarEntry> entryList = new ArrayList<>();

            for (int i = 0; i < alarmCountTendNewResp.getData().getY().size(); i++) {
                BarEntry entry = new BarEntry(i, alarmCountTendNewResp.getData().getY().get(i));
                entryList.add(entry);
            }

            // The old data is cleared before the axes are reconfigured and the new data is set.
            mBarChart.clear();

            XAxis xAxis = mBarChart.getXAxis();
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);//x轴显示在下方，默认在上方
            xAxis.setDrawGridLines(false);
            xAxis.setDrawAxisLine(false);
            xAxis.setTextSize(11f);
            xAxis.setTextColor(Color.parseColor("#454545"));
            // One label per date, with a granularity of 1, lets each bar get exactly the label at
            // its index.
            xAxis.setLabelCount(date.size());  //与自定义setValueFormatter搭配使用，显示指定的个数选项
            xAxis.setGranularity(1f);  //设置最小单位
            xAxis.setValueFormatter(new IAxisValueFormatter() {  //自定义显示String的需要过滤自带的文字
                @Override
                public String getFormattedValue(float value, AxisBase axis) {
                    try {
                        // Positions with no date, such as those beyond the last bar, get an empty
                        // label instead of throwing.
                        return date.get((int) value);
                    } catch (Exception e) {
                        return "";
                    }
                }
            });


            YAxis leftAxis = mBarChart.getAxisLeft();
            leftAxis.setDrawGridLines(true);
            leftAxis.setGridColor(Color.parseColor("#ECECEC"));
            leftAxis.setGridLineWidth(1);//设置y轴上面的线
            leftAxis.setDrawAxisLine(false);
            leftAxis.setAxisMinimum(0);
            leftAxis.setTextSize(11f);
            leftAxis.setTextColor(Color.parseColor("#454545"));
            YAxis rightAxis = mBarChart.getAxisRight();
            rightAxis.setEnabled(false);
            BarDataSet barDataSet = new BarDataSet(entryList, "日期设置");
            barDataSet.setColors(Color.parseColor("#90D0F0"));
            barDataSet.setValueTextColor(Color.parseColor("#90D0F0"));
            barDataSet.setValueTextSize(11f);
            barDataSet.setValueFormatter(new IValueFormatter() {
                @Override
                public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                    // Values are rounded to the nearest integer, so counts show without decimals.
                    return String.valueOf(Math.round(value));
                }
            });
            barDataSet.setBarShadowColor(Color.parseColor("#26AAD9F0"));//柱子阴影颜色
            List<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(barDataSet);
            BarData barData = new BarData(dataSets);
            barData.setBarWidth(0.6f); //柱子的宽度
            mBarChart.setData(barData);
            // Fits the bars inside the x range, so the first and last bars are not cut in half at
            // the edges.
            mBarChart.setFitBars(true);
            mBarChart.invalidate();
        }
    }

    @Override
    public void onError() {
        // Only stops the refresh spinner; the panels keep whatever they showed before.
        stopRefresh();
    }


    /**
     * Builds tipsDialog as a side effect and returns the inflated content so the caller can find
     * its children. The dialog spans the full width with wrapped height and is placed by the given
     * gravity. Back cancels it, but a touch outside does not.
     */
    public View setDialogUi(Context context, int viewId, int gravity) {
        tipsDialog = new Dialog(context, R.style.Theme_Light_Dialog);
        //替换View
        View view = LayoutInflater.from(context).inflate(viewId, null);

        Window window = tipsDialog.getWindow();
        window.setGravity(gravity);
        window.setWindowAnimations(R.style.dialogStyle);
        // Zero horizontal padding on the decor view lets the full-width layout reach both screen
        // edges.
        window.getDecorView().setPadding(XTViewUtils.dp2pix(context, 0), 0, XTViewUtils.dp2pix(context, 0), 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        tipsDialog.setContentView(view);
        tipsDialog.setCancelable(true);
        tipsDialog.setCanceledOnTouchOutside(false);

        return view;
    }


}
