/*
 * Shows the details of one pump transaction passed in through the launch intent, lists the plates
 * stored in CarNoDao in a two-column grid, and forwards the chosen plate together with the
 * transaction data to the dealing screen. onCreate binds the views, keeps a static reference and
 * reads the station and user ids from SPUtils. It then calls setupUI, which builds the adapter,
 * before bindListener attaches click handlers to it. onResume and ETClicensePlate both reload
 * plates from the database, and getCheckPlateIsUserInfo replaces them with the presenter's result.
 * The pay button stays disabled until a grid item is picked.
 */
package com.eldaza.modules.etcToPay.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ruffian.library.widget.RTextView;
import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.base.TtsApplication;
import com.eldaza.data.db.CarNoDao;
import com.eldaza.data.response.CheckPlateIsUserInfo;
import com.eldaza.data.response.UpdateOrderInfo;
import com.eldaza.modules.etcToPay.adapter.SelectCarNumAdapter;
import com.eldaza.modules.etcToPay.presenter.CheckPlatePresenter;
import com.eldaza.modules.etcToPay.presenter.EtcPayPresenter;
import com.eldaza.modules.etcToPay.view.CheckPlateView;
import com.eldaza.modules.main.activity.NewFnMainActivity;
import com.eldaza.modules.socket.bean.DeductionResultPush;
import com.eldaza.modules.socket.bean.GenerateOrder;
import com.eldaza.utils.SPUtils;
import com.eldaza.utils.ToastUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * 介绍：ETC快捷支付页面
 */
public class SelectCarNumActivity extends StateActivity implements CheckPlateView, NewFnMainActivity.MessagePassing {


    @BindView(R.id.img_left_menu)
    ImageView imgLeftMenu;

    @BindView(R.id.gun_num)
    TextView gun_num;

    @BindView(R.id.oiltype)
    TextView oiltype;

    @BindView(R.id.money)
    TextView money;

    @BindView(R.id.time)
    TextView tv_time;

    @BindView(R.id.zhimashu)
    TextView zhimashu;

    @BindView(R.id.rcl)
    RecyclerView rcl;

    @BindView(R.id.topay)
    RTextView topay;

    /**
     * Set in onCreate and cleared in onDestroy; while it is set, this activity stays reachable
     * from static code.
     */
    public static Activity activity;

    /**
     * Read from the intent extras in setupUI and passed unchanged to navigateToDealingActivity.
     */
    private String amount = "";
    private String gunId = "";
    /**
     * Filled from the clicked grid item in bindListener; plateNumber stays empty until a plate is
     * chosen, and the pay handler checks for that.
     */
    private String plateNumberType = "";
    private String plateNumber = "";
    private String oilType = "";
    private String externalId = "";
    private String sChannelId;
    private int userId;
    /**
     * Read from SPUtils key userID, default 0, and sent as a string to the dealing screen.
     */
    private int stationUserId;
    private String gunName;
    private String time;
    private String vtot;
    private String serverid;
    private String stationidd;
    private String litre;
    private String taskid;
    private String posttc;
    private String asn;
    private SelectCarNumAdapter carNumAdapter;
    /**
     * Current plate rows, replaced by the database result in onResume and ETClicensePlate.
     */
    private List<CheckPlateIsUserInfo.DataBean> list = new ArrayList<>();
    private String sUserSign = "";
    /**
     * Created in onCreate and used by onResume, so it exists before the first resume.
     */
    private CarNoDao carNoDao;

    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    Date date = new Date(System.currentTimeMillis());


    @Inject
    CheckPlatePresenter checkPlatePresenter;

    @Inject
    EtcPayPresenter etcPayPresenter;



    public static final String TAG = "Socket";
    /**
     * Each extra key must match the one setupUI reads back; the plate fields are not included
     * because the user picks them on this page. vtot must have at least four characters, because
     * setupUI shows its last four.
     */
    public static Intent getSelectCarNumActivityIntent(Context context, String amount, String gunId, String oilType, String litre, String gunName,String serverid,String time,String vtot,String taskid,String posttc,String asn) {
        Intent intent = new Intent(context, SelectCarNumActivity.class);

        intent.putExtra("amount", amount);
        intent.putExtra("gunId", gunId);
        intent.putExtra("oilType", oilType);
        intent.putExtra("litre", litre);
        intent.putExtra("gunName", gunName);//枪号
        intent.putExtra("serverid", serverid);
        intent.putExtra("time", time);//时间
        intent.putExtra("vtot", vtot);
        intent.putExtra("taskid", taskid);
        intent.putExtra("posttc", posttc);//posttc
        intent.putExtra("asn", asn);//asn

        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_car_num);

        NewFnMainActivity.setOnMessageListener(this);

        // Binding must follow setContentView, since views are looked up in the window; setupUI
        // below relies on the bound fields.
        ButterKnife.bind(this);
        activity = this;
        // checkPlatePresenter must already be injected here; results come back through the
        // CheckPlateView callbacks below.
        checkPlatePresenter.attachView(this);

        carNoDao = new CarNoDao(this);

        // Station id stored under RowId, empty if never saved, passed on to the dealing screen as
        // it is.
        stationidd = (String) SPUtils.get(SelectCarNumActivity.this, "RowId", "");
        stationUserId = (int) SPUtils.get(TtsApplication.mContext, "userID", 0);

