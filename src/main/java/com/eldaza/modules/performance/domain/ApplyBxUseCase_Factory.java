/*
 * Dagger factory that produces ApplyBxUseCase from a Repository and an OSSFileHelper. Both
 * dependencies arrive as providers held in final fields. Each get resolves both providers and
 * constructs a new use case, so nothing is cached here. The static create and newApplyBxUseCase
 * reach the same construction from providers or from already resolved objects.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.oss.OSSFileHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyBxUseCase_Factory implements Factory<ApplyBxUseCase> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<OSSFileHelper> ossFileHelperProvider;

  public ApplyBxUseCase_Factory(Provider<Repository> repositoryProvider,
                                Provider<OSSFileHelper> ossFileHelperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.ossFileHelperProvider = ossFileHelperProvider;
  }

  @Override
  public ApplyBxUseCase get() {
    return provideInstance(repositoryProvider, ossFileHelperProvider);
  }

  public static ApplyBxUseCase provideInstance(Provider<Repository> repositoryProvider,
                                               Provider<OSSFileHelper> ossFileHelperProvider) {
    // Both providers are resolved at this call, and the repository goes first and the OSS helper
    // second, matching the use case constructor.
    return new ApplyBxUseCase(repositoryProvider.get(), ossFileHelperProvider.get());
  }

  public static ApplyBxUseCase_Factory create(Provider<Repository> repositoryProvider,
                                              Provider<OSSFileHelper> ossFileHelperProvider) {
    return new ApplyBxUseCase_Factory(repositoryProvider, ossFileHelperProvider);
  }

  public static ApplyBxUseCase newApplyBxUseCase(Repository repository,
                                                 OSSFileHelper ossFileHelper) {
    return new ApplyBxUseCase(repository, ossFileHelper);
  }
}
