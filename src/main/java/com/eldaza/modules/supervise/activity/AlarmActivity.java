package com.eldaza.modules.supervise.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;

/**
 * 加油站 - 报警列表界面
 */
public class AlarmActivity extends StateActivity {

    private ImageView imgLeftMenu;
    private TextView tvMtitleZhfn;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_supervise_list);
        setupUI();
        bindListener();
    }

    @Override
    protected void setupUI() {
        imgLeftMenu = findViewById(R.id.img_left_menu);
        tvMtitleZhfn = findViewById(R.id.tv_mtitle_zhfn);
        tvMtitleZhfn.setText("报警列表");
    }

    @Override
    protected void bindListener() {
        //返回
        Rx.click(imgLeftMenu, v -> finish());
    }
}
