package com.eldaza.injections.instrumentation;

import android.content.Context;

import com.facebook.stetho.Stetho;
import com.facebook.stetho.okhttp3.StethoInterceptor;

import okhttp3.OkHttpClient;

/**
 * Stetho: the inspector is started with the application, and its interceptor is added to the
 * OkHttp client so that requests show in the network tab.
 */
public class StethoInstrumentation {

  private final Context context;

  private final StethoInterceptor interceptor;

  public StethoInstrumentation(Context context, StethoInterceptor interceptor) {
    this.context = context;
    this.interceptor = interceptor;
  }

  public void init() {
    Stetho.initializeWithDefaults(context);
  }

  public OkHttpClient decorateNetwork(OkHttpClient client) {
    return client.newBuilder()
        .addNetworkInterceptor(interceptor)
        .build();
  }
}
