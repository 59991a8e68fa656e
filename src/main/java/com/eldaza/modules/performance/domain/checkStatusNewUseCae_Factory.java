/*
 * Supplies checkStatusNewUseCae instances from a Repository provider and shares its package
 * because the use case constructor is package-private. get forwards to provideInstance, which
 * fetches a repository and constructs a new case on every call. create wraps a provider in a
 * factory, and newcheckStatusNewUseCae builds a case from a repository already in hand.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class checkStatusNewUseCae_Factory implements Factory<checkStatusNewUseCae> {
    private final Provider<Repository> repositoryProvider;

    public checkStatusNewUseCae_Factory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public checkStatusNewUseCae get() {
        return provideInstance(repositoryProvider);
    }

    public static checkStatusNewUseCae provideInstance(Provider<Repository> repositoryProvider) {
        return new checkStatusNewUseCae(repositoryProvider.get());
    }

    public static checkStatusNewUseCae_Factory create(Provider<Repository> repositoryProvider) {
        return new checkStatusNewUseCae_Factory(repositoryProvider);
    }

    public static checkStatusNewUseCae newcheckStatusNewUseCae(Repository repository) {
        return new checkStatusNewUseCae(repository);
    }
}
