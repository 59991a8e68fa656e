/*
 * Drives the handover home screen. On create it binds the views, attaches the presenter, reads the
 * station id and user id saved under "RowId" and "userID", fixes the work date to today and starts
 * a location request. Click handlers send requests through the presenter, which answers through
 * the JiaoJieBanView callbacks. Each callback either navigates to a follow-up screen or chains a
 * second request. The rowId field links the daily-close steps: getDailySuccess stores it and the
 * later callbacks read it, so those callbacks depend on getDailySuccess having run first.
 */
package com.eldaza.modules.jiaojieban.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.base.TtsApplication;
import com.eldaza.data.response.CheckGunStatusResp;
import com.eldaza.data.response.CheckWorkDateResp;
import com.eldaza.data.response.EasyClassResp;
import com.eldaza.modules.jiaojieban.presenter.JiaoJieBanPresenter;
import com.eldaza.modules.jiaojieban.view.JiaoJieBanView;
import com.eldaza.modules.oilstatistics.response.CheckClassDataResp;
import com.eldaza.modules.oilstatistics.response.GetClassOfDateResp;
import com.eldaza.modules.oilstatistics.response.GetDailyResp;
import com.eldaza.modules.oilstatistics.response.GetDataReportResp;
import com.eldaza.service.LocationService;
import com.eldaza.utils.DateUtil;
import com.eldaza.utils.SPUtils;
import com.eldaza.utils.ToastUtil;
import com.ruffian.library.widget.RTextView;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * 交接班首页
 * */
public class JiaoJieBanActivity extends StateActivity implements JiaoJieBanView {

    /**
     * Returns a plain intent with no extras, because the screen reads everything it needs from
     * saved preferences.
     */
    public static Intent getJiaoJieBanActivityIntent(Context context) {
        Intent intent = new Intent(context, JiaoJieBanActivity.class);
        return intent;
    }

    @Inject
    JiaoJieBanPresenter jiaoJieBanPresenter;

    @BindView(R.id.img_left_menu)
    ImageView imgLeftMenu;
    @BindView(R.id.tv_mtitle_zhfn)
    TextView tvMtitleZhfn;
    @BindView(R.id.tv_shift_date)
    TextView tvShiftDate;
    @BindView(R.id.tv_location_address)
    TextView tvLocationAddress;
    @BindView(R.id.btn_shift_refresh)
    TextView btnShiftRefresh;
    @BindView(R.id.banciInfo)
    TextView banciInfo;
    @BindView(R.id.jiaojieban)
    RTextView jiaojieban;
    @BindView(R.id.banjie)
    LinearLayout banjie;
    @BindView(R.id.rijie)
    LinearLayout rijie;
    @BindView(R.id.xianjin)
    LinearLayout xianjin;

