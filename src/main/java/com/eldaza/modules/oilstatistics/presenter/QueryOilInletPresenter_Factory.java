/*
 * Builds QueryOilInletPresenter for Dagger. get and provideInstance pull one QueryOilInletUseCase
 * from the held provider and pass it to the package-private constructor, and
 * newQueryOilInletPresenter accepts a ready use case. The resulting presenter still needs
 * attachView before its query method is called.
 */
package com.eldaza.modules.oilstatistics.presenter;

import com.eldaza.modules.oilstatistics.domain.QueryOilInletUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QueryOilInletPresenter_Factory implements Factory<QueryOilInletPresenter> {
    private final Provider<QueryOilInletUseCase> queryOilInletUseCaseProvider;

    public QueryOilInletPresenter_Factory(Provider<QueryOilInletUseCase> queryOilInletUseCaseProvider) {
        this.queryOilInletUseCaseProvider = queryOilInletUseCaseProvider;
    }

    @Override
    public QueryOilInletPresenter get() {
        // Delegates to the static path so both entry points construct the presenter identically.
        return provideInstance(queryOilInletUseCaseProvider);
    }

    public static QueryOilInletPresenter provideInstance(
            Provider<QueryOilInletUseCase> queryOilInletUseCaseProvider) {
        // A new provider lookup happens per presenter, so scoping decides whether presenters share
        // a use case and its staged time and station.
        return new QueryOilInletPresenter(queryOilInletUseCaseProvider.get());
    }

    public static QueryOilInletPresenter_Factory create(
            Provider<QueryOilInletUseCase> queryOilInletUseCaseProvider) {
        return new QueryOilInletPresenter_Factory(queryOilInletUseCaseProvider);
    }

    public static QueryOilInletPresenter newQueryOilInletPresenter(
            QueryOilInletUseCase queryOilInletUseCase) {
        // Skips the provider, for callers that already hold a QueryOilInletUseCase.
        return new QueryOilInletPresenter(queryOilInletUseCase);
    }
}
