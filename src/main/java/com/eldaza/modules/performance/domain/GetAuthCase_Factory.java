/*
 * Gives the injector a way to build GetAuthCase from a Repository provider, plus static helpers
 * for callers that bypass the factory instance.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAuthCase_Factory implements Factory<GetAuthCase> {
    private final Provider<Repository> repositoryProvider;

    public GetAuthCase_Factory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public GetAuthCase get() {
        // No caching: each call yields a separate GetAuthCase.
        return provideInstance(repositoryProvider);
    }

    public static GetAuthCase_Factory create(Provider<Repository> repositoryProvider) {
        return new GetAuthCase_Factory(repositoryProvider);
    }

    public static GetAuthCase newGetAuthCase(Repository repository) {
        return new GetAuthCase(repository);
    }

    /**
     * The provider is queried here, once per object built.
     */
    public static GetAuthCase provideInstance(Provider<Repository> repositoryProvider) {
        return new GetAuthCase(repositoryProvider.get());
    }
}
