/*
 * Shows one class record handed in through the intent as a CheckClassDataResp: a header (station
 * name, class number, start and end time) and a list of its guns, and it lets the user change that
 * data before moving on. The add-gun dialog moves a gun out of the response's gunOffList and into
 * the list adapter, with a popup picker and the shared selectindex linking the two steps. The
 * class-picker dialog is filled by getClassListSuccess, and checkClassDataSuccess then opens
 * another screen depending on the returned code. The next button sends the adapter's rows through
 * getOtherOfClass. onResume asks banJieDaiTiJiaoPresenter to re-check the current class, and the
 * checkClassData callback replaces both the held response and the list.
 */
package com.eldaza.modules.jiaojieban.activity.banjie;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ruffian.library.widget.RRelativeLayout;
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
import com.eldaza.modules.jiaojieban.adapter.SelectBanCiAdapter;
import com.eldaza.modules.jiaojieban.presenter.BanCiPresenter;
import com.eldaza.modules.jiaojieban.presenter.BanJieDaiTiJiaoPresenter;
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
import com.eldaza.modules.oilstatistics.weight.LineEditText;
import com.eldaza.utils.HideIMEUtil;
import com.eldaza.utils.MoneyInputFilter;
import com.eldaza.utils.SPUtils;
import com.eldaza.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 班结数据核对待提交
 */
public class BanJieDaiTiJiaoActivity extends StateActivity implements BanCiView, BanJieDaiTiJiaoView, JiaoJieBanView {

    /**
     * These presenter fields are set by BanJieDaiTiJiaoActivity_MembersInjector, and onCreate
     * attaches this activity to each of them.
     */
    @Inject
    BanCiPresenter banCiPresenter;

    @Inject
    BanJieDaiTiJiaoPresenter banJieDaiTiJiaoPresenter;

    @Inject
    JiaoJieBanPresenter jiaoJieBanPresenter;

