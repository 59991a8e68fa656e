/*
 * Supplies MachineBindCase instances through the dagger Factory interface from a Repository
 * Provider, relying on the same package to reach the package-private constructor. Each get()
 * passes through provideInstance and yields a new object; create wraps a provider, and
 * newMachineBindCase uses a given Repository.
 */
package com.eldaza.modules.main.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MachineBindCase_Factory implements Factory<MachineBindCase> {
  private final Provider<Repository> repositoryProvider;

  public MachineBindCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MachineBindCase get() {
    return provideInstance(repositoryProvider);
  }

  public static MachineBindCase provideInstance(Provider<Repository> repositoryProvider) {
    return new MachineBindCase(repositoryProvider.get());
  }

  public static MachineBindCase_Factory create(Provider<Repository> repositoryProvider) {
    return new MachineBindCase_Factory(repositoryProvider);
  }

  public static MachineBindCase newMachineBindCase(Repository repository) {
    return new MachineBindCase(repository);
  }
}
