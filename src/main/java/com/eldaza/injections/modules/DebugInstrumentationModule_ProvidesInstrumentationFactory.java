/*
 * Supplies ApplicationInstrumentation. On every get() it resolves both the Stetho and HTTP-logging
 * instrumentation providers and hands the two values to the module's providesInstrumentation via
 * proxyProvidesInstrumentation, which rejects a null result. The static provideInstance and the
 * proxy method need no factory object, so code that already holds the providers, or the two
 * instances, can call them directly.
 */
package com.eldaza.injections.modules;

import com.eldaza.injections.instrumentation.ApplicationInstrumentation;
import com.eldaza.injections.instrumentation.HttpLoggingInstrumentation;
import com.eldaza.injections.instrumentation.StethoInstrumentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each get() calls the module method anew; this factory caches nothing.
 */
public final class DebugInstrumentationModule_ProvidesInstrumentationFactory implements Factory<ApplicationInstrumentation> {
  private final DebugInstrumentationModule module;

  private final Provider<StethoInstrumentation> stethoInstrumentationProvider;

  private final Provider<HttpLoggingInstrumentation> httpLoggingInstrumentationProvider;

  public DebugInstrumentationModule_ProvidesInstrumentationFactory(DebugInstrumentationModule module, Provider<StethoInstrumentation> stethoInstrumentationProvider, Provider<HttpLoggingInstrumentation> httpLoggingInstrumentationProvider) {
    this.module = module;
    this.stethoInstrumentationProvider = stethoInstrumentationProvider;
    this.httpLoggingInstrumentationProvider = httpLoggingInstrumentationProvider;
  }

  @Override
  public ApplicationInstrumentation get() {
    return provideInstance(module, stethoInstrumentationProvider, httpLoggingInstrumentationProvider);
  }

  public static ApplicationInstrumentation provideInstance(DebugInstrumentationModule module, Provider<StethoInstrumentation> stethoInstrumentationProvider, Provider<HttpLoggingInstrumentation> httpLoggingInstrumentationProvider) {
    // Both providers are invoked on each call, Stetho first; if either provider throws, the module
    // method is never reached.
    return proxyProvidesInstrumentation(module, stethoInstrumentationProvider.get(), httpLoggingInstrumentationProvider.get());
  }

  public static DebugInstrumentationModule_ProvidesInstrumentationFactory create(DebugInstrumentationModule module, Provider<StethoInstrumentation> stethoInstrumentationProvider, Provider<HttpLoggingInstrumentation> httpLoggingInstrumentationProvider) {
    // create and the public constructor are interchangeable; because the fields are final, a
    // factory's providers cannot be swapped after construction.
    return new DebugInstrumentationModule_ProvidesInstrumentationFactory(module, stethoInstrumentationProvider, httpLoggingInstrumentationProvider);
  }

  public static ApplicationInstrumentation proxyProvidesInstrumentation(DebugInstrumentationModule instance, StethoInstrumentation stethoInstrumentation, HttpLoggingInstrumentation httpLoggingInstrumentation) {
    // A null from providesInstrumentation becomes a NullPointerException carrying this message,
    // rather than a null ApplicationInstrumentation.
    return Preconditions.checkNotNull(instance.providesInstrumentation(stethoInstrumentation, httpLoggingInstrumentation), "Cannot return null from a non-@Nullable @Provides method");
  }
}
