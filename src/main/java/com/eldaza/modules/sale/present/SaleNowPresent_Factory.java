/*
 * A Dagger Factory that builds SaleNowPresent from five Providers, one per use case. Each call to
 * get reads every provider and passes the use cases to the presenter's constructor in the same
 * order. The static create wraps the providers in a factory, and newSaleNowPresent builds a
 * presenter from ready-made use cases without them.
 */
package com.eldaza.modules.sale.present;

import com.eldaza.modules.sale.useCase.SaleLineUseCase;
import com.eldaza.modules.sale.useCase.SaleNowAverageUseCase;
import com.eldaza.modules.sale.useCase.SaleNowDetailUseCase;
import com.eldaza.modules.sale.useCase.SaleNowOilUseCase;
import com.eldaza.modules.sale.useCase.SaleNowSalerUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Callers get presenters from it through get, as Dagger's Factory interface requires.
 */
public final class SaleNowPresent_Factory implements Factory<SaleNowPresent> {
    /**
     * The providers are kept for the factory's lifetime and read again on every get.
     */
    private final Provider<SaleNowDetailUseCase> saleNowDetailUseCaseProvider;
    private final Provider<SaleLineUseCase>saleLineUseCaseProvider;
    private final Provider<SaleNowSalerUseCase>saleNowSalerUseCaseProvider;
    private final Provider<SaleNowOilUseCase>saleNowOilUseCaseProvider;
    private final Provider<SaleNowAverageUseCase>saleNowAverageUseCaseProvider;

    public SaleNowPresent_Factory(Provider<SaleNowDetailUseCase> saleNowDetailUseCaseProvider,Provider<SaleLineUseCase>saleLineUseCaseProvider,
                                  Provider<SaleNowSalerUseCase>saleNowSalerUseCaseProvider,Provider<SaleNowOilUseCase>saleNowOilUseCaseProvider,Provider<SaleNowAverageUseCase>saleNowAverageUseCaseProvider) {
        this.saleNowDetailUseCaseProvider = saleNowDetailUseCaseProvider;
        this.saleLineUseCaseProvider=saleLineUseCaseProvider;
        this.saleNowSalerUseCaseProvider=saleNowSalerUseCaseProvider;
        this.saleNowOilUseCaseProvider=saleNowOilUseCaseProvider;
        this.saleNowAverageUseCaseProvider=saleNowAverageUseCaseProvider;
    }

    @Override
    public SaleNowPresent get() {
        // A fresh presenter per call; how many use case objects are shared depends on the
        // providers.
        return provideInstance(saleNowDetailUseCaseProvider,saleLineUseCaseProvider,saleNowSalerUseCaseProvider,saleNowOilUseCaseProvider,saleNowAverageUseCaseProvider);
    }

    public static SaleNowPresent provideInstance(Provider<SaleNowDetailUseCase> saleNowDetailUseCaseProvider,
                                                 Provider<SaleLineUseCase>saleLineUseCaseProvider, Provider<SaleNowSalerUseCase>saleNowSalerUseCaseProvider,
                                                 Provider<SaleNowOilUseCase>saleNowOilUseCaseProvider,Provider<SaleNowAverageUseCase>saleNowAverageUseCaseProvider) {
        // The providers are read in the constructor's order, detail, line, saler, oil, average;
        // since the types all differ, a wrong order would not compile.
        return new SaleNowPresent(saleNowDetailUseCaseProvider.get(),
                saleLineUseCaseProvider.get(),saleNowSalerUseCaseProvider.get(),saleNowOilUseCaseProvider.get(),saleNowAverageUseCaseProvider.get());
    }

    public static SaleNowPresent_Factory create(Provider<SaleNowDetailUseCase> saleNowDetailUseCaseProvider,Provider<SaleLineUseCase>saleLineUseCaseProvider,
                                               Provider<SaleNowSalerUseCase>saleNowSalerUseCaseProvider,Provider<SaleNowOilUseCase>saleNowOilUseCaseProvider,
                                                Provider<SaleNowAverageUseCase>saleNowAverageUseCaseProvider) {
        // No provider is read here; the use cases are obtained later, when get is called.
        return new SaleNowPresent_Factory(saleNowDetailUseCaseProvider,saleLineUseCaseProvider,saleNowSalerUseCaseProvider,saleNowOilUseCaseProvider,saleNowAverageUseCaseProvider);
    }

    public static SaleNowPresent newSaleNowPresent(SaleNowDetailUseCase saleNowDetailUseCase,
                                                   SaleLineUseCase saleLineUseCase,SaleNowSalerUseCase saleNowSalerUseCase,SaleNowOilUseCase saleNowOilUseCase
    ,SaleNowAverageUseCase saleNowAverageUseCase) {
        // Bypasses the providers entirely, for callers that already hold the five use cases.
        return new SaleNowPresent(saleNowDetailUseCase,saleLineUseCase,saleNowSalerUseCase,saleNowOilUseCase,saleNowAverageUseCase);
    }
}
