/*
 * Dagger Factory for GunConfigUseCase. Each get call pulls a repository from the provider and
 * constructs a separate use case, so an appId set on one instance never reaches another. create
 * and newGunConfigUseCase give direct ways to build the factory or an instance.
 */
package com.eldaza.modules.etcToPay.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GunConfigUseCase_Factory implements Factory<GunConfigUseCase> {
  private final Provider<Repository> repositoryProvider;

  public GunConfigUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GunConfigUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static GunConfigUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new GunConfigUseCase(repositoryProvider.get());
  }

  public static GunConfigUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new GunConfigUseCase_Factory(repositoryProvider);
  }

  public static GunConfigUseCase newGunConfigUseCase(Repository repository) {
    return new GunConfigUseCase(repository);
  }
}
