/*
 * Shows the ETC fuel orders read from the local database for the guns configured on this device,
 * and the order history saved under the key lishijilu. onCreate asks the presenter for the gun
 * configuration of the stored DeviceIMEI. getgunConfigSuccess keeps that configuration in data,
 * and setOrder joins it with the DBDao records into orders, which fill at most two gun panels.
 * onResume, getgunConfigSuccess and eventETCOrderRecord each re-read the records and call
 * setOrder, which yields nothing until data has arrived. Tapping a panel passes that order's
 * fields to the car-number selection screen.
 */
package com.eldaza.modules.etcToPay.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ruffian.library.widget.RLinearLayout;
import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.base.TtsApplication;
import com.eldaza.data.db.DBDao;
import com.eldaza.data.response.GunConfigUserInfo;
import com.eldaza.data.response.GunInfoResp;
import com.eldaza.modules.etcToPay.adapter.NewEtcOilAdapter;
import com.eldaza.modules.etcToPay.presenter.NewEtcPayPresenter;
import com.eldaza.modules.etcToPay.view.NewEtcView;
import com.eldaza.modules.main.activity.NewFnMainActivity;
import com.eldaza.modules.socket.bean.DeductionResultPush;
import com.eldaza.modules.socket.bean.ETCOrderRecord;
import com.eldaza.modules.socket.bean.GenerateOrder;
import com.eldaza.modules.socket.bean.Order;
import com.eldaza.utils.CommonUtils;
import com.eldaza.utils.ListDataSave;
import com.eldaza.utils.SPUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * ETC功能
 */
public class NewEtcPayActivity extends StateActivity implements BaseQuickAdapter.OnItemChildClickListener, NewEtcView, NewFnMainActivity.MessagePassing {

    /**
     * Package-private so NewEtcPayActivity_MembersInjector can assign it directly.
     */
    @Inject
    NewEtcPayPresenter etcPayPresenter;
    @BindView(R.id.img_left_menu)
    ImageView imgLeftMenu;
    @BindView(R.id.clean)
    TextView clean;
    @BindView(R.id.ll_gun1)
    RLinearLayout ll_gun1;
    @BindView(R.id.ll_gun2)
    RLinearLayout ll_gun2;
    @BindView(R.id.rcl)
    RecyclerView rcl;
    @BindView(R.id.no_gun)
    RLinearLayout no_gun;

    @BindView(R.id.gun1_name)
    TextView gun1_name;
    @BindView(R.id.gun1_oiltype)
    TextView gun1_oiltype;
    @BindView(R.id.gun1_time)
    TextView gun1_time;
    @BindView(R.id.gun1_money)
    TextView gun1_money;
    @BindView(R.id.gun1_zhimashu)
    TextView gun1_zhimashu;
    @BindView(R.id.gun2_name)
    TextView gun2_name;
    @BindView(R.id.gun2_oiltype)
    TextView gun2_oiltype;
    @BindView(R.id.gun2_time)
    TextView gun2_time;
    @BindView(R.id.gun2_money)
    TextView gun2_money;
    @BindView(R.id.gun2_zhimashu)
    TextView gun2_zhimashu;

    /**
     * Created in setupUI with no data; it only ever receives the lishijilu history list.
     */
    private NewEtcOilAdapter oilAdapter;
    private Dialog dialog;
    private TextView cancel;
    private TextView ok;

    /**
     * Replaced on each reload from ListDataSave; the code checks it for null and empty before use.
     */
    private List<GenerateOrder> historylist;
    private List<GunInfoResp.DataBean> gunInfoList = new ArrayList<>();
    /**
     * Rows from dbDao.getAllBlackNumbers, re-read on every refresh; the DAO result is checked for
     * null before use.
     */
    private List<ETCOrderRecord> plate = new ArrayList<>();

    public static Intent getNewEtcPayActivityIntent(Context context) {
        Intent intent = new Intent(context, NewEtcPayActivity.class);
        return intent;
    }

