/*
 * Makes ClassDataUseCase instances for Dagger through the Factory interface, drawing the
 * Repository from a Provider.
 */
package com.eldaza.modules.jiaojieban.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassDataUseCase_Factory implements Factory<ClassDataUseCase> {
  private final Provider<Repository> repositoryProvider;

  public ClassDataUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClassDataUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static ClassDataUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new ClassDataUseCase(repositoryProvider.get());
  }

  public static ClassDataUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new ClassDataUseCase_Factory(repositoryProvider);
  }

  /**
   * Skips the provider and builds from a Repository given directly.
   */
  public static ClassDataUseCase newClassDataUseCase(Repository repository) {
    return new ClassDataUseCase(repository);
  }
}
