/*
 * Fills the injected fields of BanJieYiTiJiaoActivity from four Dagger providers held since
 * construction. Each injectMembers call gets one value from each provider. It then assigns the two
 * fragment injectors through DaggerAppCompatActivity_MembersInjector, followed by the two
 * presenters through the static setters below.
 */
package com.eldaza.modules.jiaojieban.activity.banjie;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.jiaojieban.presenter.BanCiPresenter;
import com.eldaza.modules.jiaojieban.presenter.JiaoJieBanPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BanJieYiTiJiaoActivity_MembersInjector implements MembersInjector<BanJieYiTiJiaoActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<BanCiPresenter> banCiPresenterProvider;

  private final Provider<JiaoJieBanPresenter> jiaoJieBanPresenterProvider;

  public BanJieYiTiJiaoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BanCiPresenter> banCiPresenterProvider,
      Provider<JiaoJieBanPresenter> jiaoJieBanPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.banCiPresenterProvider = banCiPresenterProvider;
    this.jiaoJieBanPresenterProvider = jiaoJieBanPresenterProvider;
  }

  public static MembersInjector<BanJieYiTiJiaoActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BanCiPresenter> banCiPresenterProvider,
      Provider<JiaoJieBanPresenter> jiaoJieBanPresenterProvider) {
    return new BanJieYiTiJiaoActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        banCiPresenterProvider,
        jiaoJieBanPresenterProvider);
  }

  /**
   * The base-class injectors are set before the activity's own presenters. Each provider's get()
   * is called on every injection, so whether two activities share a presenter depends on how that
   * provider is bound.
   */
  @Override
  public void injectMembers(BanJieYiTiJiaoActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectBanCiPresenter(instance, banCiPresenterProvider.get());
    injectJiaoJieBanPresenter(instance, jiaoJieBanPresenterProvider.get());
  }

  public static void injectBanCiPresenter(BanJieYiTiJiaoActivity instance,
      BanCiPresenter banCiPresenter) {
    instance.banCiPresenter = banCiPresenter;
  }

  public static void injectJiaoJieBanPresenter(BanJieYiTiJiaoActivity instance,
      JiaoJieBanPresenter jiaoJieBanPresenter) {
    instance.jiaoJieBanPresenter = jiaoJieBanPresenter;
  }
}
