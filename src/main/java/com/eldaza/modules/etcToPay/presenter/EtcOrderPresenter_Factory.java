/*
 * Builds EtcOrderPresenter instances for Dagger. get() resolves the stored ETCOrderUseCase
 * provider and passes the result to the package-private constructor, so each call creates a new
 * presenter. create wraps a provider in a new factory, and newEtcOrderPresenter skips the provider
 * when a use case is already available.
 */
package com.eldaza.modules.etcToPay.presenter;

import com.eldaza.modules.etcToPay.domain.ETCOrderUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EtcOrderPresenter_Factory implements Factory<EtcOrderPresenter> {
    private final Provider<ETCOrderUseCase> etcOrderUseCaseProvider;

    public EtcOrderPresenter_Factory(
            Provider<ETCOrderUseCase> etcOrderUseCaseProvider) {

        this.etcOrderUseCaseProvider = etcOrderUseCaseProvider;
    }

    @Override
    public EtcOrderPresenter get() {
        return provideInstance(etcOrderUseCaseProvider);
    }

    public static EtcOrderPresenter provideInstance(
            Provider<ETCOrderUseCase> etcOrderUseCaseProvider) {
        return new EtcOrderPresenter(
                etcOrderUseCaseProvider.get()
        );
    }

    public static EtcOrderPresenter_Factory create(
            Provider<ETCOrderUseCase> etcOrderUseCaseProvider) {
        return new EtcOrderPresenter_Factory(
                etcOrderUseCaseProvider);
    }

    public static EtcOrderPresenter newEtcOrderPresenter(
            ETCOrderUseCase etcOrderUseCase) {
        return new EtcOrderPresenter(etcOrderUseCase);
    }
}
