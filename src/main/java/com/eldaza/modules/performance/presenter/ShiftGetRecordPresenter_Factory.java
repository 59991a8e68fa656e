/*
 * Builds ShiftGetRecordPresenter objects for dependency injection: the factory keeps one Provider
 * of ShiftGetRecordCase, and each get() call pulls a case from it and hands it to the presenter
 * constructor.
 */
package com.eldaza.modules.performance.presenter;

import com.eldaza.modules.performance.domain.ShiftGetRecordCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShiftGetRecordPresenter_Factory implements Factory<ShiftGetRecordPresenter> {
    @Override
    public ShiftGetRecordPresenter get() {
        return provideInstance(shiftGetRecordCaseProvider);
    }

    private final Provider<ShiftGetRecordCase> shiftGetRecordCaseProvider;

    public ShiftGetRecordPresenter_Factory(Provider<ShiftGetRecordCase> shiftGetRecordCaseProvider) {
        this.shiftGetRecordCaseProvider = shiftGetRecordCaseProvider;
    }

    /**
     * Calls the provider's get() on every invocation, so whether two presenters share one case
     * object depends on how that provider is scoped.
     */
    public static ShiftGetRecordPresenter provideInstance(Provider<ShiftGetRecordCase> shiftGetRecordCaseProvider) {
        return new ShiftGetRecordPresenter(shiftGetRecordCaseProvider.get());
    }

    public static ShiftGetRecordPresenter_Factory create(Provider<ShiftGetRecordCase> shiftGetRecordCaseProvider) {
        return new ShiftGetRecordPresenter_Factory(shiftGetRecordCaseProvider);
    }

    /**
     * Bypasses any provider and wraps a case object the caller already holds.
     */
    public static ShiftGetRecordPresenter newShiftGetRecordPresenter(ShiftGetRecordCase sgrc) {
        return new ShiftGetRecordPresenter(sgrc);
    }


}
