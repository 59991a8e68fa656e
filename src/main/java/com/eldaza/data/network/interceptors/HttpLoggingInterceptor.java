/*
 * OkHttp interceptor that logs each request's method and URL, then either the response code, final
 * URL and elapsed time, or the failure.
 */
package com.eldaza.data.network.interceptors;

import android.util.Log;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 网络日志拦截器：打印请求地址、返回码和耗时
 */
public class HttpLoggingInterceptor implements Interceptor {

    private static final String TAG = "OkHttp";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Log.d(TAG, "--> " + request.method() + " " + request.url());
        long start = System.nanoTime();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            Log.d(TAG, "<-- HTTP FAILED: " + e);
            // Rethrown after logging so the caller still receives the same failure.
            throw e;
        }
        // nanoTime measures elapsed time without jumping when the wall clock changes; the
        // conversion truncates, so 1.9 ms logs as 1ms.
        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start);
        // response.request() can differ from the original request after redirects, so this logs
        // the URL that actually answered.
        Log.d(TAG, "<-- " + response.code() + " " + response.request().url() + " (" + tookMs + "ms)");
        return response;
    }
}
