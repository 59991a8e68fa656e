/*
 * Fills an OiltankActivity with its fragment injectors and OilTankPresenter. The constructor or
 * create keeps three providers. injectMembers draws one value from each, letting
 * DaggerAppCompatActivity's injector set the fragment injectors and setting the presenter itself.
 * This must happen before onCreate attaches the activity to the presenter and requests the tank
 * list.
 */
package com.eldaza.modules.supervise.activity;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.supervise.presenter.OilTankPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class OiltankActivity_MembersInjector implements MembersInjector<OiltankActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<OilTankPresenter> oilTankPresenterProvider;

  public OiltankActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<OilTankPresenter> oilTankPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.oilTankPresenterProvider = oilTankPresenterProvider;
  }

  public static MembersInjector<OiltankActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<OilTankPresenter> oilTankPresenterProvider) {
    // Static factory equal to calling the constructor.
    return new OiltankActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, oilTankPresenterProvider);
  }

  @Override
  public void injectMembers(OiltankActivity instance) {
    // Base-class fields go first, then the tank presenter for this screen.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectOilTankPresenter(instance, oilTankPresenterProvider.get());
  }

  /**
   * Sets the package-visible field directly, so OiltankActivity must not make it private.
   */
  public static void injectOilTankPresenter(OiltankActivity instance, OilTankPresenter oilTankPresenter) {
    instance.oilTankPresenter = oilTankPresenter;
  }
}
