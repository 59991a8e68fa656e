/*
 * Supplies RechargeCase objects to the injector, building each from the Repository the provider
 * returns or one the caller passes.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargeCase_Factory implements Factory<RechargeCase> {
    private final Provider<Repository> repositoryProvider;

    public RechargeCase_Factory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public RechargeCase get() {
        // Returns a fresh RechargeCase, so phone has to be set again on each new instance.
        return provideInstance(repositoryProvider);
    }

    /**
     * Stores, but does not call, the provider.
     */
    public static RechargeCase_Factory create(Provider<Repository> repositoryProvider) {
        return new RechargeCase_Factory(repositoryProvider);
    }

    public static RechargeCase newRechargeCase(Repository repository) {
        return new RechargeCase(repository);
    }

    public static RechargeCase provideInstance(Provider<Repository> repositoryProvider) {
        return new RechargeCase(repositoryProvider.get());
    }
}
