/*
 * Builds XianJinPresenter instances for Dagger's Factory contract from a ReceiptDateCheckUseCase
 * provider and a ReceiptInputUseCase provider. get() delegates to the static provideInstance,
 * which pulls a value from each provider and passes both to the presenter constructor. create
 * wraps a pair of providers into a factory, and newXianJinPresenter builds a presenter from use
 * cases that are already resolved.
 */
package com.eldaza.modules.jiaojieban.presenter;

import com.eldaza.modules.jiaojieban.domain.ReceiptDateCheckUseCase;
import com.eldaza.modules.jiaojieban.domain.ReceiptInputUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class XianJinPresenter_Factory implements Factory<XianJinPresenter> {
    private final Provider<ReceiptDateCheckUseCase> receiptDateCheckUseCaseProvider;
    private final Provider<ReceiptInputUseCase> receiptInputUseCaseProvider;

    public XianJinPresenter_Factory(Provider<ReceiptDateCheckUseCase> receiptDateCheckUseCaseProvider, Provider<ReceiptInputUseCase> receiptInputUseCaseProvider) {
        this.receiptDateCheckUseCaseProvider = receiptDateCheckUseCaseProvider;
        this.receiptInputUseCaseProvider = receiptInputUseCaseProvider;
    }

    @Override
    public XianJinPresenter get() {
        return provideInstance(receiptDateCheckUseCaseProvider, receiptInputUseCaseProvider);
    }

    public static XianJinPresenter provideInstance(Provider<ReceiptDateCheckUseCase> receiptDateCheckUseCaseProvider, Provider<ReceiptInputUseCase> receiptInputUseCaseProvider) {
        // Both providers are asked again on every call, so whether presenters share their use
        // cases depends on how those providers are scoped.
        return new XianJinPresenter(receiptDateCheckUseCaseProvider.get(), receiptInputUseCaseProvider.get());
    }

    public static XianJinPresenter_Factory create(Provider<ReceiptDateCheckUseCase> receiptDateCheckUseCaseProvider, Provider<ReceiptInputUseCase> receiptInputUseCaseProvider) {
        return new XianJinPresenter_Factory(receiptDateCheckUseCaseProvider, receiptInputUseCaseProvider);
    }

    /**
     * Skips the providers and takes the use cases directly.
     */
    public static XianJinPresenter newXianJinPresenter(ReceiptDateCheckUseCase receiptDateCheckUseCase, ReceiptInputUseCase receiptInputUseCase) {
        return new XianJinPresenter(receiptDateCheckUseCase, receiptInputUseCase);
    }
}
