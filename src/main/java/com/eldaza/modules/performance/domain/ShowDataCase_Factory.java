/*
 * Supplies ShowDataCase instances from a Repository provider: get and provideInstance pull a
 * repository and construct a new case on every call, create wraps a provider in a factory, and
 * newShowDataCase builds one from a repository already obtained. It lives in the same package
 * because the ShowDataCase constructor is package-private.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowDataCase_Factory implements Factory<ShowDataCase> {
    private final Provider<Repository> repositoryProvider;

    public ShowDataCase_Factory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ShowDataCase get() {
        return provideInstance(repositoryProvider);
    }

    public static ShowDataCase provideInstance(Provider<Repository> repositoryProvider) {
        return new ShowDataCase(repositoryProvider.get());
    }

    public static ShowDataCase_Factory create(Provider<Repository> repositoryProvider) {
        return new ShowDataCase_Factory(repositoryProvider);
    }

    public static ShowDataCase newShowDataCase(Repository repository) {
        return new ShowDataCase(repository);
    }
}
