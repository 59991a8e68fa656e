/*
 * Fills a ShiftDetialActivity's injectable fields from three Dagger providers: the support and
 * framework fragment injectors for its Dagger base activity, and a ShiftDetailPresenter for
 * detailPresenter. The providers are captured in the constructor, and each injectMembers call
 * pulls one value from every provider through get() and assigns it to the instance passed in.
 */
package com.eldaza.modules.performance;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.performance.presenter.ShiftDetailPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ShiftDetialActivity_MembersInjector implements MembersInjector<ShiftDetialActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ShiftDetailPresenter> detailPresenterProvider;

  public ShiftDetialActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ShiftDetailPresenter> detailPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.detailPresenterProvider = detailPresenterProvider;
  }

  /**
   * Returns a new injector around the given providers; values are fetched only during injection.
   */
  public static MembersInjector<ShiftDetialActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ShiftDetailPresenter> detailPresenterProvider) {
    return new ShiftDetialActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, detailPresenterProvider);
  }

  @Override
  public void injectMembers(ShiftDetialActivity instance) {
    // Base-class fragment injectors first, then the subclass's presenter field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectDetailPresenter(instance, detailPresenterProvider.get());
  }

  public static void injectDetailPresenter(ShiftDetialActivity instance, ShiftDetailPresenter detailPresenter) {
    // Assigns the argument unchanged. detailPresenter has to remain non-private in this package,
    // or this line fails to compile.
    instance.detailPresenter = detailPresenter;
  }
}
