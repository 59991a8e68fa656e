/*
 * Lets the injector obtain RecommendJykCase objects; each is constructed with a Repository from
 * the stored provider, or with one given directly to newRecommendJykCase.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecommendJykCase_Factory implements Factory<RecommendJykCase> {
    private final Provider<Repository> repositoryProvider;

    public RecommendJykCase_Factory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public RecommendJykCase get() {
        // Forwards to provideInstance with the held provider, returning a new object rather than a
        // shared one.
        return provideInstance(repositoryProvider);
    }

    public static RecommendJykCase_Factory create(Provider<Repository> repositoryProvider) {
        return new RecommendJykCase_Factory(repositoryProvider);
    }

    public static RecommendJykCase newRecommendJykCase(Repository repository) {
        return new RecommendJykCase(repository);
    }

    /**
     * Resolves the provider once per call.
     */
    public static RecommendJykCase provideInstance(Provider<Repository> repositoryProvider) {
        return new RecommendJykCase(repositoryProvider.get());
    }
}
