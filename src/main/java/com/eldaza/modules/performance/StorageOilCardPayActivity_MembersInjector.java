/*
 * Fills the injectable fields of a StorageOilCardPayActivity from three providers: the support and
 * framework fragment injectors that DaggerAppCompatActivity expects, and a
 * StorageOilCardPayPresenter. The constructor or create only stores the providers. injectMembers
 * asks each provider for a value at the moment it runs, passes the two fragment injectors to
 * DaggerAppCompatActivity_MembersInjector and then writes the presenter.
 */
package com.eldaza.modules.performance;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.performance.presenter.StorageOilCardPayPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class StorageOilCardPayActivity_MembersInjector implements MembersInjector<StorageOilCardPayActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * get is called once per injectMembers call, so whether two activities share a presenter depends
   * on how the binding behind this provider is scoped.
   */
  private final Provider<StorageOilCardPayPresenter> mPresenterProvider;

  public StorageOilCardPayActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<StorageOilCardPayPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<StorageOilCardPayActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<StorageOilCardPayPresenter> mPresenterProvider) {
    return new StorageOilCardPayActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(StorageOilCardPayActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The presenter is written after the two superclass fields, using the same provider-per-call
    // pattern.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static, so the assignment can be used without an injector instance. It writes the field
   * directly, so mPresenter in the activity must stay visible to this package.
   */
  public static void injectMPresenter(StorageOilCardPayActivity instance,
      StorageOilCardPayPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
