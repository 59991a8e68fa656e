/*
 * Dagger Factory that supplies StationInfoByIdUseCase instances, each built around the Repository
 * the stored Provider returns at the moment get is called.
 */
package com.eldaza.modules.main.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StationInfoByIdUseCase_Factory implements Factory<StationInfoByIdUseCase> {
  private final Provider<Repository> repositoryProvider;

  public StationInfoByIdUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StationInfoByIdUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static StationInfoByIdUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new StationInfoByIdUseCase(repositoryProvider.get());
  }

  /**
   * Static factory constructor; the Provider is kept and used on every later get.
   */
  public static StationInfoByIdUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new StationInfoByIdUseCase_Factory(repositoryProvider);
  }

  public static StationInfoByIdUseCase newStationInfoByIdUseCase(Repository repository) {
    return new StationInfoByIdUseCase(repository);
  }
}
