/*
 * A Dagger Factory that builds SaleDetailPresent from five javax.inject Providers, one per use
 * case. create stores the providers in a new factory. Each call to get then asks every provider
 * for a use case and passes them to the presenter's constructor. newSaleDetailPresent takes
 * ready-made use cases and skips the providers.
 */
package com.eldaza.modules.sale.present;

import com.eldaza.modules.sale.useCase.SaleDetailUseCase;
import com.eldaza.modules.sale.useCase.SaleOilThrendUseCase;
import com.eldaza.modules.sale.useCase.SalePayTypeUseCase;
import com.eldaza.modules.sale.useCase.SaleRatioUseCase;
import com.eldaza.modules.sale.useCase.SaleSortListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so Dagger can ask it for a presenter through get.
 */
public final class SaleDetailPresent_Factory implements Factory<SaleDetailPresent> {
    /**
     * The providers are stored once and reused by every call to get.
     */
    private final Provider<SaleRatioUseCase> saleRatioUseCaseProvider;
    private final Provider<SaleDetailUseCase> saleDetailUseCaseProvider;

    private final Provider<SaleOilThrendUseCase> saleOilThrendUseCaseProvider;

    private final Provider<SaleSortListUseCase> saleSortListUseCaseProvider;

    private final Provider<SalePayTypeUseCase> salePayTypeUseCaseProvider;

    public SaleDetailPresent_Factory(
            Provider<SaleRatioUseCase> saleRatioUseCaseProvider,
            Provider<SaleDetailUseCase> saleDetailUseCaseProvider,
            Provider<SaleOilThrendUseCase> saleOilThrendUseCaseProvider,
            Provider<SaleSortListUseCase> saleSortListUseCaseProvider,
            Provider<SalePayTypeUseCase> salePayTypeUseCaseProvider) {
        this.saleRatioUseCaseProvider = saleRatioUseCaseProvider;
        this.saleDetailUseCaseProvider = saleDetailUseCaseProvider;
        this.saleOilThrendUseCaseProvider = saleOilThrendUseCaseProvider;
        this.saleSortListUseCaseProvider = saleSortListUseCaseProvider;
        this.salePayTypeUseCaseProvider = salePayTypeUseCaseProvider;
    }

    @Override
    public SaleDetailPresent get() {
        // Each call builds a new presenter; whether the use cases are new too depends on what the
        // providers return.
        return provideInstance(
                saleRatioUseCaseProvider,
                saleDetailUseCaseProvider,
                saleOilThrendUseCaseProvider,
                saleSortListUseCaseProvider,
                salePayTypeUseCaseProvider);
    }

    public static SaleDetailPresent provideInstance(
            Provider<SaleRatioUseCase> saleRatioUseCaseProvider,
            Provider<SaleDetailUseCase> saleDetailUseCaseProvider,
            Provider<SaleOilThrendUseCase> saleOilThrendUseCaseProvider,
            Provider<SaleSortListUseCase> saleSortListUseCaseProvider,
            Provider<SalePayTypeUseCase> salePayTypeUseCaseProvider) {
        // The providers are read in the constructor's order, ratio first; because every argument
        // has its own type, a wrong order fails to compile.
        return new SaleDetailPresent(
                saleRatioUseCaseProvider.get(),
                saleDetailUseCaseProvider.get(),
                saleOilThrendUseCaseProvider.get(),
                saleSortListUseCaseProvider.get(),
                salePayTypeUseCaseProvider.get());
    }

    public static SaleDetailPresent_Factory create(
            Provider<SaleRatioUseCase> saleRatioUseCaseProvider,
            Provider<SaleDetailUseCase> saleDetailUseCaseProvider,
            Provider<SaleOilThrendUseCase> saleOilThrendUseCaseProvider,
            Provider<SaleSortListUseCase> saleSortListUseCaseProvider,
            Provider<SalePayTypeUseCase> salePayTypeUseCaseProvider) {
        // The arguments are kept as they are; no provider is read until get is called.
        return new SaleDetailPresent_Factory(
                saleRatioUseCaseProvider,
                saleDetailUseCaseProvider,
                saleOilThrendUseCaseProvider, saleSortListUseCaseProvider, salePayTypeUseCaseProvider);
    }

    public static SaleDetailPresent newSaleDetailPresent(
            SaleRatioUseCase saleRatioUseCase,
            SaleDetailUseCase saleDetailUseCase,
            SaleOilThrendUseCase saleOilThrendUseCase,
            SaleSortListUseCase saleSortListUseCase,
            SalePayTypeUseCase salePayTypeUseCase) {
        // The caller supplies the use cases directly, so no Provider is involved.
        return new SaleDetailPresent(
                saleRatioUseCase,
                saleDetailUseCase,
                saleOilThrendUseCase, saleSortListUseCase, salePayTypeUseCase);
    }
}
