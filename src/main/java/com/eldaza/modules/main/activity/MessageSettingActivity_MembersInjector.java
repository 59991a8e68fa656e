package com.eldaza.modules.main.activity;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.main.presenter.WarnSettingPresenter;

import dagger.MembersInjector;
import dagger.android.r;
import dagger.android.support.c;

import javax.inject.Provider;

/**
 * Fills the injectable members of MessageSettingActivity, using one provider per member.
 */
public final class MessageSettingActivity_MembersInjector implements MembersInjector<MessageSettingActivity> {
  private final Provider<r<Fragment>> supportFragmentInjectorProvider;

  private final Provider<r<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<WarnSettingPresenter> warnSettingPresenterProvider;

  public MessageSettingActivity_MembersInjector(
      Provider<r<Fragment>> supportFragmentInjectorProvider,
      Provider<r<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<WarnSettingPresenter> warnSettingPresenterProvider) {
    // The providers are stored as given. A value is requested from each one on every injectMembers
    // call, not here.
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.warnSettingPresenterProvider = warnSettingPresenterProvider;
  }

  public static MembersInjector<MessageSettingActivity> create(
      Provider<r<Fragment>> supportFragmentInjectorProvider,
      Provider<r<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<WarnSettingPresenter> warnSettingPresenterProvider) {
    return new MessageSettingActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, warnSettingPresenterProvider);
  }

  @Override
  public void injectMembers(MessageSettingActivity instance) {
    // The calls on c run before the presenter is assigned, in the same order as the constructor
    // parameters.
    c.a(instance, supportFragmentInjectorProvider.get());
    c.b(instance, frameworkFragmentInjectorProvider.get());
    injectWarnSettingPresenter(instance, warnSettingPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so warnSettingPresenter must stay non-private and stay in this
   * package.
   */
  public static void injectWarnSettingPresenter(MessageSettingActivity instance,
      WarnSettingPresenter warnSettingPresenter) {
    instance.warnSettingPresenter = warnSettingPresenter;
  }
}
