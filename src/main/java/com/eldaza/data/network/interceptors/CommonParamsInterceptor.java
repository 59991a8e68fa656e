/*
 * OkHttp interceptor that reads the stored token on every request. When the token is non-empty, it
 * is added as a token header before the request is passed on.
 */
package com.eldaza.data.network.interceptors;

import android.content.Context;
import android.text.TextUtils;

import com.eldaza.utils.SPUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 公共参数拦截器：登录后保存的 token 放在每个请求的请求头里
 */
public class CommonParamsInterceptor implements Interceptor {

    private Context mContext;

    public CommonParamsInterceptor(Context context) {
        this.mContext = context;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String token = (String) SPUtils.get(mContext, "token", "");
        if (!TextUtils.isEmpty(token)) {
            // header() replaces any token header already present instead of adding a second one; a
            // null or empty token leaves the request untouched.
            request = request.newBuilder().header("token", token).build();
        }
        return chain.proceed(request);
    }
}
