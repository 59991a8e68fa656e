/*
 * Shows a shift-handover data summary for checking and then reports it. setupUI reads the intent
 * extras and fills the screen in one of two ways. In mode "Check" it fills the fields from the
 * passed SubmitInfo JSON. Otherwise it asks showDataPresenter for the saved data of the date, and
 * onshowDataSucceed fills the same widgets. Confirming sends the JSON through addReportPresenter.
 * A result code of 1 shows a non-cancellable dialog with a five-second timer, and tapping it or
 * the timer running out reloads the data and switches the screen to its read-only return layout.
 * Several handlers also close earlier activities in the flow through their static instance fields.
 */
package com.eldaza.modules.performance;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.eldaza.data.response.LoginInfo;
import com.eldaza.data.response.SubmitInfo;
import com.eldaza.data.response.addReportInfo;
import com.eldaza.data.response.showDataInfo;
import com.eldaza.modules.performance.adapter.ShiftRecycAffirmAdapter;
import com.eldaza.modules.performance.presenter.addReportPresenter;
import com.eldaza.modules.performance.presenter.showDataPresenter;
import com.eldaza.modules.performance.view.addReportView;
import com.eldaza.modules.performance.view.showDataView;
import com.eldaza.utils.SPUtils;
import com.eldaza.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 交接班数据核对确认
 */

public class Shift_data_check_submit_affirm_Activity extends StateActivity implements addReportView,showDataView {
    @BindView(R.id.img_left_menu)
    ImageView imgLeftMenu;
    @BindView(R.id.tv_mtitle)
    TextView tvMtitle;
    @BindView(R.id.text_return)
    TextView textReturn;
    @BindView(R.id.text_oil_station)
    TextView textOilStation;
    @BindView(R.id.text_data)
    TextView textData;
    @BindView(R.id.submit_adapter_recycler)
    RecyclerView submitAdapterRecycler;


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
    @BindView(R.id.edittext_amount)
    TextView edittextAmount;
    @BindView(R.id.edittext_remark)
    EditText edittextRemark;
    @BindView(R.id.text_affirm)
    TextView textAffirm;
    @BindView(R.id.text_affirm_alter)
    TextView textAffirmAlter;
    @BindView(R.id.linear_affirm)
    LinearLayout linearAffirm;
    @BindView(R.id.text_oilmass_one)
    TextView textOilmassOne;
    @BindView(R.id.text_oilmass_two)
    TextView textOilmassTwo;
    @BindView(R.id.text_oilmass_three)
    TextView textOilmassThree;
    @BindView(R.id.text_recharge_one)
    TextView textRechargeOne;
    @BindView(R.id.text_recharge_two)
    TextView textRechargeTwo;
    @BindView(R.id.text_recharge_three)
    TextView textRechargeThree;






    /**
     * Created empty in setupUI; both modes later replace its contents through setNewData, with
     * SubmitInfo.OilTankListBean items.
     */
    private ShiftRecycAffirmAdapter recycAdapter;
    /**
     * Raw SubmitInfo JSON from the intent; it is reported unchanged and passed on unchanged when
     * the user chooses to modify.
     */
    private String JsonObject;
    /**
     * Built once in setupUI by setDialog and shown only after a successful report; onDestroy
     * dismisses it unconditionally, so setupUI must have run.
     */
    private Dialog dialog;
    /**
     * Created, but not started, by startTimer in setupUI; started together with the dialog and
     * cancelled in onDestroy.
     */
    private CountDownTimer countDownTimer;
    /**
     * IsCheck selects the display mode; date is both the shown handover date and the key for the
     * showData and report requests.
     */
    private String IsCheck,date;
    /**
     * Station list parsed from the JSON string stored under "stationList" in SPUtils; only the
     * first entry is displayed.
     */
    private List<LoginInfo.DataBean.StationListBean> array=new ArrayList<>();
    /**
     * Passed as-is to the navigator when the user chooses to modify the data.
     */
    private String versa="versa";

    /**
     * Both presenters are assigned by the MembersInjector before onCreate runs, where each gets
     * this activity attached as its view.
     */
    @Inject
    addReportPresenter addReportPresenter;
    @Inject
    showDataPresenter showDataPresenter;




    /**
     * Builds the launch intent. isCheck "Check" shows the JSON passed in jsonObject, along with
     * the confirm and modify buttons. Any other value loads the shift data for date from the
     * server and shows only the return button.
     */
    public static Intent getCallingIntent(Context context,String jsonObject,String date,String isCheck){
        Intent intent =new Intent(context,Shift_data_check_submit_affirm_Activity.class);
        // These extra keys must match the ones setupUI reads back.
        intent.putExtra("JsonObject",jsonObject);
        intent.putExtra("date",date);
        intent.putExtra("IsCheck",isCheck);
        return intent;
    }




