/*
 * Shows a read-only summary of the record passed in through the starting Intent and, on confirm,
 * hands it to the presenter for submission. The caller builds the Intent with
 * getBanJieBanJieResultActivityIntent. onCreate then sets the layout, attaches the presenter,
 * binds views and runs setupUI, which fills the header, four lists and the amount fields from that
 * record and prepares the success dialog. The submit button calls the presenter, which reports
 * back through getSubmitClassDataSuccess; that callback shows the prepared dialog, whose OK button
 * navigates to JiaoJieBanActivity.
 */
package com.eldaza.modules.jiaojieban.activity.banjie;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ruffian.library.widget.RTextView;
import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.base.TtsApplication;
import com.eldaza.modules.etcToPay.activity.EtcPayActivity;
import com.eldaza.modules.jiaojieban.adapter.Banjie_HuiGuanAdapter;
import com.eldaza.modules.jiaojieban.adapter.Banjie_JinYouAdapter;
import com.eldaza.modules.jiaojieban.adapter.Banjie_YouGuanAdapter;
import com.eldaza.modules.jiaojieban.adapter.Banjie_YouQiangAdapter;
import com.eldaza.modules.jiaojieban.adapter.SelectBanCiAdapter;
import com.eldaza.modules.jiaojieban.presenter.BanJieEditPresenter;
import com.eldaza.modules.jiaojieban.view.BanJieEditView;
import com.eldaza.modules.oilstatistics.response.GetOtherOfClassResp;
import com.eldaza.modules.oilstatistics.response.SubmitClassDataResp;
import com.eldaza.utils.CommonUtils;
import com.eldaza.utils.SPUtils;

import javax.inject.Inject;

/**
 * Description:班结数据核对
 */


public class BanJieResultActivity extends StateActivity implements BanJieEditView {
    @BindView(R.id.img_left_menu)
    ImageView imgLeftMenu;
    @BindView(R.id.tv_mtitle_zhfn)
    TextView tvMtitleZhfn;
    @BindView(R.id.recycler_youqiang)
    RecyclerView recycler_youqiang;
    @BindView(R.id.recycler_youguan)
    RecyclerView recycler_youguan;
    @BindView(R.id.recycler_huiguan)
    RecyclerView recycler_huiguan;
    @BindView(R.id.recycler_jinyou)
    RecyclerView recycler_jinyou;
    @BindView(R.id.tijiao)
    RTextView tijiao;
    @BindView(R.id.back)
    RTextView back;
    @BindView(R.id.tv_cash)
    TextView tv_cash;
    @BindView(R.id.tv_jizhang)
    TextView tv_jizhang;
    @BindView(R.id.tv_neijia)
    TextView tv_neijia;
    @BindView(R.id.tv_molin)
    TextView tv_molin;
    @BindView(R.id.tv_app)
    TextView tv_app;
    @BindView(R.id.tv_shuaka)
    TextView tv_shuaka;
    @BindView(R.id.tv_other)
    TextView tv_other;
    @BindView(R.id.tv_remark)
    TextView tv_remark;
    @BindView(R.id.station_name)
    TextView station_name;
    @BindView(R.id.banci_number)
    TextView banci_number;
    @BindView(R.id.banci_time)
    TextView banci_time;
    @BindView(R.id.tv_huiguanyou)
    TextView tvHuiguanyou;
    /**
     * Must be injected before onCreate, since onCreate calls attachView on it before any other
     * step.
     */
    @Inject
    BanJieEditPresenter banJieEditPresenter;
    private SelectBanCiAdapter selectBanCiAdapter;
    private Integer userId;
    private String stationid;
    private Dialog dialog;
    private GetOtherOfClassResp getOtherOfClassResp;
    private Dialog ok_dialog;

    /**
     * The record is supplied this way: setupUI reads the same "getOtherOfClassResp" key back with
     * getSerializableExtra, so the object must be Serializable and the key must match, or setupUI
     * gets null and fails on its first getData() call.
     */
    public static Intent getBanJieBanJieResultActivityIntent(Context context, GetOtherOfClassResp getOtherOfClassResp) {
        Intent intent = new Intent(context, BanJieResultActivity.class);
        intent.putExtra("getOtherOfClassResp", getOtherOfClassResp);
        return intent;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before ButterKnife.bind, which searches the window for views;
        // binding first would fail on the first required view.
        setContentView(R.layout.activity_banjieresult);
        banJieEditPresenter.attachView(this);
        ButterKnife.bind(this);
        setupUI();
        bindListener();
    }

