/*
 * Fills the dependencies of a RiJieResultActivity from three Providers given to the constructor or
 * to create. On each call, injectMembers takes one value from each provider. It sets the support
 * and framework fragment injectors through DaggerAppCompatActivity_MembersInjector, then the
 * presenter through injectRiJieResultPresenter, which writes the package-visible field directly.
 */
package com.eldaza.modules.jiaojieban.activity.rijie;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.jiaojieban.presenter.RiJieResultPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RiJieResultActivity_MembersInjector implements MembersInjector<RiJieResultActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<RiJieResultPresenter> riJieResultPresenterProvider;

  public RiJieResultActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RiJieResultPresenter> riJieResultPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.riJieResultPresenterProvider = riJieResultPresenterProvider;
  }

  public static MembersInjector<RiJieResultActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RiJieResultPresenter> riJieResultPresenterProvider) {
    return new RiJieResultActivity_MembersInjector(
            supportFragmentInjectorProvider,
            frameworkFragmentInjectorProvider,
            riJieResultPresenterProvider);
  }

  @Override
  public void injectMembers(RiJieResultActivity instance) {
    // get() is called on every injection, so whether activities share an instance depends on how
    // each provider is scoped.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectRiJieResultPresenter(instance, riJieResultPresenterProvider.get());
  }

  /**
   * Static, so the presenter can be assigned without an injector instance; it must run before
   * onCreate calls attachView on the field.
   */
  public static void injectRiJieResultPresenter(
      RiJieResultActivity instance, RiJieResultPresenter riJieResultPresenter) {
    instance.riJieResultPresenter = riJieResultPresenter;
  }
}
