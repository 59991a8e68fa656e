/*
 * Shows one of several QR codes or card screens for the stored user, selected through a row of
 * tabs. onCreate sets things up in a fixed order: ButterKnife binding, presenter attach, initView
 * (looks up the views and builds the bottom dialog), setupUI (renders the staff code), then
 * bindListener (wires tabs and buttons). The tab handlers write the fields type and oil, which the
 * dialog buttons and the presenter's onSuccess callback read later. Two card tabs host fragments
 * that are created on first use inside a frame. The register tab shares an invitation link through
 * Umeng or copies it to the clipboard. The submit button checks a phone number and asks the
 * presenter whether that number is registered.
 */
package com.eldaza.modules.QRcode.activity;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.google.zxing.WriterException;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.base.TtsApplication;
import com.eldaza.data.response.BaseInfo;
import com.eldaza.data.response.LoginInfo;
import com.eldaza.modules.QRcode.fragment.OilCardFragment;
import com.eldaza.modules.QRcode.fragment.StoredCardFragment;
import com.eldaza.modules.performance.presenter.AuthenticateUsersPresenter;
import com.eldaza.modules.performance.view.AuthenticateView;
import com.eldaza.utils.EncodeUtils;
import com.eldaza.utils.SPUtils;
import com.eldaza.utils.StringUtils;
import com.eldaza.utils.ToastUtil;
import com.eldaza.utils.XTViewUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * @Desc: 二维码
 */
public class QRCodeActivity extends StateActivity implements View.OnClickListener, AuthenticateView {

    /**
     * Must already be set when onCreate calls attachView; QRCodeActivity_MembersInjector assigns
     * it. Results of isRegister come back through onSuccess or onError.
     */
    @Inject public AuthenticateUsersPresenter mPresenter;
    @BindView(R.id.tv_ticket_edits) EditText tvTicketEdits; // 电话号码
    @BindView(R.id.ticket_submit_button) Button ticketSubmitButton; // 提交
    private ImageView titleBarLeft; // 返回
    private LinearLayout llTop;  // 整体容器
    private LinearLayout llGathering;  // 收款码
    private LinearLayout llRegister;  // 会员注册码
    private LinearLayout llValuecard;  // 储值卡
    private LinearLayout llOilstoragecard;  // 消费卡
    private LinearLayout llRefuellingcards;  // 交易卡
    private View vGathering;  // 收款码
    private View vRegister;  // 会员注册码
    private View vValuecard;  // 储值卡
    private View vOilstoragecard;  // 消费卡
    private View vRefuellingcards;  // 交易卡
    private TextView tvStation;  // 加油站名称
    private TextView tvName;  // 联系人姓名
    private ImageView imQR;  // 二维码
    private TextView tvRight;
    private TextView tvMtitle;
    private TextView tv_title ;  // 头部标题
    private LinearLayout llWxfx;  // 微信分享
    private LinearLayout llWxhy;  // 微信好友
    private LinearLayout llWxhyq;  // 微信朋友圈
    private LinearLayout llWxhlj;  // 复制链接
    private LinearLayout llEr;  // 二维码
    private LinearLayout llRefuel;  // 交易卡加油
    private FrameLayout frameLayout;  // 容器

    private Fragment storedCardFragment; // 储值卡
    private Fragment oilCardFragment; // 消费卡

    private TextView tv_cancel;  // 返回
    private TextView tv_zc;  // 注册二维码
    private TextView tv_czh;  // 充值卡
    private TextView tv_xyk;  // 消费卡
    private TextView tv_jyk;  // 交易卡
    /**
     * Created by setDialogUi during initView; tvRight opens it and every button inside it
     * dismisses it.
     */
    private Dialog tipsDialog;
    private View dialogView;
    private FragmentManager mFragmentManager;
    /**
     * Holds the transaction from the most recent setFragment call, and stays null until the first
     * call.
     */
    private FragmentTransaction mTransaction;
    private Context context;
    private String username; //  登录名
    /**
     * Set to "zc", "czk", "xyk" or "jyk" by the tab handlers, and read by the dialog buttons and
     * onSuccess; the gathering tab leaves it unchanged.
     */
    private String type; //  二维码弹框类型
    /**
     * The payload last encoded for the staff code; onClick declares a local variable with the same
     * name and never touches this field.
     */
    private String mUrl;
    private List<LoginInfo.DataBean.StationListBean> array = new ArrayList<>();
    static int rowId;
    /**
     * Holds "" for the czk tab, "oil" for xyk and "Refuel" for jyk, and is null before any card
     * tab is clicked; onSuccess acts only on "Refuel".
     */
    private String oil;