    @Override
    protected void setupUI() {
        tvMtitleZhfn.setText("班结数据核对");
        // The casts assume SPUtils stored a String under "RowId" and an Integer under "userID"; a
        // stored value of another type throws ClassCastException here.
        stationid = (String) SPUtils.get(getContext(), "RowId", "");
        userId = (Integer) SPUtils.get(TtsApplication.mContext, "userID", 0);
        getOtherOfClassResp = (GetOtherOfClassResp) getIntent().getSerializableExtra("getOtherOfClassResp");
        station_name.setText(getOtherOfClassResp.getData().getClassMap().getStationName());
        banci_number.setText(getOtherOfClassResp.getData().getClassMap().getClassNo());
        // Joins start and end around " 至 ", e.g. "08:00" and "16:00" give "08:00 至 16:00".
        banci_time.setText(getOtherOfClassResp.getData().getClassMap().getStartTime() + " 至 " + getOtherOfClassResp.getData().getClassMap().getEndTime());
        // Each of the four lists gets its own vertical LinearLayoutManager and an adapter over one
        // list from the record; a RecyclerView without a layout manager shows nothing.
        recycler_youqiang.setLayoutManager(new LinearLayoutManager(getContext()));
        Banjie_YouQiangAdapter banjie_youQiangAdapter = new Banjie_YouQiangAdapter(getOtherOfClassResp.getData().getGunList());
        recycler_youqiang.setAdapter(banjie_youQiangAdapter);
        recycler_youguan.setLayoutManager(new LinearLayoutManager(getContext()));
        Banjie_YouGuanAdapter banjie_youGuanAdapter = new Banjie_YouGuanAdapter(getOtherOfClassResp.getData().getTankList());
        recycler_youguan.setAdapter(banjie_youGuanAdapter);
        recycler_huiguan.setLayoutManager(new LinearLayoutManager(getContext()));
        Banjie_HuiGuanAdapter banjie_huiGuanAdapter = new Banjie_HuiGuanAdapter(getOtherOfClassResp.getData().getRechargeList());
        recycler_huiguan.setAdapter(banjie_huiGuanAdapter);
        recycler_jinyou.setLayoutManager(new LinearLayoutManager(getContext()));
        Banjie_JinYouAdapter banjie_jinYouAdapter = new Banjie_JinYouAdapter(getOtherOfClassResp.getData().getPurchaseList());
        recycler_jinyou.setAdapter(banjie_jinYouAdapter);
        // Appending "" turns each amount into text, which also keeps a numeric value away from the
        // setText(int) overload that expects a string resource id; e.g. 12.5 shows as "12.5", and
        // a null amount object shows as "null".
        tv_cash.setText(getOtherOfClassResp.getData().getAmountMap().getCashAmount() + "");//现金金额
        tv_jizhang.setText(getOtherOfClassResp.getData().getAmountMap().getTallyAmount() + "");//记账金额
        tv_neijia.setText(getOtherOfClassResp.getData().getAmountMap().getInternalAmount() + "");//内加金额
        tv_molin.setText(getOtherOfClassResp.getData().getAmountMap().getZeroAmount() + "");//抹零金额
        tv_app.setText(getOtherOfClassResp.getData().getAmountMap().getAppAmount() + "");//APP金额
        tv_shuaka.setText(getOtherOfClassResp.getData().getAmountMap().getCardAmount() + "");//刷卡金额
        tv_other.setText(getOtherOfClassResp.getData().getAmountMap().getOtherAmount() + "");//其他金额
        tvHuiguanyou.setText(getOtherOfClassResp.getData().getAmountMap().getHgyAmount() + "");
        tv_remark.setText(getOtherOfClassResp.getData().getRemarks());

        setok_Dialog();
    }

    @Override
    protected void bindListener() {
        Rx.click(imgLeftMenu, v -> finish());
        // Sends the station id, the user id, the record's row id as a string and the whole record
        // data; the outcome returns through the BanJieEditView callbacks getSubmitClassDataSuccess
        // or onError.
        Rx.click(tijiao, v -> banJieEditPresenter.submitClassData(stationid, userId, getOtherOfClassResp.getData().getClassMap().getRowId() + "", getOtherOfClassResp.getData()));
        Rx.click(back, v -> finish());
    }

    private void setok_Dialog() {
        ok_dialog = new Dialog(this, R.style.Theme_Light_Dialog);
        View view = LayoutInflater.from(this).inflate(R.layout.ok_dialog, null);
        TextView title = view.findViewById(R.id.title);
        title.setText("已提交成功");
        view.findViewById(R.id.ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation and dismissal run only when CommonUtils.isFastClick returns true;
                // otherwise the tap does nothing and the dialog stays open.
                if (CommonUtils.isFastClick()) {
                    getNavigator().navigateToJiaoJieBanActivity(getContext());
                    ok_dialog.dismiss();
                }
            }
        });
        Window window = ok_dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        // Pads the dialog 30dp on the left and right, converted to pixels for this screen, so the
        // wrap-content window keeps a margin from the screen edges.
        window.getDecorView().setPadding(EtcPayActivity.dp2pix(this, 30), 0, EtcPayActivity.dp2pix(this, 30), 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        ok_dialog.setContentView(view);
        // The back key may close the dialog, but a touch outside it may not.
        ok_dialog.setCancelable(true);
        ok_dialog.setCanceledOnTouchOutside(false);

    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        // Dismissing before super.onDestroy keeps the dialog window from outliving the activity it
        // belongs to.
        if (ok_dialog != null && ok_dialog.isShowing()) {
            ok_dialog.dismiss();
        }
        super.onDestroy();
        banJieEditPresenter.onDestroy();
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void getSubmitClassDataSuccess(SubmitClassDataResp submitClassDataResp) {
        // The dialog is shown only when the response's inner code is not 0; a code of 0 shows
        // nothing, and a null getData() would throw.
        if (submitClassDataResp.getData().getCode() != 0) {
            ok_dialog.show();
        }
    }
}
