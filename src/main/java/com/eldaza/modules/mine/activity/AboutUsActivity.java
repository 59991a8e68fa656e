/*
 * Shows the about screen: the installed version name, and whether a newer version exists, found by
 * comparing the installed version code with one saved in shared preferences. The new-version row
 * is clickable only when an update is known. Tapping it first makes sure storage permissions are
 * granted, using request code 111 on Android 6.0 and later. It then opens a confirmation dialog
 * whose update button calls update, which starts the download through UpdateManager behind a modal
 * progress dialog. The progress dialog is kept in a static field so that updateDialog can close it
 * without an activity reference.
 */
package com.eldaza.modules.mine.activity;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.base.TtsApplication;
import com.eldaza.utils.CheckPermissionsUtils;
import com.eldaza.utils.CommonUtils;
import com.eldaza.utils.ProgressDialogUtils;
import com.eldaza.utils.SPUtils;
import com.eldaza.utils.ToastUtil;
import com.eldaza.utils.UpdateManager;

import java.util.ArrayList;
import java.util.List;

/**
 * @Info:关于我们界面
 */
public class AboutUsActivity extends StateActivity {

    private ImageView imgLeftMenu;
    private TextView tvCode, tvNew;
    private RelativeLayout rl_new;

    String versionCode, versionUrl, versionLog;
    /**
     * Static, so it is shared by every instance of this activity; onDestroy dismisses it and sets
     * it back to null.
     */
    static ProgressDialog progressDialog;
    private MaterialDialog mUpdateDialog;
    /**
     * Storage permissions needed before a download; both findDeniedPermissions and update loop
     * over this same array.
     */
    protected String[] needPermissions = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        ButterKnife.bind(this);
        initView();
        bindListener();
        // The arrow needs explicit bounds because setCompoundDrawables, unlike the
        // WithIntrinsicBounds variant, draws nothing without them.
        Drawable arrow = getResources().getDrawable(R.mipmap.arrow_right);
        arrow.setBounds(0, 0, arrow.getMinimumWidth(), arrow.getMinimumHeight());
        int code = CommonUtils.getAppVersionCode(getContext());
        // Appending "" turns the stored Object into a String; an empty value means no remote
        // version was saved, which leads to the up-to-date branch.
        versionCode = SPUtils.get(TtsApplication.mContext, "versionCode", "") + "";
        versionUrl = SPUtils.get(TtsApplication.mContext, "VersionUrl", "") + "";
        versionLog = SPUtils.get(TtsApplication.mContext, "VersionLog", "") + "";
        // Example: installed code 5 and stored "7" give 5 < 7, so the row shows the arrow and
        // becomes clickable; a stored "5" or "" leaves it unclickable.
        if (!TextUtils.isEmpty(versionCode) && code < Integer.valueOf(versionCode)) {//不是最新版本就提示升级
            tvNew.setText("发现新版本");
            tvNew.setCompoundDrawables(null, null, arrow, null);
            rl_new.setClickable(true);
        } else {
            tvNew.setText("已是最新版");
            tvNew.setCompoundDrawables(null, null, null, null);
            rl_new.setClickable(false);
        }
    }

    /**
     * Collects each permission that is not yet granted, and also each one for which the system
     * would show a rationale, so both count as still needing a request.
     */
    private List<String> findDeniedPermissions(String[] permissions) {
        List<String> needRequestPermissionList = new ArrayList<>();
        for (String perm : permissions) {
            if (ContextCompat.checkSelfPermission(this, perm)
                    != PackageManager.PERMISSION_GRANTED || ActivityCompat
                    .shouldShowRequestPermissionRationale(this, perm)) {
                needRequestPermissionList.add(perm);
            }
        }
        return needRequestPermissionList;
    }

    /**
     * Requests whatever is missing under code 111, which onRequestPermissionsResult matches; with
     * nothing missing it goes straight to the update dialog.
     */
    private void checkPermissions(String... permissions) {
        List<String> needRequestPermissionList = findDeniedPermissions(permissions);
        if (null != needRequestPermissionList && needRequestPermissionList.size() > 0) {
            ActivityCompat.requestPermissions(this, needRequestPermissionList.toArray(
                    new String[needRequestPermissionList.size()]), 111);
        } else {
            checkVersion();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Results for other request codes are ignored; the update dialog opens only when every
        // result is granted, otherwise a toast asks the user to enable storage.
        if (requestCode == 111) {
            if (!CheckPermissionsUtils.verifyPermissions(grantResults)) {
                ToastUtil.showMiddleScreenToast("存储权限没打开，请开启存储权限重试");
            } else {
                checkVersion();
            }
        }
    }

    /**
     * 启动下载
     */
    public void update(String url, boolean isIgnoreStartDownload) {
        // Re-checks the same permissions before starting; an empty url does nothing and shows no
        // message.
        try {
            boolean isGranted = true;
            for (String permissions : needPermissions) {
                if (ContextCompat.checkSelfPermission(getContext(), permissions)
                        != PackageManager.PERMISSION_GRANTED || ActivityCompat
                        .shouldShowRequestPermissionRationale(this, permissions)) {
                    isGranted = false;
                }
            }
            if (!TextUtils.isEmpty(url)) {
                if (isGranted) {
                    // The download starts before the dialog appears; the dialog ignores back and
                    // outside touches, so it stays until updateDialog or onDestroy dismisses it.
                    UpdateManager.getInstance(getContext()).startDownload(url);
                    progressDialog = ProgressDialogUtils.loadDialog(getContext(), "正在下载...");
                    progressDialog.setCancelable(false);
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.show();
                } else {
                    ToastUtil.showMiddleScreenToast("请开启存储权限重试");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtil.showMiddleScreenToast("呀，更新出错啦，请重试" + (e.getMessage() == null ? "" : e.getMessage()));
            // False means the call came from the update dialog, which is then closed after the
            // error toast.
            if (!isIgnoreStartDownload) {
                mUpdateDialog.dismiss();
            }
        }
    }

    @Override protected void setupUI() {

    }

    @Override
    protected void bindListener() {
        //返回
        Rx.click(imgLeftMenu, v -> finish());
        // Below Android 6.0 permissions are granted at install, so the dialog opens directly.
        Rx.click(rl_new, v -> {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                checkPermissions(needPermissions);
            } else {
                checkVersion();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pauses the download manager, then closes and drops the static progress dialog so it does
        // not outlive this activity.
        UpdateManager.getInstance(getContext()).onPause();
        updateDialog();
        progressDialog = null;
    }

    public static void updateDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        UpdateManager.getInstance(getContext()).resume();
    }

    /**
     * Builds the dialog once from the preference values read in onCreate and reuses it on later
     * taps; the negative button, labelled update, downloads from versionUrl, while the positive
     * button only closes it.
     */
    public void checkVersion() {
        if (null == mUpdateDialog) {
            mUpdateDialog = new MaterialDialog.Builder(getContext())
                    .title("更新提示")
                    .content(versionLog)
                    .negativeText("更新")
                    .positiveText("取消")
                    .onNegative((dialog, which) -> {
                        update(versionUrl, false);
                        dialog.dismiss();
                    })
                    .onPositive((dialog, which) -> {
                        dialog.dismiss();
                    })
                    .build();
        }
        mUpdateDialog.show();

    }

    private void initView() {
        imgLeftMenu = findViewById(R.id.img_left_menu);
        tvCode = findViewById(R.id.tv_code);
        tvNew = findViewById(R.id.tv_new);
        rl_new = findViewById(R.id.rl_new);
        //得到包管理对象
        PackageManager packageManager = this.getPackageManager();
        //这里的0代表的是查询与包名相关的基本信息
        PackageInfo packageInfo = null;
        try {
            packageInfo = packageManager.getPackageInfo(this.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        //获取版本名字
        String versionName = packageInfo.versionName;
        // Only the version name is shown; the version code is compared separately in onCreate.
        tvCode.setText("当前版本：" + versionName);
    }

}
