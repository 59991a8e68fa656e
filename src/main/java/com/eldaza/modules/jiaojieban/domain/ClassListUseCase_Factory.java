/*
 * Produces ClassListUseCase objects for Dagger via the Factory interface, each constructed with a
 * Repository obtained from the held Provider.
 */
package com.eldaza.modules.jiaojieban.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassListUseCase_Factory implements Factory<ClassListUseCase> {
  private final Provider<Repository> repositoryProvider;

  public ClassListUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClassListUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static ClassListUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new ClassListUseCase(repositoryProvider.get());
  }

  /**
   * Only stores the provider; no Repository is requested until get runs.
   */
  public static ClassListUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new ClassListUseCase_Factory(repositoryProvider);
  }

  public static ClassListUseCase newClassListUseCase(Repository repository) {
    return new ClassListUseCase(repository);
  }
}
