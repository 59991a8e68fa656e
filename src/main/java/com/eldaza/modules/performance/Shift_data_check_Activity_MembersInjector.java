/*
 * Assigns the injectable fields of a Shift_data_check_Activity from five providers that are stored
 * once, through the constructor or the static create factory. Each injectMembers call asks every
 * provider for a value with get() and writes it into the activity. The two fragment injectors
 * belong to the Dagger base activity, so they are set through
 * DaggerAppCompatActivity_MembersInjector. The three presenters are written directly into the
 * activity's fields by this class's static helpers.
 */
package com.eldaza.modules.performance;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.performance.presenter.CheckReportPresenter;
import com.eldaza.modules.performance.presenter.checkStatusNewPresenter;
import com.eldaza.modules.performance.presenter.makeUpPunchPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class Shift_data_check_Activity_MembersInjector implements MembersInjector<Shift_data_check_Activity> {
  /**
   * Supplies the AndroidX fragment injector that the base activity uses to inject its support
   * fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Supplies the injector for platform android.app.Fragment instances, kept apart from the
   * AndroidX one above.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * The presenter providers are asked once per injectMembers call, so the provider's scoping
   * decides whether activities share one presenter or each gets its own.
   */
  private final Provider<CheckReportPresenter> checkReportPresenterProvider;

  private final Provider<checkStatusNewPresenter> checkStatusNewPresenterProvider;

  private final Provider<makeUpPunchPresenter> makeUpPunchPresenterProvider;

  public Shift_data_check_Activity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CheckReportPresenter> checkReportPresenterProvider,
      Provider<checkStatusNewPresenter> checkStatusNewPresenterProvider,
      Provider<makeUpPunchPresenter> makeUpPunchPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.checkReportPresenterProvider = checkReportPresenterProvider;
    this.checkStatusNewPresenterProvider = checkStatusNewPresenterProvider;
    this.makeUpPunchPresenterProvider = makeUpPunchPresenterProvider;
  }

  /**
   * Builds the same injector as the constructor, so callers can obtain it through the
   * MembersInjector interface alone.
   */
  public static MembersInjector<Shift_data_check_Activity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CheckReportPresenter> checkReportPresenterProvider,
      Provider<checkStatusNewPresenter> checkStatusNewPresenterProvider,
      Provider<makeUpPunchPresenter> makeUpPunchPresenterProvider) {
    return new Shift_data_check_Activity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, checkReportPresenterProvider, checkStatusNewPresenterProvider, makeUpPunchPresenterProvider);
  }

  @Override
  public void injectMembers(Shift_data_check_Activity instance) {
    // The base-class fields are filled first and the activity's own presenters after them, in the
    // order the lines run.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The helper assigns the field directly, so checkReportPresenter and the other presenter
    // fields must be reachable from this package rather than private.
    injectCheckReportPresenter(instance, checkReportPresenterProvider.get());
    injectCheckStatusNewPresenter(instance, checkStatusNewPresenterProvider.get());
    injectMakeUpPunchPresenter(instance, makeUpPunchPresenterProvider.get());
  }

  /**
   * Can be called without a provider to put a chosen presenter into an activity; it does not check
   * for null, so a null argument leaves the field null.
   */
  public static void injectCheckReportPresenter(Shift_data_check_Activity instance,
      CheckReportPresenter checkReportPresenter) {
    instance.checkReportPresenter = checkReportPresenter;
  }

  public static void injectCheckStatusNewPresenter(Shift_data_check_Activity instance,
      checkStatusNewPresenter checkStatusNewPresenter) {
    instance.checkStatusNewPresenter = checkStatusNewPresenter;
  }

  public static void injectMakeUpPunchPresenter(Shift_data_check_Activity instance,
      makeUpPunchPresenter makeUpPunchPresenter) {
    instance.makeUpPunchPresenter = makeUpPunchPresenter;
  }
}
