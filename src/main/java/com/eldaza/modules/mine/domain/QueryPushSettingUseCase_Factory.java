/*
 * A Dagger factory for QueryPushSettingUseCase. get() delegates to provideInstance, which asks the
 * Repository provider for an instance each time and wraps it in a new use case. create builds the
 * factory from the provider, and newQueryPushSettingUseCase bypasses providers entirely.
 */
package com.eldaza.modules.mine.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QueryPushSettingUseCase_Factory implements Factory<QueryPushSettingUseCase> {
  private final Provider<Repository> repositoryProvider;

  public QueryPushSettingUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QueryPushSettingUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static QueryPushSettingUseCase provideInstance(Provider<Repository> repositoryProvider) {
    // A fresh use case per call means the userId set by one presenter does not leak into another.
    return new QueryPushSettingUseCase(repositoryProvider.get());
  }

  public static QueryPushSettingUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new QueryPushSettingUseCase_Factory(repositoryProvider);
  }

  public static QueryPushSettingUseCase newQueryPushSettingUseCase(Repository repository) {
    return new QueryPushSettingUseCase(repository);
  }
}
