/*
 * Builds ShiftMangerPresenter objects for dependency injection: the factory keeps a Provider of
 * ShiftMangerCase and, on each get(), pulls a case from it and passes it to the presenter
 * constructor.
 */
package com.eldaza.modules.performance.presenter;

import com.eldaza.modules.performance.domain.ShiftMangerCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShiftMangerPresenter_Factory implements Factory<ShiftMangerPresenter> {
    @Override
    public ShiftMangerPresenter get() {
        return provideInstance(shiftMangerCaseProvider);
    }

    private final Provider<ShiftMangerCase> shiftMangerCaseProvider;

    public ShiftMangerPresenter_Factory(Provider<ShiftMangerCase> shiftMangerCaseProvider) {
        this.shiftMangerCaseProvider = shiftMangerCaseProvider;
    }

    /**
     * Asks the provider for a case on every call, so sharing between presenters depends on the
     * provider's scope.
     */
    public static ShiftMangerPresenter provideInstance(Provider<ShiftMangerCase> shiftMangerCaseProvider) {
        return new ShiftMangerPresenter(shiftMangerCaseProvider.get());
    }

    public static ShiftMangerPresenter_Factory create(Provider<ShiftMangerCase> shiftMangerCaseProvider) {
        return new ShiftMangerPresenter_Factory(shiftMangerCaseProvider);
    }

    /**
     * Wraps a case object the caller supplies and involves no provider.
     */
    public static ShiftMangerPresenter newShiftMangerPresenter(ShiftMangerCase smc) {
        return new ShiftMangerPresenter(smc);
    }
}
