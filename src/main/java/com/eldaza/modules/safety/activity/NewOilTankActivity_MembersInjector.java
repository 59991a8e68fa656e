/*
 * Fills the injected members of NewOilTankActivity from three providers: the two fragment
 * injectors its base activity needs and the TankStatusPresenter field. injectMembers sets the
 * base-class injectors first and the presenter last, and calls each provider again on every
 * injection.
 */
package com.eldaza.modules.safety.activity;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.safety.presenter.TankStatusPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class NewOilTankActivity_MembersInjector implements MembersInjector<NewOilTankActivity> {

    /**
     * Supplies the support-library fragment injector passed to the base activity.
     */
    private final javax.inject.Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    /**
     * Supplies the framework fragment injector passed to the base activity.
     */
    private final javax.inject.Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    /**
     * Supplies the presenter written into the activity's field.
     */
    private final javax.inject.Provider<TankStatusPresenter> tankStatusPresenterProvider;

    /**
     * Only stores the providers; nothing is fetched until injectMembers.
     */
    public NewOilTankActivity_MembersInjector(javax.inject.Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, javax.inject.Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, javax.inject.Provider<TankStatusPresenter> tankStatusPresenterProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.tankStatusPresenterProvider = tankStatusPresenterProvider;
    }

    /**
     * Static factory that does the same as the constructor.
     */
    public static MembersInjector<NewOilTankActivity> create(javax.inject.Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, javax.inject.Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, javax.inject.Provider<TankStatusPresenter> tankStatusPresenterProvider) {
        return new NewOilTankActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, tankStatusPresenterProvider);
    }

    @Override
    public void injectMembers(NewOilTankActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        // onCreate attaches the activity to whichever presenter this provider returns.
        injectTankStatusPresenter(instance, tankStatusPresenterProvider.get());
    }

    /**
     * Writes the package-private field directly, which works because this class is in the
     * activity's package.
     */
    public static void injectTankStatusPresenter(NewOilTankActivity instance, TankStatusPresenter tankStatusPresenter) {
        instance.tankStatusPresenter = tankStatusPresenter;
    }
}
