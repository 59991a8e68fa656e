/*
 * Receipt home screen: onCreate inflates activity_receipt_home, binds two views with ButterKnife,
 * and wires clicks so the left menu icon closes the screen and the oil row opens the barcode
 * payment flow through the navigator.
 */
package com.eldaza.modules.receipt.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;

public class ReceiptHomeActivity extends StateActivity {
    /**
     * Builds an explicit Intent for this activity, so callers start it without knowing its class.
     */
    public static Intent getCallingIntent(Context context) {
        return new Intent(context, ReceiptHomeActivity.class);
    }

    @BindView(R.id.img_left_menu)
    ImageView imgLeftMenu;
    @BindView(R.id.lv_receipt_oil)
    LinearLayout lvReceiptOil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_receipt_home);
        // Binding must come after setContentView, because ButterKnife looks the views up in the
        // inflated layout; bindListener needs these fields to be non-null.
        ButterKnife.bind(this);
        setupUI();
        bindListener();
    }

    @Override
    protected void setupUI() {

    }

    @Override
    protected void bindListener() {
        Rx.click(imgLeftMenu, v -> finish());
        Rx.click(lvReceiptOil, v -> getNavigator().navigateScannBarcodePay(this.getContext()));
    }
}
