/*
 * Runs the main menu screen and the socket link to a device that sends ETC plate and order
 * messages. Menu tiles open other screens. The screen also starts and binds SocketService, then
 * receives that link's messages as EventBus events on the main thread. Plate pushes go through
 * CheckPlatePresenter, and the reply is sent back over the connection manager. Order records are
 * stored in DBDao and acknowledged. A deduction request starts a one-minute timer, which marks
 * still-unpaid stored orders as failed unless a result push cancels it first. A background thread
 * sends the shared connection-feedback object as a heartbeat once a minute, locking on this
 * activity. The static MessagePassing listener passes each event on to another screen.
 */
package com.eldaza.modules.main.activity;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.xuhao.didi.socket.client.sdk.client.connection.IConnectionManager;
import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.base.TtsApplication;
import com.eldaza.data.db.CarNoDao;
import com.eldaza.data.db.DBDao;
import com.eldaza.data.response.CheckPlateIsUserInfo;
import com.eldaza.data.response.UpdateOrderInfo;
import com.eldaza.modules.client.activity.ClientActivity;
import com.eldaza.modules.etcToPay.presenter.CheckPlatePresenter;
import com.eldaza.modules.etcToPay.presenter.ETCGoTopayPresenter;
import com.eldaza.modules.etcToPay.view.CheckPlateView;
import com.eldaza.modules.interfaces.MySocketReceiverListener;
import com.eldaza.modules.order.Response.OrdersPayResp;
import com.eldaza.modules.order.presenter.TimePayPresenter;
import com.eldaza.modules.order.view.OrderYLTXView;
import com.eldaza.modules.safety.activity.ConductEarlyWarningActivity;
import com.eldaza.modules.socket.HeartEvent;
import com.eldaza.modules.socket.bean.Car;
import com.eldaza.modules.socket.bean.Deduction;
import com.eldaza.modules.socket.bean.DeductionResultPush;
import com.eldaza.modules.socket.bean.ETCLicensePlatePushReply;
import com.eldaza.modules.socket.bean.ETCOrderRecord;
import com.eldaza.modules.socket.bean.ETClicensePlatePush;
import com.eldaza.modules.socket.bean.GenerateOrder;
import com.eldaza.modules.socket.bean.TCPconnectionFeedback;
import com.eldaza.modules.socket.helper.SendDataHelper;
import com.eldaza.service.SocketService;
import com.eldaza.utils.ListDataSave;
import com.eldaza.utils.SPUtils;
import com.eldaza.utils.ToastUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements both presenter view interfaces, so the presenters attached in onCreate deliver their
 * results to the callbacks below on this instance.
 */
public class NewMainActivity extends StateActivity implements CheckPlateView, OrderYLTXView {

