/*
 * Shows a read-only detail screen for one shift punch record: the card number and numeric id
 * passed in the launching intent are written into two labels, and the back icon closes the screen.
 * getCallingIntent and setupUI must use the same extra keys, "card" and "id".
 */
package com.eldaza.modules.performance;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;

/**
 * 班次的照片详情页：显示所给打卡记录的卡号与编号
 */
public class ShiftImageDetailActivity extends StateActivity {

    ImageView imgLeftMenu;
    TextView tvMtitle;
    TextView tvShiftCard;
    TextView tvShiftId;

    public static Intent getCallingIntent(Context context, String card, int id) {
        Intent intent = new Intent(context, ShiftImageDetailActivity.class);
        intent.putExtra("card", card);
        intent.putExtra("id", id);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shift_image_detail);
        setupUI();
        bindListener();
    }

    @Override
    protected void setupUI() {
        imgLeftMenu = (ImageView) findViewById(R.id.img_left_menu);
        tvMtitle = (TextView) findViewById(R.id.tv_mtitle);
        tvShiftCard = (TextView) findViewById(R.id.tv_shift_card);
        tvShiftId = (TextView) findViewById(R.id.tv_shift_id);
        tvMtitle.setText("图片详情");
        tvShiftCard.setText("卡号:" + getIntent().getStringExtra("card"));
        // An intent without the "id" extra shows 0, the default given to getIntExtra. A missing
        // card shows the text null, because a null String is concatenated into the label.
        tvShiftId.setText("编号:" + getIntent().getIntExtra("id", 0));
    }

    @Override
    protected void bindListener() {
        Rx.click(imgLeftMenu, view -> finish());
    }
}
