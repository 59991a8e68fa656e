/*
 * Produces FuelcardMonthIdUseCae instances for the injector by passing a Repository into the
 * package-private constructor, either from the stored provider or straight from the caller.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FuelcardMonthIdUseCae_Factory implements Factory<FuelcardMonthIdUseCae> {
    private final Provider<Repository> repositoryProvider;

    public FuelcardMonthIdUseCae_Factory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public FuelcardMonthIdUseCae get() {
        // Delegates to provideInstance, so both paths build the object the same way.
        return provideInstance(repositoryProvider);
    }

    /**
     * Stores the provider without calling it.
     */
    public static FuelcardMonthIdUseCae_Factory create(Provider<Repository> repositoryProvider) {
        return new FuelcardMonthIdUseCae_Factory(repositoryProvider);
    }

    public static FuelcardMonthIdUseCae newFuelcardMonthIdUseCae(Repository repository) {
        return new FuelcardMonthIdUseCae(repository);
    }

    /**
     * Calls repositoryProvider.get() once per instance created.
     */
    public static FuelcardMonthIdUseCae provideInstance(Provider<Repository> repositoryProvider) {
        return new FuelcardMonthIdUseCae(repositoryProvider.get());
    }
}
