/*
 * Provides the singleton OkHttpClient: a base client with 60-second read and write timeouts and a
 * 120-second connect timeout, then passed through Stetho and HTTP logging instrumentation in turn.
 */
package com.eldaza.injections.modules;

import com.eldaza.injections.instrumentation.HttpLoggingInstrumentation;
import com.eldaza.injections.instrumentation.StethoInstrumentation;

import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

@dagger.Module
public final class NetworkModule {

  @Singleton
  @Provides
  public OkHttpClient provideOkHttpClient(StethoInstrumentation stethoInstrumentation, HttpLoggingInstrumentation httpLoggingInstrumentation) {
    OkHttpClient client = new OkHttpClient.Builder()
            .writeTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .connectTimeout(120, TimeUnit.SECONDS)
            .build();
    // Each decorator returns the client to keep, so logging receives the Stetho-decorated client,
    // and swapping these lines changes the order.
    client = stethoInstrumentation.decorateNetwork(client);
    client = httpLoggingInstrumentation.decorateNetwork(client);
    return client;
  }

}
