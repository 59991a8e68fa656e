/*
 * Runs the clock-in and clock-out screen. On creation it starts a one-shot location fix through
 * the application's shared LocationService, and the listener stores the address and coordinates in
 * fields. Punching in (type "1") calls the presenter's getverify directly. Punching out (type "2")
 * first calls quey(); queyResp then either runs bindVerify, whose result can open the tips dialog,
 * or goes on to getverify. The verify result arrives in shiftimage, which opens the shift info
 * screen with the stored type, address, coordinates and a fresh punch time. A separate button asks
 * checkStatusNewPresenter about today's date and opens the data-check screen.
 */
package com.eldaza.modules.performance;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.Poi;
import com.bumptech.glide.Glide;
import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.base.TtsApplication;
import com.eldaza.data.response.BaseInfo;
import com.eldaza.data.response.BindVerifyResp;
import com.eldaza.data.response.ShiftInfo;
import com.eldaza.data.response.checkStatusNewInfo;
import com.eldaza.modules.ICcardTransactions.response.QueyResp;
import com.eldaza.modules.performance.presenter.ShiftGetverifyPresenter;
import com.eldaza.modules.performance.presenter.checkStatusNewPresenter;
import com.eldaza.modules.performance.view.ShiftMangerView;
import com.eldaza.modules.performance.view.checkStatusNewView;
import com.eldaza.service.LocationService;
import com.eldaza.utils.DateUtil;
import com.eldaza.utils.SPUtils;
import com.eldaza.utils.StringUtils;
import com.eldaza.utils.ToastUtil;
import com.eldaza.utils.XTViewUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Inject;

