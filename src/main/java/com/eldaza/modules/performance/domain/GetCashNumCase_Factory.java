/*
 * Builds GetCashNumCase objects from a Repository, taking it either from a stored provider (get,
 * provideInstance) or directly from the caller (newGetCashNumCase).
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCashNumCase_Factory implements Factory<GetCashNumCase> {
    /**
     * Left unresolved until an instance is needed, so creating the factory does not yet require a
     * Repository.
     */
    private final Provider<Repository> repositoryProvider;

    public GetCashNumCase_Factory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public GetCashNumCase get() {
        // Every call constructs a new object.
        return provideInstance(repositoryProvider);
    }

    public static GetCashNumCase_Factory create(Provider<Repository> repositoryProvider) {
        return new GetCashNumCase_Factory(repositoryProvider);
    }

    public static GetCashNumCase newGetCashNumCase(Repository repository) {
        return new GetCashNumCase(repository);
    }

    public static GetCashNumCase provideInstance(Provider<Repository> repositoryProvider) {
        return new GetCashNumCase(repositoryProvider.get());
    }
}
