/*
 * Builds OilDepotPresenter for Dagger from two use-case providers. get and provideInstance pull
 * one value from each provider, depot first and tank second, and pass them to the package-private
 * constructor. create only wraps the providers, while newOilDepotPresenter takes use cases that
 * are already built.
 */
package com.eldaza.modules.oilstatistics.presenter;

import com.eldaza.modules.oilstatistics.domain.OilDepotUseCase;
import com.eldaza.modules.oilstatistics.domain.OilTankUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OilDepotPresenter_Factory implements Factory<OilDepotPresenter> {
    /**
     * Each is read only when a presenter is built; the factory itself holds no use case.
     */
    private final Provider<OilDepotUseCase> oilDepotUseCaseProvider;

    private final Provider<OilTankUseCase> oilTankUseCaseProvider;

    public OilDepotPresenter_Factory(
            Provider<OilDepotUseCase> oilDepotUseCaseProvider,
            Provider<OilTankUseCase> oilTankUseCaseProvider) {
        this.oilDepotUseCaseProvider = oilDepotUseCaseProvider;
        this.oilTankUseCaseProvider = oilTankUseCaseProvider;
    }

    @Override
    public OilDepotPresenter get() {
        // Routing through the static method keeps a single construction path for both entry
        // points.
        return provideInstance(oilDepotUseCaseProvider, oilTankUseCaseProvider);
    }

    public static OilDepotPresenter provideInstance(
            Provider<OilDepotUseCase> oilDepotUseCaseProvider,
            Provider<OilTankUseCase> oilTankUseCaseProvider) {
        // Each call asks both providers again, so their scoping decides whether two presenters
        // would share use cases and therefore share staged query keys.
        return new OilDepotPresenter(oilDepotUseCaseProvider.get(), oilTankUseCaseProvider.get());
    }

    public static OilDepotPresenter_Factory create(
            Provider<OilDepotUseCase> oilDepotUseCaseProvider,
            Provider<OilTankUseCase> oilTankUseCaseProvider) {
        return new OilDepotPresenter_Factory(oilDepotUseCaseProvider, oilTankUseCaseProvider);
    }

    /**
     * Bypasses providers, for callers that already hold both use cases.
     */
    public static OilDepotPresenter newOilDepotPresenter(
            OilDepotUseCase oilDepotUseCase, OilTankUseCase oilTankUseCase) {
        return new OilDepotPresenter(oilDepotUseCase, oilTankUseCase);
    }
}
