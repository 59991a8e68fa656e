/*
 * Hosts the app's four-page main screen and links a bound SocketService TCP connection to the
 * presenters, local databases and UI. onCreate registers with EventBus, attaches the presenters,
 * builds the pager, and starts and binds the service. Once bound, the service is asked to connect
 * and a background thread sends a heartbeat each minute while connected. Incoming messages arrive
 * as EventBus events on the main thread: plate pushes are checked through CheckPlatePresenter and
 * answered over the socket, order records are stored in DBDao and acknowledged, and deduction
 * requests are forwarded and arm a one-minute timeout that a deduction result cancels. The shared
 * tcPconnectionFeedback is written by event handlers under the activity's lock, which the
 * heartbeat thread also holds while building its frame, and a static MessagePassing listener is
 * told after each of these flows.
 */
package com.eldaza.modules.main.activity;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.xuhao.didi.socket.client.sdk.client.connection.IConnectionManager;
import com.eldaza.R;
import com.eldaza.base.StateActivity;
import com.eldaza.data.db.CarNoDao;
import com.eldaza.data.db.DBDao;
import com.eldaza.data.response.CheckPlateIsUserInfo;
import com.eldaza.data.response.UpdateOrderInfo;
import com.eldaza.modules.etcToPay.presenter.CheckPlatePresenter;
import com.eldaza.modules.etcToPay.presenter.ETCGoTopayPresenter;
import com.eldaza.modules.etcToPay.view.CheckPlateView;
import com.eldaza.modules.interfaces.MySocketReceiverListener;
import com.eldaza.modules.main.NewFnMainViewPager;
import com.eldaza.modules.main.fragment.Fragment_Client;
import com.eldaza.modules.main.fragment.Fragment_Manage;
import com.eldaza.modules.main.fragment.Fragment_Mine;
import com.eldaza.modules.main.fragment.Fragment_Safety;
import com.eldaza.modules.main.pagerAdapter;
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
import com.eldaza.utils.BaiduUtils;
import com.eldaza.utils.ListDataSave;
import com.eldaza.utils.SPUtils;
import com.eldaza.utils.StatusBarUtils;
import com.eldaza.utils.ToastUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements CheckPlateView, so presenter results come back through getCheckPlateIsUserInfo,
 * generateOrder, updateOrder and onError.
 */
public class NewFnMainActivity extends StateActivity implements CheckPlateView {


