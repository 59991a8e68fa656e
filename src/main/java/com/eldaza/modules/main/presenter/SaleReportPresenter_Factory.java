/*
 * Supplies SaleReportPresenter instances from one provider. get() delegates to provideInstance,
 * which takes a use case from the provider for each new presenter. create wraps a provider, and
 * newSaleReportPresenter uses an instance directly.
 */
package com.eldaza.modules.main.presenter;

import com.eldaza.modules.main.domain.SaleReportUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleReportPresenter_Factory implements Factory<SaleReportPresenter> {
    private final Provider<SaleReportUseCase> saleReportUseCaseProvider;

    public SaleReportPresenter_Factory(Provider<SaleReportUseCase> saleReportUseCaseProvider) {
        this.saleReportUseCaseProvider = saleReportUseCaseProvider;
    }

    @Override
    public SaleReportPresenter get() {
        return provideInstance(saleReportUseCaseProvider);
    }

    public static SaleReportPresenter provideInstance(Provider<SaleReportUseCase> saleReportUseCaseProvider) {
        // Each call builds a separate presenter; whether presenters share a use case depends on
        // what the provider returns.
        return new SaleReportPresenter(saleReportUseCaseProvider.get());
    }

    public static SaleReportPresenter_Factory create(Provider<SaleReportUseCase> saleReportUseCaseProvider) {
        return new SaleReportPresenter_Factory(saleReportUseCaseProvider);
    }

    public static SaleReportPresenter newSaleReportPresenter(SaleReportUseCase saleReportUseCase) {
        return new SaleReportPresenter(saleReportUseCase);
    }
}
