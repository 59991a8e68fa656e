/*
 * Builds CheckPlatePresenter instances for Dagger. get() takes a CheckPlateUseCase from the stored
 * provider and passes it to the presenter's package-private constructor, so each get() call
 * creates a new presenter. create wraps a provider in a factory, and newCheckPlatePresenter calls
 * the constructor directly when the use case is already at hand.
 */
package com.eldaza.modules.etcToPay.presenter;

import com.eldaza.modules.etcToPay.domain.CheckPlateUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckPlatePresenter_Factory implements Factory<CheckPlatePresenter> {
    private final Provider<CheckPlateUseCase> checkPlateUseCaseProvider;

    public CheckPlatePresenter_Factory(
            Provider<CheckPlateUseCase> checkPlateUseCaseProvider) {

        this.checkPlateUseCaseProvider = checkPlateUseCaseProvider;
    }

    @Override
    public CheckPlatePresenter get() {
        return provideInstance(checkPlateUseCaseProvider);
    }

    public static CheckPlatePresenter provideInstance(
            Provider<CheckPlateUseCase> checkPlateUseCaseProvider) {
        return new CheckPlatePresenter(checkPlateUseCaseProvider.get());
    }

    public static CheckPlatePresenter_Factory create(
            Provider<CheckPlateUseCase> checkPlateUseCaseProvider) {
        return new CheckPlatePresenter_Factory(checkPlateUseCaseProvider);
    }

    public static CheckPlatePresenter newCheckPlatePresenter(CheckPlateUseCase checkPlateUseCase) {
        return new CheckPlatePresenter(checkPlateUseCase);
    }
}
