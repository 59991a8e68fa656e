/*
 * Sets BanCiDetailActivity's injected fields from three Providers: first the support and framework
 * fragment injectors needed by the DaggerAppCompatActivity base, then the BanCiDetailPresenter.
 * The constructor and create only store the Providers. Each injectMembers call asks every Provider
 * for a value, so whether the presenter is shared depends on how its Provider is scoped.
 */
package com.eldaza.modules.jiaojieban.activity.banci;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.jiaojieban.presenter.BanCiDetailPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BanCiDetailActivity_MembersInjector implements MembersInjector<BanCiDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<BanCiDetailPresenter> banCiDetailPresenterProvider;

  public BanCiDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BanCiDetailPresenter> banCiDetailPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.banCiDetailPresenterProvider = banCiDetailPresenterProvider;
  }

  public static MembersInjector<BanCiDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BanCiDetailPresenter> banCiDetailPresenterProvider) {
    return new BanCiDetailActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        banCiDetailPresenterProvider);
  }

  /**
   * Must run before onCreate, which calls attachView on the presenter set here.
   */
  @Override
  public void injectMembers(BanCiDetailActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectBanCiDetailPresenter(instance, banCiDetailPresenterProvider.get());
  }

  /**
   * Writes the package-private field directly, so that field in BanCiDetailActivity cannot be made
   * private without breaking this setter.
   */
  public static void injectBanCiDetailPresenter(BanCiDetailActivity instance,
      BanCiDetailPresenter banCiDetailPresenter) {
    instance.banCiDetailPresenter = banCiDetailPresenter;
  }
}
