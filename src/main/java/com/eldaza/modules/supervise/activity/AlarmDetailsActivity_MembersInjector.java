/*
 * Dagger members injector for AlarmDetailsActivity. It holds one provider for each injected
 * dependency. In injectMembers it first fills the two fragment injectors of the
 * DaggerAppCompatActivity base class, then the two presenter fields. The static inject methods
 * assign the package-private presenter fields directly, which needs this class to sit in the
 * activity's package.
 */
package com.eldaza.modules.supervise.activity;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.supervise.presenter.GetBehaviorEventPresenter;
import com.eldaza.modules.supervise.presenter.GetOilGasEventPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Instances come from create or the constructor; the four providers are fixed once built.
 */
public final class AlarmDetailsActivity_MembersInjector implements MembersInjector<AlarmDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<GetOilGasEventPresenter> getOilGasEventPresenterProvider;

  private final Provider<GetBehaviorEventPresenter> getBehaviorEventPresenterProvider;

  public AlarmDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<GetOilGasEventPresenter> getOilGasEventPresenterProvider,
      Provider<GetBehaviorEventPresenter> getBehaviorEventPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.getOilGasEventPresenterProvider = getOilGasEventPresenterProvider;
    this.getBehaviorEventPresenterProvider = getBehaviorEventPresenterProvider;
  }

  public static MembersInjector<AlarmDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<GetOilGasEventPresenter> getOilGasEventPresenterProvider,
      Provider<GetBehaviorEventPresenter> getBehaviorEventPresenterProvider) {
    return new AlarmDetailsActivity_MembersInjector(supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider, getOilGasEventPresenterProvider,
        getBehaviorEventPresenterProvider);
  }

  /**
   * Base-class fields are injected before the activity's own fields. Each field receives whatever
   * its provider's get() returns at that moment, so every activity instance passed in triggers one
   * get() on each of the four providers.
   */
  @Override
  public void injectMembers(AlarmDetailsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectGetOilGasEventPresenter(instance, getOilGasEventPresenterProvider.get());
    injectGetBehaviorEventPresenter(instance, getBehaviorEventPresenterProvider.get());
  }

  /**
   * Static so a presenter can be assigned without going through a provider; the target field must
   * stay non-private for this assignment to compile.
   */
  public static void injectGetOilGasEventPresenter(AlarmDetailsActivity instance,
      GetOilGasEventPresenter getOilGasEventPresenter) {
    instance.getOilGasEventPresenter = getOilGasEventPresenter;
  }

  public static void injectGetBehaviorEventPresenter(AlarmDetailsActivity instance,
      GetBehaviorEventPresenter getBehaviorEventPresenter) {
    instance.getBehaviorEventPresenter = getBehaviorEventPresenter;
  }
}
