/*
 * Supplies QRCodeActivity's dependencies from three providers. The two fragment injectors are
 * passed to the DaggerAppCompatActivity helpers, and the presenter is assigned to the public
 * mPresenter field. Every injectMembers call reads each provider again, so whether instances are
 * shared depends on how each provider is scoped.
 */
package com.eldaza.modules.QRcode.activity;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.performance.presenter.AuthenticateUsersPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class QRCodeActivity_MembersInjector implements MembersInjector<QRCodeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<AuthenticateUsersPresenter> mPresenterProvider;

  public QRCodeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AuthenticateUsersPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that does the same job as the constructor.
   */
  public static MembersInjector<QRCodeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AuthenticateUsersPresenter> mPresenterProvider) {
    return new QRCodeActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Sets the inherited fragment injectors before the presenter, so the superclass fields are
   * filled first.
   */
  @Override
  public void injectMembers(QRCodeActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static, so the presenter can be assigned to any instance directly; this works only because
   * mPresenter is not private.
   */
  public static void injectMPresenter(QRCodeActivity instance,
      AuthenticateUsersPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
