/*
 * Dagger Factory for GetStationInfoUseCase, which takes a Repository in its constructor. get draws
 * a repository from the provider on every call and builds a new use case each time, so no instance
 * is shared. create wraps a provider in a factory, and newGetStationInfoUseCase builds an instance
 * directly from a given repository.
 */
package com.eldaza.modules.etcToPay.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStationInfoUseCase_Factory implements Factory<GetStationInfoUseCase> {
  private final Provider<Repository> repositoryProvider;

  public GetStationInfoUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetStationInfoUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static GetStationInfoUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new GetStationInfoUseCase(repositoryProvider.get());
  }

  public static GetStationInfoUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new GetStationInfoUseCase_Factory(repositoryProvider);
  }

  public static GetStationInfoUseCase newGetStationInfoUseCase(Repository repository) {
    return new GetStationInfoUseCase(repository);
  }
}
