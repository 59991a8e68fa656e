/*
 * Fills the injected members of NewOilGunActivity from three providers: the two fragment injectors
 * its base activity needs and the GunStatusPresenter field. injectMembers sets the base-class
 * injectors first and the presenter last, and asks each provider again on every call.
 */
package com.eldaza.modules.safety.activity;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.safety.presenter.GunStatusPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class NewOilGunActivity_MembersInjector implements MembersInjector<NewOilGunActivity> {

    /**
     * Supplies the support-library fragment injector handed to the base activity.
     */
    private final javax.inject.Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    /**
     * Supplies the framework fragment injector handed to the base activity.
     */
    private final javax.inject.Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    /**
     * Supplies the presenter written into the activity's package-private field.
     */
    private final javax.inject.Provider<GunStatusPresenter> gunStatusPresenterProvider;

    /**
     * Only stores the providers; nothing is fetched until injectMembers runs.
     */
    public NewOilGunActivity_MembersInjector(javax.inject.Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, javax.inject.Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, javax.inject.Provider<GunStatusPresenter> gunStatusPresenterProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.gunStatusPresenterProvider = gunStatusPresenterProvider;
    }

    /**
     * Static factory that does the same as the constructor.
     */
    public static MembersInjector<NewOilGunActivity> create(javax.inject.Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, javax.inject.Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, javax.inject.Provider<GunStatusPresenter> gunStatusPresenterProvider) {
        return new NewOilGunActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, gunStatusPresenterProvider);
    }

    @Override
    public void injectMembers(NewOilGunActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        // Whatever this provider returns is what onCreate attaches the activity to.
        injectGunStatusPresenter(instance, gunStatusPresenterProvider.get());
    }

    /**
     * Writes the package-private field directly, which works because this class is in the
     * activity's package.
     */
    public static void injectGunStatusPresenter(NewOilGunActivity instance, GunStatusPresenter gunStatusPresenter) {
        instance.gunStatusPresenter = gunStatusPresenter;
    }
}
