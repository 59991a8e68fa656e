/*
 * Runs a shift handover data check: the user picks a report day, the status presenter returns a
 * code for it, and that code opens a make-up punch panel, loads the day's report into the amount
 * form, or moves on to a confirm screen. The cash, tally, internal and zero amount fields each
 * have a TextWatcher. Each one keeps its input to two decimals and recomputes the other amount as
 * TotalMoney minus cash, tally and internal plus zero, using the shared Money fields. Pressing
 * next sets Next and asks for the status again, and that reply builds a JSON tank list and passes
 * every field to the submit screen. Saved values come back through the launch intent when versa
 * equals "versa", or through an EventBus message; both carry a serialized SubmitInfo.
 */
package com.eldaza.modules.performance;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CalendarView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.data.response.CheckReportInfo;
import com.eldaza.data.response.LoginInfo;
import com.eldaza.data.response.SubmitInfo;
import com.eldaza.data.response.checkStatusNewInfo;
import com.eldaza.data.response.eventbus;
import com.eldaza.data.response.makeUpPunchInfo;
import com.eldaza.modules.performance.presenter.CheckReportPresenter;
import com.eldaza.modules.performance.presenter.checkStatusNewPresenter;
import com.eldaza.modules.performance.presenter.makeUpPunchPresenter;
import com.eldaza.modules.performance.view.CheckReportView;
import com.eldaza.modules.performance.view.checkStatusNewView;
import com.eldaza.modules.performance.view.makeUpPunchView;
import com.eldaza.utils.DateUtil;
import com.eldaza.utils.SPUtils;
import com.eldaza.utils.ToastUtil;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves as the view for three presenters, which onCreate attaches and onDestroy releases; their
 * success and error callbacks are the on... methods below.
 */
public class Shift_data_check_Activity extends StateActivity implements View.OnClickListener, CheckReportView, checkStatusNewView, makeUpPunchView {
    @BindView(R.id.img_left_menu)
    ImageView imgLeftMenu;
    @BindView(R.id.tv_mtitle)
    TextView tvMtitle;
    @BindView(R.id.text_data)
    TextView textData;
    @BindView(R.id.text_oil_station)
    TextView textOilStation;
    @BindView(R.id.linearlayout_data)
    LinearLayout linearlayoutData;
    @BindView(R.id.edit_money)
    EditText editMoney;
    @BindView(R.id.edit_card_money)
    EditText editCardMoney;
    @BindView(R.id.edit_app_money)
    EditText editAppMoney;
    @BindView(R.id.edit_tally_money)
    EditText editTallyMoney;
    @BindView(R.id.edit_add_money)
    EditText editAddMoney;
    @BindView(R.id.edit_remove_money)
    EditText editRemoveMoney;
    @BindView(R.id.edit_else_money)
    EditText editElseMoney;
    @BindView(R.id.linear_next)
    LinearLayout linearNext;
    @BindView(R.id.relative_next)
    RelativeLayout relativeNext;
    @BindView(R.id.text_next)
    TextView textNext;
    @BindView(R.id.text_card_make_up_starttime)
    TextView textCardMakeUpStarttime;
    @BindView(R.id.text_card_make_up_endtime)
    TextView textCardMakeUpEndtime;
    @BindView(R.id.text_next_card)
    TextView textNextCard;
    @BindView(R.id.text_card_make_up_date)
    TextView textCardMakeUpDate;
    @BindView(R.id.linear_card_make_up_starttime)
    LinearLayout linearCardMakeUpStarttime;
    @BindView(R.id.linear_card_make_up_endtime)
    LinearLayout linearCardMakeUpEndtime;

    @Inject
    CheckReportPresenter checkReportPresenter;
    @Inject
    checkStatusNewPresenter checkStatusNewPresenter;
    @Inject
    makeUpPunchPresenter makeUpPunchPresenter;

    /**
     * Station list parsed from the stationList preference in setupUI; only the name of its first
     * entry is shown.
     */
    private List<LoginInfo.DataBean.StationListBean> array = new ArrayList<>();

    /**
     * Report day as yyyy-MM-dd text; sent with every status, report and make-up punch request, and
     * the chosen start time must fall on it.
     */
    private String date;
    /**
     * Mode marker from the intent or an event; forwarded unchanged to the submit screen and
     * cleared to empty when a new day is committed in the calendar dialog.
     */
    private String versa;
    /**
     * Serialized SubmitInfo that arrives with versa; forwarded to the submit screen beside it and
     * cleared together with versa.
     */
    private String jsonObject;
    /**
     * The day after the report date, set only by a status reply with code 1 to 3; the make-up end
     * time must fall on this day.
     */
    private String overtime;

