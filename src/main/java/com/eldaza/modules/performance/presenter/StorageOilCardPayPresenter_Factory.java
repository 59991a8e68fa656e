/*
 * Builds StorageOilCardPayPresenter objects for dependency injection. The factory holds one
 * Provider for each of the three use cases and, on each get() call, pulls one instance from each.
 * It passes them to the constructor in this order: voucher count case, payment-list case, payment
 * case.
 */
package com.eldaza.modules.performance.presenter;

import com.eldaza.modules.performance.domain.GetCashNumCase;
import com.eldaza.modules.performance.domain.StorageOilCardPayUseCase;
import com.eldaza.modules.performance.domain.StordcardPayListCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StorageOilCardPayPresenter_Factory implements Factory<StorageOilCardPayPresenter> {
    @Override
    public StorageOilCardPayPresenter get() {
        // Delegates to the static builder with this factory's providers, so both paths construct
        // the presenter the same way.
        return provideInstance(cashNumCaseProvider, mStordcardPayListCaseProvider, payUseCaseProvider);
    }

    private final Provider<GetCashNumCase> cashNumCaseProvider;
    private final Provider<StordcardPayListCase> mStordcardPayListCaseProvider;
    private final Provider<StorageOilCardPayUseCase> payUseCaseProvider;

    public StorageOilCardPayPresenter_Factory(Provider<GetCashNumCase> cashNumCaseProvider, Provider<StordcardPayListCase> mStordcardPayListCaseProvider, Provider<StorageOilCardPayUseCase> payUseCaseProvider) {
        this.cashNumCaseProvider = cashNumCaseProvider;
        this.mStordcardPayListCaseProvider = mStordcardPayListCaseProvider;
        this.payUseCaseProvider = payUseCaseProvider;
    }

    /**
     * The provider arguments must stay in the constructor's order. Each call creates a new
     * presenter, while the case instances it receives depend on the providers' scope.
     */
    public static StorageOilCardPayPresenter provideInstance(Provider<GetCashNumCase> cashNumCaseProvider, Provider<StordcardPayListCase> mStordcardPayListCaseProvider, Provider<StorageOilCardPayUseCase> payUseCaseProvider) {
        return new StorageOilCardPayPresenter(cashNumCaseProvider.get(), mStordcardPayListCaseProvider.get(), payUseCaseProvider.get());
    }

    public static StorageOilCardPayPresenter_Factory create(Provider<GetCashNumCase> cashNumCaseProvider, Provider<StordcardPayListCase> mStordcardPayListCaseProvider, Provider<StorageOilCardPayUseCase> payUseCaseProvider) {
        return new StorageOilCardPayPresenter_Factory(cashNumCaseProvider, mStordcardPayListCaseProvider, payUseCaseProvider);
    }

    /**
     * Takes already-built case objects in the same order as the constructor and involves no
     * providers.
     */
    public static StorageOilCardPayPresenter newStorageOilCardPayPresenter(GetCashNumCase gcnc, StordcardPayListCase splc, StorageOilCardPayUseCase socpuc) {
        return new StorageOilCardPayPresenter(gcnc, splc, socpuc);
    }
}
