/*
 * A Dagger factory for SwitchPushSettingUseCase, the use case PushSettingPresenter uses to change
 * a push setting. get() delegates to provideInstance, which requests a Repository from the
 * provider and constructs a new use case each time. newSwitchPushSettingUseCase builds one from a
 * given Repository.
 */
package com.eldaza.modules.mine.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SwitchPushSettingUseCase_Factory implements Factory<SwitchPushSettingUseCase> {
  private final Provider<Repository> repositoryProvider;

  public SwitchPushSettingUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SwitchPushSettingUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static SwitchPushSettingUseCase provideInstance(Provider<Repository> repositoryProvider) {
    // Each call creates a separate use case, so the status, push type and user id set on it stay
    // local to that instance.
    return new SwitchPushSettingUseCase(repositoryProvider.get());
  }

  public static SwitchPushSettingUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new SwitchPushSettingUseCase_Factory(repositoryProvider);
  }

  public static SwitchPushSettingUseCase newSwitchPushSettingUseCase(Repository repository) {
    return new SwitchPushSettingUseCase(repository);
  }
}
