/*
 * Constructs LnvoiceQXOrderUseCae objects for dependency injection, giving each the Repository
 * supplied by the stored provider or by the caller.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LnvoiceQXOrderUseCae_Factory implements Factory<LnvoiceQXOrderUseCae> {
    /**
     * Set once in the constructor and never replaced.
     */
    private final Provider<Repository> repositoryProvider;

    public LnvoiceQXOrderUseCae_Factory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public LnvoiceQXOrderUseCae get() {
        // Same as provideInstance with this factory's provider; a new instance results each time,
        // and none is reused.
        return provideInstance(repositoryProvider);
    }

    public static LnvoiceQXOrderUseCae_Factory create(Provider<Repository> repositoryProvider) {
        return new LnvoiceQXOrderUseCae_Factory(repositoryProvider);
    }

    /**
     * For callers holding a Repository already.
     */
    public static LnvoiceQXOrderUseCae newLnvoiceQXOrderUseCae(Repository repository) {
        return new LnvoiceQXOrderUseCae(repository);
    }

    public static LnvoiceQXOrderUseCae provideInstance(Provider<Repository> repositoryProvider) {
        return new LnvoiceQXOrderUseCae(repositoryProvider.get());
    }
}
