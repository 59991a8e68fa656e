/*
 * Dagger-style provider for the HttpLoggingInterceptor supplied by DebugInstrumentationModule: get
 * delegates through provideInstance to the proxy method, which calls the module and rejects a null
 * result.
 */
package com.eldaza.injections.modules;

import com.eldaza.data.network.interceptors.HttpLoggingInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DebugInstrumentationModule_ProvidesHttpLoggingIntercetorFactory implements Factory<HttpLoggingInterceptor> {
  private final DebugInstrumentationModule module;

  public DebugInstrumentationModule_ProvidesHttpLoggingIntercetorFactory(DebugInstrumentationModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    // Nothing is cached here: every call asks the module again, so any single-instance behaviour
    // has to come from scoping in the component that holds this factory.
    return provideInstance(module);
  }

  public static HttpLoggingInterceptor provideInstance(DebugInstrumentationModule module) {
    return proxyProvidesHttpLoggingIntercetor(module);
  }

  /**
   * create is the static entry point used in place of the constructor.
   */
  public static DebugInstrumentationModule_ProvidesHttpLoggingIntercetorFactory create(DebugInstrumentationModule module) {
    return new DebugInstrumentationModule_ProvidesHttpLoggingIntercetorFactory(module);
  }

  public static HttpLoggingInterceptor proxyProvidesHttpLoggingIntercetor(DebugInstrumentationModule instance) {
    return Preconditions.checkNotNull(instance.providesHttpLoggingIntercetor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
