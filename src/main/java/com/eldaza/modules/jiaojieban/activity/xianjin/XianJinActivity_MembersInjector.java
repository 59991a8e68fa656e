/*
 * Dagger members injector for XianJinActivity: injectMembers first sets the two fragment injectors
 * through the DaggerAppCompatActivity base injector, then xianJinPresenter. Each provider's get()
 * is called once per injectMembers call, so whether the presenter is shared depends on its
 * provider, not on this class.
 */
package com.eldaza.modules.jiaojieban.activity.xianjin;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.jiaojieban.presenter.XianJinPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class XianJinActivity_MembersInjector implements MembersInjector<XianJinActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<XianJinPresenter> xianJinPresenterProvider;

  public XianJinActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<XianJinPresenter> xianJinPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.xianJinPresenterProvider = xianJinPresenterProvider;
  }

  /**
   * Static factory that only wraps the three providers; no instance is obtained until
   * injectMembers runs.
   */
  public static MembersInjector<XianJinActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<XianJinPresenter> xianJinPresenterProvider) {
    return new XianJinActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        xianJinPresenterProvider);
  }

  @Override
  public void injectMembers(XianJinActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // The presenter is set last, after the base class's fragment injectors.
    injectXianJinPresenter(instance, xianJinPresenterProvider.get());
  }

  /**
   * Writes the package-private field directly, which only works while xianJinPresenter stays
   * non-private and in this package.
   */
  public static void injectXianJinPresenter(
      XianJinActivity instance, XianJinPresenter xianJinPresenter) {
    instance.xianJinPresenter = xianJinPresenter;
  }
}
