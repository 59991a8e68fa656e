/*
 * Supplies StoredcardPayPresenter instances to the dependency graph from four providers, one per
 * use case. get() delegates to provideInstance, which pulls one value from each provider and calls
 * the presenter's constructor. create wraps the providers in a new factory, and
 * newStoredcardPayPresenter builds a presenter from use cases the caller already has.
 */
package com.eldaza.modules.performance.presenter;

import com.eldaza.modules.performance.domain.StordcardPayCase;
import com.eldaza.modules.performance.domain.StordcardValueCase;
import com.eldaza.modules.performance.domain.StordcardPayListCase;
import com.eldaza.modules.performance.domain.GetCashNumCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoredcardPayPresenter_Factory implements Factory<StoredcardPayPresenter> {
    /**
     * Each provider is kept as given and is asked for a value only when a presenter is built.
     */
    private final Provider<StordcardPayCase> stordcardPayCaseProvider;

    private final Provider<StordcardValueCase> stordcardValueCaseProvider;

    private final Provider<StordcardPayListCase> stordcardPayListCaseProvider;

    private final Provider<GetCashNumCase> cashNumCaseProvider;

    public StoredcardPayPresenter_Factory(Provider<StordcardPayCase> stordcardPayCaseProvider, Provider<StordcardValueCase> stordcardValueCaseProvider, Provider<StordcardPayListCase> stordcardPayListCaseProvider, Provider<GetCashNumCase> cashNumCaseProvider) {
        this.stordcardPayCaseProvider = stordcardPayCaseProvider;
        this.stordcardValueCaseProvider = stordcardValueCaseProvider;
        this.stordcardPayListCaseProvider = stordcardPayListCaseProvider;
        this.cashNumCaseProvider = cashNumCaseProvider;
    }

    @Override
    public StoredcardPayPresenter get() {
        // Nothing is cached, so every get() builds a new presenter.
        return provideInstance(stordcardPayCaseProvider, stordcardValueCaseProvider, stordcardPayListCaseProvider, cashNumCaseProvider);
    }

    public static StoredcardPayPresenter provideInstance(Provider<StordcardPayCase> stordcardPayCaseProvider, Provider<StordcardValueCase> stordcardValueCaseProvider, Provider<StordcardPayListCase> stordcardPayListCaseProvider, Provider<GetCashNumCase> cashNumCaseProvider) {
        // Values are passed in the constructor's order: package case, value case, pay-list case,
        // then cash-number case.
        return new StoredcardPayPresenter(stordcardPayCaseProvider.get(), stordcardValueCaseProvider.get(), stordcardPayListCaseProvider.get(), cashNumCaseProvider.get());
    }

    public static StoredcardPayPresenter_Factory create(Provider<StordcardPayCase> stordcardPayCaseProvider, Provider<StordcardValueCase> stordcardValueCaseProvider, Provider<StordcardPayListCase> stordcardPayListCaseProvider, Provider<GetCashNumCase> cashNumCaseProvider) {
        // create only stores the providers; none is read until get() runs.
        return new StoredcardPayPresenter_Factory(stordcardPayCaseProvider, stordcardValueCaseProvider, stordcardPayListCaseProvider, cashNumCaseProvider);
    }

    public static StoredcardPayPresenter newStoredcardPayPresenter(StordcardPayCase stordcardPayCase, StordcardValueCase stordcardValueCase, StordcardPayListCase stordcardPayListCase, GetCashNumCase cashNumCase) {
        return new StoredcardPayPresenter(stordcardPayCase, stordcardValueCase, stordcardPayListCase, cashNumCase);
    }
}
