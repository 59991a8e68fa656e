/*
 * Builds OilInletUseCase instances for Dagger. Instances come either from a held Repository
 * provider, through get or provideInstance, or from a Repository given directly; the factory keeps
 * no per-request state, so the parameter string is always set later on the use case itself.
 */
package com.eldaza.modules.oilstatistics.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OilInletUseCase_Factory implements Factory<OilInletUseCase> {
    private final Provider<Repository> repositoryProvider;

    public OilInletUseCase_Factory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public OilInletUseCase get() {
        // A fresh provider lookup happens on every call, so provider scoping decides whether
        // instances share a Repository.
        return provideInstance(repositoryProvider);
    }

    public static OilInletUseCase provideInstance(Provider<Repository> repositoryProvider) {
        return new OilInletUseCase(repositoryProvider.get());
    }

    public static OilInletUseCase_Factory create(Provider<Repository> repositoryProvider) {
        return new OilInletUseCase_Factory(repositoryProvider);
    }

    public static OilInletUseCase newOilInletUseCase(Repository repository) {
        return new OilInletUseCase(repository);
    }
}
