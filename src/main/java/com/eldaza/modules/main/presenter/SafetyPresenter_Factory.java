/*
 * Supplies SafetyPresenter instances for the dependency graph from four providers, one per use
 * case. get() forwards the stored providers to provideInstance, which fetches one instance from
 * each and calls the constructor. create builds the factory from providers. newSafetyPresenter
 * constructs a presenter from instances directly.
 */
package com.eldaza.modules.main.presenter;

import com.eldaza.modules.main.domain.AlarmCountTendUseCase;
import com.eldaza.modules.main.domain.DeviceAlarmCountUseCase;
import com.eldaza.modules.main.domain.EventBarChartDataNewUseCase;
import com.eldaza.modules.main.domain.OilUploadingPreviewUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SafetyPresenter_Factory implements Factory<SafetyPresenter> {
    private final Provider<DeviceAlarmCountUseCase> deviceAlarmCountUseCaseProvider;

    private final Provider<EventBarChartDataNewUseCase> eventBarChartDataNewUseCaseProvider;

    private final Provider<AlarmCountTendUseCase> alarmCountTendUseCaseProvider;

    private final Provider<OilUploadingPreviewUseCase> oilUploadingPreviewUseCaselProvider;

    /**
     * Holds the providers only; no use case is obtained at construction.
     */
    public SafetyPresenter_Factory(Provider<DeviceAlarmCountUseCase> deviceAlarmCountUseCaseProvider, Provider<EventBarChartDataNewUseCase> eventBarChartDataNewUseCaseProvider, Provider<AlarmCountTendUseCase> alarmCountTendUseCaseProvider, Provider<OilUploadingPreviewUseCase> oilUploadingPreviewUseCaselProvider) {
        this.deviceAlarmCountUseCaseProvider = deviceAlarmCountUseCaseProvider;
        this.eventBarChartDataNewUseCaseProvider = eventBarChartDataNewUseCaseProvider;
        this.alarmCountTendUseCaseProvider = alarmCountTendUseCaseProvider;
        this.oilUploadingPreviewUseCaselProvider = oilUploadingPreviewUseCaselProvider;
    }

    @Override
    public SafetyPresenter get() {
        // Builds a new SafetyPresenter on every call and queries each provider again.
        return provideInstance(deviceAlarmCountUseCaseProvider, eventBarChartDataNewUseCaseProvider, alarmCountTendUseCaseProvider, oilUploadingPreviewUseCaselProvider);
    }

    public static SafetyPresenter provideInstance(Provider<DeviceAlarmCountUseCase> deviceAlarmCountUseCaseProvider, Provider<EventBarChartDataNewUseCase> eventBarChartDataNewUseCaseProvider, Provider<AlarmCountTendUseCase> alarmCountTendUseCaseProvider, Provider<OilUploadingPreviewUseCase> oilUploadingPreviewUseCaselProvider) {
        // The order follows the SafetyPresenter constructor (device alarm, bar chart, alarm trend,
        // oil preview), not the presenter's field order.
        return new SafetyPresenter(deviceAlarmCountUseCaseProvider.get(), eventBarChartDataNewUseCaseProvider.get(), alarmCountTendUseCaseProvider.get(), oilUploadingPreviewUseCaselProvider.get());
    }

    /**
     * Returns a new factory each call; the providers are kept by reference and not resolved.
     */
    public static SafetyPresenter_Factory create(Provider<DeviceAlarmCountUseCase> deviceAlarmCountUseCaseProvider, Provider<EventBarChartDataNewUseCase> eventBarChartDataNewUseCaseProvider, Provider<AlarmCountTendUseCase> alarmCountTendUseCaseProvider, Provider<OilUploadingPreviewUseCase> oilUploadingPreviewUseCaselProvider) {
        return new SafetyPresenter_Factory(deviceAlarmCountUseCaseProvider, eventBarChartDataNewUseCaseProvider, alarmCountTendUseCaseProvider, oilUploadingPreviewUseCaselProvider);
    }

    /**
     * Constructs a presenter from already resolved instances, skipping the providers.
     */
    public static SafetyPresenter newSafetyPresenter(DeviceAlarmCountUseCase deviceAlarmCountUseCase, EventBarChartDataNewUseCase eventBarChartDataNewUseCase, AlarmCountTendUseCase alarmCountTendUseCase, OilUploadingPreviewUseCase oilUploadingPreviewUseCasel) {
        return new SafetyPresenter(deviceAlarmCountUseCase, eventBarChartDataNewUseCase, alarmCountTendUseCase, oilUploadingPreviewUseCasel);
    }
}
