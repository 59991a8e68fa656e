/*
 * Shows an oil statistics screen. onCreate inflates the layout, binds the annotated fields with
 * ButterKnife, then runs setupUI and bindListener in that order. setupUI is empty, so no text is
 * filled in here. bindListener wires three clicks through Rx.click: the back arrow closes the
 * screen, and the title menu and question text open other screens through the navigator.
 */
package com.eldaza.modules.oil;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;

public class OilStatisticsActivity extends StateActivity{
    @BindView(R.id.img_left_menu)
    ImageView imgLeftMenu;
    @BindView(R.id.title_bar_menu)
    TextView titleBarMenu;
    @BindView(R.id.tv_oil_intake_time)
    TextView tvOilIntakeTime;
    @BindView(R.id.tv_oil_inlet_end_time)
    TextView tvOilInletEndTime;
    @BindView(R.id.tv_tank_num)
    TextView tvTankNum;
    @BindView(R.id.tv_oil_num)
    TextView tvOilNum;
    @BindView(R.id.tv_Oil_intake)
    TextView tvOilIntake;
    @BindView(R.id.tv_oil_question)
    TextView tvOilQuestion;
    @BindView(R.id.tv_oil_in)
    ImageView tvOilIn;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oilstatistics);
        // Must follow setContentView because the lookups search the inflated layout, and must
        // precede bindListener, which uses the bound fields.
        ButterKnife.bind(this);
        setupUI();
        bindListener();
    }

    /**
     * Intent factory that other screens use to open this activity; it carries no extras.
     */
    public static Intent getCallingIntent(Context context){
        return new Intent(context, OilStatisticsActivity.class);
    }

    @Override
    protected void setupUI() {

    }

    @SuppressLint("WrongConstant")
    @Override
    protected void bindListener() {
        // The back arrow only finishes this activity, returning to whatever started it.
        Rx.click(imgLeftMenu, view -> finish());
        Rx.click(titleBarMenu, view -> getNavigator().navigateOilStatisticsDetails(getContext()));
        Rx.click(tvOilQuestion, view -> getNavigator().navigateOilStatisticsQuestion(getContext()));
    }
}
