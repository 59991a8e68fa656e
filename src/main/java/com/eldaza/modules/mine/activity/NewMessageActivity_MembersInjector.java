/*
 * Injects a NewMessageActivity with Dagger from three providers: the support and framework
 * fragment injectors and a MessageCenterPresenter. injectMembers passes the two fragment injectors
 * to the DaggerAppCompatActivity injector, so the base-class fields are set first, and then writes
 * messageCenterPresenter on the activity itself. Each value comes from one get() call per
 * injection, so whether two activities share a presenter is decided by the provider's binding.
 */
package com.eldaza.modules.mine.activity;

import androidx.fragment.app.Fragment;
import com.eldaza.modules.mine.presenter.MessageCenterPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class NewMessageActivity_MembersInjector implements MembersInjector<NewMessageActivity> {
  /**
   * Serves androidx fragments; the next provider serves android.app fragments, and the base class
   * keeps one of each.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<MessageCenterPresenter> messageCenterPresenterProvider;

  public NewMessageActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MessageCenterPresenter> messageCenterPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.messageCenterPresenterProvider = messageCenterPresenterProvider;
  }

  /**
   * Static factory equivalent to the constructor; nothing is injected until injectMembers is
   * called on the returned instance.
   */
  public static MembersInjector<NewMessageActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MessageCenterPresenter> messageCenterPresenterProvider) {
    return new NewMessageActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, messageCenterPresenterProvider);
  }

  @Override
  public void injectMembers(NewMessageActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMessageCenterPresenter(instance, messageCenterPresenterProvider.get());
  }

  /**
   * Sets the field directly and is static, so a caller that already holds a presenter can inject
   * it without providers.
   */
  public static void injectMessageCenterPresenter(NewMessageActivity instance, MessageCenterPresenter messageCenterPresenter) {
    instance.messageCenterPresenter = messageCenterPresenter;
  }
}
