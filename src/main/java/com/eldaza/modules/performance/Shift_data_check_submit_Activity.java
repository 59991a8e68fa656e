/*
 * Implements the shift handover check screen. It takes cash amounts, a date, a mode tag and either
 * a tank list or an earlier payload from intent extras. It shows tank rows in a RecyclerView next
 * to three recharge fields, three purchase volume fields and a remark field, and builds one JSON
 * payload from the amounts, the rows and the typed values. onCreate binds the views before setupUI
 * fills them and bindListener attaches the input rules. The finish button sends the payload on to
 * the confirmation screen tagged "Check". onDestroy builds the same payload and posts it on the
 * default EventBus tagged "versa".
 */
package com.eldaza.modules.performance;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.base.TtsApplication;
import com.eldaza.data.response.CheckReportInfo;
import com.eldaza.data.response.LoginInfo;
import com.eldaza.data.response.OilTankListInfo;
import com.eldaza.data.response.SubmitInfo;
import com.eldaza.data.response.eventbus;
import com.eldaza.modules.performance.adapter.ShiftRecycAdapter;
import com.eldaza.utils.SPUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance keeps the amounts and the date it was started with in fields, so the finish click
 * and onDestroy can rebuild the payload at any moment without reading the intent again.
 */
public class Shift_data_check_submit_Activity extends StateActivity {

