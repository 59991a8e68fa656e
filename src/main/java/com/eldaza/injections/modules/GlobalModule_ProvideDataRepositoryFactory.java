/*
 * Builds the Repository for Dagger by resolving a Context and a RestDataSource from their
 * providers and passing them to GlobalModule.provideDataRepository; get, provideInstance and the
 * proxy method form that chain, and a null result is rejected.
 */
package com.eldaza.injections.modules;

import android.content.Context;

import com.eldaza.data.datasource.RestDataSource;
import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GlobalModule_ProvideDataRepositoryFactory implements Factory<Repository> {
  private final GlobalModule module;

  /**
   * These are providers rather than values, so the dependencies are resolved only when a
   * repository is requested.
   */
  private final Provider<Context> ctxProvider;

  private final Provider<RestDataSource> restDataSourceProvider;

  public GlobalModule_ProvideDataRepositoryFactory(GlobalModule module, Provider<Context> ctxProvider, Provider<RestDataSource> restDataSourceProvider) {
    this.module = module;
    this.ctxProvider = ctxProvider;
    this.restDataSourceProvider = restDataSourceProvider;
  }

  @Override
  public Repository get() {
    return provideInstance(module, ctxProvider, restDataSourceProvider);
  }

  public static Repository provideInstance(GlobalModule module, Provider<Context> ctxProvider, Provider<RestDataSource> restDataSourceProvider) {
    // Both dependencies are pulled at each call; whether they are shared depends on how their
    // providers are scoped.
    return proxyProvideDataRepository(module, ctxProvider.get(), restDataSourceProvider.get());
  }

  public static GlobalModule_ProvideDataRepositoryFactory create(GlobalModule module, Provider<Context> ctxProvider, Provider<RestDataSource> restDataSourceProvider) {
    return new GlobalModule_ProvideDataRepositoryFactory(module, ctxProvider, restDataSourceProvider);
  }

  public static Repository proxyProvideDataRepository(GlobalModule instance, Context ctx, RestDataSource restDataSource) {
    // A null from the module throws a NullPointerException carrying this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideDataRepository(ctx, restDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
