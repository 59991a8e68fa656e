/*
 * Shows the class data carried by a CheckClassDataResp extra and lets the user switch to another
 * class. onCreate attaches the two injected presenters, binds the views, and fills the header, the
 * four lists, the amount fields and the remarks from that response. Tapping ll_select_banci asks
 * BanCiPresenter for the class list. getClassListSuccess fills and shows a dialog, and picking a
 * row asks JiaoJieBanPresenter to check that class. checkClassDataSuccess then opens one of two
 * screens and finishes this one. The dialog and both presenters are shared state that onDestroy
 * releases.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ruffian.library.widget.RTextView;
import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.base.TtsApplication;
import com.eldaza.data.response.CheckGunStatusResp;
import com.eldaza.data.response.CheckWorkDateResp;
import com.eldaza.data.response.EasyClassResp;
import com.eldaza.modules.etcToPay.activity.EtcPayActivity;
import com.eldaza.modules.jiaojieban.adapter.BanJieDaiTiJiaoAdapter;
import com.eldaza.modules.jiaojieban.adapter.Banjieyitijiao_HuiGuanAdapter;
import com.eldaza.modules.jiaojieban.adapter.Banjieyitijiao_JinYouAdapter;
import com.eldaza.modules.jiaojieban.adapter.Banjieyitijiao_YouGuanAdapter;
import com.eldaza.modules.jiaojieban.adapter.Banjieyitijiao_YouQiangAdapter;
import com.eldaza.modules.jiaojieban.adapter.SelectBanCiAdapter;
import com.eldaza.modules.jiaojieban.presenter.BanCiPresenter;
import com.eldaza.modules.jiaojieban.presenter.JiaoJieBanPresenter;
import com.eldaza.modules.jiaojieban.view.BanCiView;
import com.eldaza.modules.jiaojieban.view.BanJieDaiTiJiaoView;
import com.eldaza.modules.jiaojieban.view.JiaoJieBanView;
import com.eldaza.modules.oilstatistics.response.CheckClassDataResp;
import com.eldaza.modules.oilstatistics.response.ClassListResp;
import com.eldaza.modules.oilstatistics.response.GetClassOfDateResp;
import com.eldaza.modules.oilstatistics.response.GetDailyResp;
import com.eldaza.modules.oilstatistics.response.GetDataReportResp;
import com.eldaza.modules.oilstatistics.response.GetOtherOfClassResp;
import com.eldaza.utils.SPUtils;
import com.eldaza.utils.ToastUtil;

import javax.inject.Inject;

public class BanJieYiTiJiaoActivity extends StateActivity implements BanCiView, BanJieDaiTiJiaoView, JiaoJieBanView {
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
    @BindView(R.id.ll_select_banci)
    LinearLayout ll_select_banci;

    @BindView(R.id.back)
    RTextView back;
    @BindView(R.id.station_name)
    TextView station_name;
    @BindView(R.id.banci_number)
    TextView banci_number;
    @BindView(R.id.date)
    TextView date;
    @BindView(R.id.tv_remark)
    TextView tv_remark;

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

    private BanJieDaiTiJiaoAdapter banJieDaiTiJiaoAdapter;

    /**
     * Read in setupUI from SPUtils key "RowId", defaulting to an empty string; it is passed as the
     * first argument of every class-list and class-check request made here.
     */
    private String stationid;
    /**
     * Read in setupUI from SPUtils key "userID", defaulting to 0; the cast means the stored value
     * must be an Integer, or the cast throws ClassCastException.
     */
    private Integer userId;
    /**
     * Set once from the launching Intent. Every header, list, amount and remark on the screen is
     * read from it.
     */
    private CheckClassDataResp checkClassDataResp;

    //选择班次
    private RecyclerView recyclerView_selectBanCi;
    /**
     * Created again on each class-list result; its item click listener turns the tapped row into a
     * class-check request.
     */
    private SelectBanCiAdapter selectBanCiAdapter;
    /**
     * Built once in setupDialog and reused for every class-list result, so both callbacks that
     * show or dismiss it depend on setupUI having run first.
     */
    private Dialog dialog;

    @Inject
    BanCiPresenter banCiPresenter;
    @Inject
    JiaoJieBanPresenter jiaoJieBanPresenter;

    /**
     * The extra key must match the one setupUI reads with getSerializableExtra, and the response
     * must be Serializable for that read to return it; setupUI dereferences it without a null
     * check, so launching without this extra fails in onCreate.
     */
    public static Intent getBanJieYiTiJiaoActivityIntent(final Context context, final CheckClassDataResp checkClassDataResp) {
        Intent intent = new Intent(context, BanJieYiTiJiaoActivity.class);
        intent.putExtra("checkClassDataResp", checkClassDataResp);
        return intent;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_banjieyitijiao);

        banCiPresenter.attachView(this);
        jiaoJieBanPresenter.attachView(this);

        ButterKnife.bind(this);
        setupUI();
        bindListener();
    }

    @Override
    protected void setupUI() {
        tvMtitleZhfn.setText("班结数据核对");

        stationid = (String) SPUtils.get(getContext(), "RowId", "");
        userId = (Integer) SPUtils.get(TtsApplication.mContext, "userID", 0);

        // Every value shown below comes through getData(), so a response with null data, class map
        // or amount map throws here rather than showing an empty screen.
        checkClassDataResp = (CheckClassDataResp) getIntent().getSerializableExtra("checkClassDataResp");

        station_name.setText(checkClassDataResp.getData().getClassMap().getStationName());
        banci_number.setText("班次号：" + checkClassDataResp.getData().getClassMap().getClassNo());
        date.setText(checkClassDataResp.getData().getClassMap().getStartTime() + " 至 " + checkClassDataResp.getData().getClassMap().getEndTime());

        recycler_youqiang.setLayoutManager(new LinearLayoutManager(getContext()));
        // Each of the four lists gets its own vertical LinearLayoutManager and an adapter over one
        // list from the response, and there is no later refresh: the lists stay fixed for this
        // activity's lifetime.
        Banjieyitijiao_YouQiangAdapter banjieyitijiao_youQiangAdapter = new Banjieyitijiao_YouQiangAdapter(checkClassDataResp.getData().getGunList());
        recycler_youqiang.setAdapter(banjieyitijiao_youQiangAdapter);

        recycler_youguan.setLayoutManager(new LinearLayoutManager(getContext()));
        Banjieyitijiao_YouGuanAdapter banjieyitijiao_youGuanAdapter = new Banjieyitijiao_YouGuanAdapter(checkClassDataResp.getData().getTankList());
        recycler_youguan.setAdapter(banjieyitijiao_youGuanAdapter);

        recycler_huiguan.setLayoutManager(new LinearLayoutManager(getContext()));
        Banjieyitijiao_HuiGuanAdapter banjieyitijiao_huiGuanAdapter = new Banjieyitijiao_HuiGuanAdapter(checkClassDataResp.getData().getRechargeList());
        recycler_huiguan.setAdapter(banjieyitijiao_huiGuanAdapter);

        recycler_jinyou.setLayoutManager(new LinearLayoutManager(getContext()));
        Banjieyitijiao_JinYouAdapter banjieyitijiao_jinYouAdapter = new Banjieyitijiao_JinYouAdapter(checkClassDataResp.getData().getPurchaseList());
        recycler_jinyou.setAdapter(banjieyitijiao_jinYouAdapter);

        // Concatenating with "" makes the argument a String, so setText treats it as text whatever
        // type the getter returns; a bare int would instead be looked up as a string resource id.
        tv_cash.setText("" + checkClassDataResp.getData().getAmountMap().getCashAmount());
        tv_jizhang.setText("" + checkClassDataResp.getData().getAmountMap().getTallyAmount());
        tv_neijia.setText("" + checkClassDataResp.getData().getAmountMap().getInternalAmount());
        tv_molin.setText("" + checkClassDataResp.getData().getAmountMap().getZeroAmount());
        tv_app.setText("" + checkClassDataResp.getData().getAmountMap().getAppAmount());
        tv_shuaka.setText("" + checkClassDataResp.getData().getAmountMap().getCardAmount());
        tv_other.setText("" + checkClassDataResp.getData().getAmountMap().getOtherAmount());

        tv_remark.setText(checkClassDataResp.getData().getRemarks());

        //选择班次弹窗
        setupDialog();
    }

    @Override
    protected void bindListener() {
        // Both the menu icon and the back button simply finish the activity; nothing is saved.
        Rx.click(imgLeftMenu, v -> finish());
        // Only starts a request. The dialog opens later, in getClassListSuccess, once the class
        // list arrives.
        Rx.click(ll_select_banci, v -> banCiPresenter.getClassList(stationid, userId, "", ""));
        Rx.click(back, v -> finish());
    }

    /**
     * Builds the class-picker dialog without showing it, and must run before getClassListSuccess,
     * which fills recyclerView_selectBanCi and shows the dialog.
     */
    private void setupDialog() {
        dialog = new Dialog(this, R.style.Theme_Light_Dialog);
        View dialogView = LayoutInflater.from(this).inflate(R.layout.select_banci_dialog, null);
        recyclerView_selectBanCi = dialogView.findViewById(R.id.recyclerView);

        // 获取Dialog的Window
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);//设置dialog所在的位置，跟随内容显示
        View decorView = dialogWindow.getDecorView();
        // The value works out to 0, so the decor view gets no left or right padding and the
        // content can use the full width set below.
        int dialogWindowWidthDpi = 0 * 2;//左右两边不留边距
        decorView.setPadding(EtcPayActivity.dp2pix(this, dialogWindowWidthDpi), 0, EtcPayActivity.dp2pix(this, dialogWindowWidthDpi), 0);//设置dialog的位置

        // 获取对话框当前的参数值
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        // The window is fixed at dp2pix(328) wide and dp2pix(480) high; these attributes are set
        // on the window before the content view is attached.
        p.width = EtcPayActivity.dp2pix(this, 328);//宽度
        p.height = EtcPayActivity.dp2pix(this, 480);
        dialogWindow.setAttributes(p);//设置生效

        dialog.setContentView(dialogView); //设置自定义布局到dialog
        // Back and taps outside both close the dialog, and a later class-list result reopens the
        // same instance.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true); //点击空白关闭dialog
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Dismissing the still-showing dialog before the activity goes away keeps Android from
        // reporting a leaked window; the null check covers a destroy that comes before setupUI has
        // created it.
        if (dialog != null) {
            dialog.dismiss();
        }

        banCiPresenter.onDestroy();
        jiaoJieBanPresenter.onDestroy();
    }

    @Override
    public void getClassListSuccess(ClassListResp classListResp) {
        recyclerView_selectBanCi.setLayoutManager(new LinearLayoutManager(getContext()));
        selectBanCiAdapter = new SelectBanCiAdapter(classListResp.getData().getClassList());
        recyclerView_selectBanCi.setAdapter(selectBanCiAdapter);

        selectBanCiAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // The row id is concatenated with "" so it is sent as a String; the dialog stays
                // open until checkClassDataSuccess decides the outcome.
                jiaoJieBanPresenter.checkClassData(stationid, userId, selectBanCiAdapter.getItem(position).getRowId() + "");

            }
        });

        dialog.show();
    }

    @Override
    public void checkClassDataSuccess(CheckClassDataResp checkClassDataResp) {
        if (checkClassDataResp.getData().getCode() == 1) {
            dialog.dismiss();
            getNavigator().navigateToBanJieDaiTiJiaoActivity(getContext(), checkClassDataResp);
            finish();
        } else if (checkClassDataResp.getData().getCode() == 2) {
            dialog.dismiss();
            getNavigator().navigateToBanJieYiTiJiaoActivity(getContext(), checkClassDataResp);
            finish();
        } else {
            ToastUtil.showMiddleScreenToast(checkClassDataResp.getData().getMsg());
        }
    }

    /**
     * This and the callbacks below come from the three view interfaces and do nothing on this
     * screen.
     */
    @Override
    public void getDataReportSuccess(GetDataReportResp getDataReportResp) {

    }

    @Override
    public void getDailySuccess(GetDailyResp getDailyResp) {

    }

    @Override
    public void checkClassData(CheckClassDataResp checkClassDataResp) {

    }

    @Override
    public void getOtherOfClassSuccess(GetOtherOfClassResp getOtherOfClassResp) {

    }

    @Override
    public void getClassOfDateSuccess(GetClassOfDateResp getClassOfDateResp) {

    }

    @Override
    public void checkWorkDate(CheckWorkDateResp checkWorkDateResp) {

    }

    @Override
    public void checkGunStatus(CheckGunStatusResp checkGunStatusResp) {

    }

    @Override
    public void easyClass(EasyClassResp easyClassResp) {

    }

    @Override
    public void onError(Throwable e) {

    }
}
