/*
 * Dagger factory for AuthenticateUseCae. get resolves the repository provider on every call and
 * builds a new case. create wraps a provider, and newAuthenticateUseCae builds from a ready
 * repository.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticateUseCae_Factory implements Factory<AuthenticateUseCae> {
  private final Provider<Repository> repositoryProvider;

  public AuthenticateUseCae_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AuthenticateUseCae get() {
    return provideInstance(repositoryProvider);
  }

  public static AuthenticateUseCae provideInstance(Provider<Repository> repositoryProvider) {
    // The factory is in the same package as the use case, which lets it call the package-private
    // constructor.
    return new AuthenticateUseCae(repositoryProvider.get());
  }

  public static AuthenticateUseCae_Factory create(Provider<Repository> repositoryProvider) {
    return new AuthenticateUseCae_Factory(repositoryProvider);
  }

  public static AuthenticateUseCae newAuthenticateUseCae(Repository repository) {
    return new AuthenticateUseCae(repository);
  }
}
