/*
 * Drives a form that records one oil delivery at a station and then passes the result to the tank
 * check screen. On creation the layout is bound and two lookups are requested: oil depots, and
 * tanks for the station. The depot and tank responses fill lists that back a single shared
 * selection dialog; dialogtype tells the dialog's click handler which field to fill. The form has
 * header fields plus a list of tank rows in OilTankListAdapter. The next button checks every
 * required value. Only when all are present does it copy the form into oilInletResp and navigate.
 */
package com.eldaza.modules.oilstatistics.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ruffian.library.widget.RLinearLayout;
import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.base.TtsApplication;
import com.eldaza.modules.oilstatistics.adapter.DialogListAdapter;
import com.eldaza.modules.oilstatistics.adapter.OilTankListAdapter;
import com.eldaza.modules.oilstatistics.presenter.OilDepotPresenter;
import com.eldaza.modules.oilstatistics.response.OilDepotResp;
import com.eldaza.modules.oilstatistics.response.OilInletResp;
import com.eldaza.modules.oilstatistics.response.OilTankResp;
import com.eldaza.modules.oilstatistics.view.OilDepotView;
import com.eldaza.modules.oilstatistics.weight.LineEditText;
import com.eldaza.modules.oilstatistics.weight.vehicleedittext.VehicleKeyboardHelper;
import com.eldaza.utils.MoneyInputFilter;
import com.eldaza.utils.SPUtils;
import com.eldaza.utils.ToastUtil;
import com.eldaza.utils.XTViewUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * Acts as the row child-click listener for the tank adapter and as the view the presenter reports
 * depot and tank results to.
 */
public class OilInletActivity extends StateActivity implements BaseQuickAdapter.OnItemChildClickListener,OilDepotView {
    private LinearLayout ll_select_data,llOiltypelineed,llCarLineed;
    private TextView tv_stationname, tv_time,textView1,tvOiltypeWarning,tv_carwarning;
    private ImageView imgLeftMenu;
    private TimePickerView pvTime;
    private RecyclerView recOil, recyDialog;
    /**
     * Rebuilt on each time picker open: the range ends at the moment the picker is built.
     */
    private Calendar startDate, endDate;
    private RLinearLayout rlAdd;
    private View dialogView;
    /**
     * Created by setDialogUi during initView; one instance serves depot, oil grade and tank
     * selection, and its list content is swapped before each show.
     */
    private Dialog tipsDialog;
    private String stationname,stationid,time;
    private EditText edt,edtCar;

