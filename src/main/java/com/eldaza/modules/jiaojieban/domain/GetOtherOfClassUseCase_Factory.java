/*
 * Makes GetOtherOfClassUseCase objects for Dagger through the Factory interface, each constructed
 * with a Repository drawn from the held Provider.
 */
package com.eldaza.modules.jiaojieban.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOtherOfClassUseCase_Factory implements Factory<GetOtherOfClassUseCase> {
  private final Provider<Repository> repositoryProvider;

  public GetOtherOfClassUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetOtherOfClassUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static GetOtherOfClassUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new GetOtherOfClassUseCase(repositoryProvider.get());
  }

  public static GetOtherOfClassUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new GetOtherOfClassUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds from a Repository passed in directly.
   */
  public static GetOtherOfClassUseCase newGetOtherOfClassUseCase(Repository repository) {
    return new GetOtherOfClassUseCase(repository);
  }
}