    @BindView(R.id.img_left_menu)
    ImageView imgLeftMenu;
    @BindView(R.id.tv_mtitle_zhfn)
    TextView tvMtitleZhfn;
    @BindView(R.id.station_name)
    TextView station_name;
    @BindView(R.id.banci_number)
    TextView banci_number;
    @BindView(R.id.date)
    TextView date;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.add_gun)
    RRelativeLayout add_gun;
    @BindView(R.id.next)
    RTextView next;
    @BindView(R.id.ll_select_banci)
    LinearLayout ll_select_banci;
    /**
     * The class-picker dialog is built once in setupDialog, gets its list and is shown in
     * getClassListSuccess, and is dismissed in checkClassDataSuccess before navigating.
     */
    private Dialog dialog;
    private SelectBanCiAdapter selectBanCiAdapter;
    private RecyclerView recyclerView_selectBanCi;
    private String stationid;
    private Integer userId;
    private BanJieDaiTiJiaoAdapter banJieDaiTiJiaoAdapter;
    /**
     * Holds the current class data. It comes from the intent first and is replaced by the
     * checkClassData callback. The OK handler removes entries from its gunOffList.
     */
    private CheckClassDataResp checkClassDataResp;
    private Dialog addgun_dialog;
    private LineEditText inputbox_gun;
    private LineEditText inputbox_number;
    private LineEditText inputbox_price;
    private EditText inputbox_gunEt;
    private EditText inputbox_numberEt;
    private EditText inputbox_priceEt;
    /**
     * Set by the add-gun OK handler: true when at least one of the gun, number or price fields was
     * blank on that press.
     */
    private boolean isEmpty = false;

    /**
     * The response goes in as an extra under "checkClassDataResp", and setupUI reads it back with
     * getSerializableExtra under the same key.
     */
    public static Intent getBanJieDaiTiJiaoActivityIntent(Context context, CheckClassDataResp checkClassDataResp) {
        Intent intent = new Intent(context, BanJieDaiTiJiaoActivity.class);
        intent.putExtra("checkClassDataResp", checkClassDataResp);
        return intent;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_banjiedaitijiao);
        // Presenters are attached before any request is made. ButterKnife.bind must run before
        // setupUI and bindListener, because both use the @BindView fields.
        banJieDaiTiJiaoPresenter.attachView(this);
        banCiPresenter.attachView(this);
        jiaoJieBanPresenter.attachView(this);
        ButterKnife.bind(this);
        HideIMEUtil.wrap(this);
        setupUI();
        bindListener();

    }

    @Override
    protected void setupUI() {
        tvMtitleZhfn.setText("班结数据核对");
        // When nothing is stored, stationid falls back to "" and userId to 0, and these values are
        // sent with every request here.
        stationid = (String) SPUtils.get(getContext(), "RowId", "");
        userId = (Integer) SPUtils.get(TtsApplication.mContext, "userID", 0);
        checkClassDataResp = (CheckClassDataResp) getIntent().getSerializableExtra("checkClassDataResp");
        // The header and list are filled only when the extra is present, and the list starts from
        // the response's gunList.
        if (checkClassDataResp != null) {
            station_name.setText(checkClassDataResp.getData().getClassMap().getStationName());
            banci_number.setText("班次号：" + checkClassDataResp.getData().getClassMap().getClassNo());
            date.setText(checkClassDataResp.getData().getClassMap().getStartTime() + " 至 " + checkClassDataResp.getData().getClassMap().getEndTime());
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            banJieDaiTiJiaoAdapter = new BanJieDaiTiJiaoAdapter(checkClassDataResp.getData().getGunList());
            recyclerView.setAdapter(banJieDaiTiJiaoAdapter);
        }
        // Both dialogs are built up front so the click handlers can show them right away.
        setupDialog();
        setAddGunDialog();
    }

    @Override
    protected void bindListener() {
        Rx.click(imgLeftMenu, v -> finish());
        Rx.click(ll_select_banci, v -> {
            // The two empty strings are passed as the last arguments. The result arrives in
            // getClassListSuccess, which shows the dialog.
            banCiPresenter.getClassList(stationid, userId, "", "");
        });
        Rx.click(add_gun, v -> {
            // Only number and price are cleared before showing. The gun field is cleared by a
            // successful OK press.
            inputbox_numberEt.setText("");
            inputbox_priceEt.setText("");
            addgun_dialog.show();
        });
        Rx.click(next, v -> {
            // Sends the adapter's current rows, including guns added through the dialog, together
            // with the class row id as a string. The reply is handled in getOtherOfClassSuccess.
            if(checkClassDataResp.getData()!=null&&checkClassDataResp.getData().getClassMap()!=null)
            banJieDaiTiJiaoPresenter.getOtherOfClass(stationid, userId, checkClassDataResp.getData().getClassMap().getRowId() + "", banJieDaiTiJiaoAdapter.getData());
        });
    }


    /**
     * The dialog is centred at 328 by 480 dp, converted to pixels with dp2pix, and its list
     * adapter is set later.
     */
    private void setupDialog() {
        dialog = new Dialog(this, R.style.Theme_Light_Dialog);
        View view = LayoutInflater.from(this).inflate(R.layout.select_banci_dialog, null);
        recyclerView_selectBanCi = view.findViewById(R.id.recyclerView);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        window.getDecorView().setPadding(EtcPayActivity.dp2pix(this, 0), 0, EtcPayActivity.dp2pix(this, 0), 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = EtcPayActivity.dp2pix(this, 328);
        lp.height = EtcPayActivity.dp2pix(this, 480);
        window.setAttributes(lp);
        dialog.setContentView(view);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
    }

    /**
     * The three LineEditText wrappers each expose an inner EditText, and the handlers read text
     * from those inner fields.
     */
    private void setAddGunDialog() {
        addgun_dialog = new Dialog(this, R.style.Theme_Light_Dialog);
        View view = LayoutInflater.from(this).inflate(R.layout.addgun_dialog, null);
        HideIMEUtil.wrap(this);
        inputbox_gun = (LineEditText) view.findViewById(R.id.inputbox_gun);
        inputbox_gunEt = inputbox_gun.getEditText();
        inputbox_number = (LineEditText) view.findViewById(R.id.inputbox_number);
        inputbox_numberEt = inputbox_number.getEditText();
        inputbox_price = (LineEditText) view.findViewById(R.id.inputbox_price);
        inputbox_priceEt = inputbox_price.getEditText();
        // Number and price share one money filter that allows two decimal places.
        MoneyInputFilter moneyInputFilter = new MoneyInputFilter();
        moneyInputFilter.setDecimalLength(2);
        InputFilter[] inputFilters = new InputFilter[]{moneyInputFilter};
        inputbox_numberEt.setFilters(inputFilters);
        inputbox_priceEt.setFilters(inputFilters);
        // The gun field works as a picker. A click on the wrapper or the EditText, or focus on the
        // EditText, opens the gun popup. On focus the keyboard and cursor are also hidden and the
        // border drawable is switched.
        inputbox_gun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showListPopulWindow();
            }
        });
        inputbox_gunEt.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    inputbox_gun.setWarning();
                    inputbox_gun.getLineed().setBackground(getResources().getDrawable(R.drawable.bg_rectangle_et_focused));
                    InputMethodManager imm = (InputMethodManager) inputbox_gunEt.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(inputbox_gunEt.getWindowToken(), 0);
                    inputbox_gunEt.setCursorVisible(false);
                    showListPopulWindow();
                } else {
                    inputbox_gun.getLineed().setBackground(getResources().getDrawable(R.drawable.bg_rectangle_et_unfocused));
                }
            }
        });
        inputbox_gunEt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showListPopulWindow();
            }
        });

        (view.findViewById(R.id.ok)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isEmpty is reset on each press so that an earlier failed press does not block
                // this one. All three fields are checked, so every blank field is marked in a
                // single press.
                isEmpty = false;
                if (TextUtils.isEmpty(inputbox_gunEt.getText().toString())) {
                    inputbox_gun.setEditText();
                    isEmpty = true;
                }

                if (TextUtils.isEmpty(inputbox_numberEt.getText().toString())) {
                    inputbox_number.setEditText();
                    isEmpty = true;
                }

                if (TextUtils.isEmpty(inputbox_priceEt.getText().toString())) {
                    inputbox_price.setEditText();
                    isEmpty = true;
                }
                if (!isEmpty) {
                    inputbox_gunEt.setText("");
                    // The row is built from the gunOffList entry at selectindex: its gun name, "",
                    // "2", its gun id as a string, then the typed number and price. The entry is
                    // then removed, so the next popup no longer offers it. Example: with
                    // gunOffList [A, B], picking B sets selectindex 1, adds a B row, and leaves
                    // [A].
                    banJieDaiTiJiaoAdapter.addData(new CheckClassDataResp.DataBean.GunListBean(checkClassDataResp.getData().getGunOffList().get(selectindex).getGunName(), "",
                            "2", checkClassDataResp.getData().getGunOffList().get(selectindex).getGunId() + "",
                            inputbox_numberEt.getText().toString(),
                            inputbox_priceEt.getText().toString()));
                    checkClassDataResp.getData().getGunOffList().remove(selectindex);
                    addgun_dialog.dismiss();
                }
            }
        });

        (view.findViewById(R.id.cancel)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addgun_dialog.dismiss();
            }
        });
        // The add-gun dialog wraps its content and has 30 dp of horizontal padding.
        Window window = addgun_dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        window.getDecorView().setPadding(EtcPayActivity.dp2pix(this, 30), 0, EtcPayActivity.dp2pix(this, 30), 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        addgun_dialog.setContentView(view);
        addgun_dialog.setCancelable(true);
        addgun_dialog.setCanceledOnTouchOutside(true);
    }

    /**
     * Index into gunOffList set by the popup and read by the OK handler. It defaults to 0.
     */
    private int selectindex;

    /**
     * Lists gun names in gunOffList order and returns without showing anything when that list is
     * null or empty. The popup is modal and anchored to the gun EditText.
     */
    private void showListPopulWindow() {
        List<String> data = new ArrayList<String>();

        if (checkClassDataResp.getData().getGunOffList() != null && checkClassDataResp.getData().getGunOffList().size() > 0) {
            for (int i = 0; i < checkClassDataResp.getData().getGunOffList().size(); i++) {
                data.add(checkClassDataResp.getData().getGunOffList().get(i).getGunName());
            }
        } else {
            return;
        }
        final ListPopupWindow listPopupWindow = new ListPopupWindow(this);
        listPopupWindow.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, data));
        listPopupWindow.setAnchorView(inputbox_gunEt);
        listPopupWindow.setModal(true);
        listPopupWindow.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position matches the gunOffList index because the popup data was built in
                // the same order.
                selectindex = position;
                inputbox_gunEt.setText(checkClassDataResp.getData().getGunOffList().get(position).getGunName());
                listPopupWindow.dismiss();
            }
        });
        listPopupWindow.show();
    }

    /**
     * Runs each time the screen comes to the front, so the class is checked again when returning
     * from a screen opened here. The request is made before super.onResume.
     */
    @Override
    protected void onResume() {
        if(checkClassDataResp.getData()!=null&&checkClassDataResp.getData().getClassMap()!=null)
        banJieDaiTiJiaoPresenter.checkClassData(stationid, userId, checkClassDataResp.getData().getClassMap().getRowId() + "");
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Presenters are released after the superclass teardown.
        super.onDestroy();
        banJieDaiTiJiaoPresenter.onDestroy();
        banCiPresenter.onDestroy();
        jiaoJieBanPresenter.onDestroy();
    }


    @Override
    public void onError(Throwable e) {

    }

    /**
     * View callbacks that this screen takes no action on.
     */
    @Override
    public void checkWorkDate(CheckWorkDateResp checkWorkDateResp) {

    }

    @Override
    public void easyClass(EasyClassResp easyClassResp) {

    }

    @Override
    public void getClassOfDateSuccess(GetClassOfDateResp data) {

    }

    @Override
    public void checkClassDataSuccess(CheckClassDataResp data) {
        // Code 1 opens navigateToBanJieDaiTiJiaoActivity with the new data, and code 2 opens
        // navigateToBanJieYiTiJiaoActivity. Both close the picker dialog and finish this activity.
        // Any other code shows the response's msg as a toast.
        if (data.getData().getCode().intValue() == 1) {
            dialog.dismiss();
            getNavigator().navigateToBanJieDaiTiJiaoActivity(getContext(), data);
            finish();
        } else if (data.getData().getCode().intValue() == 2) {
            dialog.dismiss();
            getNavigator().navigateToBanJieYiTiJiaoActivity(getContext(), data);
            finish();
        } else {
            ToastUtil.showMiddleScreenToast(data.getData().getMsg());
        }
    }

    @Override
    public void checkGunStatus(CheckGunStatusResp checkGunStatusResp) {

    }

    /**
     * A new adapter is built for each returned list. Tapping a row sends that class's row id to
     * jiaoJieBanPresenter.checkClassData, and the dialog is shown only after the adapter is set.
     */
    @Override
    public void getClassListSuccess(ClassListResp classListResp) {
        recyclerView_selectBanCi.setLayoutManager(new LinearLayoutManager(getContext()));
        selectBanCiAdapter = new SelectBanCiAdapter(classListResp.getData().getClassList());
        recyclerView_selectBanCi.setAdapter(selectBanCiAdapter);
        selectBanCiAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                jiaoJieBanPresenter.checkClassData(stationid, userId, selectBanCiAdapter.getItem(position).getRowId() + "");
            }
        });
        dialog.show();
    }

    @Override
    public void getOtherOfClassSuccess(GetOtherOfClassResp data) {
        // Here the code is compared as a String. Navigation happens only when it is not "0", and
        // on "0" the screen stays as it is without a message.
        if (!data.getData().getCode().equals("0")) {
            getNavigator().navigateToBanJieEditActivity(getContext(), data);
        }
    }

    @Override
    public void getDataReportSuccess(GetDataReportResp getDataReportResp) {

    }

    @Override
    public void getDailySuccess(GetDailyResp getDailyResp) {

    }

    @Override
    public void checkClassData(CheckClassDataResp checkClassDataResp) {
        // Both the held response and the list rows are replaced, so rows added through the dialog
        // and the gunOffList are reset to the new data.
        this.checkClassDataResp = checkClassDataResp;
        banJieDaiTiJiaoAdapter.setNewData(checkClassDataResp.getData().getGunList());
    }
}