    /**
     * Stations decoded from the JSON list saved under stationList. Only the first entry is shown,
     * and it is read without a size check, so a saved list with at least one station must exist
     * before this screen opens.
     */
    private List<LoginInfo.DataBean.StationListBean> array = new ArrayList<>();
    @BindView(R.id.img_left_menu)
    ImageView imgLeftMenu;
    @BindView(R.id.tv_mtitle)
    TextView tvMtitle;
    @BindView(R.id.text_data)
    TextView textData;
    @BindView(R.id.text_oil_station)
    TextView textOilStation;
    @BindView(R.id.edit_recharge_one)
    EditText editRechargeOne;
    @BindView(R.id.edit_recharge_two)
    EditText editRechargeTwo;
    @BindView(R.id.edit_recharge_three)
    EditText editRechargeThree;
    @BindView(R.id.edit_oilmass_one)
    EditText editOilmassOne;
    @BindView(R.id.edit_oilmass_two)
    EditText editOilmassTwo;
    @BindView(R.id.edit_oilmass_three)
    EditText editOilmassThree;
    @BindView(R.id.text_finish)
    TextView textFinish;
    @BindView(R.id.edittext_remark)
    EditText edittextRemark;
    @BindView(R.id.edittext_amount)
    TextView edittextAmount;
    /**
     * Payload shared by the finish click and onDestroy. Each of them assigns a fresh object before
     * filling it, so no keys carry over from an earlier build.
     */
    private JSONObject jsonObject;
    @BindView(R.id.submit_adapter_recycler)
    RecyclerView submitAdapterRecycler;
    private ShiftRecycAdapter recycAdapter;
    /**
     * Rows handed to the tank adapter. Both filling branches of setupUI clear it first, so running
     * setupUI again does not duplicate rows.
     */
    private ArrayList<CheckReportInfo.DataBean.OilTankListBean> arrayList = new ArrayList<>();
    /**
     * Money  实收款金额
     * CardMoney  刷卡金额
     * AppMoney 手机通支付
     * TallyMoney 记账金额
     * AddMoney 充业务款金额
     * RemoveMoney 抹零金额
     * ElseMoney 上缴其他款金额
     */
    private String Money, CardMoney, AppMoney, TallyMoney, AddMoney, RemoveMoney, ElseMoney, date, Json, jsonObjectt, versa;
    private EditText recyclerview_adapter_edit;
    /**
     * Mirror of the remark text, kept current by the remark watcher and restored in setupUI. It
     * starts as an empty string and is only ever assigned non-null strings, so the payload always
     * carries a string under remarks.
     */
    private String remarks = "";
    /**
     * Holds the most recently created instance. onCreate overwrites it, and onDestroy clears it
     * while it still points at the instance being destroyed.
     */
    public static Shift_data_check_submit_Activity shift_data_check_submit_activity;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shift_data_check_submit);
        //进入页面时隐藏软键盘
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // Published before setup so code elsewhere can reach the live screen; onDestroy clears it
        // only while it still points here.
        shift_data_check_submit_activity = this;
        // ButterKnife.bind fills every @BindView field, so it must run before setupUI and
        // bindListener, which both read those views; calling them first would leave the views
        // null.
        ButterKnife.bind(this);
        setupUI();
        bindListener();
    }

    /**
     * json carries the tank list and jsonObject an earlier payload. setupUI reads the same extra
     * keys, so a renamed key here must be renamed there too.
     */
    public static Intent getCallingIntent(Context context, String money, String cardMoney, String appMoney, String tallyMoney, String addMoney, String removeMoney,
                                          String elseMoney, String json, String date, String versa, String jsonObject) {
        Intent intent = new Intent(context, Shift_data_check_submit_Activity.class);
        intent.putExtra("Money", money);
        intent.putExtra("CardMoney", cardMoney);
        intent.putExtra("AppMoney", appMoney);
        intent.putExtra("TallyMoney", tallyMoney);
        intent.putExtra("AddMoney", addMoney);
        intent.putExtra("RemoveMoney", removeMoney);
        intent.putExtra("ElseMoney", elseMoney);
        intent.putExtra("json", json);
        intent.putExtra("date", date);
        intent.putExtra("versa", versa);
        intent.putExtra("jsonObject", jsonObject);

        return intent;
    }

    /**
     * Reads every extra written by getCallingIntent, shows the first saved station, then fills the
     * tank list in one of three ways chosen by versa. When versa is null the list stays empty and
     * the date view is never set. When versa is "versa", a complete earlier payload is restored
     * from the jsonObject extra. Any other value loads tanks from the json extra.
     */
    @Override
    protected void setupUI() {
        tvMtitle.setText("交接班数据核对");
        Money = getIntent().getStringExtra("Money");
        CardMoney = getIntent().getStringExtra("CardMoney");
        AppMoney = getIntent().getStringExtra("AppMoney");
        TallyMoney = getIntent().getStringExtra("TallyMoney");
        AddMoney = getIntent().getStringExtra("AddMoney");
        RemoveMoney = getIntent().getStringExtra("RemoveMoney");
        ElseMoney = getIntent().getStringExtra("ElseMoney");
        Json = getIntent().getStringExtra("json");
        date = getIntent().getStringExtra("date");
        versa = getIntent().getStringExtra("versa");
        jsonObjectt = getIntent().getStringExtra("jsonObject");

        String stationList = (String) SPUtils.get(Shift_data_check_submit_Activity.this, "stationList", "");
        array = new Gson().fromJson(stationList, new TypeToken<List<LoginInfo.DataBean.StationListBean>>() {
        }.getType());
        textOilStation.setText(array.get(0).getName() + "");

        submitAdapterRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter starts without data and the branches below supply rows through setNewData.
        // When versa is null it stays empty, and the payload's oilTankList then becomes an empty
        // array.
        recycAdapter = new ShiftRecycAdapter(null);
        submitAdapterRecycler.setAdapter(recycAdapter);

        if (versa != null) {
            // The literal "versa" selects restore mode. It is the same tag onDestroy posts with
            // its rebuilt payload, whose keys are exactly the ones read below.
            if (TextUtils.equals(versa, "versa")) {
                // Tank rows are copied field by field into CheckReportInfo beans, the row type the
                // adapter holds, so both branches feed it the same kind of object.
                SubmitInfo fitinfo = new Gson().fromJson(jsonObjectt, SubmitInfo.class);
                if (fitinfo.getOilTankList() != null) {
                    arrayList.clear();
                    for (int i = 0; i < fitinfo.getOilTankList().size(); i++) {
                        CheckReportInfo.DataBean.OilTankListBean oilTankListBean = new CheckReportInfo.DataBean.OilTankListBean();
                        oilTankListBean.setTankId(fitinfo.getOilTankList().get(i).getTankId());
                        oilTankListBean.setOilCode(fitinfo.getOilTankList().get(i).getOilCode());
                        oilTankListBean.setTankInfo(fitinfo.getOilTankList().get(i).getTankInfo());
                        oilTankListBean.setStrVolume(fitinfo.getOilTankList().get(i).getStrVolume());
                        oilTankListBean.setStationId(fitinfo.getOilTankList().get(i).getStationId());
                        arrayList.add(oilTankListBean);
                    }
                    recycAdapter.setNewData(arrayList);
                    recycAdapter.notifyDataSetChanged();
                }
                // Purchase and recharge entries are read by position 0, 1 and 2. This matches the
                // fixed order 92, 95, 0 in which the payload builders write them, so a restored
                // list must hold at least three entries.
                editOilmassOne.setText(fitinfo.getPurchaseList().get(0).getStrVolume());
                editOilmassTwo.setText(fitinfo.getPurchaseList().get(1).getStrVolume());
                editOilmassThree.setText(fitinfo.getPurchaseList().get(2).getStrVolume());

                editRechargeOne.setText(fitinfo.getRechargeList().get(0).getStrVolume());
                editRechargeTwo.setText(fitinfo.getRechargeList().get(1).getStrVolume());
                editRechargeThree.setText(fitinfo.getRechargeList().get(2).getStrVolume());
                textData.setText(date);

                // The counter uses the same format as the remark watcher. For example, a restored
                // remark of 12 characters shows 12/100 and also refills the remarks field.
                if (!TextUtils.isEmpty(fitinfo.getRemarks())) {
                    edittextAmount.setText(fitinfo.getRemarks().length() + "/100");
                    edittextRemark.setText(fitinfo.getRemarks());
                    remarks = fitinfo.getRemarks();
                } else {
                    edittextAmount.setText("0/100");
                    edittextRemark.setText("");
                    remarks = "";
                }
                // The restore payload is dropped once it has been applied to the views.
                jsonObjectt = "";
            } else {
                OilTankListInfo oilTankList = new Gson().fromJson(Json, OilTankListInfo.class);
                if (oilTankList.getOilTankList() != null) {
                    arrayList.clear();
                    for (int i = 0; i < oilTankList.getOilTankList().size(); i++) {
                        CheckReportInfo.DataBean.OilTankListBean oilTankListBean = new CheckReportInfo.DataBean.OilTankListBean();
                        oilTankListBean.setTankId(oilTankList.getOilTankList().get(i).getTankId());
                        oilTankListBean.setOilCode(oilTankList.getOilTankList().get(i).getOilCode());
                        oilTankListBean.setTankInfo(oilTankList.getOilTankList().get(i).getTankInfo());
                        oilTankListBean.setStrVolume(oilTankList.getOilTankList().get(i).getStrVolume());
                        oilTankListBean.setStationId(oilTankList.getOilTankList().get(i).getStationId());
                        arrayList.add(oilTankListBean);
                    }
                    recycAdapter.setNewData(arrayList);
                    recycAdapter.notifyDataSetChanged();
                } else {
                    arrayList.clear();
                    for (int i = 0; i < 3; i++) {
                        CheckReportInfo.DataBean.OilTankListBean oilTankListBean = new CheckReportInfo.DataBean.OilTankListBean();
                        oilTankListBean.setOilCode("0.00");
                        oilTankListBean.setTankId("0.00");
                        oilTankListBean.setStrVolume(0.0);
                        oilTankListBean.setTankInfo("0");
                        oilTankListBean.setStationId(0);
                        arrayList.add(oilTankListBean);
                    }
                    recycAdapter.setNewData(arrayList);
                    recycAdapter.notifyDataSetChanged();
                }
                textData.setText(date);
            }
        }
    }

    /**
     * Runs whenever the screen closes, including through the back arrow. It hands the current
     * inputs back by posting the rebuilt payload, the date and the tag "versa" on the default
     * EventBus.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The static reference is cleared only if no newer instance has replaced it, so destroying
        // an old screen cannot blank a live one.
        if (shift_data_check_submit_activity == this) {
            shift_data_check_submit_activity = null;
        }

        // Builds the same payload as the finish button. The two copies must change together, or
        // the posted and the confirmed payloads will differ in their keys.
        try {
            jsonObject = new JSONObject();
            jsonObject.put("appAmount", AppMoney);

            JSONArray personPunchArray = new JSONArray();
            // An empty adapter yields an empty oilTankList array rather than a missing key.
            if (recycAdapter.getData().size() != 0) {
                for (int i = 0; i < recycAdapter.getData().size(); i++) {
                    JSONObject personPunchObject = new JSONObject();
                    personPunchObject.put("oilCode", recycAdapter.getData().get(i).getOilCode());
                    personPunchObject.put("tankId", recycAdapter.getData().get(i).getTankId());
                    personPunchObject.put("tankInfo", recycAdapter.getData().get(i).getTankInfo());
                    personPunchObject.put("strVolume", recycAdapter.getData().get(i).getStrVolume());
                    personPunchObject.put("stationId", recycAdapter.getData().get(i).getStationId());
                    personPunchArray.put(personPunchObject);
                }
            }
            jsonObject.put("oilTankList", personPunchArray);
            jsonObject.put("zeroAmount", RemoveMoney);
            jsonObject.put("cashAmount", Money);
            jsonObject.put("tallyAmount", TallyMoney);
            jsonObject.put("otherAmount", ElseMoney);
            // stationId is filled from the number saved under userID, 0 if absent, and is written
            // as a string.
            jsonObject.put("stationId", String.valueOf(SPUtils.get(TtsApplication.mContext, "userID", 0)));
            jsonObject.put("internalAmount", AddMoney);

            // Recharge entries always come in the order of oil codes 92, 95, 0. Each empty field
            // is sent as the string "0", and setupUI reads the entries back by index in this same
            // order.
            JSONArray rechargeListArray = new JSONArray();
            JSONObject rechargeListObject1 = new JSONObject();
            rechargeListObject1.put("oilCode", "92");
            if (editRechargeOne.getText().length() == 0) {
                rechargeListObject1.put("strVolume", "0");
            } else {
                // The Editable itself is stored. Android's org.json writes values of unknown type
                // through toString, so the payload carries the typed text as a JSON string.
                rechargeListObject1.put("strVolume", editRechargeOne.getText());
            }

            JSONObject rechargeListObject2 = new JSONObject();
            rechargeListObject2.put("oilCode", "95");
            if (editRechargeTwo.getText().length() == 0) {
                rechargeListObject2.put("strVolume", "0");
            } else {
                rechargeListObject2.put("strVolume", editRechargeTwo.getText());
            }

            JSONObject rechargeListObject3 = new JSONObject();
            rechargeListObject3.put("oilCode", "0");
            if (editRechargeThree.getText().length() == 0) {
                rechargeListObject3.put("strVolume", "0");
            } else {
                rechargeListObject3.put("strVolume", editRechargeThree.getText());
            }
            rechargeListArray.put(rechargeListObject1);
            rechargeListArray.put(rechargeListObject2);
            rechargeListArray.put(rechargeListObject3);
            jsonObject.put("rechargeList", rechargeListArray);

            // Purchase entries use the same three codes, the same order and the same "0" default
            // for empty fields as the recharge entries.
            JSONArray purchaseListArray = new JSONArray();
            JSONObject purchaseListObject1 = new JSONObject();
            purchaseListObject1.put("oilCode", "92");
            if (editOilmassOne.getText().length() == 0) {
                purchaseListObject1.put("strVolume", "0");
            } else {
                purchaseListObject1.put("strVolume", editOilmassOne.getText());
            }

            JSONObject purchaseListObject2 = new JSONObject();
            purchaseListObject2.put("oilCode", "95");
            if (editOilmassTwo.getText().length() == 0) {
                purchaseListObject2.put("strVolume", "0");
            } else {
                purchaseListObject2.put("strVolume", editOilmassTwo.getText());
            }

            JSONObject purchaseListObject3 = new JSONObject();
            purchaseListObject3.put("oilCode", "0");
            if (editOilmassThree.getText().length() == 0) {
                purchaseListObject3.put("strVolume", "0");
            } else {
                purchaseListObject3.put("strVolume", editOilmassThree.getText());
            }
            purchaseListArray.put(purchaseListObject1);
            purchaseListArray.put(purchaseListObject2);
            purchaseListArray.put(purchaseListObject3);
            jsonObject.put("purchaseList", purchaseListArray);

            jsonObject.put("cardAmount", CardMoney);
            jsonObject.put("remarks", remarks);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The payload is never null here because it is assigned before any put that could throw. A
        // failed put only leaves out the keys after it.
        EventBus.getDefault().post(new eventbus(jsonObject.toString(), date, "versa"));
    }

    /**
     * Attaches the click handlers and every input rule. The finish handler reads the adapter and
     * the amount fields, so setupUI must have run before it fires.
     */
    @Override
    protected void bindListener() {
        // Finishing leads to onDestroy, which posts the current inputs on the EventBus.
        Rx.click(imgLeftMenu, v -> finish());

        // Builds the payload from the extras, the tank rows and the typed volumes. It then logs
        // the payload and opens the confirmation screen with the payload, the date and the tag
        // "Check", where onDestroy uses "versa".
        Rx.click(textFinish, v -> {
            try {
                jsonObject = new JSONObject();
                jsonObject.put("appAmount", AppMoney);

                JSONArray personPunchArray = new JSONArray();
                if (recycAdapter.getData().size() != 0) {
                    for (int i = 0; i < recycAdapter.getData().size(); i++) {
                        JSONObject personPunchObject = new JSONObject();
                        personPunchObject.put("oilCode", recycAdapter.getData().get(i).getOilCode());
                        personPunchObject.put("tankId", recycAdapter.getData().get(i).getTankId());
                        personPunchObject.put("tankInfo", recycAdapter.getData().get(i).getTankInfo());
                        personPunchObject.put("strVolume", recycAdapter.getData().get(i).getStrVolume());
                        personPunchObject.put("stationId", recycAdapter.getData().get(i).getStationId());
                        personPunchArray.put(personPunchObject);
                    }
                }
                jsonObject.put("oilTankList", personPunchArray);
                jsonObject.put("zeroAmount", RemoveMoney);
                jsonObject.put("cashAmount", Money);
                jsonObject.put("tallyAmount", TallyMoney);
                jsonObject.put("otherAmount", ElseMoney);
                jsonObject.put("stationId", String.valueOf(SPUtils.get(TtsApplication.mContext, "userID", 0)));
                jsonObject.put("internalAmount", AddMoney);

                JSONArray rechargeListArray = new JSONArray();
                JSONObject rechargeListObject1 = new JSONObject();
                rechargeListObject1.put("oilCode", "92");
                if (editRechargeOne.getText().length() == 0) {
                    rechargeListObject1.put("strVolume", "0");
                } else {
                    rechargeListObject1.put("strVolume", editRechargeOne.getText());
                }

                JSONObject rechargeListObject2 = new JSONObject();
                rechargeListObject2.put("oilCode", "95");
                if (editRechargeTwo.getText().length() == 0) {
                    rechargeListObject2.put("strVolume", "0");
                } else {
                    rechargeListObject2.put("strVolume", editRechargeTwo.getText());
                }

                JSONObject rechargeListObject3 = new JSONObject();
                rechargeListObject3.put("oilCode", "0");
                if (editRechargeThree.getText().length() == 0) {
                    rechargeListObject3.put("strVolume", "0");
                } else {
                    rechargeListObject3.put("strVolume", editRechargeThree.getText());
                }
                rechargeListArray.put(rechargeListObject1);
                rechargeListArray.put(rechargeListObject2);
                rechargeListArray.put(rechargeListObject3);
                jsonObject.put("rechargeList", rechargeListArray);

                JSONArray purchaseListArray = new JSONArray();
                JSONObject purchaseListObject1 = new JSONObject();
                purchaseListObject1.put("oilCode", "92");
                if (editOilmassOne.getText().length() == 0) {
                    purchaseListObject1.put("strVolume", "0");
                } else {
                    purchaseListObject1.put("strVolume", editOilmassOne.getText());
                }

                JSONObject purchaseListObject2 = new JSONObject();
                purchaseListObject2.put("oilCode", "95");
                if (editOilmassTwo.getText().length() == 0) {
                    purchaseListObject2.put("strVolume", "0");
                } else {
                    purchaseListObject2.put("strVolume", editOilmassTwo.getText());
                }

                JSONObject purchaseListObject3 = new JSONObject();
                purchaseListObject3.put("oilCode", "0");
                if (editOilmassThree.getText().length() == 0) {
                    purchaseListObject3.put("strVolume", "0");
                } else {
                    purchaseListObject3.put("strVolume", editOilmassThree.getText());
                }
                purchaseListArray.put(purchaseListObject1);
                purchaseListArray.put(purchaseListObject2);
                purchaseListArray.put(purchaseListObject3);
                jsonObject.put("purchaseList", purchaseListArray);

                jsonObject.put("cardAmount", CardMoney);
                jsonObject.put("remarks", remarks);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            Log.i("jsonobject", jsonObject.toString());
            getNavigator().navigateShiftdatachecksubmitaffirmActivity(getContext(), jsonObject.toString(), date, "Check");
        });
        // Keeps the counter and the remarks field in step with every edit. For example, typing a
        // fifth character shows 5/100.
        edittextRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                edittextAmount.setText(charSequence.length() + "/100");
                remarks = charSequence.toString();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // Both filters apply to each edit. The symbol filter can drop an insertion outright, and
        // LengthFilter caps the text at 100 characters, the same limit the counter shows.
        edittextRemark.setFilters(new InputFilter[]{inputFilter, new InputFilter.LengthFilter(100)});


        // Each volume field gets the same three rules, applied in order to the text after every
        // change. More than two digits after the point are cut, a lone "." becomes "0." with the
        // cursor after it, and a leading zero followed by anything but a point collapses to "0".
        editRechargeOne.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().contains(".")) {
                    // The digits after the point are the length minus one minus the point's index.
                    // For 12.345 that is 6-1-2=3, which is above 2, so the text is cut at the
                    // point's index plus 3, giving 12.34.
                    if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                        s = s.toString().subSequence(0, s.toString().indexOf(".") + 3);
                        // setText calls this watcher again with the shortened text. That text
                        // passes every rule unchanged, so the recursion ends after one extra call.
                        editRechargeOne.setText(s);
                        editRechargeOne.setSelection(s.length());
                    }

                }
                // Only text that is exactly "." after trimming matches; ".5" is left as typed. The
                // "0." produced here passes the next rule because its second character is the
                // point.
                if (s.toString().trim().substring(0).equals(".")) {
                    s = "0" + s;
                    editRechargeOne.setText(s);
                    editRechargeOne.setSelection(2);
                }
                // A leading zero may only be followed by a point. For example, 05 becomes 0 with
                // the cursor at 1, while 0.5 is kept.
                if (s.toString().startsWith("0") && s.toString().trim().length() > 1) {
                    if (!s.toString().substring(1, 2).equals(".")) {
                        editRechargeOne.setText(s.subSequence(0, 1));
                        editRechargeOne.setSelection(1);
                        return;
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        // Same three rules as the first recharge field, applied to the second recharge field.
        editRechargeTwo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().contains(".")) {
                    if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                        s = s.toString().subSequence(0, s.toString().indexOf(".") + 3);
                        editRechargeTwo.setText(s);
                        editRechargeTwo.setSelection(s.length());
                    }
                }
                if (s.toString().trim().substring(0).equals(".")) {
                    s = "0" + s;
                    editRechargeTwo.setText(s);
                    editRechargeTwo.setSelection(2);
                }
                if (s.toString().startsWith("0") && s.toString().trim().length() > 1) {
                    if (!s.toString().substring(1, 2).equals(".")) {
                        editRechargeTwo.setText(s.subSequence(0, 1));
                        editRechargeTwo.setSelection(1);
                        return;
                    }

                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        // Same three rules, applied to the third recharge field.
        editRechargeThree.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().contains(".")) {
                    if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                        s = s.toString().subSequence(0, s.toString().indexOf(".") + 3);
                        editRechargeThree.setText(s);
                        editRechargeThree.setSelection(s.length());
                    }

                }
                if (s.toString().trim().substring(0).equals(".")) {
                    s = "0" + s;
                    editRechargeThree.setText(s);
                    editRechargeThree.setSelection(2);
                }
                if (s.toString().startsWith("0") && s.toString().trim().length() > 1) {
                    if (!s.toString().substring(1, 2).equals(".")) {
                        editRechargeThree.setText(s.subSequence(0, 1));
                        editRechargeThree.setSelection(1);
                        return;
                    }

                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        // Same three rules, applied to the first purchase volume field.
        editOilmassOne.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().contains(".")) {
                    if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                        s = s.toString().subSequence(0, s.toString().indexOf(".") + 3);
                        editOilmassOne.setText(s);
                        editOilmassOne.setSelection(s.length());
                    }

                }
                if (s.toString().trim().substring(0).equals(".")) {
                    s = "0" + s;
                    editOilmassOne.setText(s);
                    editOilmassOne.setSelection(2);
                }
                if (s.toString().startsWith("0") && s.toString().trim().length() > 1) {
                    if (!s.toString().substring(1, 2).equals(".")) {
                        editOilmassOne.setText(s.subSequence(0, 1));
                        editOilmassOne.setSelection(1);
                        return;
                    }

                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        // Same three rules, applied to the second purchase volume field.
        editOilmassTwo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().contains(".")) {
                    if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                        s = s.toString().subSequence(0, s.toString().indexOf(".") + 3);
                        editOilmassTwo.setText(s);
                        editOilmassTwo.setSelection(s.length());
                    }

                }
                if (s.toString().trim().substring(0).equals(".")) {
                    s = "0" + s;
                    editOilmassTwo.setText(s);
                    editOilmassTwo.setSelection(2);
                }
                if (s.toString().startsWith("0") && s.toString().trim().length() > 1) {
                    if (!s.toString().substring(1, 2).equals(".")) {
                        editOilmassTwo.setText(s.subSequence(0, 1));
                        editOilmassTwo.setSelection(1);
                        return;
                    }

                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        // Same three rules, applied to the third purchase volume field.
        editOilmassThree.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().contains(".")) {
                    if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                        s = s.toString().subSequence(0, s.toString().indexOf(".") + 3);
                        editOilmassThree.setText(s);
                        editOilmassThree.setSelection(s.length());
                    }

                }
                if (s.toString().trim().substring(0).equals(".")) {
                    s = "0" + s;
                    editOilmassThree.setText(s);
                    editOilmassThree.setSelection(2);
                }
                if (s.toString().startsWith("0") && s.toString().trim().length() > 1) {
                    if (!s.toString().substring(1, 2).equals(".")) {
                        editOilmassThree.setText(s.subSequence(0, 1));
                        editOilmassThree.setSelection(1);
                        return;
                    }

                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    //拒绝输入表情等符号类字符（Character.OTHER_SYMBOL）
    InputFilter inputFilter = new InputFilter() {

        Pattern pattern = Pattern.compile("[^a-zA-Z0-9\\u4E00-\\u9FA5_]");//正则表达式  [^abc] 表示不在这个集合之内的任意字符

        // The filter is created with the activity, so it exists before bindListener installs it.
        // It returns "" to drop the whole inserted range when any character in it has type 19,
        // Character.SURROGATE, which is each half of a surrogate pair, as used by characters
        // outside the Basic Multilingual Plane such as many emoji. Returning null keeps the
        // insertion unchanged.
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            for (int i = start; i < end; i++) {
                if (Character.getType(source.charAt(i)) == 19) {
                    return "";
                }
            }

            return null;
        }
    };


}
