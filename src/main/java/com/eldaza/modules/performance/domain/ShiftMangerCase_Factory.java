/*
 * Constructs ShiftMangerCase objects for the injector with a Repository taken from the stored
 * provider or handed in by the caller.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShiftMangerCase_Factory implements Factory<ShiftMangerCase> {
    private final Provider<Repository> repositoryProvider;

    public ShiftMangerCase_Factory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ShiftMangerCase get() {
        // Builds a fresh instance each time through provideInstance.
        return provideInstance(repositoryProvider);
    }

    public static ShiftMangerCase_Factory create(Provider<Repository> repositoryProvider) {
        // Wraps the provider without calling it.
        return new ShiftMangerCase_Factory(repositoryProvider);
    }

    public static ShiftMangerCase newShiftMangerCase(Repository repository) {
        return new ShiftMangerCase(repository);
    }

    public static ShiftMangerCase provideInstance(Provider<Repository> repositoryProvider) {
        // The provider is asked for a Repository at this point, once per object.
        return new ShiftMangerCase(repositoryProvider.get());
    }
}
