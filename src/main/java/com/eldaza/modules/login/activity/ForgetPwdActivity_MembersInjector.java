package com.eldaza.modules.login.activity;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.login.presenter.ForgotPwdPresenter;

import dagger.MembersInjector;
import dagger.android.r;
import dagger.android.support.c;

import javax.inject.Provider;

public final class ForgetPwdActivity_MembersInjector implements MembersInjector<ForgetPwdActivity> {
  private final Provider<r<Fragment>> supportFragmentInjectorProvider;

  private final Provider<r<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ForgotPwdPresenter> mPresenterProvider;

  public ForgetPwdActivity_MembersInjector(
      Provider<r<Fragment>> supportFragmentInjectorProvider,
      Provider<r<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ForgotPwdPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ForgetPwdActivity> create(
      Provider<r<Fragment>> supportFragmentInjectorProvider,
      Provider<r<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ForgotPwdPresenter> mPresenterProvider) {
    return new ForgetPwdActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPresenterProvider);
  }

  /**
   * Fills fields in order: the two fragment injectors through c.a and c.b, then the presenter.
   * Every call invokes get() on all three providers.
   */
  @Override
  public void injectMembers(ForgetPwdActivity instance) {
    c.a(instance, supportFragmentInjectorProvider.get());
    c.b(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, so ForgetPwdActivity.mPresenter must stay non-private and in this
   * package.
   */
  public static void injectMPresenter(ForgetPwdActivity instance, ForgotPwdPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
