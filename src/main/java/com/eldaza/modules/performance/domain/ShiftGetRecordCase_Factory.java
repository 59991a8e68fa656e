/*
 * Makes ShiftGetRecordCase instances available to the injector; get and provideInstance obtain the
 * Repository through the provider, while newShiftGetRecordCase takes it as an argument.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShiftGetRecordCase_Factory implements Factory<ShiftGetRecordCase> {
    private final Provider<Repository> repositoryProvider;

    public ShiftGetRecordCase_Factory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ShiftGetRecordCase get() {
        // Delegates so that the instance-based and static paths share one construction step.
        return provideInstance(repositoryProvider);
    }

    /**
     * Only wraps the provider; the Repository is not resolved yet.
     */
    public static ShiftGetRecordCase_Factory create(Provider<Repository> repositoryProvider) {
        return new ShiftGetRecordCase_Factory(repositoryProvider);
    }

    public static ShiftGetRecordCase newShiftGetRecordCase(Repository repository) {
        return new ShiftGetRecordCase(repository);
    }

    public static ShiftGetRecordCase provideInstance(Provider<Repository> repositoryProvider) {
        return new ShiftGetRecordCase(repositoryProvider.get());
    }
}
