/*
 * Supplies the StethoInterceptor from DebugInstrumentationModule to Dagger; the instance get, the
 * static provideInstance and the proxy form one chain that ends in the module's provides method.
 */
package com.eldaza.injections.modules;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DebugInstrumentationModule_ProvidesStethoIntercetorFactory implements Factory<StethoInterceptor> {
  private final DebugInstrumentationModule module;

  public DebugInstrumentationModule_ProvidesStethoIntercetorFactory(DebugInstrumentationModule module) {
    this.module = module;
  }

  @Override
  public StethoInterceptor get() {
    return provideInstance(module);
  }

  public static StethoInterceptor provideInstance(DebugInstrumentationModule module) {
    return proxyProvidesStethoIntercetor(module);
  }

  public static DebugInstrumentationModule_ProvidesStethoIntercetorFactory create(DebugInstrumentationModule module) {
    return new DebugInstrumentationModule_ProvidesStethoIntercetorFactory(module);
  }

  public static StethoInterceptor proxyProvidesStethoIntercetor(DebugInstrumentationModule instance) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so a null interceptor is never handed on.
    return Preconditions.checkNotNull(instance.providesStethoIntercetor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