    /**
     * Last status code received; only read inside the reply that sets it.
     */
    private int type;
    /**
     * Parsed amounts shared by the four watchers: each watcher parses its own field's new text and
     * rereads the other fields before recomputing ElseMoney.
     */
    private double Money=0.00;
    private double TallyMoney=0.00;
    private double AddMoney=0.00;
    private double RemoveMoney=0.00;
    private double ElseMoney=0.00;
    /**
     * The sum the other amount is derived from; set from a report reply's total, or rebuilt from a
     * restored SubmitInfo in setupUI.
     */
    private double TotalMoney=0.00;

    /**
     * Tank rows that become the oilTankList array sent to the submit screen; replaced whole by
     * each report reply or restored SubmitInfo.
     */
    private ArrayList<CheckReportInfo.DataBean.OilTankListBean> arrayList = new ArrayList<>();

    /**
     * Rebuilt by initTimePicker on every tap of a time row.
     */
    private TimePickerView pvTime;

    /**
     * Two decimals with at least one integer digit, so 0.5 prints as 0.50 and 1234.567 as 1234.57.
     */
    private DecimalFormat df = new DecimalFormat("#0.00");
    /**
     * Submit payload built when a code 4 reply arrives after next is pressed; it holds only the
     * oilTankList array.
     */
    private JSONObject jsonObject1;
    /**
     * Set true only by the next button, and cleared once the status reply or error has been handled.
     */
    private boolean Next=false;
    /**
     * Static handle to the live instance; set in onCreate and cleared in onDestroy, but only while
     * it still points to the instance being destroyed.
     */
    public static Shift_data_check_Activity shift_data_check_activity;
    /**
     * Bounds for the time picker range, refreshed each time the picker is built.
     */
    private Calendar startDate;
    private Calendar endDate;
    /**
     * Last SubmitInfo received through EventBus.
     */
    private SubmitInfo submitInfo;

