/*
 * Station screen with a back button, a link to the alarm list and a bottom dialog for picking one
 * stored station. initView reads the intent extras and the user type, then builds the station
 * dialog. It fills the dialog's wheel from the "stationList" JSON kept by SPUtils. bindListener
 * then wires the clicks. Confirming the dialog copies the chosen station's id and name into
 * stationid and tvStation.
 */
package com.eldaza.modules.safety.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.data.response.LoginInfo;
import com.eldaza.utils.SPUtils;
import com.eldaza.utils.XTViewUtils;
import com.eldaza.utils.wheelView.WheelView;
import com.eldaza.utils.wheelView.adapter.ArrayWheelAdapter;
import com.eldaza.utils.wheelView.listener.OnItemSelectedListener;

import java.util.ArrayList;
import java.util.List;

public class ElectActivity extends StateActivity{
    /**
     * Stations parsed from stored JSON. Unlike the early-warning screen there is no leading
     * all-stations row, so wheel row i is array.get(i).
     */
    private  List<LoginInfo.DataBean.StationListBean> array;

    private WheelView optionss1;
    private List<String> options1Items1 = new ArrayList<>();
    /**
     * Last row the wheel settled on; tv_select reads it, and it starts at 0, the first station.
     */
    private int mindex=0;

    private Dialog tipsDialog;
    private View dialogView;
    private ImageView imgLeftMenu;
    private TextView tvGaojing,tvStation;
    private TextView tv_cancel,tv_select,tv_title;
    private String stationid,stationName;
    private String userType;

    /**
     * Builds the launch intent; its keys must match the getStringExtra calls in initView.
     */
    public static Intent getElectActivityIntent(Context context,String stationid,String stationName){
        Intent intent = new Intent(context, ElectActivity.class);
        intent.putExtra("stationid",stationid);
        intent.putExtra("stationName",stationName);
        return  intent;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_elect);
        initView();
        bindListener();
    }

    @Override
    protected void bindListener() {
        Rx.click(imgLeftMenu,v->{
            finish();
        });
        Rx.click(tvGaojing,v->{
            // Opens the alarm list with the fixed arguments "6" and "电力监测", the other three empty.
            getNavigator().navigateToGaoJingActivity(getContext(),"","",
                    "6","电力监测","");
        });
        Rx.click(tvStation,v->{
        });
        Rx.click(tv_select,v->{
            // The wheel row indexes array directly, and the numeric station id is stored as text.
            stationid=String.valueOf(array.get(mindex).getStationId());
            tvStation.setText(array.get(mindex).getName());
            tipsDialog.dismiss();
        });
        Rx.click(tv_cancel,v->{
            tipsDialog.dismiss();
        });
    }

    @Override
    protected void setupUI() {

    }

    private void initView() {
        userType = (String) SPUtils.get(this,"userType","");
        imgLeftMenu=(ImageView) findViewById(R.id.img_left_menu);
        tvGaojing=(TextView) findViewById(R.id.tv_gaojing);
        tvStation=(TextView) findViewById(R.id.tv_station);
        // Either extra may be null when the launcher omits it.
        stationid=getIntent().getStringExtra("stationid");
        stationName=getIntent().getStringExtra("stationName");

        // setDialogUi fills tipsDialog as a side effect; the returned view serves only to find the
        // dialog's widgets.
        dialogView = setDialogUi(this, R.layout.station_select, Gravity.BOTTOM);
        tv_cancel = (TextView) dialogView.findViewById(R.id.tv_cancel);
        tv_select = (TextView) dialogView.findViewById(R.id.tv_select);
        optionss1 = (WheelView) dialogView.findViewById(R.id.optionss1);
        tv_title = (TextView) dialogView.findViewById(R.id.tv_title);

        /**
         * 获取所有油站
         */
        String stationList = (String) SPUtils.get(this, "stationList", "");
        // Gson returns null for an empty string, and the check below then leaves the wheel with no
        // rows.
        array = new Gson().fromJson(stationList, new TypeToken<List<LoginInfo.DataBean.StationListBean>>() {
        }.getType());

        options1Items1.clear();
        if (array != null && array.size()>0){
            for (int i = 0; i < array.size(); i++) {
                options1Items1.add(array.get(i).getName());
            }
        }
        optionss1.setVisibility(View.VISIBLE);
        optionss1.setAdapter(new ArrayWheelAdapter(options1Items1));
        // mindex is still 0 here, so the wheel opens on the first station.
        optionss1.setCurrentItem(mindex);
        optionss1.setCyclic(false);
        optionss1.setTextSize(16);
        optionss1.setTextColorCenter(getResources().getColor(R.color.F454545));
        optionss1.setTextColorOut(getResources().getColor(R.color.E8B8B));
        optionss1.setDividerColor(getResources().getColor(R.color.EFEFF4));
        optionss1.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                Log.e("http=index",index+"");
                mindex=index;

            }
        });

    }

    /**
     * Creates tipsDialog at the given gravity, full width and content height; it closes on back
     * and ignores outside touches.
     */
    public View setDialogUi(Context context, int layout, int gravi) {
        tipsDialog = new Dialog(context, R.style.Theme_Light_Dialog);
        View view = LayoutInflater.from(context).inflate(layout, null);

        Window window = tipsDialog.getWindow();
        window.setGravity(gravi);
        window.setWindowAnimations(R.style.dialogStyle);
        window.getDecorView().setPadding(XTViewUtils.dp2pix(context,0), 0, XTViewUtils.dp2pix(context,0),0);

        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;

        window.setAttributes(attributes);

        tipsDialog.setContentView(view);
        tipsDialog.setCancelable(true);
        tipsDialog.setCanceledOnTouchOutside(false);
        return view;
    }
}
