/*
 * Fills the injectable fields of a ForgetPwdActivity instance for Dagger. On each call,
 * injectMembers resolves each of the three providers once. It assigns the two fragment injectors
 * through the static helpers of DaggerAppCompatActivity's injector, and the presenter through
 * injectMPresenter. create only wraps the providers.
 */
package com.eldaza.modules.login.activity;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.login.presenter.ForgotPwdPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ForgetPwdActivity_MembersInjector implements MembersInjector<ForgetPwdActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ForgotPwdPresenter> mPresenterProvider;

  public ForgetPwdActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ForgotPwdPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ForgetPwdActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ForgotPwdPresenter> mPresenterProvider) {
    return new ForgetPwdActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(ForgetPwdActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // mPresenter must be assigned before ForgetPwdActivity.onCreate reaches attachView, or that
    // call hits a null presenter.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the non-private mPresenter field directly, so this class has to stay in the activity's
   * package.
   */
  public static void injectMPresenter(ForgetPwdActivity instance, ForgotPwdPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