    private String stationid;
    private int userId;
    private String date;
    /**
     * An empty string means no usable location, and the handover button refuses to proceed while
     * it stays empty.
     */
    private String address = "";
    private LocationService locationService;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jiaojieban);
        ButterKnife.bind(this);
        // The presenter receives its view before bindListener wires the clicks that issue
        // requests.
        jiaoJieBanPresenter.attachView(this);
        setupUI();
        bindListener();
    }

    @Override
    protected void setupUI() {
        tvMtitleZhfn.setText("交接班");
        stationid = (String) SPUtils.get(getContext(), "RowId", "");
        // The cast requires the stored value to be an Integer; 0 is used when nothing was saved.
        userId = (Integer) SPUtils.get(TtsApplication.mContext, "userID", 0);
        // 日结按当天的工作日期查询
        date = DateUtil.getNowDate(DateUtil.DatePattern.ONLY_DAY);
        tvShiftDate.setText(date);
        tvLocationAddress.setText("定位中，请稍等...");
        // locationService is first assigned in onStartLocation, which runs here during onCreate,
        // so onStop can use it later.
        onStartLocation();
    }

    @Override
    protected void bindListener() {
        Rx.click(imgLeftMenu, v -> finish());
        Rx.click(btnShiftRefresh, v -> {
            // Only the label is reset; address keeps its previous value until a new location
            // result replaces it.
            tvLocationAddress.setText("定位中，请稍等...");
            onStartLocation();
        });
        Rx.click(banciInfo, v -> getNavigator().navigateToBanCiActivity(getContext()));
        Rx.click(jiaojieban, v -> {
            // 交接班需要带上当前定位地址
            if ("".equals(address)) {
                ToastUtil.showMiddleScreenToast("位置不正确，请重新定位");
            } else {
                jiaoJieBanPresenter.easyClass(stationid, userId, address);
            }
        });
        // 班结：rowId 为空时查询当前班次
        Rx.click(banjie, v -> jiaoJieBanPresenter.checkClassData(stationid, userId, ""));
        // Uses the date fixed in setupUI, so a screen left open past midnight keeps querying the
        // earlier day.
        Rx.click(rijie, v -> jiaoJieBanPresenter.getDaily(stationid, userId, date));
        Rx.click(xianjin, v -> getNavigator().navigateToXianJinActivity(getContext()));
    }

    @Override
    protected void onStop() {
        // Detaches the listener and stops the service whenever the screen leaves the foreground.
        // Location restarts only through the refresh button or a new onCreate.
        locationService.unregisterListener(mListener);
        locationService.stop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        jiaoJieBanPresenter.onDestroy();
    }

    /**
     * Registers mListener on the application's shared location service, applies its default
     * options and starts it; each result arrives in onReceiveLocation.
     */
    void onStartLocation() {
        locationService = ((TtsApplication) getApplication()).locationService;
        locationService.registerListener(mListener);
        locationService.setLocationOption(locationService.getDefaultLocationClientOption());
        locationService.start();
    }

    private BDAbstractLocationListener mListener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation location) {
            // Null and server-error results are ignored without stopping the service, so it keeps
            // reporting until a usable result arrives.
            if (null != location && location.getLocType() != BDLocation.TypeServerError) {
                if (location.getAddrStr() == null) {
                    // A result without an address string clears address, which blocks the handover
                    // button until a later fix succeeds.
                    address = "";
                    tvLocationAddress.setText("定位失败,请重试");
                } else {
                    address = location.getAddrStr();
                    tvLocationAddress.setText(address);
                }
                // Stops after the first usable result, so the shown address stays fixed until the
                // user presses refresh.
                locationService.stop();
            }
        }
    };

    @Override
    public void easyClass(EasyClassResp response) {
        getNavigator().navigateToJiaoJieBanManageActivity(getContext(), response, null);
    }

    @Override
    public void checkGunStatus(CheckGunStatusResp response) {

    }

    @Override
    public void checkWorkDate(CheckWorkDateResp response) {

    }

    @Override
    public void getClassOfDateSuccess(GetClassOfDateResp response) {
        // Passes the rowId stored by getDailySuccess, not a value taken from this response.
        getNavigator().navigateToRiJieDaiTiJiaoActivity(getContext(), response, rowId + "", date);
    }

    /**
     * Written by getDailySuccess and read by getClassOfDateSuccess and getDataReportSuccess.
     */
    private String rowId;

    @Override
    public void getDailySuccess(GetDailyResp response) {
        // Stored before branching so that the chained callbacks can pass it on to the next screen.
        this.rowId = response.getData().getRowId() + "";
        // Code 1 chains getClassOfDate, code 2 chains getDataReport and code 3 opens
        // RiJieDaiTiJiaoActivity with no response object. Any other code does nothing.
        if (response.getData().getCode() == 1) {
            jiaoJieBanPresenter.getClassOfDate(stationid, userId, response.getData().getRowId() + "");
        } else if (response.getData().getCode() == 2) {
            jiaoJieBanPresenter.getDataReport(stationid, userId, response.getData().getRowId() + "");
        } else if (response.getData().getCode() == 3) {
            getNavigator().navigateToRiJieDaiTiJiaoActivity(getContext(), null, rowId + "", date);
        }
    }

    @Override
    public void checkClassDataSuccess(CheckClassDataResp response) {
        // Code 1 opens BanJieDaiTiJiaoActivity and code 2 opens BanJieYiTiJiaoActivity. Any other
        // code shows the server message as a toast.
        if (response.getData().getCode() == 1) {
            getNavigator().navigateToBanJieDaiTiJiaoActivity(getContext(), response);
        } else if (response.getData().getCode() == 2) {
            getNavigator().navigateToBanJieYiTiJiaoActivity(getContext(), response);
        } else {
            ToastUtil.showMiddleScreenToast(response.getData().getMsg());
        }
    }

    @Override
    public void getDataReportSuccess(GetDataReportResp response) {
        getNavigator().navigateToRiJieYiTiJiaoActivity(getContext(), response, rowId + "");
    }

    @Override
    public void onError(Throwable e) {

    }
}
