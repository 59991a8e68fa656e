package com.eldaza.modules.safety.activity;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.safety.presenter.SmokeMonitorPresenter;

import dagger.MembersInjector;
import dagger.android.r;
import dagger.android.support.c;

import javax.inject.Provider;

public final class YanGanActivity_MembersInjector implements MembersInjector<YanGanActivity> {
  private final Provider<r<Fragment>> supportFragmentInjectorProvider;

  private final Provider<r<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<SmokeMonitorPresenter> smokeMonitorPresenterProvider;

  /**
   * Only providers are stored. get() is called on every injectMembers, so each instance receives
   * whatever the provider yields at that time.
   */
  public YanGanActivity_MembersInjector(
      Provider<r<Fragment>> supportFragmentInjectorProvider,
      Provider<r<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SmokeMonitorPresenter> smokeMonitorPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.smokeMonitorPresenterProvider = smokeMonitorPresenterProvider;
  }

  public static MembersInjector<YanGanActivity> create(
      Provider<r<Fragment>> supportFragmentInjectorProvider,
      Provider<r<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SmokeMonitorPresenter> smokeMonitorPresenterProvider) {
    return new YanGanActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        smokeMonitorPresenterProvider);
  }

  @Override
  public void injectMembers(YanGanActivity instance) {
    // The two calls on c run before the presenter is assigned.
    c.a(instance, supportFragmentInjectorProvider.get());
    c.b(instance, frameworkFragmentInjectorProvider.get());
    injectSmokeMonitorPresenter(instance, smokeMonitorPresenterProvider.get());
  }

  /**
   * Static so the presenter can be set on its own. It writes the field directly, which is why that
   * field is not private in the activity.
   */
  public static void injectSmokeMonitorPresenter(
      YanGanActivity instance, SmokeMonitorPresenter smokeMonitorPresenter) {
    instance.smokeMonitorPresenter = smokeMonitorPresenter;
  }
}
