/*
 * Supplies a StoredcardPayActivity with its injected fields. The constructor or create holds three
 * providers: support and framework fragment injectors for the DaggerAppCompatActivity fields, and
 * a StoredcardPayPresenter. On each injectMembers call every provider is asked once. The fragment
 * injectors go through DaggerAppCompatActivity_MembersInjector and the presenter is assigned last.
 */
package com.eldaza.modules.performance;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.performance.presenter.StoredcardPayPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class StoredcardPayActivity_MembersInjector implements MembersInjector<StoredcardPayActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * get runs once per injection. Whether pay screens share a presenter follows from the binding's
   * scope.
   */
  private final Provider<StoredcardPayPresenter> mPresenterProvider;

  public StoredcardPayActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<StoredcardPayPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<StoredcardPayActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<StoredcardPayPresenter> mPresenterProvider) {
    return new StoredcardPayActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(StoredcardPayActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The presenter is written after the superclass fields, in the same order as the other
    // injectors.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static and stateless, so any code can write the presenter without an injector. It needs
   * mPresenter to be visible to this package.
   */
  public static void injectMPresenter(StoredcardPayActivity instance,
      StoredcardPayPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