    /**
     * Adds no extras, because the screen reads everything it needs from SPUtils preferences.
     */
    public static Intent getCallingIntent(Context context) {
        return new Intent(context, QRCodeActivity.class);
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qr_code);
        context = this;
        // Fills tvTicketEdits and ticketSubmitButton, so it must come after setContentView and
        // before bindListener uses the button.
        ButterKnife.bind(this);
        mPresenter.attachView(this);
        // Must run before setupUI and bindListener, which use the views and dialog buttons looked
        // up here.
        initView();
        setupUI();
        bindListener();

    }

    @Override protected void setupUI() {
        username = (String) SPUtils.get(this, "userName", "");
        String arrayStr = (String) SPUtils.get(this, "stationList", "");
        Gson gson = new Gson();
        // Requires stationList to hold a JSON array with at least one station, because only
        // element 0 is read below.
        array = gson.fromJson(arrayStr, new TypeToken<List<LoginInfo.DataBean.StationListBean>>() {
        }.getType());
        //编码
        mUrl = "fillingstation"
                + "|" + (String) SPUtils.get(TtsApplication.mContext, "RowId", "")+ "|" + SPUtils.get(TtsApplication.mContext, "userID", 0)+ "|";
        // The staff payload joins a literal prefix, RowId and userID with '|' and ends with '|';
        // for example, RowId "12" and userID 7 give fillingstation|12|7|.
        getEncode(mUrl);
        tvStation.setText("" + array.get(0).getName());
        tvName.setText(username);

    }

    @Override protected void bindListener() {
        // Only a number that StringUtils.isMobile accepts reaches isRegister; onSuccess later
        // reads the same EditText again to navigate.
        Rx.click(ticketSubmitButton, v -> {

            if (StringUtils.isMobile(tvTicketEdits.getText().toString())){
                mPresenter.isRegister(tvTicketEdits.getText().toString());
            } else {
                ToastUtil.showMiddleScreenToast("请输入正确的手机号");
            }

        });
        Rx.click(titleBarLeft, v -> finish());
        Rx.click(tv_cancel, v -> {
            tipsDialog.dismiss();
        });
        // All four dialog choices navigate with the current type rather than a code of their own,
        // so where they lead depends on the tab selected last.
        Rx.click(tv_czh, v -> {
            getNavigator().navigateToRecommend(getContext(), type);
            tipsDialog.dismiss();
        });
        Rx.click(tv_zc, v -> {
            getNavigator().navigateToRecommend(getContext(), type);
            tipsDialog.dismiss();
        });
        Rx.click(tv_jyk, v -> {
            getNavigator().navigateToRecommend(getContext(), type);
            tipsDialog.dismiss();
        });
        Rx.click(tv_xyk, v -> {
            getNavigator().navigateToRecommend(getContext(), type);
            tipsDialog.dismiss();
        });
        // tvRight is hidden on the gathering tab and shown on every other tab.
        Rx.click(tvRight, v -> {
            tipsDialog.show();
        });
        Rx.click(llGathering, v -> {

            // Each tab makes only its own underline view visible and hides the other four.
            vGathering.setVisibility(View.VISIBLE);
            vOilstoragecard.setVisibility(View.GONE);
            vRefuellingcards.setVisibility(View.GONE);
            vRegister.setVisibility(View.GONE);
            vValuecard.setVisibility(View.GONE);
            tvRight.setVisibility(View.GONE);
            //编码
            mUrl = "fillingstation"
                    + "|" + (String) SPUtils.get(TtsApplication.mContext, "RowId", "")+ "|" + SPUtils.get(TtsApplication.mContext, "userID", 0)+ "|";
            getEncode(mUrl);
            tvStation.setVisibility(View.VISIBLE);
            tvStation.setText("" + array.get(0).getName());
            tv_title.setText("员工二维码");
            tvName.setText(username);
            llWxfx.setVisibility(View.GONE);
            tvName.setVisibility(View.VISIBLE);
            llEr.setVisibility(View.VISIBLE);
            llRefuel.setVisibility(View.GONE);
            // hideFragments uses the transaction only when a fragment exists, and fragments exist
            // only after setFragment has set mTransaction, so mTransaction is never null when it
            // is used here.
            hideFragments(mTransaction);
            frameLayout.setVisibility(View.GONE);
        });
        // The register tab encodes an invitation link built from the stored userName, shows the
        // share row, and hides the name and station labels.
        Rx.click(llRegister, v -> {

            type = "zc";
            vGathering.setVisibility(View.GONE);
            vOilstoragecard.setVisibility(View.GONE);
            vRefuellingcards.setVisibility(View.GONE);
            vRegister.setVisibility(View.VISIBLE);
            vValuecard.setVisibility(View.GONE);
            tvRight.setVisibility(View.VISIBLE);
            //编码
            getEncode("http://wx.oilshare.example/#/appTransition?phone="+ (String) SPUtils.get(context, "userName", ""));
            tv_title.setText("会员注册码");
            tvName.setVisibility(View.GONE);
            tvStation.setVisibility(View.GONE);
            llWxfx.setVisibility(View.VISIBLE);
            llEr.setVisibility(View.VISIBLE);
            llRefuel.setVisibility(View.GONE);
            frameLayout.setVisibility(View.GONE);
            hideFragments(mTransaction);

        });
        // The stored-value tab hides the QR block and shows fragment 1 in the frame; clearing oil
        // makes onSuccess ignore isRegister results.
        Rx.click(llValuecard, v -> {
            type = "czk";
            vGathering.setVisibility(View.GONE);
            vOilstoragecard.setVisibility(View.GONE);
            vRefuellingcards.setVisibility(View.GONE);
            vRegister.setVisibility(View.GONE);
            vValuecard.setVisibility(View.VISIBLE);
            tvRight.setVisibility(View.VISIBLE);

            tvName.setVisibility(View.GONE);
            tvStation.setVisibility(View.GONE);

            llWxfx.setVisibility(View.GONE);
            llEr.setVisibility(View.GONE);
            llRefuel.setVisibility(View.GONE);
            frameLayout.setVisibility(View.VISIBLE);

            oil = "";


            setFragment(1);
        });
        // Shows fragment 2; oil becomes "oil", which onSuccess also ignores.
        Rx.click(llOilstoragecard, v -> {
            type = "xyk";
            vGathering.setVisibility(View.GONE);
            vOilstoragecard.setVisibility(View.VISIBLE);
            vRefuellingcards.setVisibility(View.GONE);
            vRegister.setVisibility(View.GONE);
            vValuecard.setVisibility(View.GONE);
            tvRight.setVisibility(View.VISIBLE);
            llWxfx.setVisibility(View.GONE);
            tvName.setVisibility(View.GONE);
            tvStation.setVisibility(View.GONE);
            llEr.setVisibility(View.GONE);
            llRefuel.setVisibility(View.GONE);
            frameLayout.setVisibility(View.VISIBLE);

            oil = "oil";
            setFragment(2);
        });
        // Shows the llRefuel block and hides the frame; "Refuel" is the only oil value that lets
        // onSuccess navigate.
        Rx.click(llRefuellingcards, v -> {
            type = "jyk";
            oil = "Refuel";
            vGathering.setVisibility(View.GONE);
            vOilstoragecard.setVisibility(View.GONE);
            vRefuellingcards.setVisibility(View.VISIBLE);
            vRegister.setVisibility(View.GONE);
            vValuecard.setVisibility(View.GONE);
            tvRight.setVisibility(View.VISIBLE);
            llWxfx.setVisibility(View.GONE);
            tvName.setVisibility(View.GONE);
            tvStation.setVisibility(View.GONE);
            llEr.setVisibility(View.GONE);
            llRefuel.setVisibility(View.VISIBLE);
            frameLayout.setVisibility(View.GONE);
            hideFragments(mTransaction);
        });

        // These three views go through onClick, which tells them apart by view id, rather than
        // through Rx.click.
        llWxhy.setOnClickListener(this);
        llWxhlj.setOnClickListener(this);
        llWxhyq.setOnClickListener(this);

    }

    /**
     * 初始化
     **/
    private void initView() {
        //二维码类型弹框
        dialogView = setDialogUi(QRCodeActivity.this, R.layout.dialog_qr, Gravity.BOTTOM);
        // These are looked up in the inflated dialog layout, not in the activity, so setDialogUi
        // must have run first.
        tv_cancel = (TextView) dialogView.findViewById(R.id.tv_tv_cancel);
        tv_zc = (TextView) dialogView.findViewById(R.id.tv_zc);
        tv_czh = (TextView) dialogView.findViewById(R.id.tv_czh);
        tv_xyk = (TextView) dialogView.findViewById(R.id.tv_xyk);
        tv_jyk = (TextView) dialogView.findViewById(R.id.tv_jyk);

        tvMtitle = (TextView) findViewById(R.id.tv_mtitle);
        llTop = (LinearLayout) findViewById(R.id.ll_top);
        llGathering = (LinearLayout) findViewById(R.id.ll_gathering);
        vGathering = (View) findViewById(R.id.v_gathering);
        llRegister = (LinearLayout) findViewById(R.id.ll_register);
        vRegister = (View) findViewById(R.id.v_register);
        llValuecard = (LinearLayout) findViewById(R.id.ll_valuecard);
        vValuecard = (View) findViewById(R.id.v_valuecard);
        llOilstoragecard = (LinearLayout) findViewById(R.id.ll_Oilstoragecard);
        vOilstoragecard = (View) findViewById(R.id.v_Oilstoragecard);
        llRefuellingcards = (LinearLayout) findViewById(R.id.ll_Refuellingcards);
        vRefuellingcards = (View) findViewById(R.id.v_Refuellingcards);
        tvStation = (TextView) findViewById(R.id.tv_station);
        tvName = (TextView) findViewById(R.id.tv_name);
        imQR = (ImageView) findViewById(R.id.im_QR);
        titleBarLeft = (ImageView) findViewById(R.id.title_bar_left);
        tvRight = (TextView) findViewById(R.id.tv_right);
        tv_title = (TextView) findViewById(R.id.tv_title);
        llWxfx = (LinearLayout) findViewById(R.id.ll_wxfx);
        llWxhy = (LinearLayout) findViewById(R.id.ll_wxhy);
        llWxhyq = (LinearLayout) findViewById(R.id.ll_wxhyq);
        llWxhlj = (LinearLayout) findViewById(R.id.ll_wxhlj);
        llEr = (LinearLayout) findViewById(R.id.ll_er);
        llRefuel = (LinearLayout) findViewById(R.id.ll_Refuel);
        frameLayout = (FrameLayout) findViewById(R.id.Frame_layout);


    }

    /**
     * Renders url into imQR as a QR bitmap using EncodeUtils; on a WriterException, imQR keeps
     * whatever it showed before and only a log line is written.
     */
    private void getEncode(String url) {

        Bitmap bitmap = null;
        try {
            bitmap = EncodeUtils.createCode(context, url);
            imQR.setImageBitmap(bitmap);
        } catch (WriterException e) {
            e.printStackTrace();
            Log.d(">>>>","生成二维码出错");
        }

    }

    /**
     * Reports each share outcome as a long toast; onStart does nothing, and a null error message
     * appears as "null".
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
            Toast.makeText(QRCodeActivity.this, "分享成功", Toast.LENGTH_LONG).show();
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {

            Log.d(">>>>分享失败>>>", String.valueOf(throwable.getMessage()));
            Toast.makeText(QRCodeActivity.this, "分享失败" + throwable.getMessage(), Toast.LENGTH_LONG).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            Toast.makeText(QRCodeActivity.this, "分享取消", Toast.LENGTH_LONG).show();
        }
    };

    // 微信分享
    @Override public void onClick(View view) {
        // Builds the invitation link from the stored "phone" preference, whereas the register
        // tab's QR code uses "userName".
        String mUrl = "http://wx.oilshare.example/#/appTransition?phone=" + (String) SPUtils.get(context, "phone", "");
        switch (view.getId()) {
            // Shares the link as a web card to a WEIXIN session; the ll_wxhyq case sends the same
            // card to WEIXIN_CIRCLE.
            case R.id.ll_wxhy: // 微信好友
                //UMWeb 网页分享
                UMImage image = new UMImage(this, R.mipmap.ic_launcher_round_new);
                UMWeb web = new UMWeb(mUrl);
                web.setTitle("示例平台");//标题
                web.setThumb(image);  //缩略图
                web.setDescription("示例平台邀您注册");//描述
                new ShareAction(this).setPlatform(SHARE_MEDIA.WEIXIN).withMedia(web)
                        .setCallback(shareListener)
                        .share();
                break;
            case R.id.ll_wxhyq:
                //UMWeb 网页分享
                UMImage image1 = new UMImage(this, R.mipmap.ic_launcher_round_new);
                UMWeb web1 = new UMWeb(mUrl);
                web1.setTitle("示例平台");//标题
                web1.setThumb(image1);  //缩略图
                web1.setDescription("示例平台邀您注册");//描述
                new ShareAction(this).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).withMedia(web1)
                        .setCallback(shareListener)
                        .share();

                break;
            // Copies the same link to the system clipboard as plain text.
            case R.id.ll_wxhlj:
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // 将文本内容放到系统剪贴板里。
                cmb.setText(mUrl);
                ToastUtil.showMiddleScreenToast("复制成功，可以发给朋友们了");
                break;
        }
    }

    /**
     * The back key closes the screen and consumes the event; all other keys get the default
     * handling.
     */
    @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Handles the isRegister result only after the jyk tab has set oil to "Refuel". A data code of
     * "0" opens a screen with the typed phone (navigateToRefuelingCard when type is "jyk",
     * otherwise navigateTicketOpenSecond); any other code shows the message the server returned.
     */
    @Override public void onSuccess(BaseInfo info) {
        if (!TextUtils.isEmpty(oil)&& "Refuel".equals(oil)) {
            if ("0".equals(info.getData().getCode())) { // 可以进入交易卡交易界面
                if ("jyk".equals(type)) {
                    getNavigator()
                            .navigateToRefuelingCard(getContext(), tvTicketEdits.getText().toString());
                }else {
                    getNavigator()
                            .navigateTicketOpenSecond(getContext(), tvTicketEdits.getText().toString());
                }
            } else { // 是号码未注册
                ToastUtil.showMiddleScreenToast(info.getData().getMsg());
            }
        }
    }

    /**
     * Presenter failures appear only as a toast with the exception message.
     */
    @Override public void onError(Throwable e) {
        ToastUtil.showMiddleScreenToast(e.getMessage());
    }
    /**
     * Fragment 引入
     **/

    public void setFragment(int index) {

        // Hides both fragments first, so only the chosen one is visible. Each fragment is added to
        // Frame_layout with a tag on first use and only shown afterwards, so a single instance of
        // each persists. Index 1 means StoredCardFragment and 2 means OilCardFragment; any other
        // index just hides both. commitAllowingStateLoss commits even after state has been saved,
        // though the change may then not be restored.
        mFragmentManager = getSupportFragmentManager();
        mTransaction = mFragmentManager.beginTransaction();
        hideFragments(mTransaction);
        switch (index) {
            case 1:
                //储值卡
                if (storedCardFragment == null) {
                    storedCardFragment = StoredCardFragment.newInstance();
                    mTransaction.add(R.id.Frame_layout, storedCardFragment, "storedCard_fragment");
                } else {
                    mTransaction.show(storedCardFragment);
                }

                break;

            case 2:
                //消费卡
                if (oilCardFragment == null) {
                    oilCardFragment = OilCardFragment.newInstance();
                    mTransaction.add(R.id.Frame_layout, oilCardFragment, "patient_info_fragment");
                } else {
                    mTransaction.show(oilCardFragment);
                }

                break;
            default:
                break;
        }

        mTransaction.commitAllowingStateLoss();

    }

    /**
     * The null checks are needed because each fragment exists only after its tab has been opened
     * once.
     */
    private void hideFragments(FragmentTransaction transaction) {
        if (storedCardFragment != null) {
            transaction.hide(storedCardFragment);
        }
        if (oilCardFragment != null) {
            transaction.hide(oilCardFragment);
        }
    }
    /** dialog ui set **/
    public View setDialogUi(Context context, int resId, int gravity) {
        // Builds tipsDialog as a side effect and returns the inflated view so initView can look up
        // its buttons; the window is anchored at the given gravity, spans the full width, wraps
        // its height and has zero side padding.
        tipsDialog = new Dialog(context, R.style.Theme_Light_Dialog);
        LayoutInflater inflater = LayoutInflater.from(context);
        View tipsView = inflater.inflate(resId, null);
        Window window = tipsDialog.getWindow();
        window.setGravity(gravity);
        window.setWindowAnimations(R.style.dialogStyle);
        window.getDecorView().setPadding(XTViewUtils.dp2pix(context, 0), 0,
                XTViewUtils.dp2pix(context, 0), 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        tipsDialog.setContentView(tipsView);
        // The back key cancels the dialog, but a touch outside it does not.
        tipsDialog.setCancelable(true);
        tipsDialog.setCanceledOnTouchOutside(false);
        return tipsView;
    }

}
