/*
 * Activity that ends as soon as one code is accepted: the confirm handler checks the typed text,
 * and both it and handleDecode lead into returnResult. The back icon, text field and confirm
 * button are looked up in setupUI.
 */
package com.eldaza.modules.scan.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.google.zxing.Result;
import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.utils.ToastUtil;

/**
 * @Desc: 扫码（付款码、二维码）
 * 摄像头取景是设备上的事：这里没有取景框，扫到的码由输入框（或 handleDecode）交进来，
 * 通过 setResult(RESULT_OK) 带 extras "result" 返回给调用方的 onActivityResult。
 */
public class CaptureActivity extends StateActivity {

    /**
     * 返回给调用方的扫码结果（extras 的 key）
     */
    public static final String RESULT = "result";

    private ImageView titleBarLeft;
    private EditText etScanCode;
    private Button btnScanConfirm;

    /**
     * A plain explicit Intent with no extras; start it for a result to receive the code.
     */
    public static Intent getCallingIntent(Context context) {
        return new Intent(context, CaptureActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setupUI has to run before bindListener, because the handlers are attached to the views
        // found there.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_capture);
        setupUI();
        bindListener();
    }

    @Override
    protected void setupUI() {
        titleBarLeft = (ImageView) findViewById(R.id.title_bar_left);
        etScanCode = (EditText) findViewById(R.id.et_scan_code);
        btnScanConfirm = (Button) findViewById(R.id.btn_scan_confirm);
    }

    @Override
    protected void bindListener() {
        Rx.click(titleBarLeft, v -> finish());
        Rx.click(btnScanConfirm, v -> {
            // Trimming means input made only of spaces counts as empty and shows the prompt toast
            // instead of returning.
            String code = etScanCode.getText().toString().trim();
            if (TextUtils.isEmpty(code)) {
                ToastUtil.showMiddleScreenToast("请扫描或输入付款码");
            } else {
                returnResult(code);
            }
        });
    }

    /**
     * 解码成功
     */
    public void handleDecode(Result rawResult) {
        // No emptiness check here, unlike the typed path, so whatever text the Result holds is
        // returned.
        returnResult(rawResult.getText());
    }

    private void returnResult(String code) {
        Intent resultIntent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(RESULT, code);
        resultIntent.putExtras(bundle);
        // Calling finish right after setting the result closes the screen so the caller's
        // onActivityResult receives this code.
        setResult(Activity.RESULT_OK, resultIntent);
        finish();
    }
}
