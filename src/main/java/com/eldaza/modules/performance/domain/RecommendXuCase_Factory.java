/*
 * Produces RecommendXuCase objects for injection, constructing each with a Repository.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecommendXuCase_Factory implements Factory<RecommendXuCase> {
    /**
     * Queried lazily: nothing is fetched from it until get or provideInstance is called.
     */
    private final Provider<Repository> repositoryProvider;

    public RecommendXuCase_Factory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public RecommendXuCase get() {
        return provideInstance(repositoryProvider);
    }

    /**
     * Entry point for making the factory; it only wraps the provider.
     */
    public static RecommendXuCase_Factory create(Provider<Repository> repositoryProvider) {
        return new RecommendXuCase_Factory(repositoryProvider);
    }

    public static RecommendXuCase newRecommendXuCase(Repository repository) {
        // Direct construction for a Repository already held, skipping the provider.
        return new RecommendXuCase(repository);
    }

    public static RecommendXuCase provideInstance(Provider<Repository> repositoryProvider) {
        return new RecommendXuCase(repositoryProvider.get());
    }
}