    /**
     * These hold the fields of the order last tapped; each panel click overwrites them just before
     * navigating.
     */
    private String amount = "";
    private String gunId =  "";
    private String oilType =  "";
    private String litre;
    private String gunName;
    private String serverid;
    private String taskid;
    private String time;
    private String vtot;
    private int userId;

    /**
     * Rebuilt from scratch by setOrder; index 0 feeds the gun1 panel and index 1 the gun2 panel.
     */
    private List<Order> orders = new ArrayList<>();
    /**
     * Gun configuration from the presenter; null until getgunConfigSuccess runs, and setOrder
     * matches nothing while it is null.
     */
    private List<GunConfigUserInfo.DataBean> data;

    private String meid;
    private int stationId;
    private DBDao dbDao;

    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    Date date = new Date(System.currentTimeMillis());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_etc_pay);
        ButterKnife.bind(this);
        dbDao = new DBDao(this);
        userId = (int) SPUtils.get(TtsApplication.mContext, "userID",0);

        // The view is attached before the request so that getgunConfigSuccess has a view to call
        // back.
        etcPayPresenter.attachView(this);
        // 本机绑定的油枪配置
        meid = (String) SPUtils.get(TtsApplication.mContext, "DeviceIMEI", "");
        etcPayPresenter.getgunConfig(meid);
        setupUI();
        bindListener();

        // Start on the no-gun view; the panels appear only once setOrder finds matching orders.
        ll_gun1.setVisibility(View.GONE);
        ll_gun2.setVisibility(View.GONE);
        no_gun.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registered on every resume, so NewFnMainActivity calls back into this instance while it
        // is in front.
        NewFnMainActivity.setOnMessageListener(NewEtcPayActivity.this);
        plate = dbDao.getAllBlackNumbers();
        if (plate != null && plate.size()>0){
            setOrder();
            Log.d("http=订单更新",plate.get(0).getNzn());
        }else {
            ll_gun1.setVisibility(View.GONE);
            ll_gun2.setVisibility(View.GONE);
            no_gun.setVisibility(View.VISIBLE);
        }

        // Reloads the stored history on resume; an empty or missing list leaves the adapter's
        // current contents in place.
        ListDataSave dataSave = new ListDataSave(this,"lishijilu");
        historylist = dataSave.getGenerateOrderList("lishijilu");
        if (historylist != null && historylist.size()>0){
            oilAdapter.setNewData(historylist);

        }
    }

    /**
     * Joins each DB record with each config entry whose gun id matches, builds one Order per
     * match, then shows the first two orders. A record that matches several config entries yields
     * several orders, and orders keep the record order.
     */
    private void setOrder() {
        orders.clear();
        if (plate.size() > 0){
            // This local hides the oilType field, so the field is not changed here.
            String oilType = "";
            for (int i = 0; i < plate.size(); i++) {
                if (data != null && data.size()>0){
                    for (int j = 0; j < data.size(); j++) {
                        // Config gun ids are one higher than the record's sDeviceID; config gun 3
                        // matches a record whose sDeviceID is "2".
                        int gunInterId = data.get(j).getGunInterId() - 1;
                        // Records with no device id are skipped; any other sDeviceID must be
                        // numeric or parseInt throws.
                        if (TextUtils.isEmpty(plate.get(i).getsDeviceID())) continue;
                        if (gunInterId == Integer.parseInt(plate.get(i).getsDeviceID())) {
                            // Gcode 1892 gives "92", 1895 gives "95", 4001 gives "0", and any
                            // other code gives an empty oil type.
                            if (plate.get(i).getGcode().equals("1892")) {
                                oilType = "92";
                            } else if (plate.get(i).getGcode().equals("1895")) {
                                oilType = "95";
                            } else if (plate.get(i).getGcode().equals("4001")) {
                                oilType = "0";
                            } else {
                                oilType = "";
                            }
                            Order order = new Order();
                            order.setGunInterId(data.get(j).getGunInterId());
                            order.setGunName(data.get(j).getGunName());
                            order.setOiltype(oilType);
                            // The amount is divided by 100: amn "12345" gives prc "123.45", and
                            // "5000" gives "50.0".
                            order.setPrc(String.valueOf(Double.parseDouble(plate.get(i).getAmn()) / 100));
                            order.setTime(plate.get(i).getTime());
                            order.setLitre(plate.get(i).getVol());
                            order.setServerid(plate.get(i).getServerid());
                            order.setVtot(plate.get(i).getVtot());
                            order.setTaskid(plate.get(i).getTaskid());
                            order.setPosttc(plate.get(i).getPosttc());
                            order.setAsn(plate.get(i).getAsn());

                            orders.add(order);
                        }
                    }
                }
            }

            // With more than two orders, only the first two are shown.
            if (orders.size() > 1) {
                gun2_name.setText(orders.get(1).getGunName());
                gun2_oiltype.setText("#" + orders.get(1).getOiltype());
                gun2_time.setText(orders.get(1).getTime());
                gun2_money.setText(orders.get(1).getPrc());
                String vtot = orders.get(1).getVtot();

                // Shows the label, then ** and the last four characters of vtot, so "00123456"
                // ends in "**3456"; vtot must be at least four characters long.
                gun2_zhimashu.setText("止码数：**" + vtot.substring(vtot.length() - 4, vtot.length()));

                gun1_name.setText(orders.get(0).getGunName());
                gun1_oiltype.setText("#" + orders.get(0).getOiltype());
                gun1_time.setText(orders.get(0).getTime());
                gun1_money.setText(orders.get(0).getPrc());
                String vtot_1 = orders.get(0).getVtot();

                gun1_zhimashu.setText("止码数：**" + vtot_1.substring(vtot_1.length() - 4, vtot_1.length()));


                ll_gun1.setVisibility(View.VISIBLE);
                ll_gun2.setVisibility(View.VISIBLE);
                no_gun.setVisibility(View.GONE);


            } else if (orders.size() == 1) {
                gun1_name.setText(orders.get(0).getGunName());
                gun1_oiltype.setText("#" + orders.get(0).getOiltype());
                gun1_time.setText(orders.get(0).getTime());
                gun1_money.setText(orders.get(0).getPrc());
                String vtot = orders.get(0).getVtot();
                gun1_zhimashu.setText("止码数：**" + vtot.substring(vtot.length() - 4, vtot.length()));

                // gun2 is cleared so that it shows nothing left over from an earlier two-order
                // refresh.
                gun2_name.setText("");
                gun2_oiltype.setText("");
                gun2_time.setText("");
                gun2_money.setText("");
                gun2_zhimashu.setText("");


                ll_gun1.setVisibility(View.VISIBLE);
                ll_gun2.setVisibility(View.GONE);
                no_gun.setVisibility(View.GONE);
            } else {
                // No matches, for example when data has not arrived yet, falls back to the no-gun
                // view.
                ll_gun1.setVisibility(View.GONE);
                ll_gun2.setVisibility(View.GONE);
                no_gun.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    protected void setupUI() {

        rcl.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter must exist before onResume calls setNewData on it, which holds because
        // onCreate runs first.
        oilAdapter = new NewEtcOilAdapter(null);
        rcl.setAdapter(oilAdapter);
        setupDialog();
        oilAdapter.setOnItemChildClickListener(this);
    }

    @Override
    protected void bindListener() {
        Rx.click(imgLeftMenu, view -> finish());
        // The dialog is created in setupUI, which onCreate calls before bindListener.
        Rx.click(clean, view -> dialog.show());
        Rx.click(ll_gun1, view -> {
            // Acts only when orders has one or two entries; with three or more, tapping either
            // panel does nothing.
            if (orders.size()>0 && orders.size()<3){
                amount = orders.get(0).getPrc();
                gunId = String.valueOf(orders.get(0).getGunInterId());
                oilType = orders.get(0).getOiltype();
                litre = orders.get(0).getLitre();
                gunName = orders.get(0).getGunName();
                serverid = orders.get(0).getServerid();
                time = orders.get(0).getTime();
                vtot = orders.get(0).getVtot();
                taskid = orders.get(0).getTaskid();
                String posttc = orders.get(0).getPosttc();
                String asn = orders.get(0).getAsn();
                getNavigator().navigateToSelectCarNumActivity(getContext(),amount,gunId,oilType,litre,gunName,serverid,time,vtot,taskid,posttc,asn);
            }
        });
        Rx.click(ll_gun2, view -> {
            // gun2 needs exactly two orders, matching the case in which setOrder makes this panel
            // visible.
            if (orders.size()>1 && orders.size()<3){
                amount = orders.get(1).getPrc();
                gunId = String.valueOf(orders.get(1).getGunInterId());
                oilType = orders.get(1).getOiltype();
                litre = orders.get(1).getLitre();
                gunName = orders.get(1).getGunName();
                serverid = orders.get(1).getServerid();
                time = orders.get(1).getTime();
                vtot = orders.get(1).getVtot();
                taskid = orders.get(1).getTaskid();
                String posttc = orders.get(1).getPosttc();
                String asn = orders.get(1).getAsn();
                getNavigator().navigateToSelectCarNumActivity(getContext(),amount,gunId,oilType,litre,gunName,serverid,time,vtot,taskid,posttc,asn);
            }
        });
    }

    @Override
    public void ETClicensePlate() {

    }

    @Override
    public void ETCorder() {
        Log.d("soc+=","lishijilu");
        ListDataSave dataSave = new ListDataSave(this,"lishijilu");
        historylist = dataSave.getGenerateOrderList("lishijilu");
        if (historylist != null && historylist.size()>0){
            // Skips the refresh when rcl is null, as it is after the view binding's unbind.
            if (rcl != null) {
                oilAdapter.setNewData(historylist);
                oilAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void getgunConfigSuccess(GunConfigUserInfo gunConfigUserInfo) {
         // Keeps the config for later refreshes, then rebuilds at once, because records read in
         // onResume before the config arrived matched nothing.
         data = gunConfigUserInfo.getData();
        plate = dbDao.getAllBlackNumbers();
        if (plate != null && plate.size() > 0){
            setOrder();
            Log.d("http=订单 ",plate.get(0).getNzn());
        }
    }


    @Override
    public void onError(Throwable t) {

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }

    private void setupDialog() {
        // Builds the clean dialog once; the clean button only shows it.
        dialog = new Dialog(this, R.style.Theme_Light_Dialog);
        View view = LayoutInflater.from(this).inflate(R.layout.clean_dialog, null);
        cancel = view.findViewById(R.id.cancel);
        ok = view.findViewById(R.id.ok);
        // Cancel only dismisses; nothing is changed.
        view.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        view.findViewById(R.id.ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommonUtils.isFastClick();
            }
        });
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        // Pads the window by the result of EtcPayActivity.dp2pix for 30 on the left and right,
        // with no vertical padding, and lets the window wrap its content.
        window.getDecorView().setPadding(EtcPayActivity.dp2pix(NewEtcPayActivity.this, 30), 0, EtcPayActivity.dp2pix(NewEtcPayActivity.this, 30), 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        dialog.setContentView(view);
        // The back key and a touch outside both close the dialog.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);



    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The isRegistered check keeps unregister from running for an instance that is not
        // subscribed.
        if (EventBus.getDefault().isRegistered(this))
        {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void eventETCOrderRecord() {
        Log.d("http==","订单推送更新的时间=");
        plate = dbDao.getAllBlackNumbers();
        if (plate != null && plate.size()>0){
            setOrder();
            Log.d("http=订单更新",plate.get(0).getNzn());
        }
    }

    @Override
    public void DeductionResultPush(DeductionResultPush deductionResultPush) {

    }
}