        // setupUI creates carNumAdapter, so it must run before bindListener attaches listeners to
        // it.
        setupUI();
        bindListener();

    }

    @Override
    protected void onResume() {
        super.onResume();

        // Reloads plates each time the page comes to the front; if the result is null or empty,
        // the adapter keeps what it showed before.
        list = carNoDao.getAllBlackNumbers();
        if (list != null && list.size() > 0) {

            // Only the first row is logged; the size check keeps get(0) from failing.
            Log.v("http=isUser", list.get(0).getIsUser().toString());
            carNumAdapter.setNewData(list);
            Log.d(TAG, "event车牌信息更新：" + list.get(0).getPlateNumber() + list.get(0).getIsUser());

        }
    }

    @Override
    protected void onDestroy() {
        // Clears the static reference only if it still points to this instance, so a newer
        // instance that replaced it keeps its reference.
        if (activity == this) {
            activity = null;
        }
        super.onDestroy();
    }

    @Override
    protected void setupUI() {


        // getStringExtra returns null for a missing key; the text views then show nothing, but
        // vtot is dereferenced below.
        amount = getIntent().getStringExtra("amount");
        gunId = getIntent().getStringExtra("gunId");
        oilType = getIntent().getStringExtra("oilType");
        litre = getIntent().getStringExtra("litre");
        gunName = getIntent().getStringExtra("gunName");
        serverid = getIntent().getStringExtra("serverid");
        time = getIntent().getStringExtra("time");
        vtot = getIntent().getStringExtra("vtot");
        taskid = getIntent().getStringExtra("taskid");
        posttc = getIntent().getStringExtra("posttc");
        asn = getIntent().getStringExtra("asn");

        gun_num.setText(gunName);
        oiltype.setText("#"+oilType);
        money.setText(amount);
        tv_time.setText(time);
        // Shows two asterisks and the last four characters of vtot, e.g. vtot 00123456 gives
        // **3456; a vtot shorter than four characters makes substring throw.
        zhimashu.setText("止码数："+"**"+vtot.substring(vtot.length() - 4,vtot.length()));


        // The pay button stays off until an item click in bindListener turns it on.
        topay.setEnabled(false);
        topay.setClickable(false);//设置不可点击

        //设置布局管理器为2列，纵向
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2, GridLayoutManager.VERTICAL, false);
        rcl.setLayoutManager(layoutManager);
        // Starts with no data; onResume or getCheckPlateIsUserInfo fills it.
        carNumAdapter = new SelectCarNumAdapter(null);
        rcl.setAdapter(carNumAdapter);

    }

    @Override
    protected void bindListener() {

        // Copies the selected row's plate, OBU serial, user sign and channel into the fields the
        // pay handler reads; a later click overwrites them.
        carNumAdapter.setOnItemClickListener((adapter, view, position) -> {
            //设置item的点击事件

            plateNumberType = carNumAdapter.getItem(position).getPlateNumberType();
            plateNumber = carNumAdapter.getItem(position).getPlateNumber();
            externalId = carNumAdapter.getItem(position).getsObuSerial();
            sUserSign = carNumAdapter.getItem(position).getsUserSign();
            sChannelId = carNumAdapter.getItem(position).getChannelid();

            topay.setEnabled(true);
            topay.setClickable(true);//设置可点击

            // Redrawing every row, not just the clicked one, is what removes the highlight from
            // the previously chosen row.
            carNumAdapter.setClickPosition(position);//点击变色
            carNumAdapter.notifyDataSetChanged();//可以把适配器重新绘制一遍
        });

        Rx.click(imgLeftMenu, v -> finish());

        // Passes the stored transaction and the chosen plate as positional strings, so their order
        // must match navigateToDealingActivity's parameters; with no plate picked, only a toast is
        // shown.
        Rx.click(topay, 1000, v -> {


            if (!TextUtils.isEmpty(plateNumber)) {

                Log.d("http==", "跳转等待页的时间=");
                getNavigator().navigateToDealingActivity(getContext(), stationidd, amount,
                        gunId, plateNumberType, plateNumber, oilType, externalId
                        ,String.valueOf(stationUserId),sUserSign,litre,sChannelId,serverid,taskid,posttc,asn);
            } else {
                ToastUtil.showMiddleScreenToast("请选择车牌！");
            }
        });

    }



    @Override
    public void getCheckPlateIsUserInfo(CheckPlateIsUserInfo checkPlateIsUserInfo) {

        // Logs the first row only when data is non-empty; unlike onResume, an empty result is
        // still handed to the adapter.
        if (!checkPlateIsUserInfo.getData().isEmpty()) {
            Log.v("http=isUser", checkPlateIsUserInfo.getData().get(0).getIsUser().toString());
        }
        carNumAdapter.setNewData(checkPlateIsUserInfo.getData());
    }



    @Override
    public void onError(Throwable e) {

        ToastUtil.showMiddleScreenToast(e.getMessage());

    }







    @Override
    public void generateOrder(GenerateOrder generateOrder) {

    }

    @Override
    public void updateOrder(UpdateOrderInfo info) {

    }

    @Override
    public void ETCorder() {

    }

    /**
     * Same refresh as onResume. It is invoked through the listener registered with
     * NewFnMainActivity, so the list updates while this page is open.
     */
    @Override
    public void ETClicensePlate() {

        // As in onResume, a null or empty result leaves the current list on screen.
        list = carNoDao.getAllBlackNumbers();
        if (list != null && list.size() > 0) {

            Log.v("http=isUser", list.get(0).getIsUser().toString());
            carNumAdapter.setNewData(list);
            Log.d(TAG, "event车牌信息更新：" + list.get(0).getPlateNumber() + list.get(0).getIsUser());

        }


    }

    @Override
    public void DeductionResultPush(DeductionResultPush deductionResultPush) {

    }
    @Override
    public void eventETCOrderRecord() {

    }

}
