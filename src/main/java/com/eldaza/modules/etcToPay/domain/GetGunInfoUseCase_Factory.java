/*
 * Dagger Factory for GetGunInfoUseCase. get requests a repository from the provider and returns a
 * newly constructed use case on every call, so station ids set on one instance stay with that
 * instance. The static helpers build the factory or an instance directly.
 */
package com.eldaza.modules.etcToPay.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGunInfoUseCase_Factory implements Factory<GetGunInfoUseCase> {
  private final Provider<Repository> repositoryProvider;

  public GetGunInfoUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetGunInfoUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static GetGunInfoUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new GetGunInfoUseCase(repositoryProvider.get());
  }

  public static GetGunInfoUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new GetGunInfoUseCase_Factory(repositoryProvider);
  }

  public static GetGunInfoUseCase newGetGunInfoUseCase(Repository repository) {
    return new GetGunInfoUseCase(repository);
  }
}
