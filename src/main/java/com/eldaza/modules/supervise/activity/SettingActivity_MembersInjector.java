/*
 * Fills the injectable members of a SettingActivity. injectMembers takes one value from each of
 * the three providers given to the constructor or to create. It passes the two fragment injectors
 * to the DaggerAppCompatActivity helper methods and then writes the presenter straight into the
 * activity's field. The providers are kept and asked again on every injection, so each call gets
 * whatever instances they return at that moment.
 */
package com.eldaza.modules.supervise.activity;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.main.presenter.MainPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Supplies the MainPresenter written into SettingActivity.mPresenter. That field must be
   * reachable from this package for the direct assignment in injectMPresenter to compile.
   */
  private final Provider<MainPresenter> mPresenterProvider;

  public SettingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MainPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SettingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MainPresenter> mPresenterProvider) {
    return new SettingActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SettingActivity instance) {
    // The inherited fragment injectors are set before the activity's own field, following Dagger's
    // order of superclass members first.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * This is a static helper, so a presenter can be placed into an activity without building a
   * whole injector. It is a plain field write with no null check.
   */
  public static void injectMPresenter(SettingActivity instance, MainPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
