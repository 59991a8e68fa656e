/*
 * Fills an AlarmActivity's injected fields from three providers: the two fragment injectors go
 * through the DaggerAppCompatActivity helpers, then the presenter is written straight into the
 * activity field. create and the constructor only store providers; nothing is fetched until
 * injectMembers runs.
 */
package com.eldaza.modules.supervise.activity;

import androidx.fragment.app.Fragment;
import com.eldaza.modules.supervise.presenter.OilGasEventPresenter;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import javax.inject.Provider;

public final class AlarmActivity_MembersInjector implements MembersInjector<AlarmActivity> {
  /**
   * Kept as providers rather than values so each injection obtains its objects at that moment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<OilGasEventPresenter> oilGasEventPresenterProvider;

  public AlarmActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<OilGasEventPresenter> oilGasEventPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.oilGasEventPresenterProvider = oilGasEventPresenterProvider;
  }

  public static MembersInjector<AlarmActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<OilGasEventPresenter> oilGasEventPresenterProvider) {
    return new AlarmActivity_MembersInjector(supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider, oilGasEventPresenterProvider);
  }

  @Override
  public void injectMembers(AlarmActivity instance) {
    // Superclass fields are set before the subclass field, and each injection calls get on every
    // provider again instead of reusing earlier results.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectOilGasEventPresenter(instance, oilGasEventPresenterProvider.get());
  }

  /**
   * Static and writing the field directly, which works only because AlarmActivity shares this
   * package and its field is not private.
   */
  public static void injectOilGasEventPresenter(AlarmActivity instance,
      OilGasEventPresenter oilGasEventPresenter) {
    instance.oilGasEventPresenter = oilGasEventPresenter;
  }
}
