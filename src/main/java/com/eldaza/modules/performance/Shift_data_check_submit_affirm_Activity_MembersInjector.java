/*
 * Fills the activity's injected members from four providers. The support and framework fragment
 * injectors are set through DaggerAppCompatActivity_MembersInjector, and the two presenters are
 * assigned directly into the activity's package-visible fields. injectMembers must run before
 * onCreate, which calls attachView on both presenters.
 */
package com.eldaza.modules.performance;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.performance.presenter.addReportPresenter;
import com.eldaza.modules.performance.presenter.showDataPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class Shift_data_check_submit_affirm_Activity_MembersInjector implements MembersInjector<Shift_data_check_submit_affirm_Activity> {
  /**
   * Each provider is queried anew on every injectMembers call, so whether instances are shared
   * depends on the provider's scope.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<addReportPresenter> addReportPresenterProvider;

  private final Provider<showDataPresenter> showDataPresenterProvider;

  public Shift_data_check_submit_affirm_Activity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<addReportPresenter> addReportPresenterProvider,
      Provider<showDataPresenter> showDataPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.addReportPresenterProvider = addReportPresenterProvider;
    this.showDataPresenterProvider = showDataPresenterProvider;
  }

  /**
   * Static factory that builds the same object as the constructor from the same four providers.
   */
  public static MembersInjector<Shift_data_check_submit_affirm_Activity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<addReportPresenter> addReportPresenterProvider,
      Provider<showDataPresenter> showDataPresenterProvider) {
    return new Shift_data_check_submit_affirm_Activity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, addReportPresenterProvider, showDataPresenterProvider);
  }

  @Override
  public void injectMembers(Shift_data_check_submit_affirm_Activity instance) {
    // The fragment injectors are set first and the two presenters after them, each through one
    // get() call on its provider.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectAddReportPresenter(instance, addReportPresenterProvider.get());
    injectShowDataPresenter(instance, showDataPresenterProvider.get());
  }

  /**
   * A static setter lets the presenter be assigned without an injector instance; it writes the
   * field directly, which works because both classes share a package.
   */
  public static void injectAddReportPresenter(
      Shift_data_check_submit_affirm_Activity instance, addReportPresenter addReportPresenter) {
    instance.addReportPresenter = addReportPresenter;
  }

  public static void injectShowDataPresenter(
      Shift_data_check_submit_affirm_Activity instance, showDataPresenter showDataPresenter) {
    instance.showDataPresenter = showDataPresenter;
  }
}
