/*
 * Builds ShiftDetailCase objects from a Repository for dependency injection, through either the
 * held provider or a Repository passed in.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShiftDetailCase_Factory implements Factory<ShiftDetailCase> {
    /**
     * Final and set only by the constructor.
     */
    private final Provider<Repository> repositoryProvider;

    public ShiftDetailCase_Factory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ShiftDetailCase get() {
        // A new ShiftDetailCase is built on every call.
        return provideInstance(repositoryProvider);
    }

    public static ShiftDetailCase_Factory create(Provider<Repository> repositoryProvider) {
        return new ShiftDetailCase_Factory(repositoryProvider);
    }

    /**
     * For callers that already have a Repository.
     */
    public static ShiftDetailCase newShiftDetailCase(Repository repository) {
        return new ShiftDetailCase(repository);
    }

    public static ShiftDetailCase provideInstance(Provider<Repository> repositoryProvider) {
        return new ShiftDetailCase(repositoryProvider.get());
    }
}
