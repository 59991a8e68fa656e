/*
 * Builds OilDepotUseCase instances for Dagger. Instances come either from a held Repository
 * provider, through get or provideInstance, or from a Repository passed in directly through
 * newOilDepotUseCase; create only wraps the provider.
 */
package com.eldaza.modules.oilstatistics.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OilDepotUseCase_Factory implements Factory<OilDepotUseCase> {
    private final Provider<Repository> repositoryProvider;

    public OilDepotUseCase_Factory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public OilDepotUseCase get() {
        // Each call asks the provider again, so whether use cases share one Repository depends on
        // how that provider is scoped.
        return provideInstance(repositoryProvider);
    }

    public static OilDepotUseCase provideInstance(Provider<Repository> repositoryProvider) {
        return new OilDepotUseCase(repositoryProvider.get());
    }

    public static OilDepotUseCase_Factory create(Provider<Repository> repositoryProvider) {
        return new OilDepotUseCase_Factory(repositoryProvider);
    }

    /**
     * Skips providers entirely, for callers that already hold a Repository.
     */
    public static OilDepotUseCase newOilDepotUseCase(Repository repository) {
        return new OilDepotUseCase(repository);
    }
}
