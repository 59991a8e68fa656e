/*
 * Builds AlarmRecordPresenter for Dagger from two javax.inject providers, one for each use case.
 * get() delegates to provideInstance, which asks each provider for a value and constructs a new
 * presenter. create wraps the providers in a factory, and newAlarmRecordPresenter builds a
 * presenter from instances the caller already has, with no providers involved.
 */
package com.eldaza.modules.safety.presenter;

import com.eldaza.modules.safety.domain.AlarmRecordUseCase;
import com.eldaza.modules.safety.domain.RecordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlarmRecordPresenter_Factory implements Factory<AlarmRecordPresenter> {
    private final Provider<AlarmRecordUseCase> alarmRecordUseCaseProvider;
    private final Provider<RecordUseCase> recordUseCaseProvider;

    public AlarmRecordPresenter_Factory(Provider<AlarmRecordUseCase> alarmRecordUseCaseProvider, Provider<RecordUseCase> recordUseCaseProvider) {
        this.alarmRecordUseCaseProvider = alarmRecordUseCaseProvider;
        this.recordUseCaseProvider = recordUseCaseProvider;
    }

    @Override
    public AlarmRecordPresenter get() {
        // No caching happens here; each call constructs a separate presenter. Whether the use
        // cases are shared depends on the providers' scope.
        return provideInstance(alarmRecordUseCaseProvider, recordUseCaseProvider);
    }

    public static AlarmRecordPresenter provideInstance(
            Provider<AlarmRecordUseCase> alarmRecordUseCaseProvider, Provider<RecordUseCase> recordUseCaseProvider) {
        // The providers are read in constructor argument order, the alarm use case first and then
        // the record use case.
        return new AlarmRecordPresenter(alarmRecordUseCaseProvider.get(), recordUseCaseProvider.get());
    }

    public static AlarmRecordPresenter_Factory create(
            Provider<AlarmRecordUseCase> alarmRecordUseCaseProvider, Provider<RecordUseCase> recordUseCaseProvider) {
        return new AlarmRecordPresenter_Factory(alarmRecordUseCaseProvider, recordUseCaseProvider);
    }

    public static AlarmRecordPresenter newAlarmRecordPresenter(AlarmRecordUseCase alarmRecordUseCase, RecordUseCase recordUseCase) {
        return new AlarmRecordPresenter(alarmRecordUseCase, recordUseCase);
    }
}
