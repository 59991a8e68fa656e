/*
 * Builds ShiftGetverifyPresenter objects for dependency injection. The factory holds one Provider
 * for each of the four use cases the presenter needs. On each get() call it pulls one instance
 * from every provider and passes them to the constructor in a fixed order: verify case,
 * check-status case, bind-verify case, query case.
 */
package com.eldaza.modules.performance.presenter;

import com.eldaza.modules.performance.domain.BindVerifyCase;
import com.eldaza.modules.performance.domain.CheckStatusCase;
import com.eldaza.modules.performance.domain.QueyCase;
import com.eldaza.modules.performance.domain.ShiftGetverifyCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShiftGetverifyPresenter_Factory implements Factory<ShiftGetverifyPresenter> {
    @Override
    public ShiftGetverifyPresenter get() {
        // Passes this factory's own four providers to the static builder, so get() and
        // provideInstance create presenters the same way.
        return provideInstance(shiftGetverifyCaseProvider, checkStatusCaseProvider, bindVerifyCaseProvider, queyCaseProvider);
    }

    /**
     * Final and assigned once in the constructor, so the factory's dependencies cannot change
     * after it is created.
     */
    private final Provider<ShiftGetverifyCase> shiftGetverifyCaseProvider;
    private final Provider<CheckStatusCase> checkStatusCaseProvider;
    private final Provider<BindVerifyCase> bindVerifyCaseProvider;
    private final Provider<QueyCase> queyCaseProvider;


    public ShiftGetverifyPresenter_Factory(Provider<ShiftGetverifyCase> shiftGetverifyCaseProvider, Provider<CheckStatusCase> checkStatusCaseProvider, Provider<BindVerifyCase> bindVerifyCaseProvider, Provider<QueyCase> queyCaseProvider) {
        this.shiftGetverifyCaseProvider = shiftGetverifyCaseProvider;
        this.checkStatusCaseProvider = checkStatusCaseProvider;
        this.bindVerifyCaseProvider = bindVerifyCaseProvider;
        this.queyCaseProvider = queyCaseProvider;
    }

    /**
     * The argument order must match the presenter constructor's parameter order. Swapping two
     * providers of different types would not compile, but every new dependency has to be added
     * here, in create, and in the constructor.
     */
    public static ShiftGetverifyPresenter provideInstance(Provider<ShiftGetverifyCase> shiftGetverifyCaseProvider, Provider<CheckStatusCase> checkStatusCaseProvider, Provider<BindVerifyCase> bindVerifyCaseProvider, Provider<QueyCase> queyCaseProvider) {
        return new ShiftGetverifyPresenter(shiftGetverifyCaseProvider.get(), checkStatusCaseProvider.get(), bindVerifyCaseProvider.get(), queyCaseProvider.get());
    }

    /**
     * Static entry point that only stores the providers; no case object is created until get() is
     * called.
     */
    public static ShiftGetverifyPresenter_Factory create(Provider<ShiftGetverifyCase> shiftGetverifyCaseProvider, Provider<CheckStatusCase> checkStatusCaseProvider, Provider<BindVerifyCase> bindVerifyCaseProvider, Provider<QueyCase> queyCaseProvider) {
        return new ShiftGetverifyPresenter_Factory(shiftGetverifyCaseProvider, checkStatusCaseProvider, bindVerifyCaseProvider, queyCaseProvider);
    }

    /**
     * Takes already-built case objects and skips the providers, for callers that manage the
     * dependencies themselves.
     */
    public static ShiftGetverifyPresenter newShiftGetverifyPresenter(ShiftGetverifyCase sgc, CheckStatusCase csc, BindVerifyCase bvc, QueyCase qc) {
        return new ShiftGetverifyPresenter(sgc, csc, bvc, qc);
    }
}