    /**
     * These ButterKnife fields are filled by ButterKnife.bind in onCreate, which must run after
     * setContentView so the ids resolve.
     */
    @BindView(R.id.image_install_newmain)
    ImageView imageInstallNewmain;
    @BindView(R.id.image_message_newmain)
    ImageView imageMessageNewmain;
    @BindView(R.id.newmain_gas_layout)
    LinearLayout newmainGasLayout;
    @BindView(R.id.newmain_calh_layout)
    LinearLayout newmainCalhLayout;
    @BindView(R.id.newmain_tank_layout)
    LinearLayout newmainTankLayout;
    @BindView(R.id.newmain_data_layout)
    LinearLayout newmainDataLayout;
    @BindView(R.id.newmain_oil_layout)
    LinearLayout newmainOilLayout;
    @BindView(R.id.newmain_apply_layout)
    LinearLayout newmainApplyLayout;
    @BindView(R.id.newmain_audit_layout)
    LinearLayout newmainAuditLayout;
    @BindView(R.id.newmain_collect_layout)
    LinearLayout newmainCollectLayout;
    @BindView(R.id.newmain_today_layout)
    LinearLayout newmainTodayLayout;
    @BindView(R.id.newmain_scan_layout)
    LinearLayout newmainScanLayout;
    @BindView(R.id.newmain_summary_layout)
    LinearLayout newmainSummaryLayout;
    @BindView(R.id.newmain_pos_layout)
    LinearLayout newmainPosLayout;
    @BindView(R.id.newmain_work_layout)
    LinearLayout newmainWorkLayout;
    @BindView(R.id.newmain_login_layout)
    LinearLayout newmainLoginLayout;
    @BindView(R.id.newmain_chuzhi_layout)
    LinearLayout newmainChuzhiLayout;
    @BindView(R.id.newmain_linear_detection)
    LinearLayout newmainLinearDetection;
    @BindView(R.id.newmain_relative_detection)
    RelativeLayout newmainRelativeDetection;
    @BindView(R.id.newmain_linear_recommend)
    LinearLayout newmainLinearRecommend;
    @BindView(R.id.newmain_relative_recommend)
    RelativeLayout newmainRelativeRecommend;
    @BindView(R.id.tv_mtitle_zhfn)
    TextView tvMtitleZhfn;
    @BindView(R.id.newmain_linear_shifting)//前客管
    LinearLayout newmainLinearShifting;
    @BindView(R.id.newmain_xuyou_layout)
    LinearLayout newmainXuyouLayout;
    @BindView(R.id.newmain_linear_invoice)//后台管
    LinearLayout newmainLinearInvoice;
    @BindView(R.id.newmain_relative_invoice)//前客管
            RelativeLayout newmainRelativeInvoice;
    @BindView(R.id.newmain_linear_money)//后台管
    LinearLayout newmainLinearMoney;
    @BindView(R.id.newmain_relative_money)//前客管
            RelativeLayout newmainRelativeMoney;
    @BindView(R.id.newmain_relative_shifting)
    RelativeLayout newmainRelativeShifting;
    @BindView(R.id.etc_layout)
    LinearLayout etcLayout;
    @BindView(R.id.reissue_code_layout)
    LinearLayout reissueCodeLayout;
    @BindView(R.id.IC_layout)
    LinearLayout IC_layout;
    /**
     * Read from SharedPreferences in onCreate. setupUI compares it with "4" to choose the
     * front-desk tile layout.
     */
    private String UserType;
    public static final String TAG = "Socket";
    @BindView(R.id.newmain_jiayou_layout)
    LinearLayout newmainJiayouLayout;
    /**
     * Stays null until onServiceConnected. Every event handler that calls isConnect on it needs
     * the service bound first, and the heartbeat thread waits while it is null.
     */
    private IConnectionManager mIConnectionManager = null;
    private SocketService mSocketService;
    public HeartThread mHeartThread;
    /**
     * Holds the result of bindService, so stopSocketServer unbinds only when the bind succeeded.
     */
    private boolean isSocketConnBind = false;
    /**
     * Volatile because the heartbeat thread reads it while main-thread handlers replace or change
     * it. Those changes and the heartbeat send both lock on this activity, so a heartbeat never
     * sees a half-updated object.
     */
    private volatile TCPconnectionFeedback tcPconnectionFeedback = new TCPconnectionFeedback();

    /**
     * Set from each heart event and only used in log lines.
     */
    private String serverid = "";
    /**
     * Created while the activity is constructed on the main thread, so the one-minute deduction
     * timeout posted here runs on the main thread.
     */
    private Handler handlers = new Handler();
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    Date date = new Date(System.currentTimeMillis());
    private Intent mSocketServer;
    /**
     * Holds the latest plate push. getCheckPlateIsUserInfo pairs the presenter response with
     * whatever push is stored here when the response arrives.
     */
    private ETClicensePlatePush ObuList;
    @Inject
    CheckPlatePresenter checkPlatePresenter;
    private CarNoDao carNoDao;
    /**
     * "0" marks a normal plate request. Any other value selects the compensation reply in
     * getCheckPlateIsUserInfo.
     */
    private String compensation;
    private DBDao dbDao;
    private int stationId;
    /**
     * Station row id from preferences, sent with every plate check request.
     */
    private String stationidd;
    /**
     * Set just before the external settlement launch and cleared when its OK result comes back, so
     * only that result triggers an upload.
     */
    private String type;
    @Inject
    TimePayPresenter orderTXPayPresenter;
    @Inject
    ETCGoTopayPresenter etcGoTopayPresenter;
    /**
     * "0" selects the normal order acknowledgement. Any other value selects the compensation
     * acknowledgement.
     */
    private String CompensationOrders;
    /**
     * Static handle to the live instance. onDestroy clears it only when it still points at this
     * instance, so a newer instance keeps its reference.
     */
    public static NewMainActivity newMainActivity;
    public NewMainActivity() {
    }

