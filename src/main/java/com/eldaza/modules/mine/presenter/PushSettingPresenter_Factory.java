/*
 * A Dagger factory for PushSettingPresenter. get() goes through provideInstance, which asks the
 * query provider and the switch provider for one use case each and builds the presenter from them.
 * create stores the two providers, and newPushSettingPresenter accepts use cases that already
 * exist.
 */
package com.eldaza.modules.mine.presenter;

import com.eldaza.modules.mine.domain.QueryPushSettingUseCase;
import com.eldaza.modules.mine.domain.SwitchPushSettingUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushSettingPresenter_Factory implements Factory<PushSettingPresenter> {
  private final Provider<QueryPushSettingUseCase> queryPushSettingUseCaseProvider;

  private final Provider<SwitchPushSettingUseCase> switchPushSettingUseCaseProvider;

  public PushSettingPresenter_Factory(
      Provider<QueryPushSettingUseCase> queryPushSettingUseCaseProvider,
      Provider<SwitchPushSettingUseCase> switchPushSettingUseCaseProvider) {
    this.queryPushSettingUseCaseProvider = queryPushSettingUseCaseProvider;
    this.switchPushSettingUseCaseProvider = switchPushSettingUseCaseProvider;
  }

  @Override
  public PushSettingPresenter get() {
    // Each get() builds a new presenter along with whatever instances the two providers return.
    return provideInstance(queryPushSettingUseCaseProvider, switchPushSettingUseCaseProvider);
  }

  public static PushSettingPresenter provideInstance(
      Provider<QueryPushSettingUseCase> queryPushSettingUseCaseProvider,
      Provider<SwitchPushSettingUseCase> switchPushSettingUseCaseProvider) {
    // The query use case comes first and the switch use case second, matching the presenter
    // constructor.
    return new PushSettingPresenter(
        queryPushSettingUseCaseProvider.get(), switchPushSettingUseCaseProvider.get());
  }

  public static PushSettingPresenter_Factory create(
      Provider<QueryPushSettingUseCase> queryPushSettingUseCaseProvider,
      Provider<SwitchPushSettingUseCase> switchPushSettingUseCaseProvider) {
    return new PushSettingPresenter_Factory(
        queryPushSettingUseCaseProvider, switchPushSettingUseCaseProvider);
  }

  public static PushSettingPresenter newPushSettingPresenter(
      QueryPushSettingUseCase queryPushSettingUseCase,
      SwitchPushSettingUseCase switchPushSettingUseCase) {
    return new PushSettingPresenter(queryPushSettingUseCase, switchPushSettingUseCase);
  }
}
