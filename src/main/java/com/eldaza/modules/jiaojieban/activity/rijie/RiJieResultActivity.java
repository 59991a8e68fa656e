/*
 * Shows a daily settlement report passed in through the launching Intent, and lets the user submit
 * it with a note. getRiJieResultActivityIntent stores a MakeDateReportResp under the key
 * "makeDateReportResp". onCreate reads it back in setupUI, fills the station and shift header,
 * four RecyclerView lists and the payment totals, and builds the confirmation dialog ahead of
 * time. Tapping submit passes the stored station id and user id, the report's class-map row id and
 * the note text to the injected RiJieResultPresenter. The presenter answers through
 * submitDailyListSuccess, which may show that dialog.
 */
package com.eldaza.modules.jiaojieban.activity.rijie;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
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
import com.eldaza.modules.jiaojieban.adapter.Rijie_HuiGuanAdapter;
import com.eldaza.modules.jiaojieban.adapter.Rijie_JinYouAdapter;
import com.eldaza.modules.jiaojieban.adapter.Rijie_YouGuanAdapter;
import com.eldaza.modules.jiaojieban.adapter.Rijie_YouQiangAdapter;
import com.eldaza.modules.jiaojieban.presenter.RiJieResultPresenter;
import com.eldaza.modules.jiaojieban.view.RiJieResultView;
import com.eldaza.modules.oilstatistics.response.MakeDateReportResp;
import com.eldaza.modules.oilstatistics.response.SubmitDailyListResp;
import com.eldaza.utils.CommonUtils;
import com.eldaza.utils.SPUtils;

import javax.inject.Inject;

public class RiJieResultActivity extends StateActivity implements RiJieResultView {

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
    TextView tv_cash;//现金
    @BindView(R.id.tv_jizhang)
    TextView tv_jizhang;//记账
    @BindView(R.id.tv_neijia)
    TextView tv_neijia;//内加
    @BindView(R.id.tv_molin)
    TextView tv_molin;//抹零
    @BindView(R.id.tv_app)
    TextView tv_app;//APP
    @BindView(R.id.tv_shuaka)
    TextView tv_shuaka;//刷卡
    @BindView(R.id.tv_other)
    TextView tv_other;//其他
    @BindView(R.id.edt)
    EditText edt;

    /**
     * Built once by setok_Dialog during setupUI and shown from submitDailyListSuccess, so it
     * already exists before any submit result can arrive.
     */
    private Dialog ok_dialog;

    /**
     * Read from the Intent in setupUI; setupUI and the submit click walk its getData() chain with
     * no null checks, so the extra must be present and fully populated.
     */
    private MakeDateReportResp makeDateReportResp;

    @Inject
    RiJieResultPresenter riJieResultPresenter;
    @BindView(R.id.station_name)
    TextView station_name;
    @BindView(R.id.banci_number)
    TextView banci_number;
    @BindView(R.id.banci_time)
    TextView banci_time;
    @BindView(R.id.textView1)
    TextView textView1;
    /**
     * Filled in setupUI from SPUtils key "RowId", defaulting to "", and passed unchanged to
     * submitDailyList.
     */
    private String stationid;
    /**
     * Filled from SPUtils key "userID", defaulting to 0; the cast assumes an Integer was stored
     * there.
     */
    private Integer userId;

    /**
     * The key here must match the one setupUI reads with getSerializableExtra, so the report
     * travels as a Serializable extra.
     */
    public static Intent getRiJieResultActivityIntent(Context context, MakeDateReportResp makeDateReportResp) {
        Intent intent = new Intent(context, RiJieResultActivity.class);
        intent.putExtra("makeDateReportResp", makeDateReportResp);
        return intent;
    }


