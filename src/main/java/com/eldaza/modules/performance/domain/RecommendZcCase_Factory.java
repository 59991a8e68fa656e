/*
 * Creates RecommendZcCase instances for the injector, passing each the Repository the provider
 * yields or the one a caller supplies.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecommendZcCase_Factory implements Factory<RecommendZcCase> {
    private final Provider<Repository> repositoryProvider;

    public RecommendZcCase_Factory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public RecommendZcCase get() {
        // Each call returns a separate instance; nothing is cached here.
        return provideInstance(repositoryProvider);
    }

    public static RecommendZcCase_Factory create(Provider<Repository> repositoryProvider) {
        // Does not call the provider.
        return new RecommendZcCase_Factory(repositoryProvider);
    }

    public static RecommendZcCase newRecommendZcCase(Repository repository) {
        return new RecommendZcCase(repository);
    }

    public static RecommendZcCase provideInstance(Provider<Repository> repositoryProvider) {
        // The provider's get runs here, once for every instance built.
        return new RecommendZcCase(repositoryProvider.get());
    }
}
