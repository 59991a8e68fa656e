/*
 * Base RxJava 1 subscriber that turns a stream error into a message on a LoadDataView. The error
 * is first formatted by ErrorFormatter. Network failures and 404 texts are replaced with the
 * network-error string resource, and the result goes to showError. A login-required message opens
 * LoginActivity instead, guarded by the static Config.LOGIN_CONFLICT flag. Concrete subclasses
 * must still supply onCompleted.
 */
package com.eldaza.mvp.subscribers;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.eldaza.R;
import com.eldaza.base.TtsApplication;
import com.eldaza.data.network.Config;
import com.eldaza.modules.login.activity.LoginActivity;
import com.eldaza.mvp.views.LoadDataView;
import com.eldaza.utils.ErrorFormatter;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.HttpException;

import rx.Subscriber;

/**
 * use RxJava inner Subscriber to handler common error . 这里是重点
 */
public abstract class CommonErrorHandlerSubscriber<T> extends Subscriber<T> {
    /**
     * Captured once when the class loads and shared by every subscriber for string lookups, so
     * TtsApplication.getInstance() must already return the application at that point.
     */
    private static Context appContext = TtsApplication.getInstance();
    /**
     * Receives every error message; ProgressSubscriber also checks it for ProgressView.
     */
    protected LoadDataView mLoadDataView;//抽离出来的

    public CommonErrorHandlerSubscriber(LoadDataView mLoadDataView) {
        this.mLoadDataView = mLoadDataView;
    }

    @Override
    public void onError(Throwable e) {

        /**
         * 系统处理比较笨拙 实现的时候根据名称来进行处理 因此很多代码定义在了string文件里面
         * 去查找
         */
        String msg = ErrorFormatter.format(e);
        // The chain below checks the exception type before the text. So an HttpException,
        // UnknownHostException or SocketTimeoutException is shown as the network error whatever
        // ErrorFormatter produced.
        if (!TextUtils.isEmpty(msg)) {
            Log.i("服务异常", String.valueOf(e.getMessage()));
            Log.d(">>>", msg);
            if (e instanceof HttpException) {
                msg = appContext.getString(R.string.http_connect_network_error_msg);
            } else if (e instanceof UnknownHostException) {
                msg = appContext.getString(R.string.http_connect_network_error_msg);
            } else if (e instanceof SocketTimeoutException) {
                msg = appContext.getString(R.string.http_connect_network_error_msg);
            } else if (msg.equals(appContext.getString(R.string.http_connect_unknown_host_error_msg))) {
                msg = appContext.getString(R.string.http_connect_network_error_msg);
            } else if (!TextUtils.isEmpty(msg) && msg.equals("请先登录")) {
                // The login prompt opens the login screen once until that screen closes, and returns
                // here, so showError is never called for that message.
                msg = "请先登录";
                // 未登录时跳转到登录页
                if (!Config.LOGIN_CONFLICT) {
                    // The flag is static, so once any subscriber sets it, later login errors from
                    // every subscriber skip opening LoginActivity; this class never clears it.
                    Config.LOGIN_CONFLICT = true;
                    // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from the
                    // application context rather than an Activity.
                    TtsApplication.getInstance().startActivity(new Intent(TtsApplication.getmContext(), LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                }
                return;
            }

            if (!TextUtils.isEmpty(msg) && msg.equals("请先登录") && !Config.LOGIN_CONFLICT) {
                msg = "请先登录";
                Config.LOGIN_CONFLICT = true;
                TtsApplication.getInstance().startActivity(new Intent(TtsApplication.getmContext(), LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } else if (Config.LOGIN_CONFLICT && !TextUtils.isEmpty(msg) && msg.equals("请先登录")) {
                mLoadDataView.showError(msg);
                TtsApplication.getInstance().startActivity(new Intent(TtsApplication.getmContext(), LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }

            // This reads the raw exception message, not the formatted one, so a message of exactly
            // "HTTP 404" is shown as the network error.
            if ("HTTP 404".equals(e.getMessage())) {
                msg = appContext.getString(R.string.http_connect_network_error_msg);
            }
            //适配网络 连接超时的问题，网络差异性问题比较大，需要一一去对比来
            if (!msg.equals("呀，应用发生错误了")) {
                // Any other formatted text containing 404, e.g. "Error 404", is shown as the
                // network error as well.
                if (msg.contains("404")) {
                    msg = appContext.getString(R.string.http_connect_network_error_msg);
                }
                mLoadDataView.showError(msg);
            } else {
                mLoadDataView.showError("网络异常，请稍后再试");
            }

        } else {
            // 格式化后的信息为空时，直接展示（404 或系统繁忙时改为服务器错误提示）
            if (msg.contains("404") || msg.contains("系统繁忙")) {
                msg = appContext.getString(R.string.http_connect_server_error_msg);
            }
            mLoadDataView.showError(msg);
        }

    }

    @Override
    public void onNext(T t) {

    }
}
