/*
 * Fills the @Inject fields of BanCiActivity from four Providers: first the two fragment injectors
 * used by the DaggerAppCompatActivity base, then the two presenters. The constructor and create
 * only store the Providers. Each injectMembers call asks every Provider for a value, so whether
 * instances are shared depends on how those Providers are scoped.
 */
package com.eldaza.modules.jiaojieban.activity.banci;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.jiaojieban.presenter.BanCiDetailPresenter;
import com.eldaza.modules.jiaojieban.presenter.BanCiPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Holds no state besides the four final Providers, so one injector can serve any number of
 * activity instances.
 */
public final class BanCiActivity_MembersInjector implements MembersInjector<BanCiActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<BanCiPresenter> banCiPresenterProvider;

  private final Provider<BanCiDetailPresenter> banCiDetailPresenterProvider;

  public BanCiActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BanCiPresenter> banCiPresenterProvider,
      Provider<BanCiDetailPresenter> banCiDetailPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.banCiPresenterProvider = banCiPresenterProvider;
    this.banCiDetailPresenterProvider = banCiDetailPresenterProvider;
  }

  public static MembersInjector<BanCiActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BanCiPresenter> banCiPresenterProvider,
      Provider<BanCiDetailPresenter> banCiDetailPresenterProvider) {
    return new BanCiActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        banCiPresenterProvider,
        banCiDetailPresenterProvider);
  }

  /**
   * Must run before BanCiActivity.onCreate, which calls attachView on both presenters; those
   * fields stay null until they are set here.
   */
  @Override
  public void injectMembers(BanCiActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectBanCiPresenter(instance, banCiPresenterProvider.get());
    injectBanCiDetailPresenter(instance, banCiDetailPresenterProvider.get());
  }

  /**
   * These static setters write the package-private fields directly, so the presenter fields in
   * BanCiActivity cannot be made private without breaking them.
   */
  public static void injectBanCiPresenter(BanCiActivity instance,
      BanCiPresenter banCiPresenter) {
    instance.banCiPresenter = banCiPresenter;
  }

  public static void injectBanCiDetailPresenter(BanCiActivity instance,
      BanCiDetailPresenter banCiDetailPresenter) {
    instance.banCiDetailPresenter = banCiDetailPresenter;
  }
}