    /**
     * Views are bound and both presenters attached before setupUI, because setupUI writes to the
     * views and may start a showData request whose callback targets this activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shift_data_check_submit_affirm);
        ButterKnife.bind(Shift_data_check_submit_affirm_Activity.this);
        addReportPresenter.attachView(this);
        showDataPresenter.attachView(this);
        setupUI();
        bindListener();
    }

    @Override
    protected void setupUI() {
        tvMtitle.setText("交接班数据核对");
        // The extras are read before anything else so that date is set before the dialog, the
        // timer or the showData request use it.
        IsCheck=getIntent().getStringExtra("IsCheck");
        JsonObject=getIntent().getStringExtra("JsonObject");
        date=getIntent().getStringExtra("date");
        setDialog();
        startTimer();
        String stationList=(String)SPUtils.get(Shift_data_check_submit_affirm_Activity.this,"stationList","");
        array = new Gson().fromJson(stationList, new TypeToken<List<LoginInfo.DataBean.StationListBean>>() {
        }.getType());
        // The stored station list must hold at least one entry, since index 0 is read without a
        // check.
        textOilStation.setText(array.get(0).getName()+"");//油站名称
        textData.setText(date);//交接班日期
        //油罐列表
        submitAdapterRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        recycAdapter=new ShiftRecycAffirmAdapter(null);
        submitAdapterRecycler.setAdapter(recycAdapter);
        // TextUtils.equals accepts null, so a missing IsCheck extra falls through to the
        // server-loading branch.
        if (TextUtils.equals(IsCheck,"Check")) {
            // With an empty or null JSON, Check mode leaves the fields blank but keeps the confirm
            // buttons visible.
            if(!TextUtils.isEmpty(JsonObject)){
                SubmitInfo info =new Gson().fromJson(JsonObject,SubmitInfo.class);
                    //带入数据
                recycAdapter.setNewData(info.getOilTankList());
                recycAdapter.notifyDataSetChanged();
                editMoney.setText(info.getCashAmount()); //现金
                editCardMoney.setText(info.getCardAmount());//刷卡
                editAppMoney.setText(info.getAppAmount());//App
                editTallyMoney.setText(info.getTallyAmount());//记账
                editAddMoney.setText(info.getInternalAmount());//添加进罐局内
                editRemoveMoney .setText(info.getZeroAmount());//置零
                editElseMoney .setText(info.getOtherAmount());//其他

                // The purchase and recharge lists must each hold at least three entries; entry i
                // fills row i, and each label is the oil code plus a suffix, so code 92 gives
                // "92进油量".
                editOilmassOne.setText(info.getPurchaseList().get(0).getStrVolume());
                editOilmassTwo.setText(info.getPurchaseList().get(1).getStrVolume());
                editOilmassThree.setText(info.getPurchaseList().get(2).getStrVolume());
                textOilmassOne.setText(info.getPurchaseList().get(0).getOilCode()+"进油量");
                textOilmassTwo.setText(info.getPurchaseList().get(1).getOilCode()+"进油量");
                textOilmassThree.setText(info.getPurchaseList().get(2).getOilCode()+"进油量");
                textRechargeOne.setText(info.getRechargeList().get(0).getOilCode()+"回罐量");
                textRechargeTwo.setText(info.getRechargeList().get(1).getOilCode()+"回罐量");
                textRechargeThree.setText(info.getRechargeList().get(2).getOilCode()+"回罐量");
                editRechargeOne.setText(info.getRechargeList().get(0).getStrVolume());
                editRechargeTwo.setText(info.getRechargeList().get(1).getStrVolume());
                editRechargeThree.setText(info.getRechargeList().get(2).getStrVolume());

                // The counter shows the remark length out of 100, so a 12-character remark shows
                // "12/100"; otherwise the counter reads 0/100 with an empty remark.
                if(info.getRemarks()!=""&&info.getRemarks()!=null){
                    edittextAmount.setText(info.getRemarks().length() + "/100");
                    edittextRemark.setText(info.getRemarks());
                }else{
                    edittextAmount.setText( "0/100");
                    edittextRemark.setText("");
                }

            }

        } else {
            // In view-only mode the data comes from the server, and the confirm and modify buttons
            // are replaced by the return button at once.
            showDataPresenter.getshowData(date);
            linearAffirm.setVisibility(View.GONE);
            textReturn.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void bindListener() {
        Rx.click(imgLeftMenu,v->{
            // The return button is visible in view-only mode and after a successful report, so the
            // previous submit screen is closed too; in Check mode only this screen closes.
            if(textReturn.getVisibility()==View.VISIBLE){
                finish();
                if(Shift_data_check_submit_Activity.shift_data_check_submit_activity!=null&&!Shift_data_check_submit_Activity.shift_data_check_submit_activity.isFinishing()) {
                    Shift_data_check_submit_Activity.shift_data_check_submit_activity.finish();
                }
            }else{
                finish();
            }
        });
        // 确认修改
        Rx.click(textAffirmAlter,v->{
            // Closes this screen and the two earlier screens in the flow, each only if its static
            // instance exists and is not already finishing, then navigates with versa, the same
            // JSON and the date.
            finish();
            if(Shift_data_check_submit_Activity.shift_data_check_submit_activity!=null&&!Shift_data_check_submit_Activity.shift_data_check_submit_activity.isFinishing()){
                Shift_data_check_submit_Activity.shift_data_check_submit_activity.finish();
            }
            if(Shift_data_check_Activity.shift_data_check_activity!=null&&!Shift_data_check_Activity.shift_data_check_activity.isFinishing()){
                Shift_data_check_Activity.shift_data_check_activity.finish();
            }
            Log.i("jsonobject",JsonObject);
            getNavigator().navigateShiftdatacheckActivity(getContext(),versa,JsonObject,date);
        });
        //确定上报
        Rx.click(textAffirm,v->{
            // Sends the unchanged JSON for the date; the result arrives in onaddReportSucceed or
            // onaddReportError.
            Log.i("jsonobject",JsonObject);
            addReportPresenter.getaddReport(JsonObject,date);
        });
        Rx.click(textReturn,v->{
            // Return closes the whole chain back past the shift management screen, with the same
            // null and isFinishing guard for each.
            finish();
            if(Shift_data_check_submit_Activity.shift_data_check_submit_activity!=null&&!Shift_data_check_submit_Activity.shift_data_check_submit_activity.isFinishing()) {
                Shift_data_check_submit_Activity.shift_data_check_submit_activity.finish();
            }
            if(Shift_data_check_Activity.shift_data_check_activity!=null&&!Shift_data_check_Activity.shift_data_check_activity.isFinishing()){
                Shift_data_check_Activity.shift_data_check_activity.finish();
            }
            if(ShiftManagementActivity.shiftManagementActivity!=null&&!ShiftManagementActivity.shiftManagementActivity.isFinishing()){
                ShiftManagementActivity.shiftManagementActivity.finish();
            }

        });
    }

    /**
     * Inflates the result dialog and wires its confirm button; the dialog is only shown later, by
     * onaddReportSucceed.
     */
    public void setDialog() {
        dialog = new Dialog(getContext(), R.style.Theme_Light_Dialog);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.shift_data_check_submit_affirm_dialog, null);
        TextView textDialogSure = (TextView) view.findViewById(R.id.text_dialog_sure);
        Rx.click(textDialogSure, v -> {
            if (dialog != null) {
                // Reloading the data leads to onshowDataSucceed, which switches the screen to the
                // read-only return layout.
                showDataPresenter.getshowData(date);
                dialog.cancel();
                // The timer is cancelled so its onFinish does not repeat these same steps after
                // the tap.
                countDownTimer.cancel();
                if(Shift_data_check_submit_Activity.shift_data_check_submit_activity!=null&&!Shift_data_check_submit_Activity.shift_data_check_submit_activity.isFinishing()) {
                    Shift_data_check_submit_Activity.shift_data_check_submit_activity.finish();
                }
            }
        });
        // Centres the window with zero decor padding and wrap-content size, so the dialog takes
        // the size of its inflated layout.
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setWindowAnimations(R.style.dialogStyle);    //添加动画
        View decorView = window.getDecorView();
        decorView.setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        dialog.setContentView(view);
        // With both cancel paths disabled, only the confirm button or the timer can close the
        // dialog.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
    }
    private void startTimer() {
        // Runs 5000 ms in total with 1000 ms ticks; onTick does nothing, so only onFinish matters.
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // Runs the same steps as the dialog's confirm button when the five seconds pass
                // without a tap.
                if (dialog != null) {
                    showDataPresenter.getshowData(date);
                    dialog.cancel();
                    countDownTimer.cancel();
                    if(Shift_data_check_submit_Activity.shift_data_check_submit_activity!=null&&!Shift_data_check_submit_Activity.shift_data_check_submit_activity.isFinishing()) {
                        Shift_data_check_submit_Activity.shift_data_check_submit_activity.finish();
                    }
                }
            }
        };
    }


    @Override
    public void onaddReportError(Throwable e) {
        // Shows the throwable's message as a centred toast.
        ToastUtil.showMiddleScreenToast(e.getMessage());
    }

    @Override
    public void onaddReportSucceed(addReportInfo info) {
        if(info!=null){
            // A code of 1 counts as success; any other code shows the server's message instead.
            if(info.getData().getCode()==1){
                dialog.show();
                // The timer starts with the dialog, so the data reloads 5 seconds later unless the
                // user taps first.
                countDownTimer.start();
            }else{
                ToastUtil.showMiddleScreenToast(info.getData().getMsg());
            }

        }
    }

    @Override
    protected void onDestroy() {
        // The timer is cancelled and the dialog dismissed before super.onDestroy, and the
        // presenters are released after it.
        countDownTimer.cancel();
        dialog.dismiss();
        super.onDestroy();
        addReportPresenter.onDestroy();
        showDataPresenter.onDestroy();
        JsonObject="";
    }

    @Override
    public void onshowDataSucceed(showDataInfo info) {
        if(info!=null){
           // Each tank's oil code, volume, tank id, tank info and station id are copied into
           // SubmitInfo.OilTankListBean items, the type the adapter is filled with in Check mode.
           List<SubmitInfo.OilTankListBean> array=new ArrayList<>();
           for(int j=0;j<info.getData().getOilTankList().size();j++){
               SubmitInfo.OilTankListBean bean=new SubmitInfo.OilTankListBean();
               bean.setOilCode(info.getData().getOilTankList().get(j).getOilCode());
               bean.setStrVolume(info.getData().getOilTankList().get(j).getStrVolume());
               bean.setTankId(info.getData().getOilTankList().get(j).getTankId());
               bean.setTankInfo(info.getData().getOilTankList().get(j).getTankInfo());
               bean.setStationId(info.getData().getOilTankList().get(j).getStationId());
               array.add(bean);
           }

           recycAdapter.setNewData(array);
           recycAdapter.notifyDataSetChanged();

           // Amounts are turned into strings with +"" before being set.
           editMoney.setText(info.getData().getAmount().getCashAmount()+""); //现金
            editCardMoney.setText(info.getData().getAmount().getCardAmount()+"");//刷卡
            editAppMoney.setText(info.getData().getAmount().getAppAmount()+"");//App
            editTallyMoney.setText(info.getData().getAmount().getTallyAmount()+"");//记账
            editAddMoney.setText(info.getData().getAmount().getInternalAmount()+"");//添加进罐局内
            editRemoveMoney .setText(info.getData().getAmount().getZeroAmount()+"");//置零
            editElseMoney .setText(info.getData().getAmount().getOtherAmount()+"");//其他

            // Both row groups come from purchaseList entries 0 to 2: the return rows use
            // getRechargeOil and the intake rows use getPurchaseOil, so the list needs at least
            // three entries.
            editRechargeOne.setText(info.getData().getPurchaseList().get(0).getRechargeOil()+"");
            editRechargeTwo.setText(info.getData().getPurchaseList().get(1).getRechargeOil()+"");
            editRechargeThree.setText(info.getData().getPurchaseList().get(2).getRechargeOil()+"");
            textRechargeOne.setText(info.getData().getPurchaseList().get(0).getOilCode()+"回罐量");
            textRechargeTwo.setText(info.getData().getPurchaseList().get(1).getOilCode()+"回罐量");
            textRechargeThree.setText(info.getData().getPurchaseList().get(2).getOilCode()+"回罐量");

            textOilmassOne.setText(info.getData().getPurchaseList().get(0).getOilCode()+"进油量");
            textOilmassTwo.setText(info.getData().getPurchaseList().get(1).getOilCode()+"进油量");
            textOilmassThree.setText(info.getData().getPurchaseList().get(2).getOilCode()+"进油量");
            editOilmassOne.setText(info.getData().getPurchaseList().get(0).getPurchaseOil()+"");
            editOilmassTwo.setText(info.getData().getPurchaseList().get(1).getPurchaseOil()+"");
            editOilmassThree.setText(info.getData().getPurchaseList().get(2).getPurchaseOil()+"");

            if(info.getData().getRemarks()!=""&&info.getData().getRemarks()!=null){
                edittextAmount.setText(info.getData().getRemarks().length() + "/100");
                edittextRemark.setText(info.getData().getRemarks());
            }else{
                edittextAmount.setText( "0/100");
                edittextRemark.setText("");
            }
            // Switching to the return button here is what turns the screen read-only after a
            // successful report.
            linearAffirm.setVisibility(View.GONE);
            textReturn.setVisibility(View.VISIBLE);

        }
    }

    @Override
    public void onshowDataError(Throwable e) {

    }
}
