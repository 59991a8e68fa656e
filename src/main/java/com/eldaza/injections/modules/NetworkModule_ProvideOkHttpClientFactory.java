/*
 * Produces the OkHttpClient. It asks the Stetho and HTTP-logging instrumentation providers for
 * their values and passes both to NetworkModule.provideOkHttpClient through
 * proxyProvideOkHttpClient, which throws instead of returning null. The constructor only stores
 * its three arguments. get() and the static provideInstance follow the same path, so the static
 * form serves callers without a factory object.
 */
package com.eldaza.injections.modules;

import com.eldaza.injections.instrumentation.HttpLoggingInstrumentation;
import com.eldaza.injections.instrumentation.StethoInstrumentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Builds a new client on every get(); the component wraps it in DoubleCheck to share one.
 */
public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<StethoInstrumentation> stethoInstrumentationProvider;

  private final Provider<HttpLoggingInstrumentation> httpLoggingInstrumentationProvider;

  public NetworkModule_ProvideOkHttpClientFactory(NetworkModule module, Provider<StethoInstrumentation> stethoInstrumentationProvider, Provider<HttpLoggingInstrumentation> httpLoggingInstrumentationProvider) {
    this.module = module;
    this.stethoInstrumentationProvider = stethoInstrumentationProvider;
    this.httpLoggingInstrumentationProvider = httpLoggingInstrumentationProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module, stethoInstrumentationProvider, httpLoggingInstrumentationProvider);
  }

  public static OkHttpClient provideInstance(NetworkModule module, Provider<StethoInstrumentation> stethoInstrumentationProvider, Provider<HttpLoggingInstrumentation> httpLoggingInstrumentationProvider) {
    // One value is taken from each provider per call, Stetho first by Java's left-to-right
    // argument order.
    return proxyProvideOkHttpClient(module, stethoInstrumentationProvider.get(), httpLoggingInstrumentationProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(NetworkModule module, Provider<StethoInstrumentation> stethoInstrumentationProvider, Provider<HttpLoggingInstrumentation> httpLoggingInstrumentationProvider) {
    // create mirrors the constructor and performs no null checks on the module or providers; a
    // null one fails only when get() runs.
    return new NetworkModule_ProvideOkHttpClientFactory(module, stethoInstrumentationProvider, httpLoggingInstrumentationProvider);
  }

  public static OkHttpClient proxyProvideOkHttpClient(NetworkModule instance, StethoInstrumentation stethoInstrumentation, HttpLoggingInstrumentation httpLoggingInstrumentation) {
    // checkNotNull throws NullPointerException carrying this message when provideOkHttpClient
    // returns null.
    return Preconditions.checkNotNull(instance.provideOkHttpClient(stethoInstrumentation, httpLoggingInstrumentation), "Cannot return null from a non-@Nullable @Provides method");
  }
}
