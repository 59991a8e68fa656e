/*
 * Builds DeviceAlarmCountUseCase objects for the dagger Factory contract from a stored Repository
 * Provider.
 */
package com.eldaza.modules.main.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceAlarmCountUseCase_Factory implements Factory<DeviceAlarmCountUseCase> {
  private final Provider<Repository> repositoryProvider;

  public DeviceAlarmCountUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeviceAlarmCountUseCase get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Called by get(); obtains a Repository from the provider and constructs a new use case, so each
   * get() yields a separate instance.
   */
  public static DeviceAlarmCountUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new DeviceAlarmCountUseCase(repositoryProvider.get());
  }

  public static DeviceAlarmCountUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new DeviceAlarmCountUseCase_Factory(repositoryProvider);
  }

  /**
   * Alternative path that takes a ready Repository and uses no provider.
   */
  public static DeviceAlarmCountUseCase newDeviceAlarmCountUseCase(Repository repository) {
    return new DeviceAlarmCountUseCase(repository);
  }
}
