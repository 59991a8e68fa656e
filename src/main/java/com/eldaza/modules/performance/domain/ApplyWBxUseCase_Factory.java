/*
 * Dagger factory for ApplyWBxUseCase that holds a Repository provider and an OSSFileHelper
 * provider. Each get resolves both and builds a fresh use case, whose request fields start empty
 * and have to be set again before running it. create wraps the providers, and newApplyWBxUseCase
 * builds from already resolved objects.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.oss.OSSFileHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyWBxUseCase_Factory implements Factory<ApplyWBxUseCase> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<OSSFileHelper> ossFileHelperProvider;

  public ApplyWBxUseCase_Factory(Provider<Repository> repositoryProvider,
                                 Provider<OSSFileHelper> ossFileHelperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.ossFileHelperProvider = ossFileHelperProvider;
  }

  @Override
  public ApplyWBxUseCase get() {
    return provideInstance(repositoryProvider, ossFileHelperProvider);
  }

  public static ApplyWBxUseCase provideInstance(Provider<Repository> repositoryProvider,
                                                Provider<OSSFileHelper> ossFileHelperProvider) {
    // A new instance per call means setter values from one use never carry over to the next case
    // this factory returns.
    return new ApplyWBxUseCase(repositoryProvider.get(), ossFileHelperProvider.get());
  }

  public static ApplyWBxUseCase_Factory create(Provider<Repository> repositoryProvider,
                                               Provider<OSSFileHelper> ossFileHelperProvider) {
    return new ApplyWBxUseCase_Factory(repositoryProvider, ossFileHelperProvider);
  }

  public static ApplyWBxUseCase newApplyWBxUseCase(Repository repository,
                                                   OSSFileHelper ossFileHelper) {
    return new ApplyWBxUseCase(repository, ossFileHelper);
  }
}