public class ShiftManagementActivity extends StateActivity implements View.OnClickListener, ShiftMangerView, checkStatusNewView {
    /**
     * Static handle to the live instance, set in onCreate; onDestroy clears it only while it still
     * points at the instance being destroyed, so a newer instance is not wiped when an older one
     * is destroyed.
     */
    public static  ShiftManagementActivity shiftManagementActivity;
    @BindView(R.id.tv_shift_date)
    TextView tvShiftDate;
    @BindView(R.id.tv_location_address)
    TextView tvLocationAddress;
    @BindView(R.id.btn_shift_refresh)
    TextView btnShiftRefresh;
    @BindView(R.id.img_left_menu)
    ImageView imgLeftMenu;
    @BindView(R.id.tv_mtitle)
    TextView tvMtitle;
    @BindView(R.id.title_bar_menu)
    TextView titleBarMenu;
    /**
     * Set by ShiftManagementActivity_MembersInjector; it must be non-null before onCreate, because
     * onCreate calls attachView on it right away.
     */
    @Inject
    ShiftGetverifyPresenter mPresenter;
    @BindView(R.id.tv_shift_in)
    ImageView tvShiftIn;
    @BindView(R.id.tv_shift_out)
    ImageView tvShiftOut;
    @BindView(R.id.tv_shift_data)
    Button tvShiftData;
    @Inject
    checkStatusNewPresenter checkStatusNewPresenter;
    String strin = "<font><big>上班打卡</big><p></font>请完成信息录入";
    String strout = "<font><big>下班打卡</big><p></font>请完成信息录入";
    /**
     * address, longitude and latitude start empty and are filled only by the location listener;
     * both punch buttons treat an empty latitude or address as "no fix yet".
     */
    private String address = "";
    private String longitude = "";
    private String punchTime = "";
    private String latitude = "";
    /**
     * "1" for punch in and "2" for punch out; it is stored before the first presenter call because
     * the later callbacks (bindVerify, queyResp, shiftimage) read it again.
     */
    private String type;
    /**
     * Today's date in the ONLY_DAY pattern, set once in setupUI and sent to getCheckStatus.
     */
    private String date;
    /**
     * Read from SPUtils key "RowId" (default ""); queyResp compares it with each returned code to
     * decide whether the binding check runs.
     */
    private String stationid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Views are bound before setupUI writes to them, and setupUI runs before bindListener
        // because bindListener needs tv_cancel and tv_select, which setupUI takes from the dialog.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shift_management);
        ButterKnife.bind(this);
        mPresenter.attachView(this);
        shiftManagementActivity = this;
        checkStatusNewPresenter.attachView(this);
        setupUI();
        bindListener();

    }

    @Override
    protected void onDestroy() {
        if (shiftManagementActivity == this) {
            shiftManagementActivity = null;
        }
        super.onDestroy();
    }

    public static Intent getCallingIntent(Context context) {
        Intent intent = new Intent(context, ShiftManagementActivity.class);
        return intent;
    }

    @Override
    protected void setupUI() {
        onStartLocation();
        // This time only labels the screen when it opens; the punch time sent onward is taken
        // later in shiftimage.
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").
                format(new Date(System.currentTimeMillis()));
        stationid = (String) SPUtils.get(TtsApplication.mContext,"RowId","");
        tvShiftDate.setText("打卡时间：" + now);
        tvLocationAddress.setText("定位中，请稍等...");
        // Creates tipsDialog as a side effect and returns its content view, so the two dialog
        // buttons can be looked up here once.
        dialogView = setDialogUi(this, R.layout.shift_dialog, Gravity.CENTER);
        tv_cancel = (TextView) dialogView.findViewById(R.id.tv_cancel);
        tv_select = (TextView) dialogView.findViewById(R.id.tv_select);
        date = DateUtil.getNowDate(DateUtil.DatePattern.ONLY_DAY);
    }

    @Override
    protected void bindListener() {
        Rx.click(tvShiftIn, v -> {
            if ("".equals(latitude) || "".equals(address)) {
                ToastUtil.showMiddleScreenToast("位置不正确，请重新定位");
            } else {
                type = "1";
                // userID may be stored as a number or a string, so it goes through String.valueOf
                // before parseInt; for example, a stored 1024 becomes "1024" and then 1024, and a
                // missing key gives 0.
                mPresenter.getverify(Integer.parseInt(String.valueOf(SPUtils.get(TtsApplication.mContext, "userID", 0))), Integer.parseInt(type));
            }
        });
        Rx.click(tvShiftOut, v -> {
            if ("".equals(latitude) || "".equals(address)) {
                ToastUtil.showMiddleScreenToast("位置不正确，请重新定位");
            } else {
                type = "2";
                // Punch out does not verify at once: the query result decides in queyResp whether
                // the binding check comes first.
                mPresenter.quey();
            }
        });
        Rx.click(titleBarMenu, v -> {
            getNavigator().navigateShiftListActivity(getContext());
        });
        Rx.click(imgLeftMenu, v -> finish());
        Rx.click(btnShiftRefresh, v -> {
            // Resets the label before restarting, so the user sees the pending state until the
            // listener writes a new address.
            tvLocationAddress.setText("定位中，请稍等...");
            onStartLocation();
        });
        Rx.click(tvShiftData, v -> {
            checkStatusNewPresenter.getCheckStatus(date);
        });
        Rx.click(tv_cancel, v -> {
            tipsDialog.dismiss();
        });
        Rx.click(tv_select, v -> {
            // Opens IC-card transactions and then closes the tips dialog that bindVerify showed.
            getNavigator().navigateToICardTransactions(getContext());
            tipsDialog.dismiss();
        });
    }

    @Override
    public void onShiftError(Throwable e) {
        ToastUtil.showMiddleScreenToast(e.toString());
    }

    @Override
    public void onCheckStatus(BaseInfo checkStatusInfo) {
            // Only a code of exactly "0" opens data input; any other code, or an empty one, shows
            // the server message instead.
            if (!TextUtils.isEmpty(checkStatusInfo.getData().getCode()) && "0".equals(checkStatusInfo.getData().getCode())){
                getNavigator().navigateInputData(getContext());
            }else {
                ToastUtil.showMiddleScreenToast(checkStatusInfo.getData().getMsg());
            }

    }

    @Override
    public void shiftimage(ShiftInfo.CardInfo info) {
        // An empty data field means verification passed; any non-empty data is shown to the user
        // as a message and blocks navigation.
        if (TextUtils.isEmpty(info.getData())) {
            String date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").
                    format(new Date(System.currentTimeMillis()));
            // The punch time is taken when the verify result comes back, not when the screen
            // opened.
            punchTime = date;
            getNavigator().navigateShiftInfoActivity(getContext(), type, address, longitude, punchTime, latitude);
        } else {
            ToastUtil.showMiddleScreenToast(info.getData());
        }
        // The message is shown in both branches whenever it is non-empty.
        if (!TextUtils.isEmpty(info.getMsg())) {
            ToastUtil.showMiddleScreenToast(info.getMsg());
        }
    }

    @Override
    public void shiftsuccess(ShiftInfo shiftInfo) {
    }

    @Override
    public void bindVerify(BindVerifyResp bindVerifyResp) {
        // A result of "3" stops the punch and offers the IC-card dialog; any other result
        // continues to getverify with the current type.
        if ("3".equals(bindVerifyResp.getData().getResult())) {
            tipsDialog.show();
        } else {
            mPresenter.getverify(Integer.parseInt(String.valueOf(SPUtils.get(TtsApplication.mContext, "userID", 0))), Integer.parseInt(type));
        }
    }

    @Override
    public void queyResp(QueyResp queyResp) {
        // When the list is null or empty, no binding check is needed and getverify follows
        // directly.
        if (queyResp.getData() != null && queyResp.getData().size() > 0) {
            boolean flag = false;
            for (int i = 0; i < queyResp.getData().size(); i++) {
                // For example, with stationid "S01" and codes ["S02", "S01"], the second entry
                // sets flag, so the binding check runs; with no match, getverify follows directly.
                if (stationid.equals(queyResp.getData().get(i).getCode())){
                    flag = true;
                }
            }
            if (flag) {
                mPresenter.bindVerify();
            } else {
                mPresenter.getverify(Integer.parseInt(String.valueOf(SPUtils.get(TtsApplication.mContext, "userID", 0))), Integer.parseInt(type));
            }
        } else {
            mPresenter.getverify(Integer.parseInt(String.valueOf(SPUtils.get(TtsApplication.mContext, "userID", 0))), Integer.parseInt(type));
        }
    }

    /**
     * Taken from the application object in onStartLocation; onStop relies on it, so
     * onStartLocation must have run (setupUI calls it during onCreate).
     */
    private LocationService locationService;

    @Override
    protected void onStop() {
        locationService.unregisterListener(mListener);
        locationService.stop();
        super.onStop();
    }

    void onStartLocation() {
        locationService = ((TtsApplication) getApplication()).locationService;
        locationService.registerListener(mListener);
        // The "from" extra picks the client option: 0 (also the value when the extra is missing)
        // uses the default option, 1 uses getOption, and any other value keeps the option already
        // set.
        int type = getIntent().getIntExtra("from", 0);
        if (type == 0) {
            locationService.setLocationOption(locationService.getDefaultLocationClientOption());
        } else if (type == 1) {
            locationService.setLocationOption(locationService.getOption());
        }
        locationService.start();
    }

    /**
     * Message what 1 shows obj as the current location, or a failure text if obj is empty; any
     * other what shows the failure text and stops location.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    if (StringUtils.isEmpty(msg.obj)) {
                        tvLocationAddress.setText("定位失败，请重试");
                    } else {
                        tvLocationAddress.setText("当前定位：" + msg.obj.toString());
                    }
                    break;
                default:
                    tvLocationAddress.setText("定位失败，请重试");
                    locationService.stop();
                    break;
            }
        }
    };

    private BDAbstractLocationListener mListener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation location) {
            // Null results and server-error results are dropped, which leaves address and
            // coordinates as they were.
            if (null != location && location.getLocType() != BDLocation.TypeServerError) {
                // The text built here only goes to the debug log; the fields and the label below
                // depend only on the address and the coordinates.
                StringBuffer sb = new StringBuffer(256);
                sb.append("time : ");
                sb.append(location.getTime());
                sb.append("\nlocType : ");// 定位类型
                sb.append(location.getLocType());
                sb.append("\nlocType description : ");// *****对应的定位类型说明*****
                sb.append(location.getLocTypeDescription());
                sb.append("\nlatitude : ");// 纬度
                sb.append(location.getLatitude());
                sb.append("\nlontitude : ");// 经度
                sb.append(location.getLongitude());
                sb.append("\nradius : ");// 半径
                sb.append(location.getRadius());
                sb.append("\nCountryCode : ");// 国家码
                sb.append(location.getCountryCode());
                sb.append("\nCountry : ");// 国家名称
                sb.append(location.getCountry());
                sb.append("\ncitycode : ");// 城市编码
                sb.append(location.getCityCode());
                sb.append("\ncity : ");// 城市
                sb.append(location.getCity());
                sb.append("\nDistrict : ");// 区
                sb.append(location.getDistrict());
                sb.append("\nStreet : ");// 街道
                sb.append(location.getStreet());
                sb.append("\naddr : ");// 地址信息
                sb.append(location.getAddrStr());
                sb.append("\nUserIndoorState: ");// *****返回用户室内外判断结果*****
                sb.append(location.getUserIndoorState());
                sb.append("\nDirection(not all devices have value): ");
                sb.append(location.getDirection());// 方向
                sb.append("\nlocationdescribe: ");
                sb.append(location.getLocationDescribe());// 位置语义化信息
                sb.append("\nPoi: ");// POI信息
                if (location.getPoiList() != null && !location.getPoiList().isEmpty()) {
                    for (int i = 0; i < location.getPoiList().size(); i++) {
                        Poi poi = (Poi) location.getPoiList().get(i);
                        sb.append(poi.getName() + ";");
                    }
                }
                if (location.getLocType() == BDLocation.TypeGpsLocation) {// GPS定位结果
                    sb.append("\nspeed : ");
                    sb.append(location.getSpeed());// 速度
                    sb.append("\nsatellite : ");
                    sb.append(location.getSatelliteNumber());// 卫星数目
                    sb.append("\nheight : ");
                    sb.append(location.getAltitude());// 海拔高度
                    sb.append("\ngps status : ");
                    sb.append(location.getGpsAccuracyStatus());// *****gps质量判断*****
                    sb.append("\ndescribe : ");
                    sb.append("gps定位成功");
                } else if (location.getLocType() == BDLocation.TypeNetWorkLocation) {// 网络定位结果
                    if (location.hasAltitude()) {// *****如果有海拔高度*****
                        sb.append("\nheight : ");
                        sb.append(location.getAltitude());
                    }
                    sb.append("\noperationers : ");// 运营商信息
                    sb.append(location.getOperators());
                    sb.append("\ndescribe : ");
                    sb.append("网络定位成功");
                } else if (location.getLocType() == BDLocation.TypeOffLineLocation) {// 离线定位结果
                    sb.append("\ndescribe : ");
                    sb.append("离线定位成功，离线定位结果也是有效的");
                } else if (location.getLocType() == BDLocation.TypeServerError) {
                    sb.append("\ndescribe : ");
                    sb.append("服务端网络定位失败，可以反馈IMEI号和大体定位时间到loc-bugs@baidu.com，会有人追查原因");
                } else if (location.getLocType() == BDLocation.TypeNetWorkException) {
                    sb.append("\ndescribe : ");
                    sb.append("网络不同导致定位失败，请检查网络是否通畅");
                } else if (location.getLocType() == BDLocation.TypeCriteriaException) {
                    sb.append("\ndescribe : ");
                    sb.append("无法获取有效定位依据导致定位失败，一般是由于手机的原因，处于飞行模式下一般会造成这种结果，可以试着重启手机");
                }
                logMsg(sb.toString());

                // A null address string is stored as "", so the punch buttons stay blocked even
                // though the coordinates below are still saved.
                if (location.getAddrStr() == null) {
                    address = "";
                    tvLocationAddress.setText("定位失败,请重试");
                } else {
                    address = location.getAddrStr();
                    tvLocationAddress.setText(address);
                }
                longitude = String.valueOf(location.getLongitude());
                latitude = String.valueOf(location.getLatitude());
                // Stopping after the first accepted result makes each start a single fix; refresh
                // must start it again.
                locationService.stop();

            }
        }
    };

    public void logMsg(String str) {
        // Debug log under a fixed tag.
        Log.d(">>d地址>>", str);
    }

    @Override
    public void showProgress() {
        // The progress dialog is built once and reused; it cannot be closed by the back key or by
        // touching outside it.
        if (mProgressDialog == null) {
            mProgressDialog = new Dialog(getContext(), R.style.AppTheme_Dialogstyle);
            mProgressDialog.setCancelable(false);
            mProgressDialog.setCanceledOnTouchOutside(false);//设置点击屏幕无法取消对话框;
            LayoutInflater inflater = LayoutInflater.from(getContext());
            View v = inflater.inflate(R.layout.custom_progressbar, null);//得到加载view;
            ImageView imgView = (ImageView) v.findViewById(R.id.loading_view);
            Glide.with(this).load(R.mipmap.loading).asGif().into(imgView);
            mProgressDialog.setContentView(v);//载入View的布局;
        }

        mProgressDialog.show();
    }

    @Override
    public void hideProgress() {
        // Checking isShowing lets hideProgress be called even when no dialog was ever shown.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
            Log.d(">>>>>>>>>>>>>>>>>>>", "關閉對話框");
        }
    }

    @Override
    public void onClick(View v) {

    }

    private Dialog mProgressDialog;
    private TextView tv_select;
    private TextView tv_cancel;
    private View dialogView;
    private Dialog tipsDialog;

    public View setDialogUi(Context context, int id, int gravity) {
        // Assigns the tipsDialog field, so bindVerify and the dialog buttons depend on this having
        // run first.
        tipsDialog = new Dialog(context, R.style.Theme_Light_Dialog);
        View view = LayoutInflater.from(context).inflate(id, null);
        Window window = tipsDialog.getWindow();
        WindowManager.LayoutParams lp;
        window.setGravity(gravity);
        window.setWindowAnimations(R.style.dialogStyle);
        // Full-width window with 20dp of padding on each side, and wrap-content height.
        window.getDecorView().setPadding(XTViewUtils.dp2pix(context, 20), 0, XTViewUtils.dp2pix(context, 20), 0);
        lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        tipsDialog.setContentView(view);
        // The back key closes the dialog, but a touch outside it does not.
        tipsDialog.setCancelable(true);
        tipsDialog.setCanceledOnTouchOutside(false);
        return view;
    }

    @Override
    public void oncheckStatusNewSucceed(checkStatusNewInfo checkStatusNewInfo) {

        if (checkStatusNewInfo != null){
            // Any code other than -1 opens the data-check screen with three empty arguments; -1
            // shows the server message, and a null response does nothing.
            if (checkStatusNewInfo.getData().getCode() != -1){
                getNavigator().navigateShiftdatacheckActivity(getContext(),"","","");
            }else {
                ToastUtil.showMiddleScreenToast(checkStatusNewInfo.getData().getMsg());
            }
        }
    }

    @Override
    public void oncheckStatusNewError(Throwable e) {
        ToastUtil.showMiddleScreenToast(e.toString());
    }

}
