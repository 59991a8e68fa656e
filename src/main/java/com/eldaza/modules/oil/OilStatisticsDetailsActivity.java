/*
 * Opens the oil statistics details screen. onCreate sets the layout, runs ButterKnife binding and
 * then calls setupUI and bindListener, both of which are empty, so the screen shows only its
 * static layout.
 */
package com.eldaza.modules.oil;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;

import com.eldaza.R;
import com.eldaza.base.StateActivity;

public class OilStatisticsDetailsActivity extends StateActivity{

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oilstatistics_details);
        ButterKnife.bind(this);
        setupUI();
        bindListener();
    }

    /**
     * Plain intent with no extras; the caller supplies the context that starts it.
     */
    public static Intent getCallingIntent(Context context){
        return new Intent(context, OilStatisticsDetailsActivity.class);
    }

    @Override
    protected void setupUI() {

    }

    @SuppressLint("WrongConstant")
    @Override
    protected void bindListener() {

    }
}
