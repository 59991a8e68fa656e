/*
 * Supplies StordcardPayCase instances from a Repository provider. get defers to provideInstance,
 * which fetches a repository from the provider and builds a new case on every call. create wraps a
 * provider in a factory, and newStordcardPayCase builds directly from a repository already in
 * hand.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StordcardPayCase_Factory implements Factory<StordcardPayCase> {
    private final Provider<Repository> repositoryProvider;

    public StordcardPayCase_Factory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public StordcardPayCase get() {
        return provideInstance(repositoryProvider);
    }

    public static StordcardPayCase provideInstance(Provider<Repository> repositoryProvider) {
        return new StordcardPayCase(repositoryProvider.get());
    }

    public static StordcardPayCase_Factory create(Provider<Repository> repositoryProvider) {
        return new StordcardPayCase_Factory(repositoryProvider);
    }

    public static StordcardPayCase newStordcardPayCase(Repository repository) {
        return new StordcardPayCase(repository);
    }
}
