/*
 * Downloads an APK through the system DownloadManager and opens the package installer when that
 * download completes. startDownload enqueues the request and remembers its id. The receiver is
 * registered by resume and removed by onPause; it compares each completion broadcast's id with the
 * remembered one and calls install on a match. A configuration set by init supplies the
 * notification title and description. Only the last enqueued id is remembered, so completions of
 * earlier downloads are ignored, as are completions that arrive while the receiver is
 * unregistered.
 */
package com.eldaza.utils;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Environment;

/**
 * 功 能： 自动更新：用系统 DownloadManager 下载安装包，下载完成后打开安装界面。
 * 在 resume 和 onPause 之间才接收“下载完成”的广播。
 */
public class UpdateManager {

    private static UpdateManager instance;

    private final Context mContext;
    private UpdateConfiguration mConfiguration;
    /**
     * -1 means nothing has been enqueued yet; a broadcast without the extra also yields -1, and
     * the receiver rejects that value.
     */
    private long mDownloadId = -1;
    private boolean mRegistered;

    private final BroadcastReceiver mDownloadReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            if (id != -1 && id == mDownloadId) {
                install(id);
            }
        }
    };

    private UpdateManager(Context context) {
        mContext = context.getApplicationContext();
    }

    public static synchronized UpdateManager getInstance(Context context) {
        // A different application context produces a new instance, which starts without a
        // configuration, download id or registration.
        if (instance == null || instance.mContext != context.getApplicationContext()) {
            instance = new UpdateManager(context);
        }
        return instance;
    }

    public void init(UpdateConfiguration configuration) {
        this.mConfiguration = configuration;
    }

    /**
     * 开始下载 url 指向的安装包，下载中和下载完成时在通知栏显示
     */
    public void startDownload(String url) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        // Without init, the request has no title or description.
        if (mConfiguration != null) {
            request.setTitle(mConfiguration.getNotificationTitle());
            request.setDescription(mConfiguration.getNotificationDescription());
        }
        request.setMimeType("application/vnd.android.package-archive");
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The timestamp gives each download its own file name, such as update_<millis>.apk.
        request.setDestinationInExternalFilesDir(mContext, Environment.DIRECTORY_DOWNLOADS,
                "update_" + System.currentTimeMillis() + ".apk");
        DownloadManager manager = (DownloadManager) mContext.getSystemService(Context.DOWNLOAD_SERVICE);
        // Replaces any earlier id, so only this download can trigger install.
        mDownloadId = manager.enqueue(request);
    }

    /**
     * 开始接收下载完成的广播
     */
    public void resume() {
        // The flag stops a second resume from registering twice. It also stops onPause from
        // unregistering a receiver that is not registered, which would throw
        // IllegalArgumentException.
        if (!mRegistered) {
            mContext.registerReceiver(mDownloadReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
            mRegistered = true;
        }
    }

    /**
     * 停止接收下载完成的广播
     */
    public void onPause() {
        if (mRegistered) {
            mContext.unregisterReceiver(mDownloadReceiver);
            mRegistered = false;
        }
    }

    private void install(long id) {
        DownloadManager manager = (DownloadManager) mContext.getSystemService(Context.DOWNLOAD_SERVICE);
        Uri apkUri = manager.getUriForDownloadedFile(id);
        // Null when there is no successfully downloaded file; the user then sees a toast instead
        // of the installer.
        if (apkUri == null) {
            ToastUtil.showMiddleScreenToast(mContext, "下载失败，请重试");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
        // NEW_TASK is required because mContext is the application context, not an activity; the
        // read grant lets the installer open the content URI.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        mContext.startActivity(intent);
    }
}
