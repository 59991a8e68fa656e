/*
 * Returns a copy of the given OkHttp client with the logging interceptor appended; the client
 * passed in is left unchanged.
 */
package com.eldaza.injections.instrumentation;

import com.eldaza.data.network.interceptors.HttpLoggingInterceptor;

import okhttp3.OkHttpClient;

/**
 * Adds the request logging interceptor to the OkHttp client.
 */
public class HttpLoggingInstrumentation {

  private final HttpLoggingInterceptor interceptor;

  public HttpLoggingInstrumentation(HttpLoggingInterceptor interceptor) {
    this.interceptor = interceptor;
  }

  public OkHttpClient decorateNetwork(OkHttpClient client) {
    // addInterceptor adds an application interceptor, which runs once per call, before retries and
    // redirects, unlike a network interceptor.
    return client.newBuilder()
        .addInterceptor(interceptor)
        .build();
  }
}
