/*
 * Creates ShuJuPresenter objects for dependency injection; get resolves the data monitor provider
 * and then the alarm data provider, and passes both values to the presenter constructor.
 */
package com.eldaza.modules.dianli.presenter;

import com.eldaza.modules.dianli.domain.AlarmDataUseCase;
import com.eldaza.modules.dianli.domain.DataMonitorUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ShuJuPresenter_Factory implements Factory<ShuJuPresenter> {
  /**
   * Each get asks both providers again, so whether presenters share use cases depends on how the
   * providers are scoped.
   */
  private final Provider<DataMonitorUseCase> dataMonitorUseCaseProvider;

  private final Provider<AlarmDataUseCase> alarmDataUseCaseProvider;

  public ShuJuPresenter_Factory(Provider<DataMonitorUseCase> dataMonitorUseCaseProvider,
      Provider<AlarmDataUseCase> alarmDataUseCaseProvider) {
    this.dataMonitorUseCaseProvider = dataMonitorUseCaseProvider;
    this.alarmDataUseCaseProvider = alarmDataUseCaseProvider;
  }

  @Override
  public ShuJuPresenter get() {
    return provideInstance(dataMonitorUseCaseProvider, alarmDataUseCaseProvider);
  }

  public static ShuJuPresenter provideInstance(Provider<DataMonitorUseCase> dataMonitorUseCaseProvider,
      Provider<AlarmDataUseCase> alarmDataUseCaseProvider) {
    return new ShuJuPresenter(dataMonitorUseCaseProvider.get(), alarmDataUseCaseProvider.get());
  }

  /**
   * Static entry point that wraps the two providers in a new factory.
   */
  public static ShuJuPresenter_Factory create(
      Provider<DataMonitorUseCase> dataMonitorUseCaseProvider,
      Provider<AlarmDataUseCase> alarmDataUseCaseProvider) {
    return new ShuJuPresenter_Factory(dataMonitorUseCaseProvider, alarmDataUseCaseProvider);
  }

  /**
   * Builds a presenter directly from ready use cases, skipping the providers.
   */
  public static ShuJuPresenter newShuJuPresenter(DataMonitorUseCase dataMonitorUseCase,
      AlarmDataUseCase alarmDataUseCase) {
    return new ShuJuPresenter(dataMonitorUseCase, alarmDataUseCase);
  }
}
