/*
 * Shows an oil inlet record passed in through the intent and submits it. The OilInletResp and
 * depot name arrive as extras, and setupUI fills the bill and check fields, with units, from its
 * total and lists its parts. Submit sends the whole response as a fastjson string through
 * OilInletPresenter, whose reply reaches oilInlet: an "OK" data string opens a confirmation
 * dialog, and anything else toasts the server message. Confirming the dialog finishes this screen
 * and the entry screen held in OilInletActivity's static field.
 */
package com.eldaza.modules.oilstatistics.activity;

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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.base.TtsApplication;
import com.eldaza.data.response.BaseResp;
import com.eldaza.modules.oilstatistics.adapter.OilCheckListAdapter;
import com.eldaza.modules.oilstatistics.presenter.OilInletPresenter;
import com.eldaza.modules.oilstatistics.response.OilInletResp;
import com.eldaza.modules.oilstatistics.view.OilInletView;
import com.eldaza.utils.SPUtils;
import com.eldaza.utils.ToastUtil;
import com.eldaza.utils.XTViewUtils;

import javax.inject.Inject;

/**
 * 进油单详情
 */
public class TankCheckActivity extends StateActivity implements OilInletView {

    private ImageView imgLeftMenu;
    private TextView plateNumber,billWeight,billVolume,billTemperature,billDensity,checkHeight,checkVolume,
            checkTemperature, checkDensity,remark,tv_sure,tv_orderno,oilno,oilDepot
            ,tvStationname,tvTime;
    private OilCheckListAdapter madapter;
    private RecyclerView recyList;
    private LinearLayout llAdd;
    private Button amend;
    private Button submit;
    private OilInletResp oilInletResp;
    private String stationname; //加油站名
    private String oilDepotname; //油库
    private Dialog tipsDialog;
    private View dialogView;

    @Inject
    OilInletPresenter oilInletPresenter;

    /**
     * Sends the response as a Serializable extra, so OilInletResp must stay Serializable, along
     * with the depot name; setupUI reads both keys back.
     */
    public static Intent getTankCheckActivityIntent(Context context, OilInletResp resp,String oilDepotname){
        Intent intent = new Intent(context, TankCheckActivity.class);
        intent.putExtra("oilInletResp", resp);
        intent.putExtra("oilDepotname", oilDepotname);
        return intent;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tank_check);

        // Must be attached before any submit, because the submit reply comes back through this
        // view.
        oilInletPresenter.attachView(this);

