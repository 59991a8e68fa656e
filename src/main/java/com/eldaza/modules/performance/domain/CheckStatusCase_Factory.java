/*
 * Builds CheckStatusCase objects for dependency injection, each time handing the constructor the
 * Repository obtained from a stored provider.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckStatusCase_Factory implements Factory<CheckStatusCase> {
    /**
     * Kept unresolved so the Repository is fetched only when an instance is requested, not when
     * the factory is made.
     */
    private final Provider<Repository> repositoryProvider;

    public CheckStatusCase_Factory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public CheckStatusCase get() {
        return provideInstance(repositoryProvider);
    }

    public static CheckStatusCase_Factory create(Provider<Repository> repositoryProvider) {
        return new CheckStatusCase_Factory(repositoryProvider);
    }

    /**
     * Skips the provider for callers that already hold a Repository.
     */
    public static CheckStatusCase newCheckStatusCase(Repository repository) {
        return new CheckStatusCase(repository);
    }

    public static CheckStatusCase provideInstance(Provider<Repository> repositoryProvider) {
        return new CheckStatusCase(repositoryProvider.get());
    }
}