    public static Intent getNewMainActivityIntent(Context context) {
        return new Intent(context, NewMainActivity.class);
    }

    //启动服务
    private void startSocketServer() {
        // Starting the service as well as binding it keeps the service running on its own terms
        // rather than only while bound. BIND_AUTO_CREATE creates it if needed.
        mSocketServer = new Intent(this, SocketService.class);
        startService(mSocketServer);
        isSocketConnBind = bindService(mSocketServer, socketConn, Service.BIND_AUTO_CREATE);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newmain);
        // Binding must follow setContentView, and the tile views must exist before setupUI and
        // bindListener touch them.
        ButterKnife.bind(this);//初始化butterknife
        //注册事件总线
        EventBus.getDefault().register(this);
        // Attaching the three presenters here sends their callbacks (onPosyay,
        // getCheckPlateIsUserInfo and so on) to this activity.
        orderTXPayPresenter.attachView(this);
        checkPlatePresenter.attachView(this);
        etcGoTopayPresenter.attachView(this);
        stationidd= (String) SPUtils.get(NewMainActivity.this,"RowId","");
        newMainActivity=NewMainActivity.this;
        //获取本地存储的用户类型
        UserType = (String) SPUtils.get(NewMainActivity.this, "userType", "");

        // setupUI depends on UserType having been read just above.
        setupUI();
        bindListener();
        startSocketServer();//开启sockets
        // Both DAOs are used by the plate and order event handlers.
        carNoDao=new CarNoDao(this);
        dbDao=new DBDao(this);
    }

    @Override
    protected void setupUI() {
        tvMtitleZhfn.setText("智慧赋能");
        // Only user type "4" changes visibility. Every other type keeps the layout defaults.
        if (TextUtils.equals(UserType, "4")) {
            //前台
            newmainRelativeDetection.setVisibility(View.VISIBLE);//前台交接班显示
            newmainLinearDetection.setVisibility(View.VISIBLE);//前台交接班显示
            newmainRelativeInvoice.setVisibility(View.GONE);//前台电子发票隐藏
            newmainLinearInvoice.setVisibility(View.GONE);//前台电子发票隐藏
            newmainRelativeMoney.setVisibility(View.GONE);//前台电子签名隐藏
            newmainLinearMoney.setVisibility(View.GONE);//前台电子签名隐藏

            newmainRelativeRecommend.setVisibility(View.GONE);//后台交接班隐藏
            newmainLinearRecommend.setVisibility(View.GONE);//后台交接班隐藏
            newmainRelativeShifting.setVisibility(View.GONE);//前台管理隐藏
            newmainLinearShifting.setVisibility(View.GONE);//前台管理隐藏

        }
    }

    @Override
    protected void bindListener() {
        // Each tile uses Rx.click to either navigate through the base-class navigator or start an
        // activity directly. The cash tile's handler is empty.
        Rx.click(imageInstallNewmain, view -> {
            getNavigator().navigateToSetting(getContext());
        });
        Rx.click(imageMessageNewmain, view -> {
            getNavigator().navigateToMessage(getContext());
        });
        Rx.click(newmainGasLayout, view -> {
            getNavigator().navigateToOilgas(getContext());
        });
        Rx.click(newmainCalhLayout, view -> {

        });
        Rx.click(newmainTankLayout, view -> {
            getNavigator().navigateToOiltank(getContext());
        });
        Rx.click(newmainOilLayout, view -> {
            getNavigator().navigateToOilgun(getContext());
        });
        Rx.click(newmainDataLayout, view -> {
            getNavigator().navigateToData(getContext());
        });
        Rx.click(newmainApplyLayout, view -> {
            getNavigator().navigateToTicketOpen(getContext(), "kp");
        });
        Rx.click(newmainAuditLayout, view -> {
            getNavigator().navigateToExamine(getContext());
        });
        Rx.click(newmainCollectLayout, view -> {
            getNavigator().navigateToReviewSummary(getContext());
        });
        Rx.click(newmainTodayLayout, view -> {
            getNavigator().navigateToMain(getContext());
        });
        Rx.click(newmainScanLayout, view -> {
            getNavigator().navigateScannBarcodePay(getContext());
        });
        Rx.click(newmainSummaryLayout, view -> {
            //脱机订单汇总
            getNavigator().navigateToOrderSummary(getContext());
        });
        Rx.click(newmainPosLayout, view -> {
            Pos();
        });
        Rx.click(newmainWorkLayout, view -> {//班次管理
            getNavigator().navigateShiftManagement(getContext());
        });
        Rx.click(newmainLoginLayout, view -> {//信息录入
            getNavigator().navigateToEncode(getContext(), "5");
        });
        Rx.click(newmainChuzhiLayout, view -> {//储值面板
            getNavigator().navigateToQRCodeActivity(getContext());
        });
        Rx.click(newmainXuyouLayout, view -> {//司机跟租
            startActivity(new Intent(getContext(), ClientActivity.class));
        });
        Rx.click(newmainJiayouLayout, view -> {//违章预警
            startActivity(new Intent(getContext(), ConductEarlyWarningActivity.class));
        });
        Rx.click(etcLayout, view -> {
            getNavigator().navigateToEtcPayActivity(getContext());
        });

        Rx.click(reissueCodeLayout, view -> {//测试连接  补码
            getNavigator().navigateToSocketActivity(getContext());
        });

        Rx.click(IC_layout, view -> {
            getNavigator().navigateToICardTransactions(getContext());
        });



    }

    /**
     * Launches the settlement screen of an external POS app by explicit component, if that package
     * is installed. It uses request code 0 and asks for no print on settle. Otherwise it tells the
     * user to operate on the POS device.
     */
    private void Pos() {
        if (isAppInstalled("cn.pingan.national.bankcard.cardinfolink")) {
            type = "结算";
            Intent intent = new Intent();
            ComponentName componentName = new ComponentName("cn.pingan.national.bankcard.cardinfolink",
                    "cn.pingan.national.bankcard.cardinfolink.MainActivity");
            intent.setComponent(componentName);
            intent.putExtra("transName", type);
            intent.putExtra("nonePrintInSettle", "true");
            startActivityForResult(intent, 0);
        } else {
            Toast.makeText(this, "请在Pos上操作", Toast.LENGTH_SHORT).show();
        }
    }


    // 返回 数据
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 失败，返回0
        if (resultCode == RESULT_CANCELED) {
            // A cancelled result may come back without data or without a reason extra. A toast is
            // shown only when a reason string is present.
            String errMsg = data != null ? data.getStringExtra("reason") : null; //获取失败原因
            if (errMsg != null) {
                Toast.makeText(NewMainActivity.this, errMsg, Toast.LENGTH_SHORT).show();
            }
        } else if (RESULT_OK == resultCode) {
            // Checking type ties this OK result to the settlement launch from Pos. Clearing it
            // first stops a later OK result from uploading again.
            if ("结算".equals(type)) {
                type = "";
                String terminalId = data.getStringExtra("terminalId");//终端号
                String merchantId = data.getStringExtra("merchantId");//商户号
                String merchantName = data.getStringExtra("merchantName");//商户名称
                String settleData = data.getStringExtra("settleData");//结算金额
                String lastSettleDataTime = data.getStringExtra("lastSettleDataTime");//上次结算时间
                // The settlement fields are copied into a JSON body with the stored user id, read
                // with default 0 and sent as a string. If put throws, the exception is only
                // printed and the partly filled object is still sent.
                JSONObject object = new JSONObject();
                try {
                    object.put("userId", String.valueOf(SPUtils.get(TtsApplication.mContext, "userID", 0)));
                    object.put("terminalId", terminalId);
                    object.put("merchantId", merchantId);
                    object.put("merchantName", merchantName);
                    object.put("settleData", settleData);
                    object.put("lastSettleDataTime", lastSettleDataTime);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The server reply comes back through onPosyay.
                orderTXPayPresenter.getTimePinan(object);

            }
        }
    }


    /**
     * getPackageInfo throws NameNotFoundException for a package that is not installed. That path
     * returns false, and any successful lookup returns true.
     */
    private boolean isAppInstalled(String packageName) {
        PackageManager packageManager = getPackageManager();
        boolean installed = false;
        try {
            packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
        } catch (PackageManager.NameNotFoundException e) {
            return installed;
        }
        return true;
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onPosyay(OrdersPayResp generateOrderInfo) {
        // Only a data message equal to "success" counts as a successful settlement. Any other
        // message shows the failure toast.
        if ("success".equals(generateOrderInfo.getData().getMsg())) {
            ToastUtil.showMiddleScreenToast("结算成功");
        } else {
            ToastUtil.showMiddleScreenToast("结算失败");
        }
    }

    @Override
    public void generateOrder(GenerateOrder generateOrderInfo) {

    }

    @Override
    public void updateOrder(UpdateOrderInfo updateOrderInfo) {

    }

    @Override
    public void getCheckPlateIsUserInfo(CheckPlateIsUserInfo getCheckPlateIsUserInfo) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");    //设置时间显示格式
        Date date = new Date(System.currentTimeMillis());//获取当前时间
        // An empty response list sends nothing over the socket and leaves local storage untouched.
        // Only the message toast below can still appear.
        if (getCheckPlateIsUserInfo.getData().size() > 0) {
            List<CheckPlateIsUserInfo.DataBean> data = getCheckPlateIsUserInfo.getData();
            List<ETCLicensePlatePushReply.BodyBean> bodyBeanList = new ArrayList<>();
            // Loops over the stored push's full OBU list, not the deduplicated one, and adds one
            // reply body per entry. An entry with no matching plate number and colour still gets
            // an empty body. For example, 3 OBUs with 2 matches give 3 bodies, one of them blank.
            for (int i = 0; i < ObuList.getsObuList().size(); i++) {
                ETCLicensePlatePushReply.BodyBean bodyBean = new ETCLicensePlatePushReply.BodyBean();
                // If more than one response record matches the same OBU, the last match's fields
                // win.
                for (int j = 0; j < data.size(); j++) {
                    if (data.get(j).getPlateNumber().equals(ObuList.getsObuList().get(i).getsCarLisence()) && data.get(j).getPlateNumberType().equals(ObuList.getsObuList().get(i).getsCarColor())) {
                        bodyBean.setCurtimemills(simpleDateFormat.format(date));
                        bodyBean.setsGasStationID(String.valueOf(ObuList.getsGasStationID()));
                        bodyBean.setsCarLisence(ObuList.getsObuList().get(i).getsCarLisence());
                        bodyBean.setSisUser(data.get(j).getIsUser());
                        bodyBean.setTaskid(ObuList.getsTaskId());
                    }
                }
                bodyBeanList.add(bodyBean);
            }
            Log.d(TAG, "发送车牌数据给通讯器" + tcPconnectionFeedback.getServerid());
            // A normal request replies with the per-OBU bodies. A compensation request replies
            // with only the stored push's server id and task id.
            if ("0".equals(compensation)){
                Log.d(TAG, "发送车牌数据给通讯器" + tcPconnectionFeedback.getServerid());
                mIConnectionManager.send(SendDataHelper.getInstance().sendETCLicensePlatePushReply(this, bodyBeanList));
            } else {
                Log.d(TAG, "发送补偿车牌数据给通讯器" + tcPconnectionFeedback.getServerid());
                mIConnectionManager.send(SendDataHelper.getInstance().sendCompensationPlates(this,ObuList.getServerid(),ObuList.getsTaskId()));
            }
            // Every returned record is saved, and the next push on the same channel deletes these
            // records before asking again.
            for (int t = 0; t < data.size(); t++) {
                carNoDao.addBlackNumber(data.get(t));
            }
            // The listener is told only after the records are stored, so it can read them from
            // carNoDao.
            if (messagePassing != null) {
                messagePassing.ETClicensePlate();
            }
        }
        // Runs whether or not data was returned, so a server message is always shown.
        if (getCheckPlateIsUserInfo.getMsg() != null) {
            ToastUtil.showMiddleScreenToast(getCheckPlateIsUserInfo.getMsg());
        }
    }

    //eventbus 获取通讯器id
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventHeart(HeartEvent heartEvent) {
        synchronized (this) {
            tcPconnectionFeedback.setServerid(heartEvent.getDeviceid());
            tcPconnectionFeedback.setClientip(heartEvent.getClientip());
            tcPconnectionFeedback.setStatus(heartEvent.getNetstate());
        }
        serverid = heartEvent.getDeviceid();
        String appId = heartEvent.getClientip();
        String deviceid = heartEvent.getNetstate();
        Log.d(TAG, "eventHeart: " + "通讯机：" + serverid + "appId：" + appId + "数据发送状态：" + deviceid);
    }

    //eventbus 获取通讯器id
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventTCPFeedback(TCPconnectionFeedback tcpconnectionFeedback) {
        // Replaces the whole feedback object under the activity lock. The next heartbeat sends the
        // object received here.
        synchronized (this) {
            tcPconnectionFeedback = tcpconnectionFeedback;
        }
        String appId = tcpconnectionFeedback.getClientip();
        String deviceid = tcpconnectionFeedback.getStatus();
        Log.d(TAG, "eventHeart: " + "通讯机：" + tcpconnectionFeedback.getServerid() + "appId：" + appId + "数据发送状态：" + deviceid);
    }

    //接收车牌数据
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventETClicensePlatePush(ETClicensePlatePush eTClicensePlatePush) {
        List<CheckPlateIsUserInfo.DataBean> blackNo = carNoDao.getAllBlackNumbers();
        if (blackNo!=null && blackNo.size()>0){
            for (int i=0;i<blackNo.size();i++) {
                // Calls equals on each stored record's channel id, so stored records are expected
                // to have one.
                if (blackNo.get(i).getChannelid().equals(eTClicensePlatePush.getsChannelId())) {
                    carNoDao.deleteNme(blackNo.get(i).getPlateNumber());
                }
            }
        }
        compensation = eTClicensePlatePush.getCompensation();//0  正常车牌请求  其他  补偿车牌请求
        String DeviceID = eTClicensePlatePush.getsOilGunNum();
        String appId = eTClicensePlatePush.getsTaskId();
        String deviceid = eTClicensePlatePush.getsGasStationID();
        Log.d(TAG, "eventETClicensePlatePush: " + "通讯机：" + DeviceID + "appId：" + appId + "数据发送状态：" + deviceid);
        List<Car> list = new ArrayList<>();
        ObuList = eTClicensePlatePush;
        List<String> list1 = new ArrayList<>();
        if (eTClicensePlatePush.getsObuList() != null && eTClicensePlatePush.getsObuList().size() > 0) {
            List<ETClicensePlatePush.obuinfo> obuinfos = getRemoveList(eTClicensePlatePush.getsObuList());
            for (int i = 0; i < obuinfos.size(); i++) {
                Car car = new Car();
                car.setPlateNumber(obuinfos.get(i).getsCarLisence());
                car.setPlateNumberType(obuinfos.get(i).getsCarColor());
                car.setsObuSerial(obuinfos.get(i).getsObuSerial());
                car.setsUserSign(obuinfos.get(i).getsUserSign());
                car.setsChannelId(eTClicensePlatePush.getsChannelId());
                list.add(car);
            }
            // The answer arrives later in getCheckPlateIsUserInfo, which reads the ObuList and
            // compensation values set above.
            checkPlatePresenter.getCheckPlateIsUserInfo(stationidd, list);
        }
    }

    //去重，保留首次出现的顺序
    private static List<ETClicensePlatePush.obuinfo> getRemoveList(List<ETClicensePlatePush.obuinfo> list) {
        Set set = new HashSet<>();
        List<ETClicensePlatePush.obuinfo> newList = new ArrayList<>();
        for (ETClicensePlatePush.obuinfo obuinfo : list) {
            if (set.add(obuinfo)) {
                newList.add(obuinfo);
            }
        }
        return newList;
    }

    //eventbus 接收订单记录消息
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventETCOrderRecord(ETCOrderRecord eTCOrderRecord) {
        CompensationOrders = eTCOrderRecord.getCompensationOrders();//0 正常订单  其他补偿订单
        Log.d("http==", "订单获取的时间=");
        if (dbDao.checkBlackNumberExists(eTCOrderRecord.getsDeviceID())) {
            dbDao.deletedeviceid(eTCOrderRecord.getsDeviceID());
        }
        dbDao.addBlackNumber(eTCOrderRecord);
        if (messagePassing != null) {
            messagePassing.eventETCOrderRecord();
        }
        Log.d(TAG, "eventETCOrderRecord: " + "订单推送：" + "成交价格" + eTCOrderRecord.getPrc() + "枪号：" + eTCOrderRecord.getNzn());
        if (mIConnectionManager.isConnect()){
            Log.d(TAG, "发送订单应答给通讯器"+tcPconnectionFeedback.getServerid());
            // The normal and compensation acknowledgements take the same record fields and differ
            // only in the helper method used.
            if ("0".equals(CompensationOrders)) {
                mIConnectionManager.send(SendDataHelper.getInstance().sendCommonData(this,eTCOrderRecord.getsDeviceID(), eTCOrderRecord.getServerid(), eTCOrderRecord.getPosttc(), eTCOrderRecord.getStationid(),eTCOrderRecord.getTaskid()));
            } else {
                mIConnectionManager.send(SendDataHelper.getInstance().sendCompensationOrder(this,eTCOrderRecord.getsDeviceID(), eTCOrderRecord.getServerid(), eTCOrderRecord.getPosttc(), eTCOrderRecord.getStationid(),eTCOrderRecord.getTaskid()));
            }
        }
    }

    /**
     * 订单监听
     */
    public interface MessagePassing {
        void eventETCOrderRecord();

        void ETClicensePlate();

        void DeductionResultPush(DeductionResultPush eTCOrderRecord);

        void ETCorder();
    }

    /**
     * Static and single-valued: setting a new listener replaces the previous one, and it stays set
     * after this activity is destroyed.
     */
    private static MessagePassing messagePassing;

    public static void setOnMessageListener(MessagePassing messagePassing) {
        NewMainActivity.messagePassing = messagePassing;
    }

    //计时器，超过一分钟没有返回值修改状态
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            List<GenerateOrder> generateOrderList = (List<GenerateOrder>) new ListDataSave(NewMainActivity.this, "lishijilu").getGenerateOrderList("lishijilu");
            if (generateOrderList != null && generateOrderList.size() > 0) {
                for (int t = 0; t < generateOrderList.size(); t++) {
                    if ("0".equals(generateOrderList.get(t).getData().getOrderStatus())) {
                        Log.d("http==", "一分钟修改状态=");
                        generateOrderList.get(t).getData().setOrderStatus("2");
                        etcGoTopayPresenter.updateOrder(generateOrderList.get(t).getData().getFillingStationOrder().getVoucherCode(), Integer.parseInt(generateOrderList.get(t).getData().getOrderStatus()), "");
                    }
                }
                ListDataSave.setDataList("lishijilu", generateOrderList);
                if (messagePassing != null) {
                    messagePassing.ETCorder();
                }
            }
        }
    };

    //请求扣费
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventDeduction(Deduction Deduction) {
        if (mIConnectionManager.isConnect()) {
            Log.d("http==", "扣费申请时间=");
            mIConnectionManager.send(SendDataHelper.getInstance().deductionFor(this, Deduction));
            Log.d(TAG, "扣费申请: " + "通讯机：" + serverid);
        }
        handlers.postDelayed(runnable, 60 * 1000);
    }

    /**
     * 油联ETC扣费，返回订单生成
     */
    //发送通道给油联订单信息
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventGenerateOrder(GenerateOrder GenerateOrderInfo) {
        if (mIConnectionManager.isConnect()) {
            mIConnectionManager.send(SendDataHelper.getInstance().sendgenerateOrder(this, GenerateOrderInfo));
            Log.d(TAG, "油联ETC扣费结果: " + "通讯机：" + serverid);
        }
    }
    //车机返回扣费结果
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventDeductionResultPush(DeductionResultPush DeductionResultPushInfo) {
       // Cancelling the timeout first stops the timer from later marking as failed orders that
       // this result already settles.
       handlers.removeCallbacks(runnable);
        if (mIConnectionManager.isConnect()) {
            Log.d("http==", "扣费结果时间=");
            mIConnectionManager.send(SendDataHelper.getInstance().sendResultPush(this, DeductionResultPushInfo));
        }
        if (messagePassing != null) {
            messagePassing.DeductionResultPush(DeductionResultPushInfo);
        }
        List<GenerateOrder> generateOrderList = (List<GenerateOrder>) new ListDataSave(NewMainActivity.this, "lishijilu").getGenerateOrderList("lishijilu");
        if (generateOrderList != null && generateOrderList.size() > 0) {
            String status = new Gson().toJson(DeductionResultPushInfo);
            // The server update uses billid as the voucher code when present, otherwise that of the
            // first stored order, and the pushed status must be a decimal integer string. The full push
            // is sent along as JSON.
            String voucherCode = TextUtils.isEmpty(DeductionResultPushInfo.getBillid()) ? generateOrderList.get(0).getData().getFillingStationOrder().getVoucherCode() : DeductionResultPushInfo.getBillid();
            etcGoTopayPresenter.updateOrder(voucherCode, Integer.parseInt(DeductionResultPushInfo.getStatus()), status);
            // Without a bill id, every unpaid "0" order becomes failed "2". With a bill id, only
            // the order whose voucher code equals it changes: to "1" when the pushed status is
            // "1", and to "2" for any other status. For example, bill X with status "3" marks
            // order X as "2".
            for (int t = 0; t < generateOrderList.size(); t++) {//0 未支付状态 1已支付状态  2支付失败
                if (TextUtils.isEmpty(DeductionResultPushInfo.getBillid())) {
                    if ("0".equals(generateOrderList.get(t).getData().getOrderStatus())) {
                        generateOrderList.get(t).getData().setOrderStatus("2");
                    }
                } else {
                    if (DeductionResultPushInfo.getBillid().equals(generateOrderList.get(t).getData().getFillingStationOrder().getVoucherCode())) {
                        if ("1".equals(DeductionResultPushInfo.getStatus())) {
                            generateOrderList.get(t).getData().setOrderStatus("1");
                        } else {
                            generateOrderList.get(t).getData().setOrderStatus("2");
                        }
                    }
                }
            }
            // The changed statuses are kept only in this list until it is written back here.
            ListDataSave.setDataList("lishijilu", generateOrderList);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (newMainActivity == this) {
            newMainActivity = null;
        }
        stopSocketServer();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Unbinds only when a bind succeeded and the connection object is still held, then stops and
     * releases the service. The heartbeat thread is interrupted, and it exits when its sleep
     * throws InterruptedException. Any pending deduction timeout is removed so it cannot run after
     * teardown.
     */
    public void stopSocketServer() {
        if (isSocketConnBind && socketConn != null) {
            unbindService(socketConn);
        }
        if (mSocketServer != null) {
            stopService(mSocketServer);
        }
        if (mSocketService != null) {
            mSocketService.release();
        }
        if (mHeartThread != null) {
            mHeartThread.interrupt();
        }
        mHeartThread = null;
        handlers.removeCallbacks(runnable);
    }

    /**
     * On connect, takes the service from the binder and reads its connection manager before
     * calling connect, so handlers and the heartbeat see a manager as soon as possible. It then
     * registers a receive listener and starts one heartbeat thread per connect callback.
     */
    private ServiceConnection socketConn = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            mSocketService = ((SocketService.MyBinder) service).getService();
            Log.d(TAG, "onServiceConnected: " + String.valueOf(mSocketService));
            if (mSocketService != null) {
                mIConnectionManager = mSocketService.getIConnectionManager();
                Log.d(TAG, "initData: " + String.valueOf(mIConnectionManager));
                mSocketService.connect();
                mSocketService.setOnSocketReceiveListener(new MySocketReceiverListener() {
                    @Override
                    public void onSocketConnectionSuccess() {
                        super.onSocketConnectionSuccess();
                        if (mIConnectionManager != null) {
                            Log.d(TAG, "onServiceConnected: 发送数据");
                        }
                    }

                    @Override
                    public void onSocketConnectionFailed() {
                        super.onSocketConnectionFailed();
                    }
                });
                mHeartThread = new HeartThread();
                mHeartThread.start();

            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Dropping the connection reference makes stopSocketServer skip unbindService after
            // the service has disconnected.
            if (socketConn != null) {
                socketConn = null;
            }
        }
    };

    /**
     * Heartbeat loop. While a manager exists, it sends the current feedback object if connected,
     * then sleeps sixty seconds, connected or not. The send locks on the activity so main-thread
     * handlers cannot change or replace the feedback object during it. An interrupt during the
     * sleep ends the thread.
     */
    private class HeartThread extends Thread {
        @Override
        public void run() {
            super.run();
            while (true) {
                if (mIConnectionManager != null) {
                    Log.d(TAG, "run: 连接是否成功" + mIConnectionManager.isConnect());
                    try {
                        if (mIConnectionManager.isConnect()) {
                            Log.d(TAG, "通过线程发送心跳数据Serverid"+tcPconnectionFeedback.getServerid());
                            synchronized (NewMainActivity.this) {
                                mIConnectionManager.send(SendDataHelper.getInstance().sendHeartData(NewMainActivity.this,tcPconnectionFeedback));
                            }
                        }
                        sleep(60 * 1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                        return;
                    }
                }
            }
        }
    }


  }
