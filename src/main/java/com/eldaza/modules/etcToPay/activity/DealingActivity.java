/*
 * Shows a waiting screen while a fuel payment order is confirmed and, if needed, charged. On
 * creation it reads the order parameters from the launching intent, asks ETCGoTopayPresenter to
 * generate the order, and arms a one-minute timer that closes the screen. The presenter's answer
 * arrives in generateOrder. That method saves the order to a local history, then either opens the
 * result screen at once or builds a Deduction, posts it on EventBus and keeps waiting. The charge
 * outcome comes back through DeductionResultPush, registered via NewFnMainActivity's listener. It
 * reads the payorder kept by generateOrder, so the two callbacks must arrive in that order.
 */
package com.eldaza.modules.etcToPay.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.data.db.CarNoDao;
import com.eldaza.data.db.DBDao;
import com.eldaza.data.response.CheckPlateIsUserInfo;
import com.eldaza.data.response.UpdateOrderInfo;
import com.eldaza.modules.etcToPay.adapter.SelectCarNumAdapter;
import com.eldaza.modules.etcToPay.presenter.ETCGoTopayPresenter;
import com.eldaza.modules.etcToPay.presenter.EtcPayPresenter;
import com.eldaza.modules.etcToPay.view.CheckPlateView;
import com.eldaza.modules.main.activity.NewFnMainActivity;
import com.eldaza.modules.socket.bean.Deduction;
import com.eldaza.modules.socket.bean.DeductionResultPush;
import com.eldaza.modules.socket.bean.GenerateOrder;
import com.eldaza.utils.ListDataSave;
import com.eldaza.utils.ToastUtil;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Description：处理中
 */
