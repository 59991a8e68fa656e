/*
 * Supplies ShiftGetverifyCase objects for dependency injection, each constructed around a
 * Repository.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShiftGetverifyCase_Factory implements Factory<ShiftGetverifyCase> {
    /**
     * Not called until an instance is requested, so the Repository is resolved late.
     */
    private final Provider<Repository> repositoryProvider;

    public ShiftGetverifyCase_Factory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ShiftGetverifyCase get() {
        // Returns a newly built object on each call rather than a shared one.
        return provideInstance(repositoryProvider);
    }

    public static ShiftGetverifyCase_Factory create(Provider<Repository> repositoryProvider) {
        return new ShiftGetverifyCase_Factory(repositoryProvider);
    }

    public static ShiftGetverifyCase newShiftGetverifyCase(Repository repository) {
        // Skips the provider entirely.
        return new ShiftGetverifyCase(repository);
    }

    public static ShiftGetverifyCase provideInstance(Provider<Repository> repositoryProvider) {
        // One provider lookup per instance.
        return new ShiftGetverifyCase(repositoryProvider.get());
    }
}
