/*
 * Dagger factory for BindVerifyCase. get resolves the repository provider on each call and
 * constructs a new case. create wraps a provider, and newBindVerifyCase builds from a ready
 * repository.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindVerifyCase_Factory implements Factory<BindVerifyCase> {
  private final Provider<Repository> repositoryProvider;

  public BindVerifyCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BindVerifyCase get() {
    return provideInstance(repositoryProvider);
  }

  public static BindVerifyCase provideInstance(Provider<Repository> repositoryProvider) {
    // Being in the same package lets this call reach the package-private constructor.
    return new BindVerifyCase(repositoryProvider.get());
  }

  public static BindVerifyCase_Factory create(Provider<Repository> repositoryProvider) {
    return new BindVerifyCase_Factory(repositoryProvider);
  }

  public static BindVerifyCase newBindVerifyCase(Repository repository) {
    return new BindVerifyCase(repository);
  }
}