public class DealingActivity extends StateActivity implements CheckPlateView, NewFnMainActivity.MessagePassing {
    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.img_left_menu)
    ImageView imgLeftMenu;
    /**
     * Station id taken from the intent extra "stationId" and passed first to generateOrder.
     */
    private String stationidd;
    @Inject
    ETCGoTopayPresenter etcGoTopayPresenter;
    @Inject
    EtcPayPresenter etcPayPresenter;

    private String amount;
    private String gunId;
    private String plateNumberType;
    private String plateNumber;
    private String oilType;
    private String externalId;
    private String stationUserId;
    private String sUserSign = "";
    private SelectCarNumAdapter carNumAdapter;
    private DBDao dbDao;
    private CarNoDao carNoDao;
    private ListDataSave dataSave;
    private List<GenerateOrder> historylist;
    private SimpleDateFormat simpleDateFormat;
    private Date date;
    private GenerateOrder payorder;
    private String litre;
    private String sChannelId;
    private String serverid;
    private String taskid;
    private String posttc;
    private String asn;
    /**
     * Oil code sent in the Deduction. It is derived from oilType in setupUI and stays empty when
     * oilType matches none of the three handled values.
     */
    private String type = "";
    /**
     * Handler on the creating thread's looper, holding only the one-minute auto-close task that
     * onDestroy clears.
     */
    private final Handler timeoutHandler = new Handler();

    /**
     * Builds the launch intent for this screen. Each argument is stored under an extra key that
     * setupUI reads back with the same spelling, so renaming a key on one side alone leaves that
     * field null.
     */
    public static Intent getDealingActivityIntent(Context context, String stationId, String amount, String gunId, String plateNumberType, String plateNumber, String oilType, String externalId, String stationUserId, String sUserSign, String litre, String sChannelId, String serverid, String taskid, String posttc, String asn) {
        Intent intent = new Intent(context, DealingActivity.class);
        intent.putExtra("stationId", stationId);
        intent.putExtra("amount", amount);
        intent.putExtra("gunId", gunId);
        intent.putExtra("plateNumberType", plateNumberType);
        intent.putExtra("plateNumber", plateNumber);
        intent.putExtra("oilType", oilType);
        intent.putExtra("externalId", externalId);
        intent.putExtra("stationUserId", stationUserId);
        intent.putExtra("sUserSign", sUserSign);
        intent.putExtra("litre", litre);
        intent.putExtra("sChannelId", sChannelId);
        intent.putExtra("serverid", serverid);
        intent.putExtra("taskid", taskid);
        intent.putExtra("posttc", posttc);
        intent.putExtra("asn", asn);
        return intent;
    }

    @Override
    protected void onCreate(@androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dealing);
        ButterKnife.bind(this);
        // The presenter is attached before setupUI, because setupUI calls generateOrder and the
        // result is delivered back to this view.
        etcGoTopayPresenter.attachView(this);
        dbDao = new DBDao(this);
        carNoDao = new CarNoDao(this);
        // Order history is stored under the key "lishijilu", and the same key is used for both
        // reading and writing.
        dataSave = new ListDataSave(this, "lishijilu");
        historylist = dataSave.getList("lishijilu");
        simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        date = new Date(System.currentTimeMillis());
        setupUI();
        bindListener();
    }

    @Override
    protected void setupUI() {
        NewFnMainActivity.setOnMessageListener(this);
        Glide.with(this).load(R.drawable.deal).into(iv);
        stationidd = getIntent().getStringExtra("stationId");
        amount = getIntent().getStringExtra("amount");
        gunId = getIntent().getStringExtra("gunId");
        plateNumberType = getIntent().getStringExtra("plateNumberType");
        plateNumber = getIntent().getStringExtra("plateNumber");
        oilType = getIntent().getStringExtra("oilType");
        externalId = getIntent().getStringExtra("externalId");
        stationUserId = getIntent().getStringExtra("stationUserId");
        sUserSign = getIntent().getStringExtra("sUserSign");
        litre = getIntent().getStringExtra("litre");
        sChannelId = getIntent().getStringExtra("sChannelId");
        serverid = getIntent().getStringExtra("serverid");
        taskid = getIntent().getStringExtra("taskid");
        posttc = getIntent().getStringExtra("posttc");
        asn = getIntent().getStringExtra("asn");

        Log.d("http==", "调确认支付接口的时间=");
        // Closes the screen after 60 * 1000 ms = 60 seconds, whether or not a result has arrived;
        // onDestroy removes this task so it does not fire later.
        timeoutHandler.postDelayed(new Runnable() {
            public void run() {
                finish();
            }
        }, 1000 * 60);

        etcGoTopayPresenter.generateOrder(stationidd, amount, gunId, plateNumberType, plateNumber, oilType, externalId, stationUserId, sUserSign, posttc, asn);

        // Maps the three handled oilType values to the code put into Deduction.setOiltype; oilType
        // must be non-null here.
        if (oilType.equals("95")) {
            type = "02";
        } else if (oilType.equals("92")) {
            type = "04";
        } else if (oilType.equals("0")) {
            type = "12";
        }
    }

    @Override
    protected void bindListener() {
        Rx.click(imgLeftMenu, o -> {
            finish();
        });
    }

    //确认支付结果
    @Override
    public void generateOrder(GenerateOrder generateOrder) {
        if (SelectCarNumActivity.activity != null) {
            SelectCarNumActivity.activity.finish();
        }

        Log.d("http==", "确认支付接口返回的时间=");
        dbDao.delete(taskid);
        // Keeps newest first: with exactly four saved entries the oldest (index 3) is dropped
        // before prepending. A list that starts with four or fewer entries therefore never grows
        // past four.
        if (historylist.size() == 4) {
            historylist.remove(3);
            historylist.add(0, generateOrder);
            dataSave.setDataList("lishijilu", historylist);
        } else {
            historylist.add(0, generateOrder);
            dataSave.setDataList("lishijilu", historylist);
        }
        // Only an order carrying data proceeds to payment; otherwise the server message, if any,
        // is shown and the screen stays open until the timeout or the back button.
        if (generateOrder.getData() != null) {

            // Kept so DeductionResultPush can later update and forward this same order.
            payorder = generateOrder;
            Deduction deduction = new Deduction();

            // Drops trailing zero decimals when amounts are turned into hundredths, so an amount
            // of "12.5" becomes 12.5 * 100 = 1250.0 and is formatted as "1250".
            DecimalFormat decimalFormat = new DecimalFormat("###################.###########");
            if (generateOrder.getData().getOrderType().equals("1")) {//1.油联ETC   2.通行宝
                Log.d("http=", "1.油联ETC");
                // For this order type no deduction round-trip is made: the order gets the device
                // id, is broadcast, and the result screen opens immediately.
                generateOrder.getData().setServerid(serverid);
                EventBus.getDefault().post(generateOrder);
                getNavigator().navigateToDealedActivity(getContext(), generateOrder);
                this.finish();
            } else {
                Log.d("http=", "2.通行宝");
                deduction.setBillid(generateOrder.getData().getFillingStationOrder().getVoucherCode());
                deduction.setFee(decimalFormat.format(Double.parseDouble(generateOrder.getData().getRealpayAmount()) * 100));
                deduction.setChannelid(sChannelId);
                deduction.setDeviceid(serverid);
                deduction.setLitre(litre);
                deduction.setOilavailable("1131");
                deduction.setOiltype(type);
                deduction.setPlate(plateNumber);

                deduction.setPrice(decimalFormat.format(Double.parseDouble(generateOrder.getData().getFillingStationOrder().getStationPrice()) * 100));
                deduction.setOilgunnumber(generateOrder.getData().getFillingStationOrder().getGunName());
                // The Deduction is broadcast and this screen stays open; its reply comes back
                // through DeductionResultPush.
                EventBus.getDefault().post(deduction);
            }
        } else if (generateOrder.getMsg() != null) {
            ToastUtil.showMiddleScreenToast(generateOrder.getMsg());
        }


    }

    @Override
    public void updateOrder(UpdateOrderInfo updateOrderInfo) {

    }

    //获得录入车牌车牌是否绑定用户
    @Override
    public void getCheckPlateIsUserInfo(CheckPlateIsUserInfo checkPlateIsUserInfo) {

    }

    //订单记录
    @Override
    public void ETCorder() {

    }

    //车牌号
    @Override
    public void ETClicensePlate() {

    }

    //订单记录
    @Override
    public void eventETCOrderRecord() {

    }

    //接收通行宝扣费结果
    @Override
    public void DeductionResultPush(DeductionResultPush deductionResultPush) {
        // Handles the charge result. A status of "1" marks payorder as status "1"; any other
        // status copies the pushed message and marks it "2". In both cases the result screen is
        // opened with the same order and this screen closes.
        Log.d("http==", "扣费结果返回等待页面时间=");
        Gson gson = new Gson();
        gson.toJson(deductionResultPush);
        if (deductionResultPush.getStatus().equals("1")) {
            payorder.getData().setOrderStatus("1");//支付成功
            getNavigator().navigateToDealedActivity(getContext(), payorder);
        } else {
            payorder.getData().setMsg(deductionResultPush.getMessage());
            payorder.getData().setOrderStatus("2");//支付失败
            getNavigator().navigateToDealedActivity(getContext(), payorder);
        }
        Log.d("http=", "etc扣费结果: 通讯机：" + deductionResultPush.getStatus());
        this.finish();
    }

    @Override
    public void onError(Throwable e) {
        // Any presenter error simply closes the waiting screen, with no message shown here.
        finish();
    }

    @Override
    protected void onDestroy() {
        // Removes the pending timeout so finish is not called on a destroyed activity.
        timeoutHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
