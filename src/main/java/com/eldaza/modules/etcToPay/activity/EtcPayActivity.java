/*
 * Runs an ETC fuel-payment screen: it loads the user's station, then that station's guns and saved
 * plates, and collects a gun, an amount (preset, typed or taken from a chosen order), a plate and
 * a phone suffix. The presenter answers through the EtcView callbacks, and getStationInfo chains
 * the gun and plate requests once stationId is known. Each input path writes one of the shared
 * fields and calls settv_sure, which enables confirm only when all four are set. Confirm runs
 * check, whose callback opens the summary dialog; that dialog's confirm runs generateOrder, and
 * success resets everything through clean.
 */
package com.eldaza.modules.etcToPay.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.inputmethodservice.KeyboardView;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.view.OptionsPickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.base.TtsApplication;
import com.eldaza.data.response.CarNOResp;
import com.eldaza.data.response.ETCOrderResp;
import com.eldaza.data.response.GunInfoResp;
import com.eldaza.data.response.MoneyResp;
import com.eldaza.data.response.StationInfoResp;
import com.eldaza.modules.etcToPay.adapter.CarNoAdapter;
import com.eldaza.modules.etcToPay.adapter.EtcOilAdapter;
import com.eldaza.modules.etcToPay.adapter.MoneyAdapter;
import com.eldaza.modules.etcToPay.presenter.EtcPayPresenter;
import com.eldaza.modules.etcToPay.view.EtcView;
import com.eldaza.modules.etcToPay.widget.input.InputView;
import com.eldaza.modules.etcToPay.widget.input.NumberCodeView;
import com.eldaza.modules.etcToPay.widget.input.OnTextChangeListener;
import com.eldaza.utils.CommonUtils;
import com.eldaza.utils.DividerItemDecoration;
import com.eldaza.utils.ListDataSave;
import com.eldaza.utils.SPUtils;
import com.eldaza.utils.ToastUtil;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * ETC支付
 */
public class EtcPayActivity extends StateActivity implements BaseQuickAdapter.OnItemChildClickListener, EtcView {

    //选择订单返回码
    public static final int ORDER = 1;
    /**
     * Static, so one value is shared by every instance of this activity; filled in onCreate from
     * the context's input-method service.
     */
    public static InputMethodManager inputMethodManager;
    /**
     * Static and overwritten by initView with this layout's keyboard_view; tapping ll_content
     * hides it.
     */
    public static KeyboardView keyboardView;
    @Inject
    EtcPayPresenter etcPayPresenter;
    /**
     * 初始化View
     */
    private ImageView imgLeftMenu;
    private TextView tvMtitle;
    private ImageView imSelfAddress;
    private TextView tvStationName;
    private TextView tvStationAddress;
    private RelativeLayout rlOilSelect;
    private TextView tvOilgun;
    private EditText etMomey;
    private TextView tvSelectOrder;
    private RelativeLayout ll_content;
    private InputView numberCodeView;
    private ImageView imNew;
    private NumberCodeView mNumberCodeView;
    private RecyclerView recyCarno;
    private RecyclerView recyMoney;
    private TextView tvSure;
    private RecyclerView rcl;
    private ArrayList<MoneyResp> list1;
    private MoneyAdapter moneyAdapter;
    /**
     * Row id of the station from getStationInfo; stays 0 until that callback succeeds, and is
     * passed to the gun, plate, check, order and choose-order calls.
     */
    private int stationId;
    private CarNoAdapter mAdapter;
    private TextView tvSendCode;
    /**
     * Read from shared preferences under "userID", with 0 when nothing is stored.
     */
    private int userId;
    private TextView tv_emtpy;
    /**
     * 初始化数据
     */
    private OptionsPickerView pvCustomOptions;
    List<String> districts = new ArrayList<>();
    /**
     * Id of the selected gun as text, empty when none; set only from an int id in the ck_oil
     * branch, so Integer.parseInt on it succeeds whenever it is non-empty.
     */
    private String gunid = "";
    private EtcOilAdapter oilAdapter;
    private List<GunInfoResp.DataBean> gunInfoList = new ArrayList<>();
    /**
     * Amount as text, from a preset chip, the typed field or a chosen order; empty means no amount
     * yet.
     */
    private String money = "";
    /**
     * Holds the outcome of the last settv_sure call; the confirm click does nothing while it is
     * false.
     */
    private boolean isclick = false;
    private String gunname = "";
    private Dialog dialog;
    /**
     * Row id of an order picked in ChooseOrderActivity; cleared whenever the amount changes any
     * other way, so a typed or preset amount is not sent with an earlier order's id.
     */
    private String machineDataId;
    /**
     * Digits entered in mNumberCodeView, refreshed on every keystroke.
     */
    private String suffixPhone;
    /**
     * Plate number, either typed in numberCodeView or copied from a saved plate with spaces
     * removed.
     */
    private String mInputCode;
    private List<CarNOResp.DataBean> plateNumberlist;
    private List<CarNOResp.DataBean> plate = new ArrayList<>();
    private TextView tv_carno_dialog;
    private TextView tv_money_dialog;
    private TextView tv_gun_dialog;
    private ListDataSave dataSave;

