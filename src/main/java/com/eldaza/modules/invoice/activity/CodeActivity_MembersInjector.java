/*
 * Dagger members injector for CodeActivity. injectMembers fills the two fragment injectors through
 * the DaggerAppCompatActivity helpers, then fills the codePresenter field. create and the
 * constructor only store the providers; nothing is fetched until injectMembers runs, and each call
 * asks every provider again.
 */
package com.eldaza.modules.invoice.activity;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.invoice.presenter.CodePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CodeActivity_MembersInjector implements MembersInjector<CodeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CodePresenter> codePresenterProvider;

  public CodeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CodePresenter> codePresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.codePresenterProvider = codePresenterProvider;
  }

  public static MembersInjector<CodeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CodePresenter> codePresenterProvider) {
    return new CodeActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        codePresenterProvider);
  }

  @Override
  public void injectMembers(CodeActivity instance) {
    // Fields of the base class are set first, then the field declared by CodeActivity itself.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectCodePresenter(instance, codePresenterProvider.get());
  }

  /**
   * Writes the field directly, so codePresenter in CodeActivity cannot be private. This static
   * form also lets a caller set a presenter without a provider.
   */
  public static void injectCodePresenter(
      CodeActivity instance, CodePresenter codePresenter) {
    instance.codePresenter = codePresenter;
  }
}
