/*
 * Supplies makeUpPunchUseCae instances from a Repository provider, in the same package as the
 * package-private constructor. get and provideInstance fetch a repository and build a new case on
 * every call. create wraps a provider, and newmakeUpPunchUseCae builds a case from a repository
 * already obtained.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class makeUpPunchUseCae_Factory implements Factory<makeUpPunchUseCae> {
    private final Provider<Repository> repositoryProvider;

    public makeUpPunchUseCae_Factory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public makeUpPunchUseCae get() {
        return provideInstance(repositoryProvider);
    }

    public static makeUpPunchUseCae provideInstance(Provider<Repository> repositoryProvider) {
        return new makeUpPunchUseCae(repositoryProvider.get());
    }

    public static makeUpPunchUseCae_Factory create(Provider<Repository> repositoryProvider) {
        return new makeUpPunchUseCae_Factory(repositoryProvider);
    }

    public static makeUpPunchUseCae newmakeUpPunchUseCae(Repository repository) {
        return new makeUpPunchUseCae(repository);
    }
}
