/*
 * Supplies HttpLoggingInstrumentation. The constructor stores the module and two providers, and
 * get() forwards to the static provideInstance. That method takes one Context and one
 * HttpLoggingInterceptor from the providers and passes them to the module's
 * providesHttpLoggingInstrumentation through proxyProvidesHttpLoggingInstrumentation, where a null
 * result becomes a NullPointerException.
 */
package com.eldaza.injections.modules;

import android.content.Context;

import com.eldaza.data.network.interceptors.HttpLoggingInterceptor;
import com.eldaza.injections.instrumentation.HttpLoggingInstrumentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each get() calls the module method anew; this factory caches nothing.
 */
public final class DebugInstrumentationModule_ProvidesHttpLoggingInstrumentationFactory implements Factory<HttpLoggingInstrumentation> {
  private final DebugInstrumentationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<HttpLoggingInterceptor> interceptorProvider;

  public DebugInstrumentationModule_ProvidesHttpLoggingInstrumentationFactory(DebugInstrumentationModule module, Provider<Context> contextProvider, Provider<HttpLoggingInterceptor> interceptorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public HttpLoggingInstrumentation get() {
    return provideInstance(module, contextProvider, interceptorProvider);
  }

  public static HttpLoggingInstrumentation provideInstance(DebugInstrumentationModule module, Provider<Context> contextProvider, Provider<HttpLoggingInterceptor> interceptorProvider) {
    // Java evaluates arguments left to right, so the Context provider is asked before the
    // interceptor provider, once each per call.
    return proxyProvidesHttpLoggingInstrumentation(module, contextProvider.get(), interceptorProvider.get());
  }

  /**
   * Static equivalent of the constructor with the same arguments; neither checks them for null, so
   * a null module or provider fails only when get() runs.
   */
  public static DebugInstrumentationModule_ProvidesHttpLoggingInstrumentationFactory create(DebugInstrumentationModule module, Provider<Context> contextProvider, Provider<HttpLoggingInterceptor> interceptorProvider) {
    return new DebugInstrumentationModule_ProvidesHttpLoggingInstrumentationFactory(module, contextProvider, interceptorProvider);
  }

  public static HttpLoggingInstrumentation proxyProvidesHttpLoggingInstrumentation(DebugInstrumentationModule instance, Context context, HttpLoggingInterceptor interceptor) {
    // checkNotNull throws NullPointerException with this message when the module method returns
    // null, so callers never receive null.
    return Preconditions.checkNotNull(instance.providesHttpLoggingInstrumentation(context, interceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
