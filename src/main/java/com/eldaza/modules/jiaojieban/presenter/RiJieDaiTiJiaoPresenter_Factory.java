/*
 * Dagger factory for RiJieDaiTiJiaoPresenter. get calls provideInstance, which takes one use case
 * from the provider and builds a new presenter on every call. create wraps a provider in a
 * factory, and newRiJieDaiTiJiaoPresenter builds a presenter directly from a use case that has
 * already been obtained.
 */
package com.eldaza.modules.jiaojieban.presenter;

import com.eldaza.modules.jiaojieban.domain.MakeDateReportUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RiJieDaiTiJiaoPresenter_Factory implements Factory<RiJieDaiTiJiaoPresenter> {
    private final Provider<MakeDateReportUseCase> makeDateReportUseCaseProvider;

    /**
     * Stores the provider only; it is first called in provideInstance, so a null provider fails
     * there.
     */
    public RiJieDaiTiJiaoPresenter_Factory(Provider<MakeDateReportUseCase> makeDateReportUseCaseProvider) {

        this.makeDateReportUseCaseProvider = makeDateReportUseCaseProvider;
    }

    @Override
    public RiJieDaiTiJiaoPresenter get() {
        return provideInstance(makeDateReportUseCaseProvider);
    }

    public static RiJieDaiTiJiaoPresenter provideInstance(Provider<MakeDateReportUseCase> makeDateReportUseCaseProvider) {
        // Each call asks the provider again, so sharing of the use case depends on the provider.
        return new RiJieDaiTiJiaoPresenter(makeDateReportUseCaseProvider.get());
    }

    public static RiJieDaiTiJiaoPresenter_Factory create(Provider<MakeDateReportUseCase> makeDateReportUseCaseProvider) {
        return new RiJieDaiTiJiaoPresenter_Factory(makeDateReportUseCaseProvider);
    }

    public static RiJieDaiTiJiaoPresenter newRiJieDaiTiJiaoPresenter(MakeDateReportUseCase makeDateReportUseCase) {
        return new RiJieDaiTiJiaoPresenter(makeDateReportUseCase);
    }
}
