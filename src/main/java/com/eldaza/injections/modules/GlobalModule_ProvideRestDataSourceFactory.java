/*
 * Supplies a RestDataSource from GlobalModule. get() hands the stored module and providers to
 * provideInstance, which fetches a Context and an OkHttpClient and passes them to
 * provideRestDataSource through proxyProvideRestDataSource. Whether the client is shared between
 * calls depends on the provider passed in, not on this class.
 */
package com.eldaza.injections.modules;

import android.content.Context;

import com.eldaza.data.datasource.RestDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Holds no instance itself; each get() asks both providers and calls the module again.
 */
public final class GlobalModule_ProvideRestDataSourceFactory implements Factory<RestDataSource> {
  private final GlobalModule module;

  private final Provider<Context> ctxProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public GlobalModule_ProvideRestDataSourceFactory(GlobalModule module, Provider<Context> ctxProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.ctxProvider = ctxProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public RestDataSource get() {
    return provideInstance(module, ctxProvider, okHttpClientProvider);
  }

  public static RestDataSource provideInstance(GlobalModule module, Provider<Context> ctxProvider, Provider<OkHttpClient> okHttpClientProvider) {
    // ctxProvider is queried before okHttpClientProvider; an exception from either stops the call
    // before the module is reached.
    return proxyProvideRestDataSource(module, ctxProvider.get(), okHttpClientProvider.get());
  }

  public static GlobalModule_ProvideRestDataSourceFactory create(GlobalModule module, Provider<Context> ctxProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new GlobalModule_ProvideRestDataSourceFactory(module, ctxProvider, okHttpClientProvider);
  }

  public static RestDataSource proxyProvideRestDataSource(GlobalModule instance, Context ctx, OkHttpClient okHttpClient) {
    // A null from provideRestDataSource is converted into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideRestDataSource(ctx, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
