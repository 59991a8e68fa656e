/*
 * Supplies SubmitClassDataUseCase objects to the Dagger graph. The Provider-based path and the
 * direct newSubmitClassDataUseCase path both call the same injected constructor, and neither keeps
 * the result.
 */
package com.eldaza.modules.jiaojieban.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitClassDataUseCase_Factory implements Factory<SubmitClassDataUseCase> {
  private final Provider<Repository> repositoryProvider;

  public SubmitClassDataUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SubmitClassDataUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static SubmitClassDataUseCase provideInstance(Provider<Repository> repositoryProvider) {
    // Each call makes a new use case whose request fields start null and 0, so setters applied to
    // one instance never carry over to another.
    return new SubmitClassDataUseCase(repositoryProvider.get());
  }

  public static SubmitClassDataUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new SubmitClassDataUseCase_Factory(repositoryProvider);
  }

  public static SubmitClassDataUseCase newSubmitClassDataUseCase(Repository repository) {
    return new SubmitClassDataUseCase(repository);
  }
}
