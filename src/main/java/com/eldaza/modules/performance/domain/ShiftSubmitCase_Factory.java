/*
 * Builds ShiftSubmitCase objects from a Repository provider and an OSSFileHelper provider. get
 * delegates to provideInstance, which asks each provider for a value on every call and passes the
 * two to the constructor in that order, so each get yields a new use case. create wraps the two
 * providers in a factory, and newShiftSubmitCase skips providers when both values are already at
 * hand.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.oss.OSSFileHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShiftSubmitCase_Factory implements Factory<ShiftSubmitCase> {
    private final Provider<Repository> repositoryProvider;

    private final Provider<OSSFileHelper> ossFileHelperProvider;

    public ShiftSubmitCase_Factory(Provider<Repository> repositoryProvider, Provider<OSSFileHelper> ossFileHelperProvider) {
        this.repositoryProvider = repositoryProvider;
        this.ossFileHelperProvider = ossFileHelperProvider;
    }

    @Override
    public ShiftSubmitCase get() {
        return provideInstance(repositoryProvider, ossFileHelperProvider);
    }

    public static ShiftSubmitCase provideInstance(Provider<Repository> repositoryProvider, Provider<OSSFileHelper> ossFileHelperProvider) {
        return new ShiftSubmitCase(repositoryProvider.get(), ossFileHelperProvider.get());
    }

    public static ShiftSubmitCase_Factory create(Provider<Repository> repositoryProvider, Provider<OSSFileHelper> ossFileHelperProvider) {
        return new ShiftSubmitCase_Factory(repositoryProvider, ossFileHelperProvider);
    }

    public static ShiftSubmitCase newShiftSubmitCase(Repository repository, OSSFileHelper ossFileHelper) {
        return new ShiftSubmitCase(repository, ossFileHelper);
    }
}
