/*
 * Fills a SaleDayFragment's injected fields from three Providers. injectMembers sets the child
 * fragment injector through both the DaggerFragment and the StateFragment injectors, then assigns
 * mPresenter and warnSettingPresenter. Each call asks every provider afresh, so whether two
 * fragments share a presenter depends on how the provider is scoped.
 */
package com.eldaza.modules.sale.fragment;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.main.activity.StateFragment_MembersInjector;
import com.eldaza.modules.main.presenter.WarnSettingPresenter;
import com.eldaza.modules.sale.present.SaleDetailPresent;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SaleDayFragment_MembersInjector implements MembersInjector<SaleDayFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SaleDetailPresent> mPresenterProvider;

  private final Provider<WarnSettingPresenter> warnSettingPresenterProvider;

  public SaleDayFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SaleDetailPresent> mPresenterProvider,
      Provider<WarnSettingPresenter> warnSettingPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.warnSettingPresenterProvider = warnSettingPresenterProvider;
  }

  /**
   * Static factory equivalent to the constructor, letting callers obtain the injector typed as a
   * MembersInjector.
   */
  public static MembersInjector<SaleDayFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SaleDetailPresent> mPresenterProvider,
      Provider<WarnSettingPresenter> warnSettingPresenterProvider) {
    return new SaleDayFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider, warnSettingPresenterProvider);
  }

  @Override
  public void injectMembers(SaleDayFragment instance) {
    // childFragmentInjectorProvider.get() is called twice, once for each superclass injector, so
    // an unscoped provider may hand each one a different instance.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    StateFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectWarnSettingPresenter(instance, warnSettingPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so mPresenter must stay non-private and visible within this
   * package; making it private breaks compilation here.
   */
  public static void injectMPresenter(SaleDayFragment instance, SaleDetailPresent mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectWarnSettingPresenter(
      SaleDayFragment instance, WarnSettingPresenter warnSettingPresenter) {
    instance.warnSettingPresenter = warnSettingPresenter;
  }
}
