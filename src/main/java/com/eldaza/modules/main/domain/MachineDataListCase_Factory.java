/*
 * Builds MachineDataListCase objects for the dagger Factory contract, using its place in the same
 * package to call the package-private constructor. get() delegates to provideInstance, which draws
 * a Repository from the provider and constructs a fresh use case per call; newMachineDataListCase
 * builds one from a Repository supplied directly.
 */
package com.eldaza.modules.main.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MachineDataListCase_Factory implements Factory<MachineDataListCase> {
  private final Provider<Repository> repositoryProvider;

  public MachineDataListCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MachineDataListCase get() {
    return provideInstance(repositoryProvider);
  }

  public static MachineDataListCase provideInstance(Provider<Repository> repositoryProvider) {
    return new MachineDataListCase(repositoryProvider.get());
  }

  public static MachineDataListCase_Factory create(Provider<Repository> repositoryProvider) {
    return new MachineDataListCase_Factory(repositoryProvider);
  }

  public static MachineDataListCase newMachineDataListCase(Repository repository) {
    return new MachineDataListCase(repository);
  }
}
