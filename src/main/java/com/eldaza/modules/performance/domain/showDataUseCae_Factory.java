/*
 * Builds showDataUseCae objects for Dagger injection by taking a Repository from the held provider
 * on every get() call. create wraps a provider in a new factory, and newshowDataUseCae builds one
 * directly from a Repository the caller already has.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class showDataUseCae_Factory implements Factory<showDataUseCae> {
  private final Provider<Repository> repositoryProvider;

  public showDataUseCae_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public showDataUseCae get() {
    return provideInstance(repositoryProvider);
  }

  public static showDataUseCae provideInstance(Provider<Repository> repositoryProvider) {
    // The provider is asked afresh on each call, so whether two use cases share one Repository
    // depends on how that provider is scoped.
    return new showDataUseCae(repositoryProvider.get());
  }

  public static showDataUseCae_Factory create(Provider<Repository> repositoryProvider) {
    return new showDataUseCae_Factory(repositoryProvider);
  }

  public static showDataUseCae newshowDataUseCae(Repository repository) {
    return new showDataUseCae(repository);
  }
}
