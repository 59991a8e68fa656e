/*
 * Shows short toasts centred on screen, keeping one static Toast so each new message cancels the
 * one still showing.
 */
package com.eldaza.utils;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

/**
 * 功 能： 在屏幕中间显示的 Toast
 */
public class ToastUtil {

    /**
     * Last toast shown; kept so the next call can cancel it before showing its own.
     */
    private static Toast mToast;

    /**
     * 用 ContextHolder 里的应用 Context 显示
     */
    public static void showMiddleScreenToast(String msg) {
        showMiddleScreenToast(ContextHolder.getContext(), msg);
    }

    /**
     * 空消息不显示；新的消息替换还在显示的上一条
     */
    public static void showMiddleScreenToast(Context context, String msg) {
        // A null context or empty message shows nothing and leaves any current toast alone.
        if (context == null || TextUtils.isEmpty(msg)) {
            return;
        }
        if (mToast != null) {
            mToast.cancel();
        }
        mToast = Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT);
        mToast.setGravity(Gravity.CENTER, 0, 0);
        mToast.show();
    }
}
