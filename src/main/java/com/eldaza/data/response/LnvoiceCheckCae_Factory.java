/*
 * Builds LnvoiceCheckCae instances for Dagger by pulling a Repository from the held provider and
 * passing it to the constructor.
 */
package com.eldaza.data.response;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LnvoiceCheckCae_Factory implements Factory<LnvoiceCheckCae> {

    private final Provider<Repository> repositoryProvider;

    public LnvoiceCheckCae_Factory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public LnvoiceCheckCae get() {
        // Each call creates a new instance and asks the provider for a Repository again.
        return provideInstance(repositoryProvider);
    }

    public static LnvoiceCheckCae provideInstance(Provider<Repository> repositoryProvider) {
        return new LnvoiceCheckCae(repositoryProvider.get());
    }

    public static LnvoiceCheckCae_Factory create(Provider<Repository> repositoryProvider) {
        return new LnvoiceCheckCae_Factory(repositoryProvider);
    }

    /**
     * Skips the provider and uses the given Repository directly.
     */
    public static LnvoiceCheckCae newLnvoiceCheckCae(Repository repository) {
        return new LnvoiceCheckCae(repository);
    }
}
