/*
 * Creates ExamineUseCase objects for dependency injection by fetching a Repository from the held
 * provider on each get and passing it to the constructor. Static helpers allow building a factory
 * or a use case without an instance.
 */
package com.eldaza.modules.invoice.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamineUseCase_Factory implements Factory<ExamineUseCase> {
  private final Provider<Repository> repositoryProvider;

  public ExamineUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ExamineUseCase get() {
    // Same result as calling provideInstance with this factory's provider.
    return provideInstance(repositoryProvider);
  }

  public static ExamineUseCase provideInstance(Provider<Repository> repositoryProvider) {
    // The provider is consulted each time a use case is built.
    return new ExamineUseCase(repositoryProvider.get());
  }

  public static ExamineUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new ExamineUseCase_Factory(repositoryProvider);
  }

  public static ExamineUseCase newExamineUseCase(Repository repository) {
    // Uses the supplied repository directly, with no provider involved.
    return new ExamineUseCase(repository);
  }
}
