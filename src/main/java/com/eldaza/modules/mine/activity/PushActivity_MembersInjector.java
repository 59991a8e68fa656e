/*
 * Injects dependencies into a PushActivity: the two fragment injectors that
 * DaggerAppCompatActivity expects, then the PushSettingPresenter. The three providers are held
 * from construction or create() and asked for a fresh value on every injectMembers call. That
 * happens before PushActivity.onCreate uses the presenter.
 */
package com.eldaza.modules.mine.activity;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.mine.presenter.PushSettingPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PushActivity_MembersInjector implements MembersInjector<PushActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Supplies the presenter that PushActivity attaches itself to in onCreate.
   */
  private final Provider<PushSettingPresenter> pushSettingPresenterProvider;

  public PushActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PushSettingPresenter> pushSettingPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.pushSettingPresenterProvider = pushSettingPresenterProvider;
  }

  public static MembersInjector<PushActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PushSettingPresenter> pushSettingPresenterProvider) {
    return new PushActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        pushSettingPresenterProvider);
  }

  /**
   * Fills in the base-class fragment injectors first and the presenter last, calling each provider
   * once per activity instance.
   */
  @Override
  public void injectMembers(PushActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectPushSettingPresenter(instance, pushSettingPresenterProvider.get());
  }

  /**
   * Static, so the presenter can be set on an activity without building a full injector; it writes
   * the package-private field directly.
   */
  public static void injectPushSettingPresenter(
      PushActivity instance, PushSettingPresenter pushSettingPresenter) {
    instance.pushSettingPresenter = pushSettingPresenter;
  }
}
