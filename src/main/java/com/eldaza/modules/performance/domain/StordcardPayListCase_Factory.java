/*
 * Supplies StordcardPayListCase instances from a Repository provider. get forwards to
 * provideInstance, which takes a repository from the provider and constructs a new case on each
 * call. create wraps a provider in a factory, and newStordcardPayListCase builds a case from a
 * repository the caller already holds.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StordcardPayListCase_Factory implements Factory<StordcardPayListCase> {
    private final Provider<Repository> repositoryProvider;

    public StordcardPayListCase_Factory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public StordcardPayListCase get() {
        return provideInstance(repositoryProvider);
    }

    public static StordcardPayListCase provideInstance(Provider<Repository> repositoryProvider) {
        return new StordcardPayListCase(repositoryProvider.get());
    }

    public static StordcardPayListCase_Factory create(Provider<Repository> repositoryProvider) {
        return new StordcardPayListCase_Factory(repositoryProvider);
    }

    public static StordcardPayListCase newStordcardPayListCase(Repository repository) {
        return new StordcardPayListCase(repository);
    }
}
