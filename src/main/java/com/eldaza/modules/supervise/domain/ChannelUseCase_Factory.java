/*
 * Creates ChannelUseCase objects for Dagger. get asks the stored Repository provider for a
 * repository and wraps it in a new use case. The static helpers build either the factory or the
 * use case directly.
 */
package com.eldaza.modules.supervise.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChannelUseCase_Factory implements Factory<ChannelUseCase> {
  private final Provider<Repository> repositoryProvider;

  public ChannelUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChannelUseCase get() {
    // Every call creates a new ChannelUseCase, so the station ids stored in different injected
    // instances never affect each other.
    return provideInstance(repositoryProvider);
  }

  public static ChannelUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new ChannelUseCase(repositoryProvider.get());
  }

  public static ChannelUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new ChannelUseCase_Factory(repositoryProvider);
  }

  public static ChannelUseCase newChannelUseCase(Repository repository) {
    return new ChannelUseCase(repository);
  }
}
