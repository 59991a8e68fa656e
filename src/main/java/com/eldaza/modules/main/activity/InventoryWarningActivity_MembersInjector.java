/*
 * Fills InventoryWarningActivity's injected fields from Dagger providers. The two fragment
 * injectors are set through DaggerAppCompatActivity_MembersInjector, and the presenter is written
 * directly into the package-visible tankInfoPresenter field. The providers are captured once, and
 * each injectMembers call asks every one of them for a value, so the presenter binding's scope
 * decides whether instances are shared.
 */
package com.eldaza.modules.main.activity;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.main.presenter.TankInfoPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class InventoryWarningActivity_MembersInjector
        implements MembersInjector<InventoryWarningActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    private final Provider<TankInfoPresenter> tankInfoPresenterProvider;

    public InventoryWarningActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<TankInfoPresenter> tankInfoPresenterProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.tankInfoPresenterProvider = tankInfoPresenterProvider;
    }

    public static MembersInjector<InventoryWarningActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<TankInfoPresenter> tankInfoPresenterProvider) {
        return new InventoryWarningActivity_MembersInjector(
                supportFragmentInjectorProvider,
                frameworkFragmentInjectorProvider,
                tankInfoPresenterProvider);
    }

    /**
     * Base-class injectors run first and the activity's own field last. This must finish before
     * onCreate calls tankInfoPresenter.attachView, or that call would find the field unset.
     */
    @Override
    public void injectMembers(InventoryWarningActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        injectTankInfoPresenter(instance, tankInfoPresenterProvider.get());
    }

    /**
     * A direct field write; it compiles only because the field is package-private and this class
     * shares its package.
     */
    public static void injectTankInfoPresenter(
            InventoryWarningActivity instance, TankInfoPresenter tankInfoPresenter) {
        instance.tankInfoPresenter = tankInfoPresenter;
    }
}
