/*
 * Creates FuelcardMealListUseCae objects for injection; because the use case constructor is
 * package-private, these static helpers sit in the same package to reach it.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FuelcardMealListUseCae_Factory implements Factory<FuelcardMealListUseCae> {
    /**
     * Held rather than resolved, so obtaining the Repository waits until get or provideInstance
     * runs.
     */
    private final Provider<Repository> repositoryProvider;

    public FuelcardMealListUseCae_Factory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public FuelcardMealListUseCae get() {
        // Returns a new instance every time, with amount starting at 0.
        return provideInstance(repositoryProvider);
    }

    public static FuelcardMealListUseCae_Factory create(Provider<Repository> repositoryProvider) {
        return new FuelcardMealListUseCae_Factory(repositoryProvider);
    }

    public static FuelcardMealListUseCae newFuelcardMealListUseCae(Repository repository) {
        return new FuelcardMealListUseCae(repository);
    }

    public static FuelcardMealListUseCae provideInstance(Provider<Repository> repositoryProvider) {
        return new FuelcardMealListUseCae(repositoryProvider.get());
    }
}
