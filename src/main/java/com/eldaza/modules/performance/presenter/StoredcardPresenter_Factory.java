/*
 * Supplies StoredcardPresenter instances from a single RechargeCase provider. Each get() builds a
 * new presenter with a freshly pulled use case. newStoredcardPresenter builds one from a use case
 * the caller already has.
 */
package com.eldaza.modules.performance.presenter;

import com.eldaza.modules.performance.domain.RechargeCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoredcardPresenter_Factory implements Factory<StoredcardPresenter> {
    private final Provider<RechargeCase> rechargeCaseProvider;

    public StoredcardPresenter_Factory(Provider<RechargeCase> rechargeCaseProvider) {
        this.rechargeCaseProvider = rechargeCaseProvider;
    }

    @Override
    public StoredcardPresenter get() {
        return provideInstance(rechargeCaseProvider);
    }

    public static StoredcardPresenter provideInstance(Provider<RechargeCase> rechargeCaseProvider) {
        return new StoredcardPresenter(rechargeCaseProvider.get());
    }

    public static StoredcardPresenter_Factory create(Provider<RechargeCase> rechargeCaseProvider) {
        return new StoredcardPresenter_Factory(rechargeCaseProvider);
    }

    public static StoredcardPresenter newStoredcardPresenter(RechargeCase rechargeCase) {
        return new StoredcardPresenter(rechargeCase);
    }
}