    /**
     * Injected before onCreate runs; onCreate attaches this activity as its view before any
     * request is made.
     */
    @Inject
    OilDepotPresenter oilDepotPresenter;
    /**
     * Inner edit texts taken from the LineEditText boxes in initView, except etOiltypetext, which
     * is its own view; validation reads these and flags the matching box.
     */
    private EditText stuloginNumberEt,
            orderEt,
            WeightEt,
            NumberEt,
            TemperatureEt,
            DensityEt,
            HighoilEt,
            OilvolumeEt,
            Temperature1Et,
            Density1Et,
            etOiltypetext;
    private LineEditText inputboxStuloginNumber;
    private LineEditText inputboxOrderNo;/*浆单号*/
    private LineEditText inputboxWeight; /*过磅重量*/
    private LineEditText inputboxNumber;/*发单数量*/
    private LineEditText inputboxTemperature;/*发货温度*/
    private LineEditText inputboxDensity;/*发货密度*/
    private LineEditText inputboxHighoil;/*卧罐高*/
    private LineEditText inputboxOilvolume;/*体积*/
    private LineEditText inputboxTemperature1;/*卧罐温度*/
    private LineEditText inputboxDensity1;/*卧罐密度*/
    private Button nextButton;
    /**
     * Backing list handed to madapter; it starts with one empty row so the form always shows at
     * least one tank.
     */
    private List<OilInletResp.PartBean> list;
    private OilTankListAdapter madapter;
    private OilInletResp oilInletResp;
    /**
     * Reused for depot and grade choices: setDialog clears and refills it on every call.
     */
    private List<String> dialoglist=new ArrayList<>();
    private DialogListAdapter dialogListAdapter;
    /**
     * Depot entries in server order; dialog positions index straight into this list, so the two
     * must keep the same order.
     */
    private List<OilDepotResp.DataBean> data=new ArrayList<>();
    /**
     * Tanks from the latest non-empty tank response; dialog positions for tank selection index
     * into this list.
     */
    private List<OilTankResp.DataBean> tanks=new ArrayList<>();
    /**
     * Set to 1 for depot, 2 for oil grade and 3 for tank before the dialog is shown, and read by
     * the dialog click handler to decide what the chosen entry fills.
     */
    private int dialogtype;
    /**
     * Reset at the start of each submit and set by any failed check, so one press flags every bad
     * field rather than stopping at the first.
     */
    private boolean isEmpty=false;
    /**
     * Static handle to the live instance; onDestroy clears it only if it still points at this
     * instance, so a newer instance's handle survives an older one's teardown.
     */
    public static OilInletActivity oilInletActivity=null;
    private String oilDepot;
    private String bulu;
    private String oilDepotname;
    /**
     * Row index from the most recent row child click; the tank branch of the dialog handler writes
     * its choice into this row.
     */
    private int clickedPosition;
    private int posit;
    /**
     * Builds the launch intent with the delivery time shown in the header and a bulu extra;
     * setupUI reads the time back from the intent.
     */
    public static Intent getOilInletActivityIntent(Context context,String time,String bulu) {
        Intent intent = new Intent(context, OilInletActivity.class);
        intent.putExtra("time",time);
        intent.putExtra("bulu",bulu);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oil_inlet);
        oilDepotPresenter.attachView(this);
        oilInletActivity=this;
        oilInletResp=new OilInletResp();
        // Order matters: initView creates madapter, dialogListAdapter and tipsDialog, which
        // setupUI's presenter callbacks and bindListener's handlers both use.
        initView();
        setupUI();
        bindListener();
    }

    @Override
    protected void onDestroy() {
        if(oilInletActivity==this){
            oilInletActivity=null;
        }
        super.onDestroy();
    }

    @Override
    protected void setupUI() {
        time=getIntent().getStringExtra("time");
        // Station id and display name come from stored preferences; an empty string is used if
        // none was stored.
        stationid=(String)SPUtils.get(getContext(), "RowId", "");
        stationname = (String) SPUtils.get(TtsApplication.mContext, "Address", "");
        tv_stationname.setText(stationname);
        tv_time.setText(time);
        oilDepotPresenter.oilDepot();
        // The first tank request passes an empty oil code; once a grade is picked the request is
        // repeated with that grade.
        oilDepotPresenter.oilTank(stationid,"");
        // Restricts the order number to ASCII letters and digits; getInputType is overridden to
        // text because a plain DigitsKeyListener asks for a numeric keyboard.
        orderEt.setKeyListener(new DigitsKeyListener() {
            @Override
            protected char[] getAcceptedChars() {
                return "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray();
            }

            @Override
            public int getInputType() {
                return InputType.TYPE_CLASS_TEXT;
            }
        });
        // Each MoneyInputFilter caps the digits after the decimal point: three for weight, two for
        // height, volume and bill quantity, one for temperatures and four for densities, e.g.
        // 0.83521 in a density field stops at 0.8352.
        MoneyInputFilter moneyInputFilter=new MoneyInputFilter();
        moneyInputFilter.setDecimalLength(3);
        InputFilter[] filters = { moneyInputFilter };
        WeightEt.setFilters(filters);
        MoneyInputFilter moneyInputFilter1=new MoneyInputFilter();
        moneyInputFilter1.setDecimalLength(2);
        InputFilter[] filters1 = { moneyInputFilter1 };
        HighoilEt.setFilters(filters1);
        OilvolumeEt.setFilters(filters1);
        NumberEt.setFilters(filters1);
        /**
         * 0.0
         */
        MoneyInputFilter moneyInputFilter2=new MoneyInputFilter();
        moneyInputFilter2.setDecimalLength(1);
        InputFilter[] filters2 = { moneyInputFilter2 };
        TemperatureEt.setFilters(filters2);
        Temperature1Et.setFilters(filters2);
        MoneyInputFilter moneyInputFilter3=new MoneyInputFilter();
        moneyInputFilter3.setDecimalLength(4);
        InputFilter[] filters3 = { moneyInputFilter3 };
        DensityEt.setFilters(filters3);
        Density1Et.setFilters(filters3);
    }

    @Override
    protected void bindListener() {
        Rx.click(imgLeftMenu, aVoid -> finish());
        // The picker is rebuilt on each tap so its upper bound and default time are the current
        // moment.
        Rx.click(ll_select_data, aVoid -> {
            initTimePicker();
            pvTime.show(ll_select_data);
        });
        edt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the remark length against a 100-character budget, e.g. 12 typed characters
                // show "12/100".
                textView1.setText(String.valueOf(s.length()) + "/100");
            }
        });
        // Appends an empty tank row; setFirst(true) is set before adding and reset to false after
        // the next submit's checks.
        Rx.click(rlAdd,aVoid -> {
            madapter.setFirst(true);
            OilInletResp.PartBean partBean=new OilInletResp.PartBean();
            madapter.addData(partBean);
            madapter.setAapter(madapter);
        });
        Rx.click(nextButton,aVoid -> {
            isEmpty=false;
            Log.v("http",madapter.toString());
            // With only one row, its tank oil number volume and weight are blanked, and the loop
            // below never requires them for row 0. Every later row needs both, e.g. with three
            // rows, rows 1 and 2 must have them.
            if(madapter.getData().size()==1){
                madapter.getData().get(0).setTankOilNumberVolume("");
                madapter.getData().get(0).setTankOilNumberWeight("");
            }
            // Every row needs a tank name and the before and after water and oil height and volume
            // values; one gap anywhere fails the whole submit.
            for(int i=0;i<madapter.getData().size();i++){
                if(TextUtils.isEmpty(madapter.getData().get(i).getTamkname())){
                    isEmpty=true;
                }
                if(i!=0&&TextUtils.isEmpty(madapter.getData().get(i).getTankOilNumberVolume())){
                    isEmpty=true;
                }
                if(i!=0&&TextUtils.isEmpty(madapter.getData().get(i).getTankOilNumberWeight())){
                    isEmpty=true;
                }
                if(TextUtils.isEmpty(madapter.getData().get(i).getBeforeWaterHeight())){
                    isEmpty=true;
                }
                if(TextUtils.isEmpty(madapter.getData().get(i).getBeforeWaterVolume())){
                    isEmpty=true;
                }
                if(TextUtils.isEmpty(madapter.getData().get(i).getBeforeOilHeight())){
                    isEmpty=true;
                }
                if(TextUtils.isEmpty(madapter.getData().get(i).getBeforeOilVolume())){
                    isEmpty=true;
                }
                if(TextUtils.isEmpty(madapter.getData().get(i).getAfterOilHeight())){
                    isEmpty=true;
                }
                if(TextUtils.isEmpty(madapter.getData().get(i).getAfterOilVolume())){
                    isEmpty=true;
                }
                if(TextUtils.isEmpty(madapter.getData().get(i).getAfterWaterHeight())){
                    isEmpty=true;
                }
                if(TextUtils.isEmpty(madapter.getData().get(i).getAfterWaterVolume())){
                    isEmpty=true;
                }
            }
            madapter.setFirst(false);
            if(TextUtils.isEmpty(orderEt.getText().toString())){
                inputboxOrderNo.setEditText();
                isEmpty=true;
            }
            if(TextUtils.isEmpty(stuloginNumberEt.getText().toString())){
                inputboxStuloginNumber.setEditText();
                isEmpty=true;
            }
            // Plate number and oil grade have no LineEditText, so they are flagged by showing
            // their warning text and swapping their outline to the error drawable.
            if (TextUtils.isEmpty(edtCar.getText().toString())) {
                tv_carwarning.setVisibility(View.VISIBLE);
                llCarLineed.setBackground(getResources().getDrawable(R.drawable.bg_rectangle_et_err));
                isEmpty = true;
            }
            if(TextUtils.isEmpty(etOiltypetext.getText().toString())){
                tvOiltypeWarning.setVisibility(View.VISIBLE);
                llOiltypelineed.setBackground(getResources().getDrawable(R.drawable.bg_rectangle_et_err));
                isEmpty=true;
            }
            if(TextUtils.isEmpty(WeightEt.getText().toString())){
                inputboxWeight.setEditText();
                isEmpty=true;
            }
            if(TextUtils.isEmpty(NumberEt.getText().toString())){
                inputboxNumber.setEditText();
                isEmpty=true;
            }
            if(TextUtils.isEmpty(TemperatureEt.getText().toString())){
                inputboxTemperature.setEditText();
                isEmpty=true;
            }
            // A density must be present and no greater than 1, e.g. 0.8350 passes while 1.02 is
            // flagged. Bill and check densities use the same rule.
            if(TextUtils.isEmpty(DensityEt.getText().toString())){
                inputboxDensity.setEditText();
                isEmpty=true;
            }else if(Double.parseDouble(DensityEt.getText().toString())>1){
                inputboxDensity.setEditText();
                isEmpty=true;
            }
            // The check volume field has no check here, so it may pass blank into setDate.
            if(TextUtils.isEmpty(HighoilEt.getText().toString())){
                inputboxHighoil.setEditText();
                isEmpty=true;
            }
            if(TextUtils.isEmpty(Temperature1Et.getText().toString())){
                inputboxTemperature1.setEditText();
                isEmpty=true;
            }
            if(TextUtils.isEmpty(Density1Et.getText().toString())){
                inputboxDensity1.setEditText();
                isEmpty=true;
            }else if(Double.parseDouble(Density1Et.getText().toString())>1){
                inputboxDensity1.setEditText();
                isEmpty=true;
            }
            // Only a fully valid form is copied into oilInletResp and handed on with the depot
            // display name.
            if(!isEmpty){
                setDate();
                getNavigator().navigateToTankCheckActivity(getContext(),oilInletResp, oilDepotname);
            }
        });
        dialogListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Depot choice: the display text goes into the field, and the depot code for the
                // same position is kept in oilDepot for setDate.
                if(dialogtype==1){
                    stuloginNumberEt.setText(dialogListAdapter.getItem(position));
                    oilDepotname= dialogListAdapter.getItem(position);
                    oilDepot=data.get(position).getCode();
                    tipsDialog.dismiss();
                }else if(dialogtype==2){
                    // Grade choice: tanks are re-requested for this grade, and oilTank then clears
                    // tank names that no longer match.
                    etOiltypetext.setText(dialogListAdapter.getItem(position));
                    oilDepotPresenter.oilTank(stationid,etOiltypetext.getText().toString());
                    tipsDialog.dismiss();
                }else {
                    // Tank choice: another row already holding this tank id sets alreadySelected
                    // and shows a toast. A match on the clicked row itself leaves it false, so
                    // re-picking a row's own tank is allowed.
                    boolean alreadySelected=false;
                    for (int i=0;i< madapter.getData().size();i++){
                        if(madapter.getData().get(i).getTankId()==(tanks.get(position).getRowId())){
                            if(madapter.getData().get(clickedPosition).getTankId()==(tanks.get(position).getRowId())){
                                alreadySelected= false;
                            }else {
                                ToastUtil.showMiddleScreenToast("已经选过此罐");
                                alreadySelected=true;
                            }
                        }
                    }
                    // A valid pick writes both tank id and tank label into the clicked row and
                    // refreshes the list.
                    if(!alreadySelected){
                        madapter.getData().get(clickedPosition).setTankId(tanks.get(position).getRowId());
                        madapter.getData().get(clickedPosition).setTamkname(dialogListAdapter.getItem(position));
                        madapter.notifyDataSetChanged();
                        tipsDialog.dismiss();
                    }else{
                        // On a duplicate, the dialog stays open when there are more tanks than
                        // rows and closes otherwise.
                        if(dialogListAdapter.getData().size()>madapter.getData().size()){

                        }else {
                            tipsDialog.dismiss();
                        }
                    }
                }

            }
        });
        // The depot field opens the dialog on focus and on click: the first tap gives focus and
        // fires the focus branch; later taps on the already-focused field only reach onClick.
        stuloginNumberEt.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    inputboxStuloginNumber.setWarning();
                    inputboxStuloginNumber.getLineed().setBackground(getResources().getDrawable(R.drawable.bg_rectangle_et_focused));
                    // The soft keyboard is hidden and the cursor turned off because this field is
                    // filled only from the dialog.
                    InputMethodManager imm = (InputMethodManager) stuloginNumberEt.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(stuloginNumberEt.getWindowToken(), 0); //强制隐藏键盘
                    stuloginNumberEt.setCursorVisible(false);
                    setDialog("1");
                } else {
                    // 此处为失去焦点时的处理内容
                    inputboxStuloginNumber.getLineed().setBackground(getResources().getDrawable(R.drawable.bg_rectangle_et_unfocused));
                }
            }
        });
        stuloginNumberEt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("http=", "inputboxStuloginNumberonClick");
                setDialog("1");
            }
        });
        // The oil grade field works like the depot field: its focus and click handlers both open
        // the selection dialog, with setDialog("2") giving the fixed grade list.
        etOiltypetext.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    //此处为得到焦点时的处理内容
                    tvOiltypeWarning.setVisibility(View.GONE);
                    llOiltypelineed.setBackground(getResources().getDrawable(R.drawable.bg_rectangle_et_focused));
                    InputMethodManager imm = (InputMethodManager) etOiltypetext.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(etOiltypetext.getWindowToken(), 0); //强制隐藏键盘
                    etOiltypetext.setCursorVisible(false);
                    setDialog("2");
                } else {
                    // 此处为失去焦点时的处理内容
                    llOiltypelineed.setBackground(getResources().getDrawable(R.drawable.bg_rectangle_et_unfocused));
                }
            }
        });
        etOiltypetext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setDialog("2");
            }
        });
    }
    /**
     * Copies the header fields into a new TotalBean and each adapter row into a new PartBean.
     * Editing the rows after navigation does not change the beans already built.
     */
    private void setDate(){
        OilInletResp.TotalBean totalBean=new OilInletResp.TotalBean();
        totalBean.setStationId(stationid);
        totalBean.setOrderNumber(orderEt.getText().toString());
        // The delivery time is read from the header text, so a time chosen in the picker replaces
        // the one from the launch intent.
        totalBean.setOilInletTime(tv_time.getText().toString());
        // oilDepot holds the code saved at depot selection, not the text shown in the field.
        totalBean.setOilDepot(oilDepot);
        totalBean.setOilCode(etOiltypetext.getText().toString());
        totalBean.setPlateNumber(edtCar.getText().toString());
        totalBean.setBillWeight(WeightEt.getText().toString());
        totalBean.setBillVolume(NumberEt.getText().toString());
        totalBean.setBillTemperature(TemperatureEt.getText().toString());
        totalBean.setBillDensity(DensityEt.getText().toString());
        totalBean.setCheckHeight(HighoilEt.getText().toString());
        totalBean.setCheckVolume(OilvolumeEt.getText().toString());
        totalBean.setCheckTemperature(Temperature1Et.getText().toString());
        totalBean.setCheckDensity(Density1Et.getText().toString());
        totalBean.setRemark(edt.getText().toString());
        oilInletResp.setTotal(totalBean);
        List<OilInletResp.PartBean> list=new ArrayList<>();
        for(int i=0;i<madapter.getData().size();i++){
            Log.v("httpgetHighwater",madapter.getItem(i).getBeforeWaterHeight());
            OilInletResp.PartBean partBean=new OilInletResp.PartBean();
            partBean.setTankId(madapter.getItem(i).getTankId());
            partBean.setTamkname(madapter.getItem(i).getTamkname());
            partBean.setBeforeWaterHeight(madapter.getItem(i).getBeforeWaterHeight());
            partBean.setBeforeWaterVolume(madapter.getItem(i).getBeforeWaterVolume());
            partBean.setBeforeOilHeight(madapter.getItem(i).getBeforeOilHeight());
            partBean.setBeforeOilVolume(madapter.getItem(i).getBeforeOilVolume());
            partBean.setAfterOilVolume(madapter.getItem(i).getAfterOilVolume());
            partBean.setAfterOilHeight(madapter.getItem(i).getAfterOilHeight());
            partBean.setAfterWaterVolume(madapter.getItem(i).getAfterWaterVolume());
            partBean.setAfterWaterHeight(madapter.getItem(i).getAfterWaterHeight());
            partBean.setTankOilNumberWeight(madapter.getItem(i).getTankOilNumberWeight());
            partBean.setTankOilNumberVolume(madapter.getItem(i).getTankOilNumberVolume());
            list.add(partBean);
        }
        oilInletResp.setPart(list);
    }

    private void initView() {
        tv_stationname = findViewById(R.id.tv_stationname);
        imgLeftMenu = findViewById(R.id.img_left_menu);
        recOil = findViewById(R.id.rec_oil);
        ll_select_data = findViewById(R.id.ll_select_data);
        tv_time = findViewById(R.id.tv_time);
        // setDialogUi must run before the dialog's RecyclerView lookup because it inflates that
        // view and creates tipsDialog.
        dialogView=setDialogUi(this,R.layout.stulogin_dialog,Gravity.CENTER);
        recyDialog=dialogView.findViewById(R.id.recy_dialog);
        recyDialog.setLayoutManager(new LinearLayoutManager(getContext()));
        recOil.setLayoutManager(new LinearLayoutManager(getContext()));
        list = new ArrayList<>();
        // The starting row gets tank id 0 explicitly; rows added later keep PartBean's default id.
        OilInletResp.PartBean partBean=new OilInletResp.PartBean();
        partBean.setTankId(0);
        list.add(partBean);
        madapter = new OilTankListAdapter(list);
        madapter.setAapter(madapter);
        recOil.setAdapter(madapter);
        // Nested scrolling is off so the tank list scrolls with the page rather than on its own.
        recOil.setNestedScrollingEnabled(false);
        // Starts with no data; setDialog or the tank branch of onItemChildClick supplies entries
        // before each show.
        dialogListAdapter=new DialogListAdapter(null);
        recyDialog.setAdapter(dialogListAdapter);
        madapter.setOnItemChildClickListener(this);
        edt=findViewById(R.id.edt);
        textView1=findViewById(R.id.textView1);
        rlAdd=findViewById(R.id.rl_add);
        inputboxOrderNo=findViewById(R.id.inputbox_orderNo);
        inputboxStuloginNumber=findViewById(R.id.inputbox_stulogin_number);
        inputboxWeight=findViewById(R.id.inputbox_weight);
        inputboxNumber=findViewById(R.id.inputbox_number);
        inputboxTemperature=findViewById(R.id.inputbox_temperature);
        inputboxDensity=findViewById(R.id.inputbox_density);
        inputboxHighoil=findViewById(R.id.inputbox_Highoil);
        inputboxOilvolume=findViewById(R.id.inputbox_oilvolume);
        inputboxTemperature1=findViewById(R.id.inputbox_temperature1);
        inputboxDensity1=findViewById(R.id.inputbox_density1);
        nextButton=findViewById(R.id.next_button);
        stuloginNumberEt=inputboxStuloginNumber.getEditText();
        orderEt=inputboxOrderNo.getEditText();
        WeightEt=inputboxWeight.getEditText();
        NumberEt=inputboxNumber.getEditText();
        TemperatureEt=inputboxTemperature.getEditText();
        DensityEt=inputboxDensity.getEditText();
        HighoilEt=inputboxHighoil.getEditText();
        OilvolumeEt=inputboxOilvolume.getEditText();
        Temperature1Et=inputboxTemperature1.getEditText();
        Density1Et=inputboxDensity1.getEditText();
        llOiltypelineed = findViewById(R.id.ll_oiltypelineed);
        etOiltypetext = findViewById(R.id.et_oiltypetext);
        // TYPE_NULL keeps the soft keyboard from opening for the grade field, which is filled only
        // from the dialog.
        etOiltypetext.setInputType(InputType.TYPE_NULL);
        tvOiltypeWarning = findViewById(R.id.tv_warning);
        tv_carwarning = findViewById(R.id.tv_carwarning);
        llCarLineed =findViewById(R.id.ll_car_lineed);
        edtCar = findViewById(R.id.edt_car);
        // The plate field uses a custom vehicle keyboard helper, and the same helper is told which
        // outline and warning views to update.
        VehicleKeyboardHelper.bind(edtCar);
        VehicleKeyboardHelper.setView(llCarLineed, tv_carwarning);
    }
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The position is stored before the switch so the tank dialog's click handler knows which
        // row to fill.
        clickedPosition=position;
        switch (view.getId()){
            case R.id.im_delete:
                // Removing a row shifts later rows up, so a stored clickedPosition can point at a
                // different row until the next child click.
                madapter.remove(position);
                madapter.setAapter(madapter);
                break;
            // This row child id opens the tank dialog (dialogtype 3); the list is rebuilt from
            // tanks in order, so dialog positions line up with tanks indexes.
            case R.id.inputbox_orderNo:
                Log.v("http","inputbox_orderNo");
                dialogtype=3;
                madapter.setUnfocused();
                view.setBackground(getResources().getDrawable(R.drawable.bg_rectangle_et_unfocused));
                // Nothing opens when no tanks have loaded or the dialog is already visible.
                if(tanks.size()>0){
                    if(!tipsDialog.isShowing()){
                        List<String> list=new ArrayList<>();
                        for(int i=0;i<tanks.size();i++){
                            list.add(tanks.get(i).getTankInfo());
                        }
                        dialogListAdapter.setNewData(list);
                        tipsDialog.show();
                    }
                }
                break;
            case R.id.inputbox_weight:
                Log.v("http","inputbox_weight");
                break;
        }
    }

    private void initTimePicker() {
        startDate = Calendar.getInstance();
        endDate = Calendar.getInstance();
        Log.d(">>>>endDate>>>>>", "" + endDate);
        // Day 0 of month 0 rolls back to the last day of the previous month under Calendar's
        // default lenient mode; that becomes the picker's earliest date.
        startDate.set(1900, 0, 0);
        pvTime = new TimePickerBuilder(this, new TimePickerViewListener())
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
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isDialog(false)
                .build();
    }
    /**
     * Writes the picked date and time into the header as year-month-day hour:minute:second, e.g.
     * "2-digit month and day, 24-hour clock".
     */
    class TimePickerViewListener implements OnTimeSelectListener {
        @Override
        public void onTimeSelect(Date date, View v) {//选中事件回调
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The view passed in is the one given to pvTime.show, so only the date row's id
            // updates the header.
            switch (v.getId()) {
                case R.id.ll_select_data:
                    tv_time.setText(simpleDateFormat.format(date));
                    break;
                default:

                    break;
            }
        }
    }
    /**
     * The type arrives as a string and is parsed, so "1" and "2" set the depot and grade modes.
     */
    public void setDialog(String type){
        dialogtype=Integer.parseInt(type);
        dialoglist.clear();
        // Grade mode lists four fixed fuel grades; any other type lists the loaded depots in
        // server order.
        if(dialogtype==2){
            dialoglist.add("0#");
            dialoglist.add("92#");
            dialoglist.add("95#");
            dialoglist.add("98#");
        }else if(data.size()>0){
            for(int i=0;i<data.size();i++){
                dialoglist.add(data.get(i).getValue()) ;
            }
        }
        // With an empty list, e.g. before the depot response arrives, no dialog is shown.
        if(dialoglist.size()>0){
            dialogListAdapter.setNewData(dialoglist);
            tipsDialog.show();
        }
    }

    @Override
    public void oilDepot(OilDepotResp resp) {
        if(resp.getData()!=null&&resp.getData().size()>0){
            data=resp.getData();
        }
    }

    @Override
    public void oilTank(OilTankResp resp) {
        if(resp.getData()!=null&&resp.getData().size()>0){
            tanks=resp.getData();
            for (int i=0;i<madapter.getData().size();i++){
               boolean found=false;
               for (int j=0;j<tanks.size();j++){
                   if(!TextUtils.isEmpty(madapter.getData().get(i).getTamkname())){
                       if(madapter.getData().get(i).getTamkname().equals(tanks.get(j).getTankInfo())){
                           found=true;
                       }
                   }
               }
               if(!found){
                   madapter.getData().get(i).setTamkname("");
               }
            }
            madapter.notifyDataSetChanged();
        }
    }
    /**
     * 声明窗体
     * @param context
     * @param resId layou布局
     * @param gravity 位置
     * @return
     */
    public View setDialogUi(Context context, int resId, int gravity) {
        tipsDialog = new Dialog(context, R.style.Theme_Light_Dialog);
        View view = LayoutInflater.from(context).inflate(resId, null);
        Window dialogWindow = tipsDialog.getWindow();
        dialogWindow.setGravity(gravity);
        dialogWindow.setWindowAnimations(R.style.dialogStyle);
        dialogWindow.getDecorView().setPadding(XTViewUtils.dp2pix(context, 40), 0, XTViewUtils.dp2pix(context, 40), 0);
        WindowManager.LayoutParams attributes;
        attributes = dialogWindow.getAttributes();
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(attributes);
        tipsDialog.setContentView(view);
        tipsDialog.setCancelable(true);
        tipsDialog.setCanceledOnTouchOutside(false);
        return view;
    }
    /**
     * 判断点击的坐标是否位于当前view中
     * @param v EditText
     * @param event MotionEvent
     * @return
     */
    public  boolean isShouldHideInput(View v,MotionEvent event){
        if(v!=null && (v instanceof EditText)){
            int[] leftTop = { 0, 0 };
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom=top+v.getHeight();
            int right=left+v.getWidth();
            if(event.getX() >left && event.getX()<right && event.getY()>top && event.getY()<bottom){
                // 这里点击的是输入框的位置，不隐藏
                return false;
            }else{
                return true;
            }
        }
        // Anything that is not an EditText, including no focused view, never triggers hiding.
        return false;
    }
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Only the initial press is checked, once per gesture, and the event is always passed on
        // to normal dispatch afterwards.
        if(event.getAction()==MotionEvent.ACTION_DOWN){
            View v=getCurrentFocus(); // 当前获得焦点的View
            if(isShouldHideInput(v, event)){
                //要隐藏软键盘的功能处理
                hideInputMethod(event,v);
            }
        }
        return super.dispatchTouchEvent(event);
    }
    /**
     * Closes only the custom plate keyboard bound to edtCar when the touch lies outside the given
     * field; exceptions are caught and printed so touch dispatch continues.
     */
    public  void hideInputMethod(MotionEvent ev,View v){
        try {
            if (v != null && (v instanceof EditText)) {
                int[] leftTop = { 0, 0 };
                v.getLocationInWindow(leftTop);
                int left = leftTop[0];
                int top = leftTop[1];
                int bottom = top + v.getHeight();
                int right = left + v.getWidth();
                if (ev.getRawX() < left || ev.getRawX() > right || ev.getY() < top || ev.getRawY() > bottom) {
                    VehicleKeyboardHelper.hideCustomInput(edtCar);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
