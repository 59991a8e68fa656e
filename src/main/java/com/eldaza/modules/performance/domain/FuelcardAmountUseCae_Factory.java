/*
 * Supplies FuelcardAmountUseCae instances to the injector; the use case's constructor is
 * package-private, so outside code builds it through these same-package static methods.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FuelcardAmountUseCae_Factory implements Factory<FuelcardAmountUseCae> {
    private final Provider<Repository> repositoryProvider;

    public FuelcardAmountUseCae_Factory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public FuelcardAmountUseCae get() {
        // Each call makes a new use case, so a phone set on one instance does not carry over to
        // the next.
        return provideInstance(repositoryProvider);
    }

    public static FuelcardAmountUseCae_Factory create(Provider<Repository> repositoryProvider) {
        return new FuelcardAmountUseCae_Factory(repositoryProvider);
    }

    /**
     * Takes a Repository directly instead of a provider.
     */
    public static FuelcardAmountUseCae newFuelcardAmountUseCae(Repository repository) {
        return new FuelcardAmountUseCae(repository);
    }

    public static FuelcardAmountUseCae provideInstance(Provider<Repository> repositoryProvider) {
        return new FuelcardAmountUseCae(repositoryProvider.get());
    }
}
