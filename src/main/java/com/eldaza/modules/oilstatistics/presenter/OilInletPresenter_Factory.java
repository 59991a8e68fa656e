/*
 * Builds OilInletPresenter for Dagger from an OilInletUseCase provider, or from a ready use case
 * through newOilInletPresenter. get and provideInstance share a single construction path. Nothing
 * about the view is set here, so attachView is still required on the result.
 */
package com.eldaza.modules.oilstatistics.presenter;

import com.eldaza.modules.oilstatistics.domain.OilInletUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OilInletPresenter_Factory implements Factory<OilInletPresenter> {
    private final Provider<OilInletUseCase> oilInletUseCaseProvider;

    public OilInletPresenter_Factory(Provider<OilInletUseCase> oilInletUseCaseProvider) {
        this.oilInletUseCaseProvider = oilInletUseCaseProvider;
    }

    @Override
    public OilInletPresenter get() {
        return provideInstance(oilInletUseCaseProvider);
    }

    public static OilInletPresenter provideInstance(
            Provider<OilInletUseCase> oilInletUseCaseProvider) {
        // One provider lookup per presenter; the provider's scoping decides whether presenters
        // share a use case and its staged request string.
        return new OilInletPresenter(oilInletUseCaseProvider.get());
    }

    public static OilInletPresenter_Factory create(
            Provider<OilInletUseCase> oilInletUseCaseProvider) {
        return new OilInletPresenter_Factory(oilInletUseCaseProvider);
    }

    public static OilInletPresenter newOilInletPresenter(OilInletUseCase oilInletUseCase) {
        return new OilInletPresenter(oilInletUseCase);
    }
}