    public static final String TAG = "Socket";
    /**
     * Set in onCreate and cleared in onDestroy only while it still points at the instance being
     * destroyed, so an older instance's teardown cannot wipe a newer instance's reference.
     */
    public static NewFnMainActivity newFnMainActivity;
    @BindView(R.id.ViewPager)
    NewFnMainViewPager ViewPager;
    @BindView(R.id.manage_radio)
    RadioButton manageRadio;
    @BindView(R.id.safety_radio)
    RadioButton safetyRadio;
    @BindView(R.id.client_radio)
    RadioButton clientRadio;
    @BindView(R.id.mine_radio)
    RadioButton mineRadio;
    @BindView(R.id.radiogroup)
    RadioGroup radiogroup;
    /**
     * Pages are added as manage, safety, client, mine. Indices 0 to 3 are hard-coded in the page
     * listener, the radio listener and performClick, so reordering pages means changing all three.
     */
    private List<Fragment> arrayLists = new ArrayList<>();
    private String userType;
    public HeartThread mHeartThread;
    private IConnectionManager mIConnectionManager;
    private Intent mSocketServer;
    private boolean isSocketConnBind = false;
    /**
     * Replaced as a whole by eventTCPFeedback and changed in place by eventHeart. Volatile makes
     * the replacement visible to the heartbeat thread.
     */
    private volatile TCPconnectionFeedback tcPconnectionFeedback = new TCPconnectionFeedback();
    private String serverid = "";
    private CarNoDao carNoDao;
    /**
     * Created during construction on the main thread, so the delayed runnable runs there too.
     */
    private Handler handlers = new Handler();
    /**
     * Holds the most recent plate push; getCheckPlateIsUserInfo builds its reply from whichever
     * push was stored last.
     */
    private ETClicensePlatePush ObuList;
    @Inject
    CheckPlatePresenter checkPlatePresenter;
    @Inject
    ETCGoTopayPresenter etcGoTopayPresenter;
    /**
     * Read once in onCreate from the "RowId" preference and sent with every plate check.
     */
    private String stationidd;
    private DBDao dbDao;
    /**
     * Flags from the latest order record and plate push: "0" selects the regular reply, any other
     * value, null included, selects the compensation reply.
     */
    private String CompensationOrders;
    private String compensation;
    /**
     * Static, so a single listener is shared by every instance. It is set through
     * setOnMessageListener and cleared in onDestroy.
     */
    private static MessagePassing messagePassing;
    private SocketService mSocketService;
    private ServiceConnection socketConn = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // The cast only works while the service hands back its local MyBinder, that is, when
            // it runs in the same process.
            mSocketService = ((SocketService.MyBinder) service).getService();
            Log.d(TAG, "onServiceConnected: " + mSocketService);
            if (mSocketService != null) {
                mIConnectionManager = mSocketService.getIConnectionManager();
                Log.d(TAG, "initData: " + mIConnectionManager);
                // The connection manager is assigned before the heartbeat thread starts below, so
                // the thread finds it non-null from its first pass. Each service connection starts
                // one new thread.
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
            // Nulling socketConn makes stopSocketServer skip unbindService after the service has
            // dropped.
            if (socketConn != null) {
                socketConn = null;
            }
        }
    };

    // 每分钟向通讯器发送一次心跳数据
    private class HeartThread extends Thread {

        @Override
        public void run() {
            super.run();
            // The loop only ends through InterruptedException. An interrupt that lands outside
            // sleep leaves the flag set, so the next sleep throws at once and the thread returns.
            while (true) {
                if (mIConnectionManager != null) {
                    Log.d(TAG, "run: 连接是否成功" + mIConnectionManager.isConnect());
                    try {
                        if (mIConnectionManager.isConnect()) {
                            Log.d(TAG, "通过线程发送心跳数据Serverid" + tcPconnectionFeedback.getServerid());
                            // This uses the same monitor as eventHeart and eventTCPFeedback, so
                            // the heartbeat frame is never built from half-updated feedback.
                            synchronized (NewFnMainActivity.this) {
                                mIConnectionManager.send(SendDataHelper.getInstance().sendHeartData(NewFnMainActivity.this, tcPconnectionFeedback));
                            }
                        }
                        // Waits 60000 ms, one minute, after each pass whether or not a frame was
                        // sent.
                        sleep(60000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                        return;
                    }
                }
            }
        }
    }

    @Override
    public void onError(Throwable throwable) {
    }

    /**
     * Called by CheckPlatePresenter after eventETClicensePlatePush. It walks the full stored OBU
     * list, not the de-duplicated one, and adds one BodyBean per entry. A bean is filled from the
     * response row whose plate number and plate type equal the entry's licence and colour, and the
     * last matching row wins. For example, 3 OBU entries with 2 matches give 3 beans, one of them
     * empty.
     */
    @Override
    public void getCheckPlateIsUserInfo(CheckPlateIsUserInfo checkPlateIsUserInfo) {
        // The time is taken once, so every bean in the reply carries the same timestamp.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date curDate = new Date(System.currentTimeMillis());
        if (checkPlateIsUserInfo.getData() != null && checkPlateIsUserInfo.getData().size() > 0) {
            List<CheckPlateIsUserInfo.DataBean> list = checkPlateIsUserInfo.getData();

            List<ETCLicensePlatePushReply.BodyBean> bodeyList = new ArrayList<>();
            for (int i = 0; i < ObuList.getsObuList().size(); i++) {
                ETCLicensePlatePushReply.BodyBean bodyBean = new ETCLicensePlatePushReply.BodyBean();

                for (int j = 0; j < list.size(); j++) {
                    if (list.get(j).getPlateNumber().equals(ObuList.getsObuList().get(i).getsCarLisence())
                            && list.get(j).getPlateNumberType().equals(ObuList.getsObuList().get(i).getsCarColor())) {
                        bodyBean.setCurtimemills(formatter.format(curDate));
                        bodyBean.setsGasStationID(String.valueOf(ObuList.getsGasStationID()));
                        bodyBean.setsCarLisence(ObuList.getsObuList().get(i).getsCarLisence());
                        bodyBean.setSisUser(list.get(j).getIsUser());
                        bodyBean.setTaskid(ObuList.getsTaskId());
                    }

                }
                bodeyList.add(bodyBean);
            }
            Log.d(TAG, "发送车牌数据给通讯器"+tcPconnectionFeedback.getServerid());
            //判断是补偿订单还是扣费订单

            if("0".equals(compensation)){
                Log.d(TAG, "发送车牌数据给通讯器"+tcPconnectionFeedback.getServerid());
                mIConnectionManager.send(SendDataHelper.getInstance().sendETCLicensePlatePushReply(NewFnMainActivity.this, bodeyList));

            }else{
                Log.d(TAG, "发送补偿车牌数据给通讯器"+tcPconnectionFeedback.getServerid());
                mIConnectionManager.send(SendDataHelper.getInstance().sendCompensationPlates(NewFnMainActivity.this, ObuList.getServerid(),ObuList.getsTaskId()));
            }
            // Every returned row is stored. The next push for the same channel deletes these rows
            // before checking again.
            for (int k = 0; k < list.size(); k++) {
                carNoDao.addBlackNumber(list.get(k));
            }
            if (messagePassing != null) {
                messagePassing.ETClicensePlate();
            }
        }
        // The message is shown even when the data list is empty or null.
        if (checkPlateIsUserInfo.getMsg() != null) {
            ToastUtil.showMiddleScreenToast(checkPlateIsUserInfo.getMsg());
        }
    }

    public static Intent getNewFnMainActivityIntent(Context context) {
        Intent intent = new Intent(context, NewFnMainActivity.class);
        return intent;
    }

    /**
     * The service is both started and bound, so it keeps running until stopService in
     * stopSocketServer. The bind result is kept so unbinding is only tried after a successful
     * bind.
     */
    private void startSocketServer() {
        mSocketServer = new Intent(this, SocketService.class);
        startService(mSocketServer);
        isSocketConnBind = bindService(mSocketServer, socketConn, BIND_AUTO_CREATE);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resets the resource configuration to defaults before the layout is inflated, so views
        // are built with default settings such as font scale.
        Resources resources = super.getResources();
        Configuration configuration = new Configuration();
        configuration.setToDefaults();//设置默认
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        newFnMainActivity = this;
        setContentView(R.layout.activity_newfnmain);
        ButterKnife.bind(this);
        // Registering and attaching presenters before the service starts means no socket event or
        // presenter result arrives unheard.
        EventBus.getDefault().register(this);
        checkPlatePresenter.attachView(this);
        etcGoTopayPresenter.attachView(this);
        stationidd = (String) SPUtils.get(this,"RowId","");
        setViewPager();
        setupUI();
        bindListener();
        startSocketServer();


        // onServiceConnected and the socket events reach this activity on the main thread after
        // onCreate returns, so these DAOs exist before the first handler runs.
        carNoDao = new CarNoDao(this);
        dbDao = new DBDao(this);

        BaiduUtils.initTTs();//初始化百度语音


    }

    @Override
    protected void setupUI() {

    }

    @Override
    protected void bindListener() {

    }

    private void setViewPager() {
        userType = (String) SPUtils.get(this,"userType","");

        // Only the tab button is hidden; page 2 stays in the adapter and can still be reached by
        // swiping or performClick.
        if (userType.equals("3")) {
            clientRadio.setVisibility(View.GONE);
        }
        arrayLists.add(Fragment_Manage.newInstance());
        arrayLists.add(Fragment_Safety.newInstance());
        arrayLists.add(Fragment_Client.newInstance());
        arrayLists.add(Fragment_Mine.newInstance());
        pagerAdapter adapter = new pagerAdapter(getSupportFragmentManager(), arrayLists);
        ViewPager.setAdapter(adapter);
        // A limit of 5 is more than the 4 pages, so every fragment stays alive once created.
        ViewPager.setOffscreenPageLimit(5);
        ViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                // Swiping checks the matching radio button, which in turn runs the checked
                // listener below to apply the status bar colour and the notify flag.
                if (i == 0) {
                    manageRadio.setChecked(true);
                } else if (i == 1) {
                    safetyRadio.setChecked(true);
                } else if (i == 2) {
                    clientRadio.setChecked(true);
                } else if (i == 3) {
                    mineRadio.setChecked(true);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        radiogroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int id) {
                // Each tab moves the pager without animation, sets its status bar colour and sets
                // the inherited isShowNotify, which is false only for the safety tab. The manage
                // tab also broadcasts ACTION_REFRESH_ORDER.
                if (id == manageRadio.getId()) {
                    ViewPager.setCurrentItem(0, false);
                    StatusBarUtils.addStatusViewWithColor1(NewFnMainActivity.this, Color.parseColor("#F5900A"));
                    isShowNotify=true;
                    Intent intent = new Intent("ACTION_REFRESH_ORDER");
                    sendBroadcast(intent);
                } else if (id == safetyRadio.getId()) {
                    ViewPager.setCurrentItem(1, false);
                    StatusBarUtils.addStatusViewWithColor1(NewFnMainActivity.this, Color.parseColor("#25262B"));
                    isShowNotify=false;
                } else if (id == clientRadio.getId()) {
                    ViewPager.setCurrentItem(2, false);
                    StatusBarUtils.addStatusViewWithColor1(NewFnMainActivity.this, Color.WHITE);
                    isShowNotify=true;
                } else if (id == mineRadio.getId()) {
                    ViewPager.setCurrentItem(3, false);
                    StatusBarUtils.addStatusViewWithColor1(NewFnMainActivity.this, Color.parseColor("#F59E2A"));
                    isShowNotify=true;
                }
            }
        });
        // If the button was not already checked, checking it here fires the listener above, so the
        // first tab's colour and broadcast also apply at startup.
        ViewPager.setCurrentItem(0);
        manageRadio.setChecked(true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        //在onResume中处理应用的前后台状态
        if (ViewPager!=null&&ViewPager.getCurrentItem()==1){
            isShowNotify=false;
            Log.i("消息",""+isShowNotify);

        }else {
            isShowNotify=true;
            Log.i("消息",""+isShowNotify);

        }
    }

    /**
     * Moves the pager with animation and checks the matching button. Positions outside 0 to 3 are
     * ignored.
     */
    public void performClick(int position) {
        switch (position) {
            case 0:
                ViewPager.setCurrentItem(0);
                manageRadio.setChecked(true);
                break;
            case 1:
                ViewPager.setCurrentItem(1);
                safetyRadio.setChecked(true);
                break;
            case 2:
                ViewPager.setCurrentItem(2);
                clientRadio.setChecked(true);
                break;
            case 3:
                ViewPager.setCurrentItem(3);
                mineRadio.setChecked(true);
                break;
            default:
                break;
        }
    }


    @Override
    public void generateOrder(GenerateOrder generateOrder) {
    }

    @Override
    public void updateOrder(UpdateOrderInfo updateOrderInfo) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventHeart(HeartEvent heartEvent) {
        // Updates the shared object in place under the lock. If eventTCPFeedback has swapped in a
        // new object, these writes go to the new one.
        synchronized (this) {
            tcPconnectionFeedback.setServerid(heartEvent.getDeviceid());
            tcPconnectionFeedback.setClientip(heartEvent.getClientip());
            tcPconnectionFeedback.setStatus(heartEvent.getNetstate());
        }
        // Kept separately from the shared feedback and used only in log lines.
        serverid = heartEvent.getDeviceid();
        String clientip = heartEvent.getClientip();
        String netstate = heartEvent.getNetstate();
        Log.d(TAG, "eventHeart: 通讯机：" + serverid + "appId：" + clientip + "数据发送状态：" + netstate);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventTCPFeedback(TCPconnectionFeedback feedback) {//底层监听网络
        synchronized (this) {
            // Replaces the whole object, so the heartbeat thread's next frame uses this feedback.
            tcPconnectionFeedback = feedback;
        }
        Log.d(TAG, "eventHeart: 通讯机：" + feedback.getServerid() + "appId：" + feedback.getClientip() + "数据发送状态：" + feedback.getStatus());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventETClicensePlatePush(ETClicensePlatePush ETClicensePlatePush) {//连接成功-->车牌推送
        //先删除
        List<CheckPlateIsUserInfo.DataBean> everyWhere = carNoDao.getAllBlackNumbers();
        // Clears stored plates from the same channel so the answer to this push's check starts
        // fresh for that channel.
        if (everyWhere != null && everyWhere.size() > 0) {
            for (int i = 0; i < everyWhere.size(); i++) {
                if (everyWhere.get(i).getChannelid().equals(ETClicensePlatePush.getsChannelId())) {
                    carNoDao.deleteNme(everyWhere.get(i).getPlateNumber());
                }
            }
        }
        compensation=ETClicensePlatePush.getCompensation();

        Log.d(TAG, "eventETClicensePlatePush: 通讯机：" + ETClicensePlatePush.getsOilGunNum() + "appId：" + ETClicensePlatePush.getsTaskId() + "数据发送状态：" + ETClicensePlatePush.getsGasStationID());
        List<Car> listCar = new ArrayList<>();
        // The push is stored even when its OBU list is empty. In that case no check is requested
        // and no reply is sent.
        ObuList = ETClicensePlatePush;
        List<ETClicensePlatePush.obuinfo> obuinfos = new ArrayList<>();
        if (ETClicensePlatePush.getsObuList() != null && ETClicensePlatePush.getsObuList().size() > 0) {
            // Duplicate OBU entries are dropped so each car is checked once. The reply built later
            // still covers the undeduplicated list.
            obuinfos = getRemoveList(ETClicensePlatePush.getsObuList());

            for (int i = 0; i < obuinfos.size(); i++) {
                Car car = new Car();
                car.setPlateNumber(obuinfos.get(i).getsCarLisence());
                car.setPlateNumberType(obuinfos.get(i).getsCarColor());
                car.setsObuSerial(obuinfos.get(i).getsObuSerial());
                car.setsUserSign(obuinfos.get(i).getsUserSign());
                car.setsChannelId(ETClicensePlatePush.getsChannelId());
                listCar.add(car);
            }
            checkPlatePresenter.getCheckPlateIsUserInfo(stationidd, listCar);
        }
    }


    //删除重复数据
    private static List<ETClicensePlatePush.obuinfo> getRemoveList(List<ETClicensePlatePush.obuinfo> list) {
        // HashSet.add returns false for an element equal by equals and hashCode, so only first
        // occurrences are kept, in their original order: [A, B, A] gives [A, B].
        Set set = new HashSet();
        List news = new ArrayList();
        for (ETClicensePlatePush.obuinfo obuinfo : list) {
            if (set.add(obuinfo)) {
                news.add(obuinfo);
            }
        }
        return news;
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventETCOrderRecord(ETCOrderRecord ETCOrderRecord) {
        CompensationOrders = ETCOrderRecord.getCompensationOrders();
        Log.d("http==", "订单获取的时间="); //首先更新数据库数据
        // Any stored record with the same device id is deleted before the new one is added.
        if (dbDao.checkBlackNumberExists(ETCOrderRecord.getsDeviceID())){//判断设备id是否存在
            dbDao.deletedeviceid(ETCOrderRecord.getsDeviceID());//把本地重复的丢单的数据删除
        }
        dbDao.addBlackNumber(ETCOrderRecord);
        // The listener is told after the database write, so it sees the new record.
        if (messagePassing != null) {
            messagePassing.eventETCOrderRecord();
        }

        Log.d(TAG, "eventETCOrderRecord: 订单推送：成交价格" + ETCOrderRecord.getPrc() + "枪号：" + ETCOrderRecord.getNzn());
        // The acknowledgement is skipped when the socket is down, though the record is still
        // stored.
        if (mIConnectionManager.isConnect()) {//订单推送
            Log.d(TAG, "发送订单应答给通讯器"+tcPconnectionFeedback.getServerid());
            //判断是补偿订单还是扣费订单

            if("0".equals(CompensationOrders)){
                mIConnectionManager.send(SendDataHelper.getInstance().sendCommonData(NewFnMainActivity.this, ETCOrderRecord.getsDeviceID(), ETCOrderRecord.getServerid(), ETCOrderRecord.getPosttc(), ETCOrderRecord.getStationid(),ETCOrderRecord.getTaskid()));

            }else{
                mIConnectionManager.send(SendDataHelper.getInstance().sendCompensationOrder(NewFnMainActivity.this, ETCOrderRecord.getsDeviceID(), ETCOrderRecord.getServerid(), ETCOrderRecord.getPosttc(), ETCOrderRecord.getStationid(),ETCOrderRecord.getTaskid()));

            }

        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventDeduction(Deduction deduction) {//扣费申请
        if (mIConnectionManager.isConnect()) {
            Log.d("http==", "扣费申请时间=");
            mIConnectionManager.send(SendDataHelper.getInstance().deductionFor(NewFnMainActivity.this, deduction));
            Log.d(TAG, "扣费申请: 通讯机：" + serverid);
        }
        // Scheduled even when the request was not sent. Each call adds another pending run;
        // removeCallbacks in eventDeductionResultPush or stopSocketServer removes them all.
        handlers.postDelayed(runnable, 60 * 1000);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventGenerateOrder(GenerateOrder generateOrder) {//生成订单
        // When the socket is down, the order is dropped without a retry.
        if (mIConnectionManager.isConnect()) {
            mIConnectionManager.send(SendDataHelper.getInstance().sendgenerateOrder(NewFnMainActivity.this, generateOrder));
            Log.d(TAG, "油联ETC扣费结果: 通讯机：" + serverid);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventDeductionResultPush(DeductionResultPush deductionResultPush) {//扣费结果通知
        // Cancelled first so the one-minute timeout cannot rewrite orders after a real result has
        // arrived.
        handlers.removeCallbacks(runnable);
        if (mIConnectionManager.isConnect()) {
            Log.d("http==", "扣费结果时间=");
            mIConnectionManager.send(SendDataHelper.getInstance().sendResultPush(NewFnMainActivity.this, deductionResultPush));
        }
        if (messagePassing != null) {
            messagePassing.DeductionResultPush(deductionResultPush);
        }
        List<GenerateOrder> listOrder = new ListDataSave(NewFnMainActivity.this, "lishijilu").getGenerateOrderList("lishijilu");
        if (listOrder != null && listOrder.size() > 0) {
            String toJson = new Gson().toJson(deductionResultPush);
            // Without a bill id the first saved order's voucher code is reported, otherwise the
            // matching order's, with the pushed status.
            // Integer.parseInt throws NumberFormatException unless the status is a numeric string.
            if (TextUtils.isEmpty(deductionResultPush.getBillid())) {
                etcGoTopayPresenter.updateOrder(listOrder.get(0).getData().getFillingStationOrder().getVoucherCode(), Integer.parseInt(deductionResultPush.getStatus()), toJson);
            }
            // With an empty bill id, every order still at "0" becomes "2". Otherwise only orders
            // whose voucher code equals the bill id are reported and set to "1" when the status is
            // "1", or to "2" for any other status. For example, bill id B7 with status "1" and
            // saved orders A and B7 changes only B7, to "1".
            for (int i = 0; i < listOrder.size(); i++) {
                if (TextUtils.isEmpty(deductionResultPush.getBillid())) {
                    if ("0".equals(listOrder.get(i).getData().getOrderStatus())) {
                        listOrder.get(i).getData().setOrderStatus("2");
                    }
                } else {
                    if (deductionResultPush.getBillid().equals(listOrder.get(i).getData().getFillingStationOrder().getVoucherCode())) {
                        etcGoTopayPresenter.updateOrder(deductionResultPush.getBillid(), Integer.parseInt(deductionResultPush.getStatus()), toJson);
                        if ("1".equals(deductionResultPush.getStatus())) {
                            listOrder.get(i).getData().setOrderStatus("1");
                        } else {
                            listOrder.get(i).getData().setOrderStatus("2");
                        }
                    }
                }
            }
            // The changed list is written back under the same key that it was read from.
            ListDataSave.setDataList("lishijilu", listOrder);//保存扣费的结果
        }
    }

    /**
     * Runs 60 s after a deduction request unless a result cancels it. Every saved order still at
     * "0" becomes "2" and is reported as Integer.parseInt("2") = 2 with empty JSON, then the
     * listener's ETCorder is called.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // handler自带方法实现定时器
            List<GenerateOrder> listOrder = new ListDataSave(NewFnMainActivity.this, "lishijilu").getGenerateOrderList("lishijilu");
            if (listOrder != null && listOrder.size() > 0) {
                for (int i = 0; i < listOrder.size(); i++) {
                    if ("0".equals(listOrder.get(i).getData().getOrderStatus())) {
                        Log.d("http==", "一分钟修改状态=");
                        listOrder.get(i).getData().setOrderStatus("2");
                        etcGoTopayPresenter.updateOrder(listOrder.get(i).getData().getFillingStationOrder().getVoucherCode(), Integer.parseInt(listOrder.get(i).getData().getOrderStatus()), "");
                    }
                }
                ListDataSave.setDataList("lishijilu", listOrder);
                if (messagePassing != null) {
                    messagePassing.ETCorder();
                }
            }
        }
    };


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the socket first, then clears the static references only if they belong to this
        // instance, then unregisters so no more events arrive.
        stopSocketServer();
        if (newFnMainActivity == this) {
            newFnMainActivity = null;
            messagePassing = null;
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    public void stopSocketServer() {
        // unbindService is skipped if binding failed or the service already disconnected, since
        // socketConn is then null.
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
            // Interrupting makes the heartbeat loop's sleep throw, which ends the thread.
            mHeartThread.interrupt();
            mHeartThread = null;
        }
        // Drops any pending deduction timeout so it cannot run after teardown.
        handlers.removeCallbacks(runnable);
    }

    /**
     * Replaces any earlier listener; only one is held at a time.
     */
    public static void setOnMessageListener(MessagePassing onMessage) {
        messagePassing = onMessage;
    }


    /**
     * DeductionResultPush is called from eventDeductionResultPush, ETCorder from the timeout
     * runnable, ETClicensePlate after a plate reply is sent, and eventETCOrderRecord after an
     * order record is stored.
     */
    public interface MessagePassing {
        void DeductionResultPush(DeductionResultPush deductionResultPush);

        void ETCorder();

        void ETClicensePlate();

        void eventETCOrderRecord();
    }

    /**
     * 双击退出程序
     */

    private static boolean mBackKeyPressed = false;

    @Override
    public void onBackPressed() {
        // The first press shows a toast and arms the flag, and a Timer clears it after 2000 ms. A
        // second press within that window finishes the activity and System.exit(0) ends the whole
        // process, so onDestroy's cleanup may not run.
        if (!mBackKeyPressed) {
            Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
            mBackKeyPressed = true;
            new Timer().schedule(new TimerTask() {
                @Override
                public void run() {
                    mBackKeyPressed = false;
                }
            }, 2000);
        } else {
            finish();
            System.exit(0);
        }
    }

}
