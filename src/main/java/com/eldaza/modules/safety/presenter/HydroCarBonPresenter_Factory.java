/*
 * Dagger factory for HydroCarBonPresenter, holding one provider for each of its two use cases.
 * get() calls provideInstance, which reads both providers and constructs a new presenter. create
 * stores the providers in a new factory, and newHydroCarBonPresenter builds a presenter from use
 * case instances passed in directly.
 */
package com.eldaza.modules.safety.presenter;

import com.eldaza.modules.safety.domain.HydroCarBonUseCase;
import com.eldaza.modules.safety.domain.OilGasHoursUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HydroCarBonPresenter_Factory implements Factory<HydroCarBonPresenter> {
    private final Provider<HydroCarBonUseCase> hydroCarBonUseCaseProvider;
    private final Provider<OilGasHoursUseCase> oilGasHoursUseCaseProvider;

    public HydroCarBonPresenter_Factory(Provider<HydroCarBonUseCase> hydroCarBonUseCaseProvider, Provider<OilGasHoursUseCase> oilGasHoursUseCaseProvider) {
        this.hydroCarBonUseCaseProvider = hydroCarBonUseCaseProvider;
        this.oilGasHoursUseCaseProvider = oilGasHoursUseCaseProvider;
    }

    @Override
    public HydroCarBonPresenter get() {
        // No instance is kept, so each get() call yields a separate presenter.
        return provideInstance(hydroCarBonUseCaseProvider, oilGasHoursUseCaseProvider);
    }

    public static HydroCarBonPresenter provideInstance(
            Provider<HydroCarBonUseCase> hydroCarBonUseCaseProvider, Provider<OilGasHoursUseCase> oilGasHoursUseCaseProvider) {
        // The providers are read in constructor argument order, the hydrocarbon use case first and
        // then the oil gas hours use case.
        return new HydroCarBonPresenter(hydroCarBonUseCaseProvider.get(), oilGasHoursUseCaseProvider.get());
    }

    public static HydroCarBonPresenter_Factory create(
            Provider<HydroCarBonUseCase> hydroCarBonUseCaseProvider, Provider<OilGasHoursUseCase> oilGasHoursUseCaseProvider) {
        return new HydroCarBonPresenter_Factory(hydroCarBonUseCaseProvider, oilGasHoursUseCaseProvider);
    }

    public static HydroCarBonPresenter newHydroCarBonPresenter(HydroCarBonUseCase hydroCarBonUseCase, OilGasHoursUseCase oilGasHoursUseCase) {
        return new HydroCarBonPresenter(hydroCarBonUseCase, oilGasHoursUseCase);
    }


}
