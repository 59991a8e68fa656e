/*
 * Sets the injected fields of RiJieYiTiJiaoActivity from three Dagger providers. injectMembers
 * fills the two fragment injectors through DaggerAppCompatActivity_MembersInjector, then the
 * presenter. It must run before onCreate reads jiaoJieBanPresenter.
 */
package com.eldaza.modules.jiaojieban.activity.rijie;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.jiaojieban.presenter.JiaoJieBanPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RiJieYiTiJiaoActivity_MembersInjector
    implements MembersInjector<RiJieYiTiJiaoActivity> {
  /**
   * Providers are stored, not instances, and get() is called once per injectMembers call. Whether
   * two activities share an object therefore depends on the provider's scope.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<JiaoJieBanPresenter> jiaoJieBanPresenterProvider;

  public RiJieYiTiJiaoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<JiaoJieBanPresenter> jiaoJieBanPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.jiaoJieBanPresenterProvider = jiaoJieBanPresenterProvider;
  }

  /**
   * Does the same as the constructor, for callers that work with the MembersInjector type.
   */
  public static MembersInjector<RiJieYiTiJiaoActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<JiaoJieBanPresenter> jiaoJieBanPresenterProvider) {
    return new RiJieYiTiJiaoActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        jiaoJieBanPresenterProvider);
  }

  @Override
  public void injectMembers(RiJieYiTiJiaoActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectJiaoJieBanPresenter(instance, jiaoJieBanPresenterProvider.get());
  }

  /**
   * Static and writes the field directly, which works because the field is package-private and
   * this class sits in the same package.
   */
  public static void injectJiaoJieBanPresenter(RiJieYiTiJiaoActivity instance,
      JiaoJieBanPresenter jiaoJieBanPresenter) {
    instance.jiaoJieBanPresenter = jiaoJieBanPresenter;
  }
}
