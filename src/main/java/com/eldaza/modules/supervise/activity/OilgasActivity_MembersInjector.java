/*
 * Puts the fragment injectors and the OilGasPresenter into an OilgasActivity. The constructor or
 * create keeps three providers. injectMembers takes one value from each, handing the fragment
 * injectors to DaggerAppCompatActivity's injector and writing the presenter itself. The presenter
 * must be in place before the activity's onCreate attaches its view to it.
 */
package com.eldaza.modules.supervise.activity;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.supervise.presenter.OilGasPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class OilgasActivity_MembersInjector implements MembersInjector<OilgasActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<OilGasPresenter> oilGasPresenterProvider;

  public OilgasActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<OilGasPresenter> oilGasPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.oilGasPresenterProvider = oilGasPresenterProvider;
  }

  public static MembersInjector<OilgasActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<OilGasPresenter> oilGasPresenterProvider) {
    // Static factory with the same effect as calling the constructor.
    return new OilgasActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, oilGasPresenterProvider);
  }

  @Override
  public void injectMembers(OilgasActivity instance) {
    // Fills the base-class fragment injector fields before the screen's own presenter field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectOilGasPresenter(instance, oilGasPresenterProvider.get());
  }

  /**
   * Sets the field directly, which needs it to be package-visible in OilgasActivity.
   */
  public static void injectOilGasPresenter(OilgasActivity instance, OilGasPresenter oilGasPresenter) {
    instance.oilGasPresenter = oilGasPresenter;
  }
}
