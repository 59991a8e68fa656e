/*
 * Fills the injectable fields of a Fragment_Mine with Dagger. A Provider for each dependency is
 * kept from construction, and injectMembers takes one value from each provider and writes it into
 * the fragment. The child fragment injector is set on both base-class levels first, through their
 * own injectors, and then the two presenter fields that Fragment_Mine declares. The static inject
 * methods each write one field and are public, so other injectors can reuse them, the same way
 * this class reuses the base-class injectors.
 */
package com.eldaza.modules.main.fragment;

import androidx.fragment.app.Fragment;
import com.eldaza.modules.main.activity.StateFragment_MembersInjector;
import com.eldaza.modules.main.presenter.MainPresenter;
import com.eldaza.modules.mine.presenter.MessageCenterPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class Fragment_Mine_MembersInjector implements MembersInjector<Fragment_Mine> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MainPresenter> mPresenterProvider;

  private final Provider<MessageCenterPresenter> messageCenterPresenterProvider;

  public Fragment_Mine_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MainPresenter> mPresenterProvider,
      Provider<MessageCenterPresenter> messageCenterPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.messageCenterPresenterProvider = messageCenterPresenterProvider;
  }

  /**
   * Static factory equivalent to the constructor; it only stores the providers, and nothing is
   * injected until injectMembers runs.
   */
  public static MembersInjector<Fragment_Mine> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MainPresenter> mPresenterProvider,
      Provider<MessageCenterPresenter> messageCenterPresenterProvider) {
    return new Fragment_Mine_MembersInjector(childFragmentInjectorProvider, mPresenterProvider, messageCenterPresenterProvider);
  }

  @Override
  public void injectMembers(Fragment_Mine instance) {
    // The provider is asked separately for each base-class field, so each field holds whatever its
    // own get() call returns; base fields are filled before the subclass fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    StateFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // Presenters are taken from their providers at injection time, so whether an instance is fresh
    // or shared depends on how each is bound, not on this class.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMessageCenterPresenter(instance, messageCenterPresenterProvider.get());
  }

  public static void injectMPresenter(Fragment_Mine instance, MainPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMessageCenterPresenter(Fragment_Mine instance, MessageCenterPresenter messageCenterPresenter) {
    instance.messageCenterPresenter = messageCenterPresenter;
  }
}
