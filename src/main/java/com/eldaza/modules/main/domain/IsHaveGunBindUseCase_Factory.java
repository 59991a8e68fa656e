/*
 * Makes IsHaveGunBindUseCase objects for the dagger Factory interface from a Repository Provider.
 * Sharing the package lets it call that class's package-private constructor; get() goes through
 * provideInstance, which fetches a Repository and builds a new use case each call, while
 * newIsHaveGunBindUseCase takes a Repository directly.
 */
package com.eldaza.modules.main.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsHaveGunBindUseCase_Factory implements Factory<IsHaveGunBindUseCase> {
  private final Provider<Repository> repositoryProvider;

  public IsHaveGunBindUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IsHaveGunBindUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static IsHaveGunBindUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new IsHaveGunBindUseCase(repositoryProvider.get());
  }

  public static IsHaveGunBindUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new IsHaveGunBindUseCase_Factory(repositoryProvider);
  }

  public static IsHaveGunBindUseCase newIsHaveGunBindUseCase(Repository repository) {
    return new IsHaveGunBindUseCase(repository);
  }
}
