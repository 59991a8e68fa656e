/*
 * Maps a Throwable to a user-facing message. Network failures get localized strings from
 * ContextHolder's Context; anything else falls back to the exception's own message and then to
 * DEFAULT_MSG.
 */
package com.eldaza.utils;

import android.content.Context;
import android.text.TextUtils;

import com.eldaza.R;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

/**
 * 功 能： 把异常转成给用户看的提示文字
 */
public class ErrorFormatter {

    /**
     * 没有别的说明时的提示
     */
    public static final String DEFAULT_MSG = "呀，应用发生错误了";

    /**
     * 找不到服务器时返回 http_connect_unknown_host_error_msg，连不上或超时返回
     * http_connect_network_error_msg，其他返回异常本身的消息，没有消息时返回 DEFAULT_MSG
     */
    public static String format(Throwable e) {
        Context context = ContextHolder.getContext();
        // Without a Context the localized strings are unreachable, so network exceptions fall
        // through to their own message.
        if (context != null) {
            if (e instanceof UnknownHostException) {
                return context.getString(R.string.http_connect_unknown_host_error_msg);
            }
            if (e instanceof ConnectException || e instanceof SocketTimeoutException) {
                return context.getString(R.string.http_connect_network_error_msg);
            }
        }
        // A null exception, or one with an empty message, yields DEFAULT_MSG.
        if (e != null && !TextUtils.isEmpty(e.getMessage())) {
            return e.getMessage();
        }
        return DEFAULT_MSG;
    }
}
