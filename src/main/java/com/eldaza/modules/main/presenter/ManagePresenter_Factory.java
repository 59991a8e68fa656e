/*
 * Builds ManagePresenter instances for the dependency graph from six javax.inject providers, one
 * per use case. get() delegates to provideInstance, which asks each provider for an instance and
 * passes the instances to the constructor. create wraps a set of providers in a new factory.
 * newManagePresenter builds a presenter from instances already in hand.
 */
package com.eldaza.modules.main.presenter;

import com.eldaza.modules.main.domain.CheckVersionUseCase;
import com.eldaza.modules.main.domain.IsHaveGunBindUseCase;
import com.eldaza.modules.main.domain.ManageWarnUseCase;
import com.eldaza.modules.main.domain.ManagerDataUseCase;
import com.eldaza.modules.main.domain.PersonalDataUseCase;
import com.eldaza.modules.main.domain.StationDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManagePresenter_Factory implements Factory<ManagePresenter> {
    private final Provider<PersonalDataUseCase> personalDataUseCaseProvider;

    private final Provider<StationDataUseCase> stationDataUseCaseProvider;

    private final Provider<ManagerDataUseCase> managerDataUseCaseProvider;

    private final Provider<IsHaveGunBindUseCase> isHaveGunBindUseCaseProvider;

    private final Provider<ManageWarnUseCase> manageWarnUseCaseProvider;

    private final Provider<CheckVersionUseCase> mCheckVersionUseCaseProvider;

    /**
     * Only stores the providers; no use case is obtained until get() runs.
     */
    public ManagePresenter_Factory(Provider<PersonalDataUseCase> personalDataUseCaseProvider, Provider<StationDataUseCase> stationDataUseCaseProvider, Provider<ManagerDataUseCase> managerDataUseCaseProvider, Provider<IsHaveGunBindUseCase> isHaveGunBindUseCaseProvider, Provider<ManageWarnUseCase> manageWarnUseCaseProvider, Provider<CheckVersionUseCase> checkVersionUseCaseProvider) {
        this.personalDataUseCaseProvider = personalDataUseCaseProvider;
        this.stationDataUseCaseProvider = stationDataUseCaseProvider;
        this.managerDataUseCaseProvider = managerDataUseCaseProvider;
        this.isHaveGunBindUseCaseProvider = isHaveGunBindUseCaseProvider;
        this.manageWarnUseCaseProvider = manageWarnUseCaseProvider;
        this.mCheckVersionUseCaseProvider = checkVersionUseCaseProvider;
    }

    @Override
    public ManagePresenter get() {
        // Each call builds a new ManagePresenter and queries every provider again; whether use
        // cases are shared between presenters depends on what the providers return.
        return provideInstance(personalDataUseCaseProvider, stationDataUseCaseProvider, managerDataUseCaseProvider, isHaveGunBindUseCaseProvider, manageWarnUseCaseProvider, mCheckVersionUseCaseProvider);
    }

    public static ManagePresenter provideInstance(Provider<PersonalDataUseCase> personalDataUseCaseProvider, Provider<StationDataUseCase> stationDataUseCaseProvider, Provider<ManagerDataUseCase> managerDataUseCaseProvider, Provider<IsHaveGunBindUseCase> isHaveGunBindUseCaseProvider, Provider<ManageWarnUseCase> manageWarnUseCaseProvider, Provider<CheckVersionUseCase> checkVersionUseCaseProvider) {
        // Argument order matches the ManagePresenter constructor: personal, station, manager,
        // gun-bind, warning, then version check.
        return new ManagePresenter(personalDataUseCaseProvider.get(), stationDataUseCaseProvider.get(), managerDataUseCaseProvider.get(), isHaveGunBindUseCaseProvider.get(), manageWarnUseCaseProvider.get(), checkVersionUseCaseProvider.get());
    }

    /**
     * Returns a new factory holding the given providers without resolving them.
     */
    public static ManagePresenter_Factory create(Provider<PersonalDataUseCase> personalDataUseCaseProvider, Provider<StationDataUseCase> stationDataUseCaseProvider, Provider<ManagerDataUseCase> managerDataUseCaseProvider, Provider<IsHaveGunBindUseCase> isHaveGunBindUseCaseProvider, Provider<ManageWarnUseCase> manageWarnUseCaseProvider, Provider<CheckVersionUseCase> checkVersionUseCaseProvider) {
        return new ManagePresenter_Factory(personalDataUseCaseProvider, stationDataUseCaseProvider, managerDataUseCaseProvider, isHaveGunBindUseCaseProvider, manageWarnUseCaseProvider, checkVersionUseCaseProvider);
    }

    /**
     * Constructs a presenter directly from resolved use-case instances, skipping the providers.
     */
    public static ManagePresenter newManagePresenter(PersonalDataUseCase personalDataUseCase, StationDataUseCase stationDataUseCase, ManagerDataUseCase managerDataUseCase, IsHaveGunBindUseCase isHaveGunBindUseCase, ManageWarnUseCase manageWarnUseCase, CheckVersionUseCase checkVersionUseCase) {
        return new ManagePresenter(personalDataUseCase, stationDataUseCase, managerDataUseCase, isHaveGunBindUseCase, manageWarnUseCase, checkVersionUseCase);
    }
}
