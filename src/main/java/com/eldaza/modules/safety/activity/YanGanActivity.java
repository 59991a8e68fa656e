/*
 * Shows the smoke-detector status of one station as a two-column grid and lets some users switch
 * station from a bottom wheel dialog. The station id comes from the launching intent. The station
 * choices come from a JSON list kept in shared preferences. Each time a station id is known, the
 * presenter is asked for data, and the answer comes back through onSmokeMonitor, which refills the
 * adapter. The dialog, wheel index mindex and station list are shared between setup and the click
 * handlers, so setupUI must build the dialog before any handler or branch shows it.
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
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.base.TtsApplication;
import com.eldaza.data.response.LoginInfo;
import com.eldaza.modules.safety.adapter.YanGanListAdapter;
import com.eldaza.modules.safety.presenter.SmokeMonitorPresenter;
import com.eldaza.modules.safety.resp.SmokeMonitor;
import com.eldaza.modules.safety.view.SmokeMonitorView;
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

public class YanGanActivity extends StateActivity implements SmokeMonitorView {


    private RecyclerView recyYanganlist;
    private YanGanListAdapter adapter;
    private ImageView imgLeftMenu;
    private String stationid, stationName;
    private TextView tvStation;
    private TextView tv_null;
    private TextView tvGaojing;
    /**
     * Builds the launch intent; the two extra keys must match the ones setupUI reads back, or the
     * screen opens with no station.
     */
    public static Intent getYanGanActivityIntent(Context context, String stationid, String stationName) {
        Intent intent = new Intent(context, YanGanActivity.class);
        intent.putExtra("stationid", stationid);
        intent.putExtra("stationName", stationName);
        return intent;
    }
    @Inject
    SmokeMonitorPresenter smokeMonitorPresenter;
    private Dialog tipsDialog;
    private View dialogView;
    private List<String> options1Items1 = new ArrayList<>();
    private WheelView optionss1;
    /**
     * Index of the wheel row last settled on; it starts at 0 and is only changed by the wheel
     * listener, so confirming without scrolling picks the first station.
     */
    private int mindex = 0;
    private TextView tv_cancel;
    private TextView tv_select;
    /**
     * Stations parsed from preferences; stays null when nothing is stored, and the select handler
     * checks for that.
     */
    private List<LoginInfo.DataBean.StationListBean> array;
    private TextView tv_title;
    /**
     * Read once in initView; only the value "4" enables the arrow and the station picker.
     */
    private String userType;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yangan);
        // The view is attached before setupUI, because setupUI may already start a request whose
        // answer is delivered to this activity.
        smokeMonitorPresenter.attachView(this);
        // initView has to run first: setupUI writes to tvStation and tv_null and reads userType,
        // all of which are set there.
        initView();
        setupUI();
        bindListener();
    }

    @Override
    protected void setupUI() {
        // This replaces the value initView loaded from preferences; getStringExtra returns null
        // when the intent has no such extra, which then counts as empty below.
        stationid = getIntent().getStringExtra("stationid");
        stationName = getIntent().getStringExtra("stationName");
        // Also creates tipsDialog as a side effect; the show calls below and in the click handlers
        // depend on it.
        dialogView = setDialogUi(this, R.layout.station_select, Gravity.BOTTOM);
        tv_cancel = dialogView.findViewById(R.id.tv_cancel);
        tv_select = dialogView.findViewById(R.id.tv_select);
        optionss1 = dialogView.findViewById(R.id.optionss1);
        tv_title = dialogView.findViewById(R.id.tv_title);
        String stationlist = (String) SPUtils.get(this, "stationList", "");
        Type type = new TypeToken<List<LoginInfo.DataBean.StationListBean>>() {
        }.getType();
        // Gson returns null for an empty string, so with nothing stored array is null and the
        // wheel gets an empty list.
        array = new Gson().fromJson(stationlist, type);
        options1Items1.clear();
        if (array != null) {
            if (array.size() > 0) {
                for (int i = 0; i < array.size(); i++) {
                    options1Items1.add(array.get(i).getName());
                }
            }
        }
        optionss1.setVisibility(View.VISIBLE);

        optionss1.setAdapter(new ArrayWheelAdapter(options1Items1));//设置显示数据
        optionss1.setCurrentItem(mindex);//初始化时显示的数据
        optionss1.setCyclic(false);//禁止循环
        optionss1.setTextSize(16f);
        optionss1.setTextColorCenter(getResources().getColor(R.color.F454545));
        optionss1.setTextColorOut(getResources().getColor(R.color.E8B8B));
        optionss1.setDividerColor(getResources().getColor(R.color.EFEFF4));
        optionss1.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                Log.e("http=index", "" + index);
                mindex = index;
            }
        });
        // Without a station only a placeholder and the empty-state text are shown, and no request
        // is made; type "4" users get the picker opened at once so they can choose one.
        if (TextUtils.isEmpty(stationid)) {
            tvStation.setText("选择站点");
            tv_null.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(userType)) {
                if (userType.equals("4")) {
                    optionss1.setAdapter(new ArrayWheelAdapter(options1Items1));//设置显示数据
                    optionss1.setCurrentItem(mindex);//初始化时显示的数据
                    tipsDialog.show();
                }
            }
        } else {
            tvStation.setText(stationName);
        }
        if (!TextUtils.isEmpty(userType)) {
            if (userType.equals("4")) {
                // Only type "4" users get the arrow hint, matching the only case where tapping the
                // label opens the picker.
                Drawable drawable = getResources().getDrawable(R.mipmap.icon_arrow);
                //这一步必须要做,否则不会显示.
                drawable.setBounds(2, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                // setCompoundDrawables draws with the bounds already set on the drawable, which is
                // why they are set on the line above.
                tvStation.setCompoundDrawables(null, null, drawable, null);
            } else {
                tvStation.setCompoundDrawables(null, null, null, null);
            }
        } else {
            tvStation.setCompoundDrawables(null, null, null, null);
        }
        // With a station id, data is requested straight away; otherwise the first request waits
        // for a choice in the dialog.
        if (!TextUtils.isEmpty(stationid)) {
            smokeMonitorPresenter.smokeMonitor(stationid);
        }
    }

    @Override
    protected void bindListener() {
        Rx.click(imgLeftMenu, v -> finish());
        // The adapter is set again before each show, so the wheel always reflects options1Items1
        // and starts at the last chosen index.
        Rx.click(tvStation, v -> {
            if (!TextUtils.isEmpty(userType)) {
                if (userType.equals("4")) {
                    tv_title.setText("选择油站");
                    optionss1.setAdapter(new ArrayWheelAdapter(options1Items1));//设置显示数据
                    optionss1.setCurrentItem(mindex);//初始化时显示的数据
                    tipsDialog.show();
                }
            }
        });
        Rx.click(tv_select, v -> {
            // 站点列表为空时无可选站点
            if (array == null || mindex >= array.size()) {
                tipsDialog.dismiss();
                return;
            }
            // The chosen row index is mapped to the same position in array, because options1Items1
            // was filled from array in the same order.
            stationid = String.valueOf(array.get(mindex).getStationId());//获取当前选中的站点id
            tvStation.setText(array.get(mindex).getName());
            smokeMonitorPresenter.smokeMonitor(stationid);
            tipsDialog.dismiss();
        });
        Rx.click(tv_cancel, v -> {
            tipsDialog.dismiss();
        });
        Rx.click(tvGaojing, v -> {
            // Passes the current station id and the label text; if no station was chosen yet, the
            // id may be null or empty and the label is the placeholder.
            getNavigator().navigateToGaoJingActivity(getContext(),stationid,tvStation.getText().toString(),"4","烟感报警","");
        });
    }

    private void initView() {
        // Only a provisional value; setupUI overwrites stationid from the intent.
        stationid = (String) SPUtils.get(TtsApplication.mContext, "RowId", "");
        userType = (String) SPUtils.get(this, "userType", "");
        imgLeftMenu = findViewById(R.id.img_left_menu);
        recyYanganlist = findViewById(R.id.recy_yanganlist);
        // Two vertical staggered columns, so cards of different heights pack without gaps.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recyYanganlist.setLayoutManager(staggeredGridLayoutManager);
        // Starts empty; rows arrive only through onSmokeMonitor.
        adapter = new YanGanListAdapter(null);
        recyYanganlist.setAdapter(adapter);
        tv_null = findViewById(R.id.tv_null);
        tvStation = findViewById(R.id.tv_station);
        tvGaojing = findViewById(R.id.tv_gaojing);
    }

    @Override
    public void onError(Throwable throwable) {

    }

    @Override
    public void onSmokeMonitor(SmokeMonitor monitor) {
        // Any successful answer hides the empty-state text, even when the returned list is empty.
        tv_null.setVisibility(View.GONE);
        adapter.setNewData(monitor.getData());
        if (!TextUtils.isEmpty(monitor.getMsg())) {
            ToastUtil.showMiddleScreenToast(monitor.getMsg());
        }
    }
    /**
     * Builds the shared dialog, stores it in tipsDialog, and returns the inflated content so the
     * caller can look up its child views. Calling it again replaces the stored dialog.
     */
    public View setDialogUi(final Context context, int layoutId, final int GRAVITY) {
        tipsDialog = new Dialog(context, R.style.Theme_Light_Dialog);
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View layout = layoutInflater.inflate(layoutId, null);
        Window mWindow = tipsDialog.getWindow();
        mWindow.setGravity(GRAVITY);//设置dialog显示位置
        mWindow.setWindowAnimations(R.style.dialogStyle); //添加动画
        // Zero side padding on the decor view, together with MATCH_PARENT width, lets the sheet
        // span the full screen width.
        mWindow.getDecorView().setPadding(XTViewUtils.dp2pix(context, 0), 0, XTViewUtils.dp2pix(context, 0), 0);
        WindowManager.LayoutParams lp = mWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        mWindow.setAttributes(lp);

        tipsDialog.setContentView(layout);//添加自定义视图
        tipsDialog.setCancelable(true);//back键可取消
        tipsDialog.setCanceledOnTouchOutside(false);//外部触摸不可取消
        return layout;
    }

    @Override
    protected void onDestroy() {
        // A dialog still showing when the activity is destroyed would leak its window, so it is
        // dismissed before super.onDestroy.
        if (tipsDialog != null && tipsDialog.isShowing()) {
            tipsDialog.dismiss();
        }
        super.onDestroy();
    }


}
