/*
 * Supplies RefueCardPresenter instances to the dependency graph, keeping one Provider per use
 * case. On each get(), it pulls a value from every provider and passes them to the presenter's
 * constructor. The static create builds the factory from providers, and newRefueCardPresenter
 * builds a presenter directly from use cases the caller already holds, bypassing providers.
 */
package com.eldaza.modules.performance.presenter;

import com.eldaza.modules.performance.domain.FuelcardAmountUseCae;
import com.eldaza.modules.performance.domain.FuelcardMealListUseCae;
import com.eldaza.modules.performance.domain.FuelcardMonthIdUseCae;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefueCardPresenter_Factory implements Factory<RefueCardPresenter> {
    /**
     * Providers are stored as given and are not asked for anything until get() or provideInstance
     * runs.
     */
    private final Provider<FuelcardAmountUseCae> fuelcardAmountUseCaeProvider;

    private final Provider<FuelcardMealListUseCae> fuelcardMealListUseCaeProvider;

    private final Provider<FuelcardMonthIdUseCae> fuelcardMonthIdUseCaeProvider;

    public RefueCardPresenter_Factory(Provider<FuelcardAmountUseCae> fuelcardAmountUseCaeProvider, Provider<FuelcardMealListUseCae> fuelcardMealListUseCaeProvider, Provider<FuelcardMonthIdUseCae> fuelcardMonthIdUseCaeProvider) {
        this.fuelcardAmountUseCaeProvider = fuelcardAmountUseCaeProvider;
        this.fuelcardMealListUseCaeProvider = fuelcardMealListUseCaeProvider;
        this.fuelcardMonthIdUseCaeProvider = fuelcardMonthIdUseCaeProvider;
    }

    @Override
    public RefueCardPresenter get() {
        // Nothing is cached here, so every get() returns a new presenter; whether its use cases
        // are shared depends on what each provider returns.
        return provideInstance(fuelcardAmountUseCaeProvider, fuelcardMealListUseCaeProvider, fuelcardMonthIdUseCaeProvider);
    }

    public static RefueCardPresenter provideInstance(Provider<FuelcardAmountUseCae> fuelcardAmountUseCaeProvider, Provider<FuelcardMealListUseCae> fuelcardMealListUseCaeProvider, Provider<FuelcardMonthIdUseCae> fuelcardMonthIdUseCaeProvider) {
        // Values are passed in the constructor's parameter order: amount case, meal-list case,
        // then month-id case.
        return new RefueCardPresenter(fuelcardAmountUseCaeProvider.get(), fuelcardMealListUseCaeProvider.get(), fuelcardMonthIdUseCaeProvider.get());
    }

    public static RefueCardPresenter_Factory create(Provider<FuelcardAmountUseCae> fuelcardAmountUseCaeProvider, Provider<FuelcardMealListUseCae> fuelcardMealListUseCaeProvider, Provider<FuelcardMonthIdUseCae> fuelcardMonthIdUseCaeProvider) {
        // create does not touch the providers; they are first read when a presenter is built.
        return new RefueCardPresenter_Factory(fuelcardAmountUseCaeProvider, fuelcardMealListUseCaeProvider, fuelcardMonthIdUseCaeProvider);
    }

    public static RefueCardPresenter newRefueCardPresenter(FuelcardAmountUseCae fuelcardAmountUseCae, FuelcardMealListUseCae fuelcardMealListUseCae, FuelcardMonthIdUseCae fuelcardMonthIdUseCae) {
        return new RefueCardPresenter(fuelcardAmountUseCae, fuelcardMealListUseCae, fuelcardMonthIdUseCae);
    }
}
