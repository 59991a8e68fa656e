/*
 * Injects the two fragment injectors and the OilGunPresenter into an OilgunActivity. The providers
 * are stored by the constructor or create. injectMembers gets one value from each, passing the
 * fragment injectors to DaggerAppCompatActivity's injector and setting the presenter directly. The
 * presenter has to be set before onCreate, where the activity attaches to it and requests the gun
 * list.
 */
package com.eldaza.modules.supervise.activity;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.supervise.presenter.OilGunPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class OilgunActivity_MembersInjector implements MembersInjector<OilgunActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<OilGunPresenter> oilGunPresenterProvider;

  public OilgunActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<OilGunPresenter> oilGunPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.oilGunPresenterProvider = oilGunPresenterProvider;
  }

  public static MembersInjector<OilgunActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<OilGunPresenter> oilGunPresenterProvider) {
    // Static factory that just calls the constructor with the same three providers.
    return new OilgunActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, oilGunPresenterProvider);
  }

  @Override
  public void injectMembers(OilgunActivity instance) {
    // The base activity's fragment injectors are filled before the presenter.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectOilGunPresenter(instance, oilGunPresenterProvider.get());
  }

  /**
   * Writes the package-visible field in OilgunActivity directly.
   */
  public static void injectOilGunPresenter(OilgunActivity instance, OilGunPresenter oilGunPresenter) {
    instance.oilGunPresenter = oilGunPresenter;
  }
}
