/*
 * Fills the dependencies of the smoke-monitor activity. The factory stores three providers, and
 * injectMembers pulls one value from each provider on every call. The two fragment injectors are
 * set through the existing activity injector helpers. The presenter is assigned directly to the
 * activity's package-visible field, which onCreate then uses. Injection therefore has to happen
 * before that field is read.
 */
package com.eldaza.modules.safety.activity;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.safety.presenter.SmokeMonitorPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class YanGanActivity_MembersInjector implements MembersInjector<YanGanActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<SmokeMonitorPresenter> smokeMonitorPresenterProvider;

  public YanGanActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SmokeMonitorPresenter> smokeMonitorPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.smokeMonitorPresenterProvider = smokeMonitorPresenterProvider;
  }

  /**
   * Static factory used by the injector graph; it only wraps the providers and resolves nothing
   * until injectMembers runs.
   */
  public static MembersInjector<YanGanActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SmokeMonitorPresenter> smokeMonitorPresenterProvider) {
    return new YanGanActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        smokeMonitorPresenterProvider);
  }

  @Override
  public void injectMembers(YanGanActivity instance) {
    // The fragment injectors are set first through the superclass helper, then this class's own
    // field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectSmokeMonitorPresenter(instance, smokeMonitorPresenterProvider.get());
  }

  /**
   * Direct field write; it works only because smokeMonitorPresenter has package access in the same
   * package, so making that field private would break this.
   */
  public static void injectSmokeMonitorPresenter(
      YanGanActivity instance, SmokeMonitorPresenter smokeMonitorPresenter) {
    instance.smokeMonitorPresenter = smokeMonitorPresenter;
  }
}
