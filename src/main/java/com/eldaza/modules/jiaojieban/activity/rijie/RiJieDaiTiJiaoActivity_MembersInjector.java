/*
 * Sets the activity's injected fields from four providers: two fragment injectors for its base
 * class and the two presenters. injectMembers calls get() on each provider once per call, sets the
 * fragment injectors first and the presenters after. The static inject methods assign the
 * activity's fields directly, so those fields must be reachable from this package.
 */
package com.eldaza.modules.jiaojieban.activity.rijie;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.jiaojieban.presenter.JiaoJieBanPresenter;
import com.eldaza.modules.jiaojieban.presenter.RiJieDaiTiJiaoPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Holds the providers given to create or the constructor; nothing is fetched from them until
 * injectMembers runs.
 */
public final class RiJieDaiTiJiaoActivity_MembersInjector implements MembersInjector<RiJieDaiTiJiaoActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<JiaoJieBanPresenter> jiaoJieBanPresenterProvider;

  private final Provider<RiJieDaiTiJiaoPresenter> riJieDaiTiJiaoPresenterProvider;

  public RiJieDaiTiJiaoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<JiaoJieBanPresenter> jiaoJieBanPresenterProvider,
      Provider<RiJieDaiTiJiaoPresenter> riJieDaiTiJiaoPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.jiaoJieBanPresenterProvider = jiaoJieBanPresenterProvider;
    this.riJieDaiTiJiaoPresenterProvider = riJieDaiTiJiaoPresenterProvider;
  }

  public static MembersInjector<RiJieDaiTiJiaoActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<JiaoJieBanPresenter> jiaoJieBanPresenterProvider,
      Provider<RiJieDaiTiJiaoPresenter> riJieDaiTiJiaoPresenterProvider) {
    return new RiJieDaiTiJiaoActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, jiaoJieBanPresenterProvider, riJieDaiTiJiaoPresenterProvider);
  }

  /**
   * Each call takes new values from the providers; whether these are new objects or shared ones
   * depends on how the providers are scoped.
   */
  @Override
  public void injectMembers(RiJieDaiTiJiaoActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectJiaoJieBanPresenter(instance, jiaoJieBanPresenterProvider.get());
    injectRiJieDaiTiJiaoPresenter(instance, riJieDaiTiJiaoPresenterProvider.get());
  }

  /**
   * Writes straight into the package-private field, so it can also be called alone to set just
   * this presenter.
   */
  public static void injectJiaoJieBanPresenter(RiJieDaiTiJiaoActivity instance,
      JiaoJieBanPresenter jiaoJieBanPresenter) {
    instance.jiaoJieBanPresenter = jiaoJieBanPresenter;
  }

  public static void injectRiJieDaiTiJiaoPresenter(RiJieDaiTiJiaoActivity instance,
      RiJieDaiTiJiaoPresenter riJieDaiTiJiaoPresenter) {
    instance.riJieDaiTiJiaoPresenter = riJieDaiTiJiaoPresenter;
  }
}
