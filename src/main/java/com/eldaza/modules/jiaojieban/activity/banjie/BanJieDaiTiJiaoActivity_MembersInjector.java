/*
 * Fills the dependency fields of BanJieDaiTiJiaoActivity from Dagger providers. injectMembers
 * first sets the two fragment injectors handled by DaggerAppCompatActivity_MembersInjector, then
 * the three presenters, through the static inject methods. Each provider is asked once per
 * injectMembers call, so the activity gets whatever instance that provider's scope yields. The
 * presenters must be in place before onCreate, which attaches the view to them.
 */
package com.eldaza.modules.jiaojieban.activity.banjie;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.jiaojieban.presenter.BanCiPresenter;
import com.eldaza.modules.jiaojieban.presenter.BanJieDaiTiJiaoPresenter;
import com.eldaza.modules.jiaojieban.presenter.JiaoJieBanPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BanJieDaiTiJiaoActivity_MembersInjector
    implements MembersInjector<BanJieDaiTiJiaoActivity> {
  /**
   * Providers for the support-library and framework fragment injectors, which are passed on to
   * DaggerAppCompatActivity_MembersInjector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<BanJieDaiTiJiaoPresenter> banJieDaiTiJiaoPresenterProvider;

  private final Provider<BanCiPresenter> banCiPresenterProvider;

  private final Provider<JiaoJieBanPresenter> jiaoJieBanPresenterProvider;

  /**
   * Only stores the five providers. No instance is requested until injectMembers runs.
   */
  public BanJieDaiTiJiaoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BanJieDaiTiJiaoPresenter> banJieDaiTiJiaoPresenterProvider,
      Provider<BanCiPresenter> banCiPresenterProvider,
      Provider<JiaoJieBanPresenter> jiaoJieBanPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.banJieDaiTiJiaoPresenterProvider = banJieDaiTiJiaoPresenterProvider;
    this.banCiPresenterProvider = banCiPresenterProvider;
    this.jiaoJieBanPresenterProvider = jiaoJieBanPresenterProvider;
  }

  /**
   * A factory that does the same as the constructor, so callers can create the injector without
   * calling new.
   */
  public static MembersInjector<BanJieDaiTiJiaoActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BanJieDaiTiJiaoPresenter> banJieDaiTiJiaoPresenterProvider,
      Provider<BanCiPresenter> banCiPresenterProvider,
      Provider<JiaoJieBanPresenter> jiaoJieBanPresenterProvider) {
    return new BanJieDaiTiJiaoActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        banJieDaiTiJiaoPresenterProvider,
        banCiPresenterProvider,
        jiaoJieBanPresenterProvider);
  }

  /**
   * The two fragment injectors are set before the three presenter fields, and each value comes
   * from a fresh get() on its provider.
   */
  @Override
  public void injectMembers(BanJieDaiTiJiaoActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectBanJieDaiTiJiaoPresenter(instance, banJieDaiTiJiaoPresenterProvider.get());
    injectBanCiPresenter(instance, banCiPresenterProvider.get());
    injectJiaoJieBanPresenter(instance, jiaoJieBanPresenterProvider.get());
  }

  /**
   * Writes the package-private field directly, which is possible because this class is in the same
   * package as the activity.
   */
  public static void injectBanJieDaiTiJiaoPresenter(
      BanJieDaiTiJiaoActivity instance, BanJieDaiTiJiaoPresenter banJieDaiTiJiaoPresenter) {
    instance.banJieDaiTiJiaoPresenter = banJieDaiTiJiaoPresenter;
  }

  public static void injectBanCiPresenter(
      BanJieDaiTiJiaoActivity instance, BanCiPresenter banCiPresenter) {
    instance.banCiPresenter = banCiPresenter;
  }

  public static void injectJiaoJieBanPresenter(
      BanJieDaiTiJiaoActivity instance, JiaoJieBanPresenter jiaoJieBanPresenter) {
    instance.jiaoJieBanPresenter = jiaoJieBanPresenter;
  }
}
