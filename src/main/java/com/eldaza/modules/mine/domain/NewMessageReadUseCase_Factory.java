/*
 * A Dagger factory for NewMessageReadUseCase, the use case MessageCenterPresenter uses to mark all
 * messages read. Both get() and provideInstance fetch a Repository from the provider each time and
 * construct a new use case. newNewMessageReadUseCase takes a ready Repository instead.
 */
package com.eldaza.modules.mine.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewMessageReadUseCase_Factory implements Factory<NewMessageReadUseCase> {
  private final Provider<Repository> repositoryProvider;

  public NewMessageReadUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NewMessageReadUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static NewMessageReadUseCase provideInstance(Provider<Repository> repositoryProvider) {
    // Every call yields a separate instance, so parameters set on one are not seen by another.
    return new NewMessageReadUseCase(repositoryProvider.get());
  }

  public static NewMessageReadUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new NewMessageReadUseCase_Factory(repositoryProvider);
  }

  public static NewMessageReadUseCase newNewMessageReadUseCase(Repository repository) {
    return new NewMessageReadUseCase(repository);
  }
}
