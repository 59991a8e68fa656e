/*
 * Fills the injected fields of a ShiftInfoActivity from three providers: the two fragment
 * injectors that the DaggerAppCompatActivity base class expects, then the ShiftMangerPresenter. A
 * component gets an instance through create or the constructor and calls injectMembers once per
 * activity. Each call asks every provider for a fresh value, so whether activities share one
 * presenter depends only on how that provider is scoped.
 */
package com.eldaza.modules.performance;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.performance.presenter.ShiftMangerPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ShiftInfoActivity_MembersInjector implements MembersInjector<ShiftInfoActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ShiftMangerPresenter> mPresenterProvider;

  public ShiftInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ShiftMangerPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ShiftInfoActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ShiftMangerPresenter> mPresenterProvider) {
    return new ShiftInfoActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ShiftInfoActivity instance) {
    // The base-class fragment injectors are set before the activity's own presenter, so superclass
    // fields are filled first.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static so that other injection code can set only this field. It assigns the field directly, so
   * mPresenter must stay non-private and in this package.
   */
  public static void injectMPresenter(
      ShiftInfoActivity instance, ShiftMangerPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
