/*
 * Produces EtcPayPresenter for Dagger from five use case providers. The constructor, get,
 * provideInstance and create all list them in the same order: station info, gun info, plate list,
 * check, pay. That order matches the EtcPayPresenter constructor. All five types differ, so a
 * misplaced argument fails to build instead of silently swapping use cases. get() resolves every
 * provider and builds a new presenter on each call. newEtcPayPresenter does the same from use
 * cases the caller already holds.
 */
package com.eldaza.modules.etcToPay.presenter;

import com.eldaza.modules.etcToPay.domain.CarNoListUseCase;
import com.eldaza.modules.etcToPay.domain.ETCPayUseCase;
import com.eldaza.modules.etcToPay.domain.ETCheckUseCase;
import com.eldaza.modules.etcToPay.domain.GetGunInfoUseCase;
import com.eldaza.modules.etcToPay.domain.GetStationInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EtcPayPresenter_Factory implements Factory<EtcPayPresenter> {
    private final Provider<GetStationInfoUseCase> getStationInfoUseCaseProvider;

    private final Provider<GetGunInfoUseCase> getGunInfoUseCaseProvider;

    private final Provider<CarNoListUseCase> carNoListUseCaseProvider;

    private final Provider<ETCheckUseCase> etCheckUseCaseProvider;

    private final Provider<ETCPayUseCase> etcPayUseCaseProvider;

    public EtcPayPresenter_Factory(
            Provider<GetStationInfoUseCase> getStationInfoUseCaseProvider,
            Provider<GetGunInfoUseCase> getGunInfoUseCaseProvider,
            Provider<CarNoListUseCase> carNoListUseCaseProvider,
            Provider<ETCheckUseCase> etCheckUseCaseProvider,
            Provider<ETCPayUseCase> etcPayUseCaseProvider) {

        this.getStationInfoUseCaseProvider = getStationInfoUseCaseProvider;
        this.getGunInfoUseCaseProvider = getGunInfoUseCaseProvider;
        this.carNoListUseCaseProvider = carNoListUseCaseProvider;
        this.etCheckUseCaseProvider = etCheckUseCaseProvider;
        this.etcPayUseCaseProvider = etcPayUseCaseProvider;
    }

    @Override
    public EtcPayPresenter get() {
        // Delegates to provideInstance, so injection and static callers share one construction
        // path.
        return provideInstance(getStationInfoUseCaseProvider, getGunInfoUseCaseProvider, carNoListUseCaseProvider, etCheckUseCaseProvider, etcPayUseCaseProvider);
    }

    public static EtcPayPresenter provideInstance(
            Provider<GetStationInfoUseCase> getStationInfoUseCaseProvider,
            Provider<GetGunInfoUseCase> getGunInfoUseCaseProvider,
            Provider<CarNoListUseCase> carNoListUseCaseProvider,
            Provider<ETCheckUseCase> etCheckUseCaseProvider,
            Provider<ETCPayUseCase> etcPayUseCaseProvider) {
        // Each provider's get() runs here in the constructor's parameter order. If any provider
        // throws, no presenter is built.
        return new EtcPayPresenter(
                getStationInfoUseCaseProvider.get(), getGunInfoUseCaseProvider.get(), carNoListUseCaseProvider.get(), etCheckUseCaseProvider.get(), etcPayUseCaseProvider.get());
    }

    public static EtcPayPresenter_Factory create(
            Provider<GetStationInfoUseCase> getStationInfoUseCaseProvider,
            Provider<GetGunInfoUseCase> getGunInfoUseCaseProvider,
            Provider<CarNoListUseCase> carNoListUseCaseProvider,
            Provider<ETCheckUseCase> etCheckUseCaseProvider,
            Provider<ETCPayUseCase> etcPayUseCaseProvider) {
        // Only stores the five providers; none is resolved until get() is called.
        return new EtcPayPresenter_Factory(
                getStationInfoUseCaseProvider,getGunInfoUseCaseProvider, carNoListUseCaseProvider, etCheckUseCaseProvider, etcPayUseCaseProvider);
    }

    /**
     * Bypasses the providers entirely, for callers that already hold all five use cases.
     */
    public static EtcPayPresenter newEtcPayPresenter(
            GetStationInfoUseCase getStationInfoUseCase,GetGunInfoUseCase getGunInfoUseCase,CarNoListUseCase carNoListUseCase,ETCheckUseCase etCheckUseCase,ETCPayUseCase etcPayUseCase) {
        return new EtcPayPresenter(getStationInfoUseCase, getGunInfoUseCase, carNoListUseCase, etCheckUseCase, etcPayUseCase);
    }
}