    /**
     * Packs the three values as string extras under the keys setupUI reads back; passing "versa"
     * as the first makes the screen refill from jsonObject and show date, while any other value
     * starts from yesterday.
     */
    public static Intent getCallingIntent(Context context, String versa, String jsonObject, String date) {
        Intent intent = new Intent(context, Shift_data_check_Activity.class);
        intent.putExtra("versa", versa);
        intent.putExtra("jsonObject", jsonObject);
        intent.putExtra("date", date);
        return intent;

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shift_data_check);
        // Keeps the soft keyboard hidden when the screen opens, although the form is mostly
        // EditTexts.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // The presenters are attached first because setupUI may send a status request straight
        // away.
        checkReportPresenter.attachView(this);
        makeUpPunchPresenter.attachView(this);
        checkStatusNewPresenter.attachView(this);
        shift_data_check_activity=this;
        // Registration lets onGetMessage receive SubmitInfo events; onDestroy unregisters.
        EventBus.getDefault().register(this);
        // Binding must come before setupUI and bindListener, since both use the bound views.
        ButterKnife.bind(this);
        setupUI();
        bindListener();
    }

    @Override
    protected void setupUI() {
        tvMtitle.setText("交接班数据核对");
        versa = getIntent().getStringExtra("versa");
        jsonObject = getIntent().getStringExtra("jsonObject");
        // The value "versa" refills the screen from the serialized SubmitInfo and the date extra.
        // Any other value (shift management sends "") shows yesterday and queries its status.
        if (versa != null) {
            if (TextUtils.equals(versa, "versa")) {
                SubmitInfo submitInfo = new Gson().fromJson(jsonObject, SubmitInfo.class);
                // Rebuilds the total as other + cash + tally + internal − zero, so a later watcher
                // pass gives back the saved other amount. Example: other 160, cash 600, tally 200,
                // internal 50 and zero 10 give 1000, and 1000 − 600 − 200 − 50 + 10 returns 160.
                TotalMoney= Double.valueOf(submitInfo.getOtherAmount())+Double.valueOf(submitInfo.getCashAmount())+
                        Double.valueOf(submitInfo.getTallyAmount())+Double.valueOf(submitInfo.getInternalAmount())-
                        Double.valueOf(submitInfo.getZeroAmount());
                // These setText calls run before bindListener adds the watchers, so they trigger
                // no recomputation and the saved other amount is shown as stored.
                editMoney.setText(submitInfo.getCashAmount());
                editCardMoney.setText(submitInfo.getCardAmount());
                editAppMoney.setText(submitInfo.getAppAmount());
                editTallyMoney.setText(submitInfo.getTallyAmount());
                editAddMoney.setText(submitInfo.getInternalAmount());
                editRemoveMoney.setText(submitInfo.getZeroAmount());
                editElseMoney.setText(submitInfo.getOtherAmount());
                // Copies each saved tank into a report-row bean with the five fields that the
                // submit payload later reads; without a saved list the rows are left as they are.
                if(submitInfo.getOilTankList()!=null){
                    arrayList.clear();
                    for(int i=0;i<submitInfo.getOilTankList().size();i++){
                        CheckReportInfo.DataBean.OilTankListBean oilTank = new CheckReportInfo.DataBean.OilTankListBean();
                        oilTank.setTankId(submitInfo.getOilTankList().get(i).getTankId());
                        oilTank.setOilCode(submitInfo.getOilTankList().get(i).getOilCode());
                        oilTank.setTankInfo(submitInfo.getOilTankList().get(i).getTankInfo());
                        oilTank.setStrVolume(submitInfo.getOilTankList().get(i).getStrVolume());
                        oilTank.setStationId(submitInfo.getOilTankList().get(i).getStationId());
                        arrayList.add(oilTank);
                    }
                }
                // Only this path takes the day from the extra and sends no status request for it.
                date = getIntent().getStringExtra("date");
                textData.setText(date);
            } else {
                //默认显示前一天
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                Calendar calendar = new GregorianCalendar();
                Date date = null;
                try {
                    // Reparses today's yyyy-MM-dd text so the calendar holds midnight, then steps
                    // back one day; Calendar.add carries across month and year ends.
                    date = sdf.parse(DateUtil.getNowDate(DateUtil.DatePattern.ONLY_DAY));
                    calendar.setTime(date);
                    calendar.add(calendar.DATE, -1);//把日期往前移动一天
                    date = calendar.getTime();
                    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
                    this.date = formatter.format(date);
                    textData.setText(this.date);
                    // Next is false at this point, so the reply takes the set-up branch and not
                    // the submit branch.
                    checkStatusNewPresenter.getCheckStatus(this.date);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        }
        linearCardMakeUpStarttime.setOnClickListener(this);
        linearCardMakeUpEndtime.setOnClickListener(this);

        // Reads the station list saved as JSON; the first station's name is displayed, so the list
        // must hold at least one entry.
        String stationList = (String) SPUtils.get(this, "stationList", "");
        array = new Gson().fromJson(stationList, new TypeToken<List<LoginInfo.DataBean.StationListBean>>() {
        }.getType());
        textOilStation.setText("" + array.get(0).getName());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Keeps exactly one of the two panels visible: if relativeNext is gone, linearNext is
        // shown, otherwise relativeNext is shown and linearNext hidden.
        if (relativeNext.getVisibility() == View.GONE) {
            relativeNext.setVisibility(View.GONE);
            linearNext.setVisibility(View.VISIBLE);
        } else {
            relativeNext.setVisibility(View.VISIBLE);
            linearNext.setVisibility(View.GONE);
        }
    }

    @Override
    protected void bindListener() {
        Rx.click(imgLeftMenu, view -> finish());
        Rx.click(linearlayoutData, view -> showBottomDialog());
        // The next button only asks for the status again; with Next set, oncheckStatusNewSucceed
        // opens the submit screen or the confirm screen depending on the code.
        Rx.click(textNext, view -> {
            Next=true;
            checkStatusNewPresenter.getCheckStatus(date);
        });
        // Cash field watcher. beforeTextChanged fills any empty sibling field with 0.00, so the
        // Double.valueOf calls in onTextChanged always have text to parse.
        editMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if(editTallyMoney.getText().toString().length()==0){
                    editTallyMoney.setText("0.00");
                }
                if(editAddMoney.getText().toString().length()==0){
                    editAddMoney.setText("0.00");
                }
                if(editRemoveMoney.getText().toString().length()==0){
                    editRemoveMoney.setText("0.00");
                }
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Cuts input to two decimals. For 12.345 the dot is at index 2 and 6 − 1 − 2 = 3
                // digits follow, so the text becomes 12.34; the setText call runs this watcher
                // again with the trimmed text.
                if (s.toString().contains(".")) {
                    if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                        s = s.toString().subSequence(0,
                                s.toString().indexOf(".") + 3);
                        editMoney.setText(s);
                        editMoney.setSelection(s.length());
                    }
                }
                // A lone dot becomes 0. with the cursor placed after the dot.
                if (s.toString().trim().substring(0).equals(".")) {
                    s = "0" + s;
                    editMoney.setText(s);
                    editMoney.setSelection(2);
                }
                // A leading zero may only be followed by a dot: 05 is cut back to 0 and this pass
                // returns, leaving the recomputation to the pass that setText triggers.
                if (s.toString().startsWith("0") && s.toString().trim().length() > 1) {
                    if (!s.toString().substring(1, 2).equals(".")) {
                        editMoney.setText(s.subSequence(0, 1));
                        editMoney.setSelection(1);
                        return;
                    }
                }
                // Empty text or a lone minus sign counts as 0; otherwise a leading minus is
                // stripped and the rest is negated, so -12.5 gives -12.5.
                if(s.length()==0){
                    Money=0.00;
                }else {
                    if(!TextUtils.equals(String.valueOf(s.toString().charAt(0)), "-")){
                        Money=Double.valueOf(s.toString());
                    }else {
                        if(s.toString().substring(1, s.length()).length()==0){
                            Money=0.00;
                        }else {
                            Money=-Double.valueOf(s.toString().substring(1, s.length()));
                        }

                    }
                }
                // The sibling amounts are reread from their fields rather than taken from the
                // cached values, since other watchers may have changed them.
                TallyMoney=Double.valueOf(editTallyMoney.getText().toString());
                AddMoney=Double.valueOf(editAddMoney.getText().toString());
                RemoveMoney=Double.valueOf(editRemoveMoney.getText().toString());
                // Other amount = total − cash − tally − internal + zero. Example: total 1000, cash
                // 600, tally 200, internal 50 and zero 10 give 160, shown as 160.00.
                ElseMoney=TotalMoney-Money-TallyMoney-AddMoney+RemoveMoney;
                // Results within half a cent of zero print as 0.00, so a small floating residue
                // such as -0.0000001 does not appear as -0.00.
                if(ElseMoney>-0.005&&ElseMoney<0.005){
                    editElseMoney.setText("0.00");
                }else {
                    editElseMoney.setText(""+df.format(ElseMoney));
                }
            }
            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Tally field watcher with the same trimming and sign rules as the cash watcher; it fills
        // empty cash, internal and zero fields before the change.
        editTallyMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if(editMoney.getText().toString().length()==0){
                    editMoney.setText("0.00");
                }
                if(editAddMoney.getText().toString().length()==0){
                    editAddMoney.setText("0.00");
                }
                if(editRemoveMoney.getText().toString().length()==0){
                    editRemoveMoney.setText("0.00");
                }
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Cash is read before the early return below, from a field that beforeTextChanged
                // has made non-empty.
                Money=Double.valueOf(editMoney.getText().toString());
                if (s.toString().contains(".")) {
                    if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                        s = s.toString().subSequence(0,
                                s.toString().indexOf(".") + 3);
                        editTallyMoney.setText(s);
                        editTallyMoney.setSelection(s.length());
                    }
                }
                if (s.toString().trim().substring(0).equals(".")) {
                    s = "0" + s;
                    editTallyMoney.setText(s);
                    editTallyMoney.setSelection(2);
                }
                if (s.toString().startsWith("0") && s.toString().trim().length() > 1) {
                    if (!s.toString().substring(1, 2).equals(".")) {
                        editTallyMoney.setText(s.subSequence(0, 1));
                        editTallyMoney.setSelection(1);
                        return;
                    }
                }
                if(s.length()==0){
                    TallyMoney=0.00;
                }else {
                    if(!TextUtils.equals(String.valueOf(s.toString().charAt(0)), "-")){
                        TallyMoney=Double.valueOf(s.toString());
                    }else {
                        if(s.toString().substring(1, s.length()).length()==0){
                            TallyMoney=0.00;
                        }else {
                            TallyMoney=-Double.valueOf(s.toString().substring(1, s.length()));
                        }

                    }
                }
                AddMoney=Double.valueOf(editAddMoney.getText().toString());
                RemoveMoney=Double.valueOf(editRemoveMoney.getText().toString());
                ElseMoney=TotalMoney-Money-TallyMoney-AddMoney+RemoveMoney;
                if(ElseMoney>-0.005&&ElseMoney<0.005){
                    editElseMoney.setText("0.00");
                }else {
                    editElseMoney.setText(""+df.format(ElseMoney));
                }
            }
            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Internal amount watcher with the same rules; the internal amount is subtracted, so
        // raising it lowers the other amount.
        editAddMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if(editMoney.getText().toString().length()==0){
                    editMoney.setText("0.00");
                }
                if(editTallyMoney.getText().toString().length()==0){
                    editTallyMoney.setText("0.00");
                }
                if(editRemoveMoney.getText().toString().length()==0){
                    editRemoveMoney.setText("0.00");
                }
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Cash and tally are reread up front; internal comes from this field's new text
                // further down.
                Money=Double.valueOf(editMoney.getText().toString());
                TallyMoney=Double.valueOf(editTallyMoney.getText().toString());
                if (s.toString().contains(".")) {
                    if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                        s = s.toString().subSequence(0,
                                s.toString().indexOf(".") + 3);
                        editAddMoney.setText(s);
                        editAddMoney.setSelection(s.length());
                    }
                }
                if (s.toString().trim().substring(0).equals(".")) {
                    s = "0" + s;
                    editAddMoney.setText(s);
                    editAddMoney.setSelection(2);
                }
                if (s.toString().startsWith("0") && s.toString().trim().length() > 1) {
                    if (!s.toString().substring(1, 2).equals(".")) {
                        editAddMoney.setText(s.subSequence(0, 1));
                        editAddMoney.setSelection(1);
                        return;
                    }
                }
                if(s.length()==0){
                    AddMoney=0.00;
                }else {
                    if(!TextUtils.equals(String.valueOf(s.toString().charAt(0)), "-")){
                        AddMoney=Double.valueOf(s.toString());
                    }else {
                        if(s.toString().substring(1, s.length()).length()==0){
                            AddMoney=0.00;
                        }else {
                            AddMoney=-Double.valueOf(s.toString().substring(1, s.length()));
                        }

                    }
                }
                RemoveMoney=Double.valueOf(editRemoveMoney.getText().toString());
                ElseMoney=TotalMoney-Money-TallyMoney-AddMoney+RemoveMoney;
                if(ElseMoney>-0.005&&ElseMoney<0.005){
                    editElseMoney.setText("0.00");
                }else {
                    editElseMoney.setText(""+df.format(ElseMoney));
                }
            }
            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Zero amount watcher with the same rules; the zero amount is added back, so raising it
        // raises the other amount.
        editRemoveMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if(editMoney.getText().toString().length()==0){
                    editMoney.setText("0.00");
                }
                if(editTallyMoney.getText().toString().length()==0){
                    editTallyMoney.setText("0.00");
                }
                if(editAddMoney.getText().toString().length()==0){
                    editAddMoney.setText("0.00");
                }
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The three subtracted amounts are all reread here before this field's text is
                // handled.
                Money=Double.valueOf(editMoney.getText().toString());
                TallyMoney=Double.valueOf(editTallyMoney.getText().toString());
                AddMoney=Double.valueOf(editAddMoney.getText().toString());
                if (s.toString().contains(".")) {
                    if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                        s = s.toString().subSequence(0,
                                s.toString().indexOf(".") + 3);
                        editRemoveMoney.setText(s);
                        editRemoveMoney.setSelection(s.length());
                    }
                }
                if (s.toString().trim().substring(0).equals(".")) {
                    s = "0" + s;
                    editRemoveMoney.setText(s);
                    editRemoveMoney.setSelection(2);
                }
                if (s.toString().startsWith("0") && s.toString().trim().length() > 1) {
                    if (!s.toString().substring(1, 2).equals(".")) {
                        editRemoveMoney.setText(s.subSequence(0, 1));
                        editRemoveMoney.setSelection(1);
                        return;
                    }
                }
                if(s.length()==0){
                    RemoveMoney=0.00;
                }else {
                    if(!TextUtils.equals(String.valueOf(s.toString().charAt(0)), "-")){
                        RemoveMoney=Double.valueOf(s.toString());
                    }else {
                        if(s.toString().substring(1, s.length()).length()==0){
                            RemoveMoney=0.00;
                        }else {
                            RemoveMoney=-Double.valueOf(s.toString().substring(1, s.length()));
                        }

                    }
                }
                // Same formula as the other watchers, with this field's new value as the only
                // freshly parsed term.
                ElseMoney=TotalMoney-Money-TallyMoney-AddMoney+RemoveMoney;
                if(ElseMoney>-0.005&&ElseMoney<0.005){
                    editElseMoney.setText("0.00");
                }else {
                    editElseMoney.setText(""+df.format(ElseMoney));
                }
            }
            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // The make-up punch request is sent only when neither time shows 0000-00-00 00:00:00, the
        // text the status reply writes for an unset time; otherwise the tap does nothing.
        Rx.click(textNextCard, view -> {
            if(!textCardMakeUpStarttime.getText().toString().equals("0000-00-00 00:00:00")&&!textCardMakeUpEndtime.getText().toString().equals("0000-00-00 00:00:00")){
                makeUpPunchPresenter.getmakeUpPunch(date, textCardMakeUpStarttime.getText().toString(), textCardMakeUpEndtime.getText().toString());
            }
        });
    }

    /**
     * Shows a bottom calendar preset to the current report day. A picked day is held in pickedDate
     * until OK commits it, so cancelling leaves date unchanged.
     */
    private void showBottomDialog() {
        Dialog dialog = new Dialog(getContext(), R.style.DialogTheme);
        View view = View.inflate(getContext(), R.layout.dialog_custom_layout, null);
        CalendarView calendarView = (CalendarView) view.findViewById(R.id.calendarView);
        calendarView.setDate(DateUtil.stringToDate(date, DateUtil.DatePattern.ONLY_DAY).getTime());
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM); //dialog显示在底部
        window.setWindowAnimations(R.style.dialogStyle); //添加动画
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);  //控制dialog占满宽度
        dialog.show();
        // A one-element array lets the anonymous listener change the value; it starts as the
        // current day, so pressing OK without picking keeps the same day.
        final String[] pickedDate = {date};
        calendarView.setOnDateChangeListener(new CalendarView.OnDateChangeListener() {
            @Override
            public void onSelectedDayChange(@NonNull CalendarView calendarView, int i, int i1, int i2) {
                // CalendarView months start at 0, so one is added; month and day are padded to two
                // digits, so month index 2 and day 5 become -03-05 after the year.
                i1 = i1 + 1;
                if (i1 < 10) {
                    if (i2 < 10) {
                        pickedDate[0] = i + "-0" + i1 + "-0" + i2;
                    } else {
                        pickedDate[0] = i + "-0" + i1 + "-" + i2;
                    }
                } else {
                    if (i2 < 10) {
                        pickedDate[0] = i + "-" + i1 + "-0" + i2;
                    } else {
                        pickedDate[0] = i + "-" + i1 + "-" + i2;
                    }
                }
            }
        });
        dialog.findViewById(R.id.ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Committing a day requests its status and clears versa and jsonObject, so a later
                // submit no longer carries a restored SubmitInfo.
                date = pickedDate[0];
                textData.setText(date);
                checkStatusNewPresenter.getCheckStatus(date);
                jsonObject="";
                versa="";
                dialog.dismiss();
            }
        });
        dialog.findViewById(R.id.cha).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    @Override
    public void onCheckReportError(Throwable ex) {
        // Shows the error message; the form keeps its current values.
        ToastUtil.showMiddleScreenToast(ex.getMessage());
    }

    @Override
    public void onCheckReportSucceed(CheckReportInfo checkReportInfo) {
        // Loads the day's report: the card and app amounts and the tank rows come from the server,
        // the hand-entered fields reset to 0.00, and the report total becomes TotalMoney.
        if (checkReportInfo != null) {
            editCardMoney.setText(""+checkReportInfo.getData().getAmountMap().getCardAmount());
            editAppMoney.setText(""+checkReportInfo.getData().getAmountMap().getAppAmount());
            arrayList.clear();
            arrayList.addAll(checkReportInfo.getData().getOilTankList());
            // These resets fire the watchers while the old TotalMoney is still set; the
            // other-amount field is overwritten afterwards with the new total, which matches the
            // formula because every entered amount is then zero.
            editMoney.setText("0.00");
            editTallyMoney.setText("0.00");
            editAddMoney.setText("0.00");
            editRemoveMoney.setText("0.00");
            TotalMoney= Double.valueOf(checkReportInfo.getData().getAmountMap().getTotalAmount());
            editElseMoney.setText(""+df.format(TotalMoney));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(eventbus event) {
        // Restores the form from a SubmitInfo sent over EventBus on the main thread. The setText
        // calls fire the watchers, and the other amount is written last so the sent value stands.
        // Only the date label changes; the date field used for requests, the tank rows and
        // TotalMoney keep their values, while versa and jsonObject take the event's values for the
        // next submit.
        submitInfo = new Gson().fromJson(event.getJsonobject(), SubmitInfo.class);
        editMoney.setText(submitInfo.getCashAmount());
        editCardMoney.setText(submitInfo.getCardAmount());
        editAppMoney.setText(submitInfo.getAppAmount());
        editTallyMoney.setText(submitInfo.getTallyAmount());
        editAddMoney.setText(submitInfo.getInternalAmount());
        editRemoveMoney.setText(submitInfo.getZeroAmount());
        editElseMoney.setText(submitInfo.getOtherAmount());
        textData.setText(event.getData());
        versa=event.getVersa();
        jsonObject=event.getJsonobject();
    }

    @Override
    protected void onDestroy() {
        // Releases the three presenters and the EventBus registration taken in onCreate.
        super.onDestroy();
        checkReportPresenter.onDestroy();
        checkStatusNewPresenter.onDestroy();
        makeUpPunchPresenter.onDestroy();
        EventBus.getDefault().unregister(this);
        // A newer instance that has already stored itself keeps its handle when this older one is
        // destroyed.
        if (shift_data_check_activity == this) {
            shift_data_check_activity = null;
        }
    }

    @Override
    public void oncheckStatusNewError(Throwable ex) {
        // Clearing Next means the reply to any later status request is handled in set-up mode
        // until next is pressed again.
        Next=false;
        ToastUtil.showMiddleScreenToast(ex.getMessage());
    }

    @Override
    public void oncheckStatusNewSucceed(checkStatusNewInfo checkStatusNewInfo) {
        if (checkStatusNewInfo != null) {
            type = checkStatusNewInfo.getData().getCode();
            if(Next){
                if(type==4){
                    // Empty amount fields are filled with 0.00 so the submit screen always
                    // receives number text.
                    if(editMoney.getText().toString().length()==0){
                        editMoney.setText("0.00");
                    }
                    if(editTallyMoney.getText().toString().length()==0){
                        editTallyMoney.setText("0.00");
                    }
                    if(editAddMoney.getText().toString().length()==0){
                        editAddMoney.setText("0.00");
                    }
                    if(editRemoveMoney.getText().toString().length()==0){
                        editRemoveMoney.setText("0.00");
                    }
                    try {
                        // Builds {"oilTankList": [...]} with one object of five fields per tank
                        // row; with no rows the array is empty but still present.
                        jsonObject1 = new JSONObject();
                        JSONArray array1 = new JSONArray();
                        if(arrayList.size()!=0){
                            for (int i = 0; i < arrayList.size(); i++) {
                                JSONObject jsonObject2 = new JSONObject();
                                jsonObject2.put("oilCode", arrayList.get(i).getOilCode());
                                jsonObject2.put("tankId", arrayList.get(i).getTankId());
                                jsonObject2.put("tankInfo", arrayList.get(i).getTankInfo());
                                jsonObject2.put("strVolume", arrayList.get(i).getStrVolume());
                                jsonObject2.put("stationId", arrayList.get(i).getStationId());
                                array1.put(jsonObject2);
                            }
                        }

                        jsonObject1.put("oilTankList", array1);
                    }catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Passes every amount as its displayed text, the tank payload, the report day,
                    // and versa and jsonObject unchanged.
                    getNavigator().navigateShiftdatachecksubmitActivity(getContext(), editMoney.getText().toString(), editCardMoney.getText().toString(),
                            editAppMoney.getText().toString(), editTallyMoney.getText().toString(), editAddMoney.getText().toString(), editRemoveMoney.getText().toString(),
                            editElseMoney.getText().toString(), jsonObject1.toString(), date, versa, jsonObject);
                }else if(type == 5){
                    // The NoCheck flag goes to the confirm screen for code 5 in both modes.
                    getNavigator().navigateShiftdatachecksubmitaffirmActivity(getContext(), "", date, "NoCheck");
                }
                Next=false;
            }else {
                // All seven amount fields reset to 0.00 before the code decides what to show; the
                // watchers run on these, but the other amount is written last.
                editCardMoney.setText("0.00");
                editAppMoney.setText("0.00");
                editMoney.setText("0.00");
                editTallyMoney.setText("0.00");
                editAddMoney.setText("0.00");
                editRemoveMoney.setText("0.00");
                editElseMoney.setText("0.00");
                // For codes 1 to 3 each time row either shows the server time and is locked, or
                // shows 0000-00-00 00:00:00 and stays tappable so the user can choose a time.
                if (checkStatusNewInfo.getData().getCode() == 1 || checkStatusNewInfo.getData().getCode() == 2 || checkStatusNewInfo.getData().getCode() == 3) {
                    relativeNext.setVisibility(View.VISIBLE);
                    linearNext.setVisibility(View.GONE);
                    if(TextUtils.equals(checkStatusNewInfo.getData().getStartDate(),"")){
                        textCardMakeUpStarttime.setText("0000-00-00 00:00:00");
                        linearCardMakeUpStarttime.setFocusable(true);
                        linearCardMakeUpStarttime.setEnabled(true);
                    }else {
                        textCardMakeUpStarttime.setText(checkStatusNewInfo.getData().getStartDate());
                        linearCardMakeUpStarttime.setFocusable(false);
                        linearCardMakeUpStarttime.setEnabled(false);
                    }
                    if(TextUtils.equals(checkStatusNewInfo.getData().getCreateDate(),"")){
                        textCardMakeUpEndtime.setText("0000-00-00 00:00:00");
                        linearCardMakeUpEndtime.setFocusable(true);
                        linearCardMakeUpEndtime.setEnabled(true);
                    }else {
                        textCardMakeUpEndtime.setText(checkStatusNewInfo.getData().getCreateDate());
                        linearCardMakeUpEndtime.setFocusable(false);
                        linearCardMakeUpEndtime.setEnabled(false);
                    }
                    // overtime is the report date plus one day; it bounds the end-time picker and
                    // names the second day in the prompt.
                    try {
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                        Calendar calendar = new GregorianCalendar();
                        Date date = sdf.parse(checkStatusNewInfo.getData().getReportDate());
                        calendar.setTime(date);
                        calendar.add(calendar.DATE, 1);//把日期往后增加一天.整数往后推,负数往前移动
                        date = calendar.getTime();   //这个时间就是日期往后推一天的结果
                        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
                        overtime = formatter.format(date);
                        // The prompt names whichever day still lacks a punch: both days, only the
                        // report day, or only the following day; when both times are present the
                        // prompt text is left as it was.
                        if(TextUtils.equals(checkStatusNewInfo.getData().getStartDate(),"")&&TextUtils.equals(checkStatusNewInfo.getData().getCreateDate(),"")){
                            textCardMakeUpDate.setText("请补打"+checkStatusNewInfo.getData().getReportDate() + "日和" + overtime + "日第一个班次上班卡");
                        }else if(TextUtils.equals(checkStatusNewInfo.getData().getStartDate(),"")&&!TextUtils.equals(checkStatusNewInfo.getData().getCreateDate(),"")){
                            textCardMakeUpDate.setText("请补打"+checkStatusNewInfo.getData().getReportDate() + "日第一个班次上班卡");
                        }else if(!TextUtils.equals(checkStatusNewInfo.getData().getStartDate(),"")&&TextUtils.equals(checkStatusNewInfo.getData().getCreateDate(),"")){
                            textCardMakeUpDate.setText("请补打"+overtime + "日第一个班次上班卡");
                        }
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                } else if (checkStatusNewInfo.getData().getCode() == 4) {
                    relativeNext.setVisibility(View.GONE);
                    linearNext.setVisibility(View.VISIBLE);
                    // Code 4 shows the entry panel and loads the report, whose reply fills the
                    // form.
                    checkReportPresenter.getCheckReport(date);
                }else if(checkStatusNewInfo.getData().getCode() == 5){
                    getNavigator().navigateShiftdatachecksubmitaffirmActivity(getContext(), "", date, "NoCheck");
                }else if(checkStatusNewInfo.getData().getCode() == 0){
                    ToastUtil.showMiddleScreenToast(checkStatusNewInfo.getData().getMsg());
                }
            }

        }
    }

    /**
     * Builds a picker with columns from year to second, ranged from 1900 up to the current moment
     * and preset to now; tapping outside does not cancel it.
     */
    private void initTimePicker() {
        //时间选择器
        startDate = Calendar.getInstance();
        endDate = Calendar.getInstance();
        startDate.set(1900, 0, 0);
        pvTime = new TimePickerBuilder(this, new ReviewSummarySelectListener())
                .setType(new boolean[]{true, true, true, true, true, true})
                .setContentTextSize(16)
                .setCancelText("取消")
                .setSubmitText("确认")
                .setContentTextSize(16)
                .setSubCalSize(16)
                .setCancelColor(getResources().getColor(R.color.colorPrimaryDark))
                .setSubmitColor(getResources().getColor(R.color.colorPrimaryDark))
                .setOutSideCancelable(false)
                .isCyclic(false)
                .setDate(endDate)
                .setRangDate(startDate, endDate)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isDialog(false)
                .build();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.linear_card_make_up_starttime:
                initTimePicker();
                pvTime.show(view);
                break;
            case R.id.linear_card_make_up_endtime:
                initTimePicker();
                pvTime.show(view);
                break;
        }
    }

    /**
     * Accepts a start time only on the report day and an end time only on the day after it; any
     * other pick shows a toast asking to choose again and leaves the text as it was. Until a
     * status reply has set overtime, no end time is accepted.
     */
    class ReviewSummarySelectListener implements OnTimeSelectListener {
        @Override
        public void onTimeSelect(Date date, View v) {
            // Full timestamps are written in yyyy-MM-dd HH:mm:ss, the same shape the status reply
            // uses for set times and the make-up request receives.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            SimpleDateFormat formatter1 = new SimpleDateFormat("yyyy-MM-dd");
            switch (v.getId()) {
                case R.id.linear_card_make_up_starttime:
                    if(formatter1.format(date).equals(Shift_data_check_Activity.this.date)){
                        String str = formatter.format(date);
                        textCardMakeUpStarttime.setText(""+str);
                    }else {
                        ToastUtil.showMiddleScreenToast("请重新选择");
                    }
                    break;
                case R.id.linear_card_make_up_endtime:
                    if(formatter1.format(date).equals(overtime)){
                        String str = formatter.format(date);
                        textCardMakeUpEndtime.setText(""+str);
                    }else {
                        ToastUtil.showMiddleScreenToast("请重新选择");
                    }
                    break;
            }
        }
    }

    @Override
    public void onmakeUpPunchError(Throwable ex) {
        // The chosen make-up times stay in place, so the user can retry.
        ToastUtil.showMiddleScreenToast(ex.getMessage());
    }

    @Override
    public void onmakeUpPunchSucceed(makeUpPunchInfo makeUpPunchInfo) {
        if (makeUpPunchInfo != null) {
            if(makeUpPunchInfo.getData().getCode()==1){
                ToastUtil.showMiddleScreenToast(makeUpPunchInfo.getData().getMsg());
                relativeNext.setVisibility(View.GONE);
                linearNext.setVisibility(View.VISIBLE);
                checkReportPresenter.getCheckReport(date);
            }else {
                ToastUtil.showMiddleScreenToast(makeUpPunchInfo.getData().getMsg());

            }

        }
    }
}
