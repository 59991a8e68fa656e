/*
 * Builds RecommendCase instances for dependency injection, resolving a Repository through the
 * stored provider or accepting one directly.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecommendCase_Factory implements Factory<RecommendCase> {
    /**
     * The only state; final, so one factory always draws from the same provider.
     */
    private final Provider<Repository> repositoryProvider;

    public RecommendCase_Factory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public RecommendCase get() {
        // Produces a distinct object per call.
        return provideInstance(repositoryProvider);
    }

    public static RecommendCase_Factory create(Provider<Repository> repositoryProvider) {
        return new RecommendCase_Factory(repositoryProvider);
    }

    /**
     * Constructs without touching the provider.
     */
    public static RecommendCase newRecommendCase(Repository repository) {
        return new RecommendCase(repository);
    }

    public static RecommendCase provideInstance(Provider<Repository> repositoryProvider) {
        return new RecommendCase(repositoryProvider.get());
    }
}
