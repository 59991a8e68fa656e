/*
 * Creates QueyCase objects for the injector, handing each one a Repository.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QueyCase_Factory implements Factory<QueyCase> {
    private final Provider<Repository> repositoryProvider;

    public QueyCase_Factory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public QueyCase get() {
        // Defers to provideInstance, which resolves the provider and calls the QueyCase
        // constructor.
        return provideInstance(repositoryProvider);
    }

    /**
     * The provider is stored here but not called until get runs.
     */
    public static QueyCase_Factory create(Provider<Repository> repositoryProvider) {
        return new QueyCase_Factory(repositoryProvider);
    }

    /**
     * Bypasses the provider when a Repository is already available.
     */
    public static QueyCase newQueyCase(Repository repository) {
        return new QueyCase(repository);
    }

    public static QueyCase provideInstance(Provider<Repository> repositoryProvider) {
        return new QueyCase(repositoryProvider.get());
    }
}
