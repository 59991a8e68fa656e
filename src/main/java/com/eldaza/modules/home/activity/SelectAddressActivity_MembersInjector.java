/*
 * Fills the injected fields of SelectAddressActivity: the two fragment injectors held by the
 * DaggerAppCompatActivity base, then the activity's own mPresenter. Each field has its own
 * Provider, passed in through the constructor or create, and injectMembers pulls one value from
 * each provider on every call, base fields first.
 */
package com.eldaza.modules.home.activity;

import androidx.fragment.app.Fragment;
import com.eldaza.modules.home.presenter.SelsctAddressPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SelectAddressActivity_MembersInjector implements MembersInjector<SelectAddressActivity> {
  /**
   * Providers are stored rather than their values, so each injection gets whatever the provider
   * returns at that moment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<SelsctAddressPresenter> mPresenterProvider;

  public SelectAddressActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SelsctAddressPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SelectAddressActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SelsctAddressPresenter> mPresenterProvider) {
    return new SelectAddressActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SelectAddressActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // This writes the field directly, so mPresenter must stay non-private and this class must stay
    // in the activity's package. It must run before onCreate, which calls attachView on the
    // presenter.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(SelectAddressActivity instance, SelsctAddressPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
