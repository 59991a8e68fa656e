/*
 * Injects a LogoutActivity with the support and framework fragment injectors and its
 * SafePresenter, each taken from its own provider. Calling injectMembers fetches all three values
 * at call time. The fragment injectors go through the helpers of the Dagger activity base class,
 * while injectSafePresenter writes the presenter straight into the activity's package-visible
 * field. The presenter has to be in place before onCreate calls attachView on it.
 */
package com.eldaza.modules.mine.activity;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.mine.presenter.SafePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LogoutActivity_MembersInjector implements MembersInjector<LogoutActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Supplies the presenter; a new value is fetched on every injection.
   */
  private final Provider<SafePresenter> safePresenterProvider;

  public LogoutActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SafePresenter> safePresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.safePresenterProvider = safePresenterProvider;
  }

  public static MembersInjector<LogoutActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SafePresenter> safePresenterProvider) {
    return new LogoutActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, safePresenterProvider);
  }

  @Override
  public void injectMembers(LogoutActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The presenter is set last, after both fragment injectors.
    injectSafePresenter(instance, safePresenterProvider.get());
  }

  /**
   * Static, so a presenter can be set on an instance without building an injector; it assigns the
   * field directly, which requires safePresenter not to be private.
   */
  public static void injectSafePresenter(LogoutActivity instance, SafePresenter safePresenter) {
    instance.safePresenter = safePresenter;
  }
}
