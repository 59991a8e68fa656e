/*
 * Injects a MessageActivity with Dagger from three providers: one for the support fragment
 * injector, one for the framework fragment injector and one for MessageCenterPresenter.
 * injectMembers first sets the two fragment injectors through the DaggerAppCompatActivity
 * injector, which fills fields declared on that base class, and then sets the activity's own
 * presenter field. The activity must therefore descend from DaggerAppCompatActivity, and injection
 * must happen before onCreate reaches attachView, or that call finds a null field.
 */
package com.eldaza.modules.mine.activity;

import androidx.fragment.app.Fragment;
import com.eldaza.modules.mine.presenter.MessageCenterPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MessageActivity_MembersInjector implements MembersInjector<MessageActivity> {
  /**
   * Two separate injectors are needed because androidx fragments and android.app fragments are
   * different types.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<MessageCenterPresenter> messageCenterPresenterProvider;

  public MessageActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MessageCenterPresenter> messageCenterPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.messageCenterPresenterProvider = messageCenterPresenterProvider;
  }

  public static MembersInjector<MessageActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MessageCenterPresenter> messageCenterPresenterProvider) {
    return new MessageActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, messageCenterPresenterProvider);
  }

  @Override
  public void injectMembers(MessageActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMessageCenterPresenter(instance, messageCenterPresenterProvider.get());
  }

  /**
   * Writes the package-visible field directly; it is public and static, so it can be called
   * without an injector instance.
   */
  public static void injectMessageCenterPresenter(MessageActivity instance, MessageCenterPresenter messageCenterPresenter) {
    instance.messageCenterPresenter = messageCenterPresenter;
  }
}