        // initView must come before setupUI, since it creates the dialog and finds every view that
        // setupUI fills.
        initView();
        setupUI();
        bindListener();
    }

    @Override
    protected void setupUI() {
        // The station name comes from shared preferences under "Address" and is empty if absent.
        stationname = (String) SPUtils.get(TtsApplication.mContext, "Address", "");
        oilInletResp =(OilInletResp) getIntent().getSerializableExtra("oilInletResp");
        oilDepotname = getIntent().getStringExtra("oilDepotname");
        // Without a total record, the fields keep their layout defaults and no list adapter is
        // set, but submit still sends the whole response.
        if (oilInletResp.getTotal() == null){
            return;
        }
        tv_orderno.setText(oilInletResp.getTotal().getOrderNumber());
        tvStationname.setText(stationname);
        tvTime.setText(oilInletResp.getTotal().getOilInletTime());
        oilDepot.setText(oilDepotname);
        plateNumber.setText(oilInletResp.getTotal().getPlateNumber());
        // Each value has its unit appended by string concatenation, so a bill weight of 12.5 shows
        // as "12.5吨".
        billWeight.setText(oilInletResp.getTotal().getBillWeight()+"吨");
        billVolume.setText(oilInletResp.getTotal().getBillVolume()+"L");
        billTemperature.setText(oilInletResp.getTotal().getBillTemperature()+"°C");
        billDensity.setText(oilInletResp.getTotal().getBillDensity()+"g/cm³");
        checkHeight.setText(oilInletResp.getTotal().getCheckHeight()+"mm");
        checkVolume.setText(oilInletResp.getTotal().getCheckVolume()+"L");
        checkTemperature.setText(oilInletResp.getTotal().getCheckTemperature()+"°C");
        checkDensity.setText(oilInletResp.getTotal().getCheckDensity()+"g/cm³");
        remark.setText(oilInletResp.getTotal().getRemark());
        oilno.setText(oilInletResp.getTotal().getOilCode());
        // The part list feeds the adapter, and nested scrolling is turned off for the list.
        madapter=new OilCheckListAdapter(oilInletResp.getPart());
        recyList.setAdapter(madapter);
        recyList.setNestedScrollingEnabled(false);

    }

    @Override
    protected void bindListener() {
        Rx.click(imgLeftMenu,v ->{
            finish();
        });

        Rx.click(amend,v ->{
            // Returns to the previous screen without sending anything.
            finish();
        });

        Rx.click(submit,v ->{
            // Serializes the whole response, total and parts, and passes that string to the
            // presenter as the request content.
            String http = JSONObject.toJSONString(oilInletResp);
            JSONObject.parseObject(http);
            Log.d("http==",http);
            oilInletPresenter.oilInlet(http);
        });

        Rx.click(tv_sure,v ->{
            // Closes the dialog, then the entry screen if OilInletActivity's static field holds
            // one, then this screen.
            tipsDialog.dismiss();
            if (OilInletActivity.oilInletActivity != null){
                OilInletActivity.oilInletActivity.finish();
            }

            finish();
        });

    }

    private void initView(){
        imgLeftMenu = (ImageView) findViewById(R.id.img_left_menu);
        tv_orderno = (TextView)findViewById(R.id.tv_orderno);
        recyList = (RecyclerView)findViewById(R.id.recy_list);
        submit = (Button)findViewById(R.id.submit);
        oilno = (TextView)findViewById(R.id.oilno);
        recyList.setLayoutManager(new LinearLayoutManager(getContext()));

        // The success dialog is built once here and stays hidden; its confirm button is wired in
        // bindListener, and only oilInlet shows it, on an "OK" reply.
        dialogView = setDialogUi(this, R.layout.oilcheck_dialog, Gravity.CENTER);
        tv_sure = (TextView) dialogView.findViewById(R.id.tv_sure);

        tvStationname = (TextView)findViewById(R.id.tv_stationname);
        tvTime = (TextView)findViewById(R.id.tv_time);
        oilDepot = (TextView)findViewById(R.id.oilDepot);
        plateNumber = (TextView) findViewById(R.id.plateNumber);
        billWeight = (TextView)findViewById(R.id.billWeight);
        billVolume = (TextView)findViewById(R.id.billVolume);
        billTemperature = (TextView)findViewById(R.id.billTemperature);
        billDensity = (TextView)findViewById(R.id.billDensity);
        checkHeight = (TextView)findViewById(R.id.checkHeight);
        checkVolume = (TextView)findViewById(R.id.checkVolume);
        checkTemperature = (TextView)findViewById(R.id.checkTemperature);
        checkDensity = (TextView)findViewById(R.id.checkDensity);
        remark = (TextView)findViewById(R.id.remark);
        llAdd = (LinearLayout)findViewById(R.id.ll_add);
        amend = (Button)findViewById(R.id.amend);

    }

    /**
     * Builds tipsDialog as a side effect and returns the inflated content so the caller can find
     * its views. The back key cancels the dialog, but a touch outside does not.
     */
    public View setDialogUi(Context context, int layoutId, int gravity) {
        tipsDialog = new Dialog(context, R.style.Theme_Light_Dialog);
        View view = LayoutInflater.from(context).inflate(layoutId, null);
        Window dialogWindow = tipsDialog.getWindow();
        dialogWindow.setGravity(gravity);
        dialogWindow.setWindowAnimations(R.style.dialogStyle);
        // Adds 40dp of padding left and right, so the full-width window keeps a margin on each
        // side.
        dialogWindow.getDecorView().setPadding(XTViewUtils.dp2pix(context, 40), 0, XTViewUtils.dp2pix(context, 40), 0);
        //设置宽高
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
        tipsDialog.setContentView(view);
        tipsDialog.setCancelable(true);
        tipsDialog.setCanceledOnTouchOutside(false);
        return view;
    }

    @Override
    public void oilInlet(BaseResp resp) {
        // Success means only a data string equal to "OK". The emptiness check also guards null
        // before equals is called, and any other reply shows the server message.
        if (!TextUtils.isEmpty(resp.getData()) && resp.getData().equals("OK")){
            tipsDialog.show();
        }else {
            ToastUtil.showMiddleScreenToast(resp.getMsg());
        }
    }

}
