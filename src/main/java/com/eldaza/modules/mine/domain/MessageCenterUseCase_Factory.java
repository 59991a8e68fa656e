/*
 * A Dagger factory that builds a MessageCenterUseCase around a Repository. Both get() and
 * provideInstance ask the injected Provider for a Repository on every call, so whether use cases
 * share one Repository depends only on how that provider is bound. newMessageCenterUseCase skips
 * the provider when a Repository is already at hand.
 */
package com.eldaza.modules.mine.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageCenterUseCase_Factory implements Factory<MessageCenterUseCase> {
  private final Provider<Repository> repositoryProvider;

  public MessageCenterUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MessageCenterUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static MessageCenterUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new MessageCenterUseCase(repositoryProvider.get());
  }

  /**
   * create only wraps the provider. No Repository is requested until get() is called.
   */
  public static MessageCenterUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new MessageCenterUseCase_Factory(repositoryProvider);
  }

  public static MessageCenterUseCase newMessageCenterUseCase(Repository repository) {
    return new MessageCenterUseCase(repository);
  }
}
