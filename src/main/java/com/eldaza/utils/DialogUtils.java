/*
 * Shows and hides one lazily created spinner dialog per Activity: showProgress builds it on first
 * use and reuses it afterwards, and hideProgress dismisses it only while it is showing, so extra
 * hide calls do nothing.
 */
package com.eldaza.utils;

import android.app.Activity;
import android.app.ProgressDialog;

/**
 * 功 能： 加载中对话框，一个 Activity 一个
 */
public class DialogUtils {

    private final Activity mActivity;
    private ProgressDialog mProgressDialog;

    public DialogUtils(Activity activity) {
        this.mActivity = activity;
    }

    /**
     * 显示“加载中...”；Activity 已结束时不显示
     */
    public void showProgress() {
        if (mActivity == null || mActivity.isFinishing()) {
            return;
        }
        // The dialog is created once, with outside touches ignored, and reused by every later
        // call.
        if (mProgressDialog == null) {
            mProgressDialog = ProgressDialogUtils.loadDialog(mActivity, "加载中...");
            mProgressDialog.setCanceledOnTouchOutside(false);
        }
        if (!mProgressDialog.isShowing()) {
            mProgressDialog.show();
        }
    }

    public void hideProgress() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }
}
