/*
 * Dagger factory that builds JiaoJieBanPresenter from seven providers, one for each use case. get
 * delegates to the static provideInstance, which pulls one value from each provider and passes
 * them to the presenter constructor in its declared order, so every get returns a new presenter.
 * create wraps the providers in a factory, and newJiaoJieBanPresenter builds a presenter from use
 * cases that have already been obtained, without any providers. All seven parameters have
 * different types, so swapping two of them does not compile; adding a use case, however, means
 * editing all four methods and the constructor.
 */
package com.eldaza.modules.jiaojieban.presenter;

import com.eldaza.modules.jiaojieban.domain.CheckClassDataUseCase;
import com.eldaza.modules.jiaojieban.domain.CheckGunStatusUseCase;
import com.eldaza.modules.jiaojieban.domain.CheckWorkDateUseCase;
import com.eldaza.modules.jiaojieban.domain.EasyClassUseCase;
import com.eldaza.modules.jiaojieban.domain.GetClassOfDateUseCase;
import com.eldaza.modules.jiaojieban.domain.GetDailyUseCase;
import com.eldaza.modules.jiaojieban.domain.GetDataReportUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger calls get whenever a JiaoJieBanPresenter is injected, and no instance is cached here.
 */
public final class JiaoJieBanPresenter_Factory implements Factory<JiaoJieBanPresenter> {
    /**
     * Providers are only stored, never called, so no use case is obtained until get runs.
     */
    private final Provider<CheckGunStatusUseCase> checkGunStatusUseCaseProvider;
    private final Provider<CheckWorkDateUseCase> checkWorkDateUseCaseProvider;
    private final Provider<EasyClassUseCase> easyClassUseCaseProvider;
    private final Provider<CheckClassDataUseCase> checkClassDataUseCaseProvider;
    private final Provider<GetDailyUseCase> getDailyUseCaseProvider;
    private final Provider<GetDataReportUseCase> getDataReportUseCaseProvider;
    private final Provider<GetClassOfDateUseCase> getClassOfDateUseCaseProvider;

    /**
     * Stores the providers without a null check, so a null provider fails only when get reaches
     * its get call.
     */
    public JiaoJieBanPresenter_Factory(Provider<CheckGunStatusUseCase> checkGunStatusUseCaseProvider,
                                       Provider<CheckWorkDateUseCase> checkWorkDateUseCaseProvider,
                                       Provider<EasyClassUseCase> easyClassUseCaseProvider,
                                       Provider<CheckClassDataUseCase> checkClassDataUseCaseProvider,
                                       Provider<GetDailyUseCase> getDailyUseCaseProvider,
                                       Provider<GetDataReportUseCase> getDataReportUseCaseProvider,
                                       Provider<GetClassOfDateUseCase> getClassOfDateUseCaseProvider) {

        this.checkGunStatusUseCaseProvider = checkGunStatusUseCaseProvider;
        this.checkWorkDateUseCaseProvider = checkWorkDateUseCaseProvider;
        this.easyClassUseCaseProvider = easyClassUseCaseProvider;
        this.checkClassDataUseCaseProvider = checkClassDataUseCaseProvider;
        this.getDailyUseCaseProvider = getDailyUseCaseProvider;
        this.getDataReportUseCaseProvider = getDataReportUseCaseProvider;
        this.getClassOfDateUseCaseProvider = getClassOfDateUseCaseProvider;
    }

    /**
     * Each call asks every provider again; whether two presenters share use case instances depends
     * on what those providers return.
     */
    @Override
    public JiaoJieBanPresenter get() {
        return provideInstance(checkGunStatusUseCaseProvider, checkWorkDateUseCaseProvider,
                easyClassUseCaseProvider, checkClassDataUseCaseProvider,
                getDailyUseCaseProvider, getDataReportUseCaseProvider, getClassOfDateUseCaseProvider);
    }

    /**
     * Calls the providers left to right in constructor order: gun status, work date, easy class,
     * class data, daily, data report, then class of date. If one throws, no presenter is built.
     */
    public static JiaoJieBanPresenter provideInstance(Provider<CheckGunStatusUseCase> checkGunStatusUseCaseProvider,
                                                      Provider<CheckWorkDateUseCase> checkWorkDateUseCaseProvider,
                                                      Provider<EasyClassUseCase> easyClassUseCaseProvider,
                                                      Provider<CheckClassDataUseCase> checkClassDataUseCaseProvider,
                                                      Provider<GetDailyUseCase> getDailyUseCaseProvider,
                                                      Provider<GetDataReportUseCase> getDataReportUseCaseProvider,
                                                      Provider<GetClassOfDateUseCase> getClassOfDateUseCaseProvider) {
        return new JiaoJieBanPresenter(checkGunStatusUseCaseProvider.get(), checkWorkDateUseCaseProvider.get(),
                easyClassUseCaseProvider.get(), checkClassDataUseCaseProvider.get(),
                getDailyUseCaseProvider.get(), getDataReportUseCaseProvider.get(), getClassOfDateUseCaseProvider.get());
    }

    /**
     * Only wraps the providers; nothing is requested from them until get is called on the returned
     * factory.
     */
    public static JiaoJieBanPresenter_Factory create(Provider<CheckGunStatusUseCase> checkGunStatusUseCaseProvider,
                                                     Provider<CheckWorkDateUseCase> checkWorkDateUseCaseProvider,
                                                     Provider<EasyClassUseCase> easyClassUseCaseProvider,
                                                     Provider<CheckClassDataUseCase> checkClassDataUseCaseProvider,
                                                     Provider<GetDailyUseCase> getDailyUseCaseProvider,
                                                     Provider<GetDataReportUseCase> getDataReportUseCaseProvider,
                                                     Provider<GetClassOfDateUseCase> getClassOfDateUseCaseProvider) {
        return new JiaoJieBanPresenter_Factory(checkGunStatusUseCaseProvider, checkWorkDateUseCaseProvider,
                easyClassUseCaseProvider, checkClassDataUseCaseProvider,
                getDailyUseCaseProvider, getDataReportUseCaseProvider, getClassOfDateUseCaseProvider);
    }

    /**
     * Skips the providers and passes the given use cases straight to the constructor, so the
     * caller owns their lifecycle.
     */
    public static JiaoJieBanPresenter newJiaoJieBanPresenter(CheckGunStatusUseCase checkGunStatusUseCase,
                                                             CheckWorkDateUseCase checkWorkDateUseCase,
                                                             EasyClassUseCase easyClassUseCase,
                                                             CheckClassDataUseCase checkClassDataUseCase,
                                                             GetDailyUseCase getDailyUseCase,
                                                             GetDataReportUseCase getDataReportUseCase,
                                                             GetClassOfDateUseCase getClassOfDateUseCase) {
        return new JiaoJieBanPresenter(checkGunStatusUseCase, checkWorkDateUseCase, easyClassUseCase, checkClassDataUseCase,
                getDailyUseCase, getDataReportUseCase, getClassOfDateUseCase);
    }
}
