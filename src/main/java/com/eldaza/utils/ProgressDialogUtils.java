package com.eldaza.utils;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * 功 能： 进度对话框
 */
public class ProgressDialogUtils {

    /**
     * 建一个显示 message 的转圈对话框，由调用方 show 和 dismiss
     */
    public static ProgressDialog loadDialog(Context context, String message) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        dialog.setMessage(message);
        return dialog;
    }
}
