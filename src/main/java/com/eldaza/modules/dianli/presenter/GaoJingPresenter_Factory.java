/*
 * Builds GaoJingPresenter instances for dependency injection: get asks each stored Provider for a
 * use case and passes both to the presenter constructor through provideInstance.
 */
package com.eldaza.modules.dianli.presenter;

import com.eldaza.modules.dianli.domain.AlarmListUseCase;
import com.eldaza.modules.dianli.domain.ToSlovedUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class GaoJingPresenter_Factory implements Factory<GaoJingPresenter> {
  /**
   * Providers are kept instead of resolved values, so every get resolves them again, and whether
   * presenters share use cases depends on how the providers are scoped.
   */
  private final Provider<AlarmListUseCase> alarmListUseCaseProvider;

  private final Provider<ToSlovedUseCase> toSlovedUseCaseProvider;

  public GaoJingPresenter_Factory(
      Provider<AlarmListUseCase> alarmListUseCaseProvider,
      Provider<ToSlovedUseCase> toSlovedUseCaseProvider) {
    this.alarmListUseCaseProvider = alarmListUseCaseProvider;
    this.toSlovedUseCaseProvider = toSlovedUseCaseProvider;
  }

  @Override
  public GaoJingPresenter get() {
    return provideInstance(alarmListUseCaseProvider, toSlovedUseCaseProvider);
  }

  public static GaoJingPresenter provideInstance(
      Provider<AlarmListUseCase> alarmListUseCaseProvider,
      Provider<ToSlovedUseCase> toSlovedUseCaseProvider) {
    return new GaoJingPresenter(alarmListUseCaseProvider.get(), toSlovedUseCaseProvider.get());
  }

  public static GaoJingPresenter_Factory create(
      Provider<AlarmListUseCase> alarmListUseCaseProvider,
      Provider<ToSlovedUseCase> toSlovedUseCaseProvider) {
    return new GaoJingPresenter_Factory(alarmListUseCaseProvider, toSlovedUseCaseProvider);
  }

  /**
   * Builds a presenter directly from use cases the caller already holds, skipping the providers.
   */
  public static GaoJingPresenter newGaoJingPresenter(AlarmListUseCase alarmListUseCase, ToSlovedUseCase toSlovedUseCase) {
    return new GaoJingPresenter(alarmListUseCase, toSlovedUseCase);
  }
}