    /**
     * riJieResultPresenter must already be injected, since attachView is called on it directly;
     * ButterKnife.bind must run before setupUI and bindListener because both use the bound view
     * fields.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rijieresult);
        riJieResultPresenter.attachView(this);
        ButterKnife.bind(this);
        setupUI();
        bindListener();
    }

    @Override
    protected void setupUI() {
        tvMtitleZhfn.setText("日结数据核对");
        makeDateReportResp = (MakeDateReportResp) getIntent().getSerializableExtra("makeDateReportResp");
        // SPUtils.get returns an Object, so these casts throw ClassCastException if the stored
        // values are not a String and an Integer.
        stationid = (String) SPUtils.get(getContext(), "RowId", "");
        userId = (Integer) SPUtils.get(TtsApplication.mContext, "userID", 0);

        station_name.setText(makeDateReportResp.getData().getClassMap().getStationName());
        // The shift range is shown as the start time and end time joined by " 至 ".
        banci_time.setText(makeDateReportResp.getData().getClassMap().getStartTime() + " 至 " + makeDateReportResp.getData().getClassMap().getEndTime());


        // Each of the four lists gets its own vertical LinearLayoutManager, and its adapter takes
        // the matching report list as is: guns, tanks, recharges and purchases.
        recycler_youqiang.setLayoutManager(new LinearLayoutManager(getContext()));
        Rijie_YouQiangAdapter youQiangAdapter = new Rijie_YouQiangAdapter(makeDateReportResp.getData().getGunList());
        recycler_youqiang.setAdapter(youQiangAdapter);

        recycler_youguan.setLayoutManager(new LinearLayoutManager(getContext()));
        Rijie_YouGuanAdapter youGuanAdapter = new Rijie_YouGuanAdapter(makeDateReportResp.getData().getTankList());
        recycler_youguan.setAdapter(youGuanAdapter);

        recycler_huiguan.setLayoutManager(new LinearLayoutManager(getContext()));
        Rijie_HuiGuanAdapter rijieHuiGuanAdapter = new Rijie_HuiGuanAdapter(makeDateReportResp.getData().getRechargeList());
        recycler_huiguan.setAdapter(rijieHuiGuanAdapter);

        recycler_jinyou.setLayoutManager(new LinearLayoutManager(getContext()));
        Rijie_JinYouAdapter jinYouAdapter = new Rijie_JinYouAdapter(makeDateReportResp.getData().getPurchaseList());
        recycler_jinyou.setAdapter(jinYouAdapter);

        // Each amount becomes text through string concatenation, so a Double of 120.5 shows as
        // "120.5" and an object value of null would show as "null".
        tv_cash.setText(makeDateReportResp.getData().getAmountMap().getCashAmount() + "");
        tv_jizhang.setText(makeDateReportResp.getData().getAmountMap().getTallyAmount() + "");
        tv_neijia.setText(makeDateReportResp.getData().getAmountMap().getInternalAmount() + "");
        tv_molin.setText(makeDateReportResp.getData().getAmountMap().getZeroAmount() + "");
        tv_app.setText(makeDateReportResp.getData().getAmountMap().getAppAmount() + "");
        tv_shuaka.setText(makeDateReportResp.getData().getAmountMap().getCardAmount() + "");
        tv_other.setText(makeDateReportResp.getData().getAmountMap().getOtherAmount() + "");
        tvHuiguanyou.setText(makeDateReportResp.getData().getAmountMap().getHgyAmount() + "");
        // The dialog is prepared here so that a later submit result only has to call show().
        setok_Dialog();

    }


    @Override
    protected void bindListener() {
        // The header arrow and the back button both just finish this screen.
        Rx.click(imgLeftMenu, v -> finish());
        // The arguments are read when the button is tapped, so the note is whatever edt holds at
        // that moment; the row id is turned into a String by concatenation.
        Rx.click(tijiao, v -> riJieResultPresenter.submitDailyList(stationid, userId, makeDateReportResp.getData().getClassMap().getRowId() + "", edt.getText().toString()));
        Rx.click(back, v -> finish());

        edt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter shows the current length against a fixed 100, so seven typed
                // characters read "7/100"; nothing here limits the input itself.
                textView1.setText(String.valueOf(s.length()) + "/" + 100);
            }
        });

    }

    /**
     * Inflates the ok_dialog layout and sets its title; its OK button returns to
     * JiaoJieBanActivity through the navigator and then dismisses the dialog.
     */
    private void setok_Dialog() {
        ok_dialog = new Dialog(this, R.style.Theme_Light_Dialog);
        View view = LayoutInflater.from(this).inflate(R.layout.ok_dialog, null);
        ((TextView) view.findViewById(R.id.title)).setText("已提交成功");
        view.findViewById(R.id.ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation and dismissal happen only when CommonUtils.isFastClick() returns
                // true; otherwise the tap does nothing.
                if (CommonUtils.isFastClick()) {
                    getNavigator().navigateToJiaoJieBanActivity(getContext());
                    ok_dialog.dismiss();
                }
            }
        });
        Window window = ok_dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        // Adds 30dp of padding on the left and right, converted to pixels by
        // EtcPayActivity.dp2pix; with WRAP_CONTENT size the dialog fits its content inside that
        // inset.
        window.getDecorView().setPadding(EtcPayActivity.dp2pix(this, 30), 0, EtcPayActivity.dp2pix(this, 30), 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        ok_dialog.setContentView(view);
        //设置点击空白区域是否消失
        ok_dialog.setCancelable(true);
        // The back key can still close the dialog, but touches outside it do not.
        ok_dialog.setCanceledOnTouchOutside(false);
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Lets the presenter release what it holds once the activity is gone.
        riJieResultPresenter.onDestroy();
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void submitDailyListSuccess(SubmitDailyListResp submitDailyListResp) {
        // The dialog appears only when the response's data code is nonzero; a code of 0 leaves the
        // screen unchanged, and getData() must not be null.
        if (submitDailyListResp.getData().getCode() != 0) {
            ok_dialog.show();
        }
    }

    @BindView(R.id.tv_huiguanyou)
    TextView tvHuiguanyou;
}
