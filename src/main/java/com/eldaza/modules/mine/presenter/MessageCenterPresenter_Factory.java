/*
 * A Dagger factory that builds MessageCenterPresenter from three use case providers. get() and
 * provideInstance ask each provider for an instance, in the order message center, read, then
 * mark-all-read, and pass them to the presenter constructor in that same order. create only stores
 * the providers. newMessageCenterPresenter takes ready use cases when no providers are involved.
 */
package com.eldaza.modules.mine.presenter;

import com.eldaza.modules.mine.domain.MessageCenterUseCase;
import com.eldaza.modules.mine.domain.MessageReadUseCase;
import com.eldaza.modules.mine.domain.NewMessageReadUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageCenterPresenter_Factory implements Factory<MessageCenterPresenter> {
  /**
   * These fields hold providers rather than instances, so no use case is built until get() runs.
   */
  private final Provider<MessageCenterUseCase> messageCenterUseCaseProvider;

  private final Provider<MessageReadUseCase> messageReadUseCaseProvider;

  private final Provider<NewMessageReadUseCase> newMessageReadUseCaseProvider;

  public MessageCenterPresenter_Factory(
      Provider<MessageCenterUseCase> messageCenterUseCaseProvider,
      Provider<MessageReadUseCase> messageReadUseCaseProvider,
      Provider<NewMessageReadUseCase> newMessageReadUseCaseProvider) {
    this.messageCenterUseCaseProvider = messageCenterUseCaseProvider;
    this.messageReadUseCaseProvider = messageReadUseCaseProvider;
    this.newMessageReadUseCaseProvider = newMessageReadUseCaseProvider;
  }

  @Override
  public MessageCenterPresenter get() {
    return provideInstance(
        messageCenterUseCaseProvider, messageReadUseCaseProvider, newMessageReadUseCaseProvider);
  }

  public static MessageCenterPresenter provideInstance(
      Provider<MessageCenterUseCase> messageCenterUseCaseProvider,
      Provider<MessageReadUseCase> messageReadUseCaseProvider,
      Provider<NewMessageReadUseCase> newMessageReadUseCaseProvider) {
    // The argument order must match the presenter constructor. Swapping MessageReadUseCase and
    // NewMessageReadUseCase would not compile, because their types differ.
    return new MessageCenterPresenter(
        messageCenterUseCaseProvider.get(),
        messageReadUseCaseProvider.get(),
        newMessageReadUseCaseProvider.get());
  }

  public static MessageCenterPresenter_Factory create(
      Provider<MessageCenterUseCase> messageCenterUseCaseProvider,
      Provider<MessageReadUseCase> messageReadUseCaseProvider,
      Provider<NewMessageReadUseCase> newMessageReadUseCaseProvider) {
    return new MessageCenterPresenter_Factory(
        messageCenterUseCaseProvider, messageReadUseCaseProvider, newMessageReadUseCaseProvider);
  }

  /**
   * This path skips the providers, so the caller is responsible for where each use case comes
   * from.
   */
  public static MessageCenterPresenter newMessageCenterPresenter(
      MessageCenterUseCase messageCenterUseCase,
      MessageReadUseCase messageReadUseCase,
      NewMessageReadUseCase newMessageReadUseCase) {
    return new MessageCenterPresenter(
        messageCenterUseCase, messageReadUseCase, newMessageReadUseCase);
  }
}
