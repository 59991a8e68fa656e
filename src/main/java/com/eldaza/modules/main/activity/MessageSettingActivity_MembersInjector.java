/*
 * Dagger member injector for MessageSettingActivity. create wraps three providers, and
 * injectMembers takes one instance from each and writes them into the activity. The two fragment
 * injectors go into fields inherited from Dagger's AppCompat activity base, through that base's
 * own injector. The screen's WarnSettingPresenter is set after them.
 */
package com.eldaza.modules.main.activity;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.main.presenter.WarnSettingPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MessageSettingActivity_MembersInjector implements MembersInjector<MessageSettingActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<WarnSettingPresenter> warnSettingPresenterProvider;

  public MessageSettingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<WarnSettingPresenter> warnSettingPresenterProvider) {
    // Only stores the providers; nothing is created until injectMembers calls get().
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.warnSettingPresenterProvider = warnSettingPresenterProvider;
  }

  public static MembersInjector<MessageSettingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<WarnSettingPresenter> warnSettingPresenterProvider) {
    return new MessageSettingActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, warnSettingPresenterProvider);
  }

  @Override
  public void injectMembers(MessageSettingActivity instance) {
    // Each get() asks the provider for a value at injection time, so whether the same presenter is
    // reused is decided by the provider, not here.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectWarnSettingPresenter(instance, warnSettingPresenterProvider.get());
  }

  /**
   * Static and assigns the field directly, which is why warnSettingPresenter in the activity
   * cannot be private.
   */
  public static void injectWarnSettingPresenter(MessageSettingActivity instance,
      WarnSettingPresenter warnSettingPresenter) {
    instance.warnSettingPresenter = warnSettingPresenter;
  }
}
