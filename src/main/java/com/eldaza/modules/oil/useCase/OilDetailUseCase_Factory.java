/*
 * Builds OilDetailUseCase instances for Dagger: get() takes a Repository from the stored provider
 * on every call and passes it to the constructor. The static create() wraps a provider in this
 * factory, and newOilDetailUseCase() builds one straight from a Repository already in hand.
 */
package com.eldaza.modules.oil.useCase;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OilDetailUseCase_Factory implements Factory<OilDetailUseCase> {
  private final Provider<Repository> repositoryProvider;

  public OilDetailUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OilDetailUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static OilDetailUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new OilDetailUseCase(repositoryProvider.get());
  }

  public static OilDetailUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new OilDetailUseCase_Factory(repositoryProvider);
  }

  public static OilDetailUseCase newOilDetailUseCase(Repository repository) {
    return new OilDetailUseCase(repository);
  }
}
