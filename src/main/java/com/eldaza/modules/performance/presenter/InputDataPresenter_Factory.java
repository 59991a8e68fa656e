/*
 * Supplies InputDataPresenter instances from providers of its two use cases. get forwards to
 * provideInstance, which takes one ShowDataCase and one AddRecordCase from the providers on each
 * call and builds a new presenter, so each presenter gets whatever instances those providers
 * return. create wraps the providers in a factory, and newInputDataPresenter builds a presenter
 * from use cases already obtained.
 */
package com.eldaza.modules.performance.presenter;

import com.eldaza.modules.performance.domain.ShowDataCase;
import com.eldaza.modules.performance.domain.AddRecordCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InputDataPresenter_Factory implements Factory<InputDataPresenter> {
    private final Provider<ShowDataCase> showDataCaseProvider;

    private final Provider<AddRecordCase> addRecordCaseProvider;

    public InputDataPresenter_Factory(Provider<ShowDataCase> showDataCaseProvider, Provider<AddRecordCase> addRecordCaseProvider) {
        this.showDataCaseProvider = showDataCaseProvider;
        this.addRecordCaseProvider = addRecordCaseProvider;
    }

    @Override
    public InputDataPresenter get() {
        return provideInstance(showDataCaseProvider, addRecordCaseProvider);
    }

    /**
     * The argument order matches the presenter constructor, with the show case first and the
     * add-record case second.
     */
    public static InputDataPresenter provideInstance(Provider<ShowDataCase> showDataCaseProvider, Provider<AddRecordCase> addRecordCaseProvider) {
        return new InputDataPresenter(showDataCaseProvider.get(), addRecordCaseProvider.get());
    }

    public static InputDataPresenter_Factory create(Provider<ShowDataCase> showDataCaseProvider, Provider<AddRecordCase> addRecordCaseProvider) {
        return new InputDataPresenter_Factory(showDataCaseProvider, addRecordCaseProvider);
    }

    public static InputDataPresenter newInputDataPresenter(ShowDataCase showDataCase, AddRecordCase addRecordCase) {
        return new InputDataPresenter(showDataCase, addRecordCase);
    }
}
