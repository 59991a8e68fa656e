/*
 * Builds the debug network tooling as singletons in a fixed dependency order. Each interceptor is
 * created first and then wrapped in its instrumentation object, and the Stetho instrumentation is
 * finally passed to ApplicationInstrumentation. The Context parameters must be bound elsewhere in
 * the including component.
 */
package com.eldaza.injections.modules;

import android.content.Context;

import com.eldaza.data.network.interceptors.HttpLoggingInterceptor;
import com.eldaza.injections.instrumentation.ApplicationInstrumentation;
import com.eldaza.injections.instrumentation.HttpLoggingInstrumentation;
import com.eldaza.injections.instrumentation.StethoInstrumentation;
import com.facebook.stetho.okhttp3.StethoInterceptor;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * Debug tooling: Stetho and request logging, both hooked into the OkHttp client and the
 * application start.
 */
@dagger.Module
public class DebugInstrumentationModule {

  @Provides
  @Singleton
  StethoInterceptor providesStethoIntercetor() {
    return new StethoInterceptor();
  }

  @Provides
  @Singleton
  StethoInstrumentation providesStethoInstrumentation(Context context, StethoInterceptor interceptor) {
    return new StethoInstrumentation(context, interceptor);
  }

  @Provides
  @Singleton
  HttpLoggingInterceptor providesHttpLoggingIntercetor() {
    return new HttpLoggingInterceptor();
  }

  @Provides
  @Singleton
  HttpLoggingInstrumentation providesHttpLoggingInstrumentation(Context context, HttpLoggingInterceptor interceptor) {
    return new HttpLoggingInstrumentation(interceptor);
  }

  @Provides
  @Singleton
  ApplicationInstrumentation providesInstrumentation(StethoInstrumentation stethoInstrumentation, HttpLoggingInstrumentation httpLoggingInstrumentation) {
    return new ApplicationInstrumentation(stethoInstrumentation);
  }
}
