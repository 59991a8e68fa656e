/*
 * Runs a one-pass runtime permission check for an Activity. It sends the outcome to one of two
 * callbacks or starts a system permission request. Permissions are examined in the order given,
 * and the pass can end early.
 */
package com.eldaza.permission;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

/**
 * 功 能： 运行时权限检查
 */
public class CheckPermission {

    /**
     * 申请权限时的请求码，结果回到 Activity 的 onRequestPermissionsResult
     */
    public static final int REQUEST_CODE = 11;

    /**
     * 权限都已有时以第一个权限调用 granted；有被拒绝过（系统建议说明原因）的权限时以该权限调用
     * denied；否则向用户申请还没有的权限（请求码 REQUEST_CODE）。
     */
    public static void check(Activity activity, Action1<String> granted, Action1<String> denied, String[] permissions) {
        List<String> needRequest = new ArrayList<>();
        for (String permission : permissions) {
            // Permissions already held are skipped and never requested again.
            if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
                continue;
            }
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                // Returns at the first such permission. Missing permissions collected before it
                // are not requested, and granted is not called.
                denied.call(permission);
                return;
            }
            needRequest.add(permission);
        }
        if (needRequest.isEmpty()) {
            // The permissions array must not be empty, since element 0 is read here. Only the
            // first name is passed, even when several permissions were checked.
            granted.call(permissions[0]);
        } else {
            // Only the permissions that were missing and not flagged for a rationale are
            // requested.
            ActivityCompat.requestPermissions(activity, needRequest.toArray(new String[needRequest.size()]), REQUEST_CODE);
        }
    }
}
