/*
 * Fills the injectable fields of an OilStorageListActivity from three Dagger providers kept at
 * construction: the support and framework fragment injectors its Dagger base activity expects, and
 * a StorageOilDetailPresenter for its mPresenter field. Each injectMembers call asks every
 * provider for a value through get() and writes that value into the given instance.
 */
package com.eldaza.modules.performance;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.performance.presenter.StorageOilDetailPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class OilStorageListActivity_MembersInjector implements MembersInjector<OilStorageListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<StorageOilDetailPresenter> mPresenterProvider;

  public OilStorageListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<StorageOilDetailPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Returns a new injector on each call that holds the providers themselves, so no value is
   * fetched until injectMembers runs.
   */
  public static MembersInjector<OilStorageListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<StorageOilDetailPresenter> mPresenterProvider) {
    return new OilStorageListActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(OilStorageListActivity instance) {
    // Base-class fields are written first, through Dagger's helper for the support activity, and
    // the presenter after them.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(OilStorageListActivity instance, StorageOilDetailPresenter mPresenter) {
    // Assigns whatever it is given without any check; mPresenter must stay non-private and in this
    // package or this line no longer compiles.
    instance.mPresenter = mPresenter;
  }
}
