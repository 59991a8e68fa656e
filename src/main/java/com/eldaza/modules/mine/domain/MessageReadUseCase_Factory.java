/*
 * A Dagger factory for MessageReadUseCase. get() goes through provideInstance, which asks the
 * Repository provider for an instance on each call and passes it to the use case constructor. The
 * static newMessageReadUseCase builds one directly from a Repository without any provider.
 */
package com.eldaza.modules.mine.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageReadUseCase_Factory implements Factory<MessageReadUseCase> {
  private final Provider<Repository> repositoryProvider;

  public MessageReadUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MessageReadUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static MessageReadUseCase provideInstance(Provider<Repository> repositoryProvider) {
    // A new use case is created on every call, so each one keeps its own idString state.
    return new MessageReadUseCase(repositoryProvider.get());
  }

  public static MessageReadUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new MessageReadUseCase_Factory(repositoryProvider);
  }

  public static MessageReadUseCase newMessageReadUseCase(Repository repository) {
    return new MessageReadUseCase(repository);
  }
}
