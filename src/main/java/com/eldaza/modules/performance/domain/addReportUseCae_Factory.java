/*
 * Supplies addReportUseCae instances from a Repository provider, and sits in the same package
 * because the use case constructor is package-private. get and provideInstance build a new case on
 * each call from a fetched repository. create wraps a provider, and newaddReportUseCae builds a
 * case from a repository already obtained.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class addReportUseCae_Factory implements Factory<addReportUseCae> {
    private final Provider<Repository> repositoryProvider;

    public addReportUseCae_Factory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public addReportUseCae get() {
        return provideInstance(repositoryProvider);
    }

    public static addReportUseCae provideInstance(Provider<Repository> repositoryProvider) {
        return new addReportUseCae(repositoryProvider.get());
    }

    public static addReportUseCae_Factory create(Provider<Repository> repositoryProvider) {
        return new addReportUseCae_Factory(repositoryProvider);
    }

    public static addReportUseCae newaddReportUseCae(Repository repository) {
        return new addReportUseCae(repository);
    }
}
