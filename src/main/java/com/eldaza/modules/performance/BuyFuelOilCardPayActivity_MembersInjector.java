/*
 * Fills the injected fields of BuyFuelOilCardPayActivity for Dagger. injectMembers asks each of
 * three Providers for a value. It writes the two fragment injectors through the
 * DaggerAppCompatActivity injector, then sets the presenter. The presenter field can be written
 * directly only because it is package-private and this class shares its package.
 */
package com.eldaza.modules.performance;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.performance.presenter.BuyFuelCardPayPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BuyFuelOilCardPayActivity_MembersInjector implements MembersInjector<BuyFuelOilCardPayActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<BuyFuelCardPayPresenter> mPresenterProvider;

  public BuyFuelOilCardPayActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BuyFuelCardPayPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BuyFuelOilCardPayActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BuyFuelCardPayPresenter> mPresenterProvider) {
    return new BuyFuelOilCardPayActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(BuyFuelOilCardPayActivity instance) {
    // Inherited fields are set first and mPresenter last; every Provider is queried once for each
    // activity injected.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static, so a caller can set only the presenter without the fragment injectors; any earlier
   * mPresenter is overwritten.
   */
  public static void injectMPresenter(BuyFuelOilCardPayActivity instance, BuyFuelCardPayPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
