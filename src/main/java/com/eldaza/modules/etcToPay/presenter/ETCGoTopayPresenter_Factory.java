/*
 * Supplies ETCGoTopayPresenter to Dagger from two providers, one for each use case. get() and
 * provideInstance resolve both providers, ETCGoToPayUseCase first, and pass the results to a fresh
 * presenter, so each call yields a separate instance. create builds the factory from the two
 * providers. newETCGoTopayPresenter takes ready use cases and calls the constructor directly.
 */
package com.eldaza.modules.etcToPay.presenter;

import com.eldaza.modules.etcToPay.domain.ETCGoToPayUseCase;
import com.eldaza.modules.etcToPay.domain.UpdateOrderUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ETCGoTopayPresenter_Factory implements Factory<ETCGoTopayPresenter> {
    private final Provider<ETCGoToPayUseCase> etcGoToPayUseCaseProvider;
    private final Provider<UpdateOrderUseCase> updateOrderUseCaseProvider;

    public ETCGoTopayPresenter_Factory(
            Provider<ETCGoToPayUseCase> etcGoToPayUseCaseProvider,
            Provider<UpdateOrderUseCase> updateOrderUseCaseProvider) {

        this.etcGoToPayUseCaseProvider = etcGoToPayUseCaseProvider;
        this.updateOrderUseCaseProvider = updateOrderUseCaseProvider;
    }

    @Override
    public ETCGoTopayPresenter get() {
        // Delegates to provideInstance, so injection and static callers share one construction
        // path.
        return provideInstance(etcGoToPayUseCaseProvider, updateOrderUseCaseProvider);
    }

    public static ETCGoTopayPresenter provideInstance(
            Provider<ETCGoToPayUseCase> etcGoToPayUseCaseProvider,
            Provider<UpdateOrderUseCase> updateOrderUseCaseProvider) {
        // Both providers are queried on every call. Whether they return shared or new use cases
        // depends on their own bindings, not on this factory.
        return new ETCGoTopayPresenter(
                etcGoToPayUseCaseProvider.get(), updateOrderUseCaseProvider.get());
    }

    public static ETCGoTopayPresenter_Factory create(
            Provider<ETCGoToPayUseCase> etcGoToPayUseCaseProvider,
            Provider<UpdateOrderUseCase> updateOrderUseCaseProvider) {
        // Only stores the providers; nothing is resolved until get() is called.
        return new ETCGoTopayPresenter_Factory(
                etcGoToPayUseCaseProvider, updateOrderUseCaseProvider);
    }

    public static ETCGoTopayPresenter newETCGoTopayPresenter(
            ETCGoToPayUseCase etcGoToPayUseCase, UpdateOrderUseCase updateOrderUseCase) {
        return new ETCGoTopayPresenter(etcGoToPayUseCase, updateOrderUseCase);
    }
}
