/*
 * Supplies StordcardValueCase instances from a Repository provider. get defers to provideInstance,
 * which pulls a repository from the provider and constructs a new case on every call. create wraps
 * a provider in a factory, and newStordcardValueCase builds a case from a repository already
 * obtained.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StordcardValueCase_Factory implements Factory<StordcardValueCase> {
    private final Provider<Repository> repositoryProvider;

    public StordcardValueCase_Factory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public StordcardValueCase get() {
        return provideInstance(repositoryProvider);
    }

    public static StordcardValueCase provideInstance(Provider<Repository> repositoryProvider) {
        return new StordcardValueCase(repositoryProvider.get());
    }

    public static StordcardValueCase_Factory create(Provider<Repository> repositoryProvider) {
        return new StordcardValueCase_Factory(repositoryProvider);
    }

    public static StordcardValueCase newStordcardValueCase(Repository repository) {
        return new StordcardValueCase(repository);
    }
}
