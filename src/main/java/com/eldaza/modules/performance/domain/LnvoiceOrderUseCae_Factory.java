/*
 * Makes LnvoiceOrderUseCae instances available to the injector; get and provideInstance pull the
 * Repository from the provider, while newLnvoiceOrderUseCae accepts one already in hand.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LnvoiceOrderUseCae_Factory implements Factory<LnvoiceOrderUseCae> {
    private final Provider<Repository> repositoryProvider;

    public LnvoiceOrderUseCae_Factory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public LnvoiceOrderUseCae get() {
        return provideInstance(repositoryProvider);
    }

    /**
     * Wraps the provider without invoking it, so no Repository is obtained at this point.
     */
    public static LnvoiceOrderUseCae_Factory create(Provider<Repository> repositoryProvider) {
        return new LnvoiceOrderUseCae_Factory(repositoryProvider);
    }

    public static LnvoiceOrderUseCae newLnvoiceOrderUseCae(Repository repository) {
        return new LnvoiceOrderUseCae(repository);
    }

    /**
     * Asks the provider for a Repository each time and passes it to a new use case.
     */
    public static LnvoiceOrderUseCae provideInstance(Provider<Repository> repositoryProvider) {
        return new LnvoiceOrderUseCae(repositoryProvider.get());
    }
}
