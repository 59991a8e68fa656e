/*
 * Fills a NewOilAirActivity's injected fields when Dagger injects it: the two fragment injectors
 * from the base activity and the HydroCarBonPresenter. injectMembers takes a fresh value from each
 * Provider on every call and writes them in order, first the two fragment injectors, then the
 * presenter. The static injectHydroCarBonPresenter writes the presenter field directly, which
 * works because that field is package-private.
 */
package com.eldaza.modules.safety.activity;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.safety.presenter.HydroCarBonPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class NewOilAirActivity_MembersInjector implements MembersInjector<NewOilAirActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<HydroCarBonPresenter> hydroCarBonPresenterProvider;

  public NewOilAirActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HydroCarBonPresenter> hydroCarBonPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.hydroCarBonPresenterProvider = hydroCarBonPresenterProvider;
  }

  public static MembersInjector<NewOilAirActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HydroCarBonPresenter> hydroCarBonPresenterProvider) {
    return new NewOilAirActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, hydroCarBonPresenterProvider);
  }

  @Override
  public void injectMembers(NewOilAirActivity instance) {
    // The base activity's fragment injectors are set before the activity's own presenter field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectHydroCarBonPresenter(instance, hydroCarBonPresenterProvider.get());
  }

  /**
   * Lets code in this package set the presenter without a Provider.
   */
  public static void injectHydroCarBonPresenter(NewOilAirActivity instance,
      HydroCarBonPresenter hydroCarBonPresenter) {
    instance.hydroCarBonPresenter = hydroCarBonPresenter;
  }
}