    /**
     * Builds an explicit intent with no extras; the screen loads its own data from the stored user
     * id.
     */
    public static Intent getEtcPayActivityIntent(Context context) {
        return new Intent(context, EtcPayActivity.class);
    }

    @Override
    protected void setupUI() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_etc_pay);
        // Attached before initView, because initView already asks the presenter for the station
        // info.
        etcPayPresenter.attachView(this);
        inputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        initView();
        bindListener();
        dataSave = new ListDataSave(getContext(), "plateNumber");
        plateNumberlist = new ArrayList<>();
        CarNOResp.DataBean dataBean = null;
        dataBean = new CarNOResp.DataBean();
        dataBean.setPlateNumber("1111");
        dataBean.setPlateNumberType(0);
        plateNumberlist.add(dataBean);
        dataSave.setDataList("plateNumberlist", plateNumberlist);

        CarNOResp.DataBean dataBean1 = new CarNOResp.DataBean();
        dataBean1.setPlateNumber("1111");
        dataBean1.setPlateNumberType(0);

        //读取Assets目录下的hpPortal.txt并打印
        try (InputStream in = getContext().getAssets().open("hpPortal.txt")) {
            Log.d("http==", new String(InputStreamTOByte(in)));
        } catch (FileNotFoundException e) {
            e.printStackTrace();

        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void onDestroy() {
        // Drop the static reference only if it still points at this activity's keyboard.
        if (keyboardView == findViewById(R.id.keyboard_view)) {
            keyboardView = null;
        }
        super.onDestroy();
    }

    // InputSteam转byte[]
    public static byte[] InputStreamTOByte(InputStream in)
            throws IOException {
        // Copies the stream into memory four bytes per read until read returns -1; count is the
        // number actually read, so a short final read of 2 bytes writes only those 2.
        ByteArrayOutputStream outStream = new ByteArrayOutputStream();
        byte[] data = new byte[4];
        int count = -1;
        while ((count = in.read(data, 0, 4)) != -1) {
            outStream.write(data, 0, count);
        }
        return outStream.toByteArray();
    }


    @Override
    protected void bindListener() {

        etMomey.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Any edit to the amount, including setText from code, drops the order chosen
                // earlier, so onActivityResult must assign machineDataId after it sets the text.
                machineDataId = "";
                // Typing 0 first clears the field; that edit re-enters this watcher with empty
                // text, which deselects every preset and sets money to empty.
                if (s.toString().startsWith("0")) {
                    s.clear();

                } else {

                    setMOneyAdapter(s.toString());

                    money = etMomey.getText().toString();
                }

                settv_sure();
            }

        });

        Rx.click(imgLeftMenu, v -> finish());


        /**
         * 车牌号输入事件
         */
        numberCodeView.setOnTextChangeListener(new OnTextChangeListener() {
            @Override
            public void textChange(CharSequence str) {
                // Typing a plate by hand overrides any saved plate, so every plate chip is
                // deselected.
                mInputCode = str.toString();
                Log.d("http", str.toString());
                for (int i = 0; i < mAdapter.getData().size(); i++) {
                    mAdapter.getData().get(i).setSelect(false);
                }
                mAdapter.notifyDataSetChanged();
                settv_sure();
            }
        });


        /**
         * 选择油枪点击事件
         */
        Rx.click(rlOilSelect, v -> {
            // The picker opens only after districts has entries and pvCustomOptions has been
            // built.
            if (districts.size() != 0 && pvCustomOptions != null) {
                pvCustomOptions.show();
            }

        });


        /**
         * 确定点击事件
         */
        Rx.click(tvSure, v -> {
            if (isclick) {
                // Sends the four inputs for validation; the confirmation dialog opens later from
                // the check callback, not here.
                etcPayPresenter.check(stationId, suffixPhone, Integer.parseInt(gunid), money, mInputCode);
            }
        });

        /**
         * 选择订单事件
         */
        Rx.click(tvSelectOrder, v -> {
            if (!plate.isEmpty()) {
                Log.v("ttt= ", plate.get(0).getPlateNumber());
            }
            if (!TextUtils.isEmpty(gunid)) {
                // Opens the order list for the chosen station, gun and current amount; the pick
                // comes back in onActivityResult under ORDER.
                startActivityForResult(ChooseOrderActivity.getChooseOrderActivityIntent(getContext(), stationId, Integer.parseInt(gunid), money), ORDER);
            } else {
                ToastUtil.showMiddleScreenToast("请先选择油枪");
            }
        });



        // Tapping the content area hides the custom keyboard.
        Rx.click(ll_content, v -> keyboardView.setVisibility(View.GONE));

    }

    /**
     * Marks the preset whose text equals money and clears the rest, then redraws; matching is
     * exact text, so 200 selects the 200 chip while 2000 or an empty value selects none.
     */
    private void setMOneyAdapter(String money) {
        for (int i = 0; i < moneyAdapter.getData().size(); i++) {
            if (money.toString().equals(moneyAdapter.getData().get(i).getMoney())) {
                moneyAdapter.getData().get(i).setSelect(true);
            } else {
                moneyAdapter.getData().get(i).setSelect(false);
            }
        }
        moneyAdapter.notifyDataSetChanged();
    }

    /**
     * 返回
     *
     * @param requestCode requestCode
     * @param resultCode  resultCode
     * @param data        data
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the order picker's OK result is handled; a cancel leaves every input as it was.
        if (resultCode == Activity.RESULT_OK && requestCode == ORDER) {
            String amount = data.getExtras().getString("amount");
            String rowId = data.getExtras().getString("rowId");
            etMomey.setText(amount);
            setMOneyAdapter(amount);
            money = amount;
            // Assigned after setText above, because that call runs the amount watcher, which would
            // otherwise erase the picked order id.
            machineDataId = rowId;
            settv_sure();
        }
    }


    /**
     * 手机号后缀输入监听
     */
    private NumberCodeView.OnNumberInputListener mNumberInputListener = new NumberCodeView.OnNumberInputListener() {

        @Override
        public void onInputFinish() {
            // Both callbacks read the whole code, so suffixPhone always matches what is on screen,
            // partial or complete.
            suffixPhone = mNumberCodeView.getInputCode();
            settv_sure();
        }

        @Override
        public void onInputIng() {
            suffixPhone = mNumberCodeView.getInputCode();
            settv_sure();
        }
    };

    /**
     * Builds the confirmation dialog once, from initView; check fills its three text views and
     * shows it, and its confirm button places the order.
     */
    private void setupDialog() {

        dialog = new Dialog(EtcPayActivity.this, R.style.Theme_Light_Dialog);
        final LayoutInflater factory = LayoutInflater.from(EtcPayActivity.this);
        final View textEntryView = factory.inflate(R.layout.etc_sure_dialog, null);
        tv_carno_dialog = (TextView) textEntryView.findViewById(R.id.tv_carno);
        tv_money_dialog = (TextView) textEntryView.findViewById(R.id.tv_money);
        tv_gun_dialog = (TextView) textEntryView.findViewById(R.id.tv_gun);
        textEntryView.findViewById(R.id.iv_detailed_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        textEntryView.findViewById(R.id.tv_sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Filters rapid repeat taps so one confirmation sends one order request; the
                // dialog stays open until generateOrder or onError closes it.
                if (CommonUtils.isFastClick()) {
                    etcPayPresenter.generateOrder(stationId, suffixPhone, Integer.parseInt(gunid), money, mInputCode, machineDataId);
                }

            }
        });

        textEntryView.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        // Pads the dialog 30 dp on each side, converted to pixels for this screen's density.
        window.getDecorView().setPadding(dp2pix(EtcPayActivity.this, 30), 0, dp2pix(EtcPayActivity.this, 30), 0);//设置边距
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        dialog.setContentView(textEntryView);
        // Back or an outside tap closes the dialog without ordering; the inputs stay as entered.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);


    }

    /**
     * 工具函数 dp 转 px
     */
    public static int dp2pix(Context ctx, int dpValue) {
        float density = ctx.getResources().getDisplayMetrics().density;
        // Adds 0.5 before the int cast to round to the nearest pixel: 30 dp at density 2.75 gives
        // 82.5 + 0.5 = 83.0, so 83.
        return (int) (dpValue * density + 0.5f);
    }

    /**
     * 初始化View
     */
    private void initView() {
        //获取缓存里面的用户id
        userId = (Integer) SPUtils.get(TtsApplication.mContext, "userID", 0);
        imgLeftMenu = (ImageView) findViewById(R.id.img_left_menu);
        tvMtitle = (TextView) findViewById(R.id.tv_mtitle);
        imSelfAddress = (ImageView) findViewById(R.id.im_self_address);
        tvStationName = (TextView) findViewById(R.id.tv_station_name);
        tvStationAddress = (TextView) findViewById(R.id.tv_station_address);
        rlOilSelect = (RelativeLayout) findViewById(R.id.rl_oil_select);
        tvOilgun = (TextView) findViewById(R.id.tv_oilgun);
        etMomey = (EditText) findViewById(R.id.et_money);
        tvSelectOrder = (TextView) findViewById(R.id.tv_select_order);
        ll_content = findViewById(R.id.ll_content);
        numberCodeView = findViewById(R.id.number_code_view);
        imNew = findViewById(R.id.im_new);
        keyboardView = findViewById(R.id.keyboard_view);
        mNumberCodeView = (NumberCodeView) findViewById(R.id.number_sms_view);
        recyCarno = (RecyclerView) findViewById(R.id.recy_carno);
        recyMoney = (RecyclerView) findViewById(R.id.recy_money);
        tvSure = findViewById(R.id.tv_sure);
        tv_emtpy = (TextView) findViewById(R.id.tv_emtpy);
        // Wires the phone-suffix listener before any input can arrive.
        mNumberCodeView.setOnNumberInputListener(mNumberInputListener);
        //查询油站信息
        etcPayPresenter.getStationInfo(userId);

        // Amount presets are laid out three per row.
        GridLayoutManager manager = new GridLayoutManager(this, 3);
        //设置布局管理器
        recyMoney.setLayoutManager(manager);
        //添加分割线
        recyMoney.addItemDecoration(new DividerItemDecoration(getContext(), 0, 0, Color.parseColor("#ffffff")));
        list1 = new ArrayList<>();
        // Six presets, 100 through 600 in steps of 100, kept as text so they compare directly with
        // the typed amount.
        for (int i = 1; i < 7; i++) {
            MoneyResp moneyResp = new MoneyResp();
            moneyResp.setMoney(i * 100 + "");
            list1.add(moneyResp);
        }
        //设置Adapter
        moneyAdapter = new MoneyAdapter(list1);
        recyMoney.setAdapter(moneyAdapter);
        moneyAdapter.setOnItemChildClickListener(this);

        // Plate chips scroll horizontally in two rows.
        GridLayoutManager manager1 = new GridLayoutManager(this, 2, GridLayoutManager.HORIZONTAL, false);
        //设置布局管理器
        recyCarno.setLayoutManager(manager1);
        //添加分割线
        recyCarno.addItemDecoration(new DividerItemDecoration(getContext(), 0, 0, Color.parseColor("#ffffff")));
        // Starts empty; getcarNoList supplies the plates once the station is known.
        mAdapter = new CarNoAdapter(null);
        //设置Adapter
        recyCarno.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(this);

        // Built here so check can show it later without rebuilding it.
        setupDialog();

        tvSendCode = (TextView) findViewById(R.id.tv_send_code);
        rcl = (RecyclerView) findViewById(R.id.rcl);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        rcl.setLayoutManager(linearLayoutManager);
        // Starts on the empty gunInfoList; getGunfo swaps in the server list.
        oilAdapter = new EtcOilAdapter(gunInfoList);
        rcl.setAdapter(oilAdapter);


        oilAdapter.setOnItemChildClickListener(this);

    }

    @Override
    public void onItemChildClick(final BaseQuickAdapter adapter, View view, final int position) {

        // All three adapters share this listener; the clicked child's id picks the branch, and
        // with it the element type that adapter.getData() holds.
        switch (view.getId()) {
            case R.id.ck_color:
                List<CarNOResp.DataBean> data1 = adapter.getData();
                for (int i = 0; i < data1.size(); i++) {
                    // Single choice: the tapped row is selected and every other row cleared.
                    if (i == position) {
                        data1.get(i).setSelect(true);
                        // Spaces are stripped before the plate is shown and sent, so a saved "A
                        // 12345" becomes "A12345".
                        mInputCode = data1.get(i).getPlateNumber().replace(" ", "");
                        numberCodeView.setText(mInputCode);
                    } else {
                        data1.get(i).setSelect(false);
                    }
                }
                adapter.notifyDataSetChanged();
                settv_sure();
                break;

            case R.id.ck_money_etc:
                List<MoneyResp> data2 = adapter.getData();
                for (int i = 0; i < data2.size(); i++) {
                    if (i == position) {
                        money = data2.get(i).getMoney();
                        data2.get(i).setSelect(true);
                    } else {
                        data2.get(i).setSelect(false);
                    }
                }
                // A preset replaces any order-derived amount, so the order id is dropped.
                machineDataId = "";
                // Also fills the text field; the watcher then selects the same chip again by its
                // text.
                etMomey.setText(money);
                adapter.notifyDataSetChanged();
                settv_sure();
                break;

            case R.id.ck_oil:
                List<GunInfoResp.DataBean> data = adapter.getData();
                for (int i = 0; i < data.size(); i++) {
                    if (i == position) {
                        // Kept as text; the confirm click, the order list and generateOrder parse
                        // it back to int.
                        gunid = String.valueOf(data.get(i).getId());
                        // Name shown later in the confirmation dialog.
                        gunname = data.get(i).getOilGunName();
                        data.get(i).setSelect(true);
                    } else {
                        data.get(i).setSelect(false);
                    }
                }
                adapter.notifyDataSetChanged();
                settv_sure();
                break;

        }
    }

    @Override
    public void getStationInfo(StationInfoResp resp) {
        // An empty message means success; any message is shown as a toast and nothing else
        // happens.
        if (TextUtils.isEmpty(resp.getMsg())) {
            if (resp.getData() != null) {
                tvStationName.setText(resp.getData().getName());
                tvStationAddress.setText(resp.getData().getAddress());
                // Once the station id is known, the gun list and plate list for that station are
                // requested.
                stationId = resp.getData().getRowId();
                //查询油枪信息
                etcPayPresenter.getGunInfo(stationId);
                //查询车牌号信息
                etcPayPresenter.getcarNoList(stationId);
            }

        } else {
            ToastUtil.showMiddleScreenToast(resp.getMsg());
        }
    }

    @Override
    public void getGunfo(GunInfoResp resp) {
        if (TextUtils.isEmpty(resp.getMsg())) {
            // A null or empty gun list keeps whatever the adapter already holds.
            if (resp.getData() != null && resp.getData().size() > 0) {
                gunInfoList = resp.getData();
                oilAdapter.setNewData(gunInfoList);
                oilAdapter.notifyDataSetChanged();
            }

        } else {
            ToastUtil.showMiddleScreenToast(resp.getMsg());
        }
    }

    @Override
    public void getcarNoList(CarNOResp resp) {
        // A null response is ignored; an empty plate list shows the tv_emtpy hint instead of
        // chips.
        if (resp != null) {
            if (TextUtils.isEmpty(resp.getMsg())) {
                if (resp.getData() != null && resp.getData().size() > 0) {
                    mAdapter.setNewData(resp.getData());
                    mAdapter.notifyDataSetChanged();
                    tv_emtpy.setVisibility(View.GONE);
                } else {
                    tv_emtpy.setVisibility(View.VISIBLE);
                }
            } else {
                ToastUtil.showMiddleScreenToast(resp.getMsg());
            }
        }
    }

    @Override
    public void check(ETCOrderResp.DataBean dataBean) {
        // Validation passed: the dialog shows the plate, the amount with the 元 suffix and the gun
        // name from this screen's fields, not from the response.
        if (TextUtils.isEmpty(dataBean.getMsg())) {
            tv_carno_dialog.setText(mInputCode);
            tv_money_dialog.setText(money + "元");
            tv_gun_dialog.setText(gunname);
            dialog.show();
        } else {
            ToastUtil.showMiddleScreenToast(dataBean.getMsg());
        }
    }


    @Override
    public void generateOrder(ETCOrderResp.DataBean dataBean) {
        // Closed first in both cases; on success clean resets all inputs so the next payment
        // starts blank.
        dialog.dismiss();
        if (TextUtils.isEmpty(dataBean.getMsg())) {
            ToastUtil.showMiddleScreenToast("支付成功");
            clean();
        } else {
            ToastUtil.showMiddleScreenToast(dataBean.getMsg());
        }
    }

    @Override
    public void onError(Throwable e) {
        // Any failed request closes the confirmation dialog while keeping the inputs.
        dialog.dismiss();
    }

    /**
     * Tests gun, amount, plate and phone suffix in that order; the first empty one gives the grey
     * style and isclick false, and only when all four are set does isclick become true with the
     * primary style. With gun and amount chosen, plate empty and suffix filled, the third branch
     * disables it.
     */
    private void settv_sure() {
        if (TextUtils.isEmpty(gunid)) {
            isclick = false;
            tvSure.setBackgroundResource(R.mipmap.sure_btn_etc_nor);
            tvSure.setTextColor(getResources().getColor(R.color.color_999999));
        } else if (TextUtils.isEmpty(money)) {
            isclick = false;
            tvSure.setBackgroundResource(R.mipmap.sure_btn_etc_nor);
            tvSure.setTextColor(getResources().getColor(R.color.color_999999));
        } else if (TextUtils.isEmpty(mInputCode)) {
            isclick = false;
            tvSure.setBackgroundResource(R.mipmap.sure_btn_etc_nor);
            tvSure.setTextColor(getResources().getColor(R.color.color_999999));
        } else if (TextUtils.isEmpty(suffixPhone)) {
            isclick = false;
            tvSure.setBackgroundResource(R.mipmap.sure_btn_etc_nor);
            tvSure.setTextColor(getResources().getColor(R.color.color_999999));
        } else {
            isclick = true;
            tvSure.setBackgroundResource(R.mipmap.sure_btn_etc);
            tvSure.setTextColor(getResources().getColor(R.color.colorPrimary));
        }
    }

    /**
     * 清空数据
     */
    private void clean() {
        // Resets the shared fields, then the views and every chip's selection, and ends with
        // settv_sure, which leaves confirm disabled because all four inputs are now empty.
        suffixPhone = "";
        gunid = "";
        money = "";
        mInputCode = "";
        machineDataId = "";
        gunname="";
        // Gun selection never writes this label, so only the placeholder is restored here.
        tvOilgun.setText("请选择油枪");
        numberCodeView.clear();
        mNumberCodeView.setText(suffixPhone);
        etMomey.setText(money);
        for (int i = 0; i < moneyAdapter.getData().size(); i++) {
            moneyAdapter.getData().get(i).setSelect(false);
        }
        moneyAdapter.notifyDataSetChanged();
        for (int i = 0; i < mAdapter.getData().size(); i++) {
            mAdapter.getData().get(i).setSelect(false);
        }
        mAdapter.notifyDataSetChanged();
        for (int i = 0; i < oilAdapter.getData().size(); i++) {
            oilAdapter.getData().get(i).setSelect(false);
        }
        oilAdapter.notifyDataSetChanged();

        settv_sure();
    }
}
