/*
 * Helpers for the outcome of runtime permission requests. verifyPermissions checks the granted
 * results. When something is missing, showMissingPermissionDialog offers to open this app's system
 * settings page through startAppSettings.
 */
package com.eldaza.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

/**
 * 功 能： 权限申请结果的处理
 */
public class CheckPermissionsUtils {

    /**
     * 所有权限都已授予时返回 true
     */
    public static boolean verifyPermissions(int[] grantResults) {
        // Stops at the first result that is not granted. An empty array returns true.
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * 打开本应用的设置页
     */
    public static void startAppSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The package scheme makes the settings page open for this app rather than a list of apps.
        intent.setData(Uri.parse("package:" + context.getPackageName()));
        context.startActivity(intent);
    }

    /**
     * 提示缺少权限，“设置”进入本应用的设置页
     */
    public static void showMissingPermissionDialog(final Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("提示");
        builder.setMessage("当前应用缺少必要权限。请点击-\"设置\"-\"权限\"-打开所需权限。");
        // A null listener just dismisses the dialog.
        builder.setNegativeButton("取消", null);
        builder.setPositiveButton("设置", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                startAppSettings(context);
            }
        });
        // Not cancelable, so back or an outside tap cannot close the dialog. The user must choose
        // one of the two buttons.
        builder.setCancelable(false);
        builder.show();
    }
}
