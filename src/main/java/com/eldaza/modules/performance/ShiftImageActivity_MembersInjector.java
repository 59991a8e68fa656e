/*
 * Fills a ShiftImageActivity's injectable fields from three Dagger providers: the support and
 * framework fragment injectors its Dagger base activity expects, and a ShiftSubmitPresenter for
 * mPresenter. The providers are kept once, and every injectMembers call reads each of them with
 * get() and writes the results into the instance given.
 */
package com.eldaza.modules.performance;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.performance.presenter.ShiftSubmitPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ShiftImageActivity_MembersInjector implements MembersInjector<ShiftImageActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ShiftSubmitPresenter> mPresenterProvider;

  public ShiftImageActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ShiftSubmitPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Creates a separate injector per call that holds the providers, not their values.
   */
  public static MembersInjector<ShiftImageActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ShiftSubmitPresenter> mPresenterProvider) {
    return new ShiftImageActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ShiftImageActivity instance) {
    // The base class's fragment injectors are written before the presenter that this subclass
    // declares.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ShiftImageActivity instance, ShiftSubmitPresenter mPresenter) {
    // Stores the argument without checking it. mPresenter must stay non-private and in this
    // package for the assignment to compile.
    instance.mPresenter = mPresenter;
  }
}
