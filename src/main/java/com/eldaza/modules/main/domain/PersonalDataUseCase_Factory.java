/*
 * Dagger Factory that turns a Provider of Repository into new PersonalDataUseCase instances, one
 * per get call.
 */
package com.eldaza.modules.main.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalDataUseCase_Factory implements Factory<PersonalDataUseCase> {
  private final Provider<Repository> repositoryProvider;

  public PersonalDataUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PersonalDataUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static PersonalDataUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new PersonalDataUseCase(repositoryProvider.get());
  }

  public static PersonalDataUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new PersonalDataUseCase_Factory(repositoryProvider);
  }

  /**
   * Wraps a ready Repository without going through any Provider.
   */
  public static PersonalDataUseCase newPersonalDataUseCase(Repository repository) {
    return new PersonalDataUseCase(repository);
  }
}
