/*
 * Builds OilHistroyUseCase instances for Dagger: get() takes a Repository from the stored provider
 * on every call and passes it to the constructor. The static create() wraps a provider in this
 * factory, and newOilHistroyUseCase() builds one straight from a Repository already in hand.
 */
package com.eldaza.modules.oil.useCase;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OilHistroyUseCase_Factory implements Factory<OilHistroyUseCase> {
  private final Provider<Repository> repositoryProvider;

  public OilHistroyUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OilHistroyUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static OilHistroyUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new OilHistroyUseCase(repositoryProvider.get());
  }

  public static OilHistroyUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new OilHistroyUseCase_Factory(repositoryProvider);
  }

  public static OilHistroyUseCase newOilHistroyUseCase(Repository repository) {
    return new OilHistroyUseCase(repository);
  }
}
