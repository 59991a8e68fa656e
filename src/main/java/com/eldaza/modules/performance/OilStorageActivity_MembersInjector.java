/*
 * Injects OilStorageActivity's fields for Dagger. injectMembers gets a value from each of three
 * Providers, sets the support and framework fragment injectors through DaggerAppCompatActivity's
 * injector, then sets mPresenter. The static create builds an instance from the same three
 * Providers.
 */
package com.eldaza.modules.performance;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.performance.presenter.StorageOilCardsPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class OilStorageActivity_MembersInjector implements MembersInjector<OilStorageActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<StorageOilCardsPresenter> mPresenterProvider;

  public OilStorageActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<StorageOilCardsPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OilStorageActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<StorageOilCardsPresenter> mPresenterProvider) {
    return new OilStorageActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(OilStorageActivity instance) {
    // Inherited fields are set first and mPresenter last; every Provider is queried once for each
    // activity injected.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Public and static, so the presenter can be set on its own. It relies on mPresenter being
   * package-private in this same package, and it replaces any earlier value.
   */
  public static void injectMPresenter(OilStorageActivity instance, StorageOilCardsPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
