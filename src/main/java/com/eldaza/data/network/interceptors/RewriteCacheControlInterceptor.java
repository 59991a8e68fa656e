/*
 * OkHttp interceptor that checks connectivity before each request and forces offline requests to
 * be served from the cache. Every response gets a rewritten Cache-Control header: max-age=0 when
 * online, and only-if-cached with a one-week max-stale when offline.
 */
package com.eldaza.data.network.interceptors;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.IOException;

import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 缓存拦截器：有网时不用缓存，没网时读取缓存
 */
public class RewriteCacheControlInterceptor implements Interceptor {

    //没网时缓存保留一周
    private static final int MAX_STALE = 60 * 60 * 24 * 7;

    private Context mContext;

    public RewriteCacheControlInterceptor(Context context) {
        this.mContext = context;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        boolean connected = isNetworkConnected();
        if (!connected) {
            // FORCE_CACHE never goes to the network; when no cached copy exists, OkHttp answers
            // with a 504 response instead of throwing.
            request = request.newBuilder().cacheControl(CacheControl.FORCE_CACHE).build();
        }
        Response response = chain.proceed(request);
        if (connected) {
            return response.newBuilder()
                    .removeHeader("Pragma")
                    .header("Cache-Control", "public, max-age=0")
                    .build();
        }
        return response.newBuilder()
                .removeHeader("Pragma")
                .header("Cache-Control", "public, only-if-cached, max-stale=" + MAX_STALE)
                .build();
    }

    private boolean isNetworkConnected() {
        ConnectivityManager manager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager counts as offline, which sends the request down the
        // cache-only path.
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
