/*
 * Builds QueryOilInletUseCase instances for Dagger. Both get and provideInstance pull a Repository
 * from the held provider and pass it to the constructor. create wraps a provider, and
 * newQueryOilInletUseCase accepts a Repository directly; none of these paths sets the query's time
 * or station, which the presenter supplies later.
 */
package com.eldaza.modules.oilstatistics.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QueryOilInletUseCase_Factory implements Factory<QueryOilInletUseCase> {
    private final Provider<Repository> repositoryProvider;

    public QueryOilInletUseCase_Factory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public QueryOilInletUseCase get() {
        // Delegates to the static path so both entry points build the instance the same way.
        return provideInstance(repositoryProvider);
    }

    public static QueryOilInletUseCase provideInstance(Provider<Repository> repositoryProvider) {
        return new QueryOilInletUseCase(repositoryProvider.get());
    }

    public static QueryOilInletUseCase_Factory create(Provider<Repository> repositoryProvider) {
        return new QueryOilInletUseCase_Factory(repositoryProvider);
    }

    public static QueryOilInletUseCase newQueryOilInletUseCase(Repository repository) {
        return new QueryOilInletUseCase(repository);
    }
}
