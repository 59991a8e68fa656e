/*
 * Supplies StethoInstrumentation. get() passes the stored module and providers to provideInstance,
 * which pulls a Context and a StethoInterceptor and calls the module's
 * providesStethoInstrumentation through proxyProvidesStethoInstrumentation, where a null result is
 * rejected. The factory holds only final references fixed at construction.
 */
package com.eldaza.injections.modules;

import android.content.Context;

import com.eldaza.injections.instrumentation.StethoInstrumentation;
import com.facebook.stetho.okhttp3.StethoInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each get() calls the module method anew; this factory caches nothing.
 */
public final class DebugInstrumentationModule_ProvidesStethoInstrumentationFactory implements Factory<StethoInstrumentation> {
  private final DebugInstrumentationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<StethoInterceptor> interceptorProvider;

  public DebugInstrumentationModule_ProvidesStethoInstrumentationFactory(DebugInstrumentationModule module, Provider<Context> contextProvider, Provider<StethoInterceptor> interceptorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public StethoInstrumentation get() {
    return provideInstance(module, contextProvider, interceptorProvider);
  }

  public static StethoInstrumentation provideInstance(DebugInstrumentationModule module, Provider<Context> contextProvider, Provider<StethoInterceptor> interceptorProvider) {
    // Context is fetched before the interceptor because arguments are evaluated left to right, and
    // each provider is called once per get().
    return proxyProvidesStethoInstrumentation(module, contextProvider.get(), interceptorProvider.get());
  }

  public static DebugInstrumentationModule_ProvidesStethoInstrumentationFactory create(DebugInstrumentationModule module, Provider<Context> contextProvider, Provider<StethoInterceptor> interceptorProvider) {
    // Same as calling the constructor directly; no argument is checked here.
    return new DebugInstrumentationModule_ProvidesStethoInstrumentationFactory(module, contextProvider, interceptorProvider);
  }

  public static StethoInstrumentation proxyProvidesStethoInstrumentation(DebugInstrumentationModule instance, Context context, StethoInterceptor interceptor) {
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // returns null, which keeps the non-null contract of a non-@Nullable provider.
    return Preconditions.checkNotNull(instance.providesStethoInstrumentation(context, interceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
