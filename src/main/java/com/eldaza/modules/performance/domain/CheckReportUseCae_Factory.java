/*
 * Dagger factory for CheckReportUseCae, constructed from a Repository. get resolves the provider
 * on every call and returns a new instance. create wraps a provider in this factory, and
 * newCheckReportUseCae builds from an already resolved repository.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckReportUseCae_Factory implements Factory<CheckReportUseCae> {
  private final Provider<Repository> repositoryProvider;

  public CheckReportUseCae_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CheckReportUseCae get() {
    return provideInstance(repositoryProvider);
  }

  public static CheckReportUseCae provideInstance(Provider<Repository> repositoryProvider) {
    return new CheckReportUseCae(repositoryProvider.get());
  }

  public static CheckReportUseCae_Factory create(Provider<Repository> repositoryProvider) {
    return new CheckReportUseCae_Factory(repositoryProvider);
  }

  public static CheckReportUseCae newCheckReportUseCae(Repository repository) {
    return new CheckReportUseCae(repository);
  }
}
