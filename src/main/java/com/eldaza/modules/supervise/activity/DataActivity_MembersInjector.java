/*
 * Fills the injected fields of a DataActivity from Dagger providers. The constructor or create
 * stores six providers, and injectMembers draws one value from each and writes it into the
 * activity. The two fragment injectors go first, through DaggerAppCompatActivity's own injector,
 * and the four presenters follow through the static setters below. Those setters write the fields
 * directly, so the activity's presenter fields must stay visible to this package. injectMembers
 * has to run before the activity touches any presenter, or the fields are still null.
 */
package com.eldaza.modules.supervise.activity;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.supervise.presenter.ChannelPresenter;
import com.eldaza.modules.supervise.presenter.HourTodayPresenter;
import com.eldaza.modules.supervise.presenter.TypeTodayPresenter;
import com.eldaza.modules.supervise.presenter.OilGasTotalPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Holds no state besides the providers, so one instance can inject any number of DataActivity
 * objects.
 */
public final class DataActivity_MembersInjector implements MembersInjector<DataActivity> {
  /**
   * Supplies the dispatcher that the activity's base class uses for support-library fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Supplies the matching dispatcher for framework fragments.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ChannelPresenter> channelPresenterProvider;

  private final Provider<HourTodayPresenter> hourTodayPresenterProvider;

  private final Provider<TypeTodayPresenter> typeTodayPresenterProvider;

  private final Provider<OilGasTotalPresenter> oilGasTotalPresenterProvider;

  public DataActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ChannelPresenter> channelPresenterProvider,
      Provider<HourTodayPresenter> hourTodayPresenterProvider,
      Provider<TypeTodayPresenter> typeTodayPresenterProvider,
      Provider<OilGasTotalPresenter> oilGasTotalPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.channelPresenterProvider = channelPresenterProvider;
    this.hourTodayPresenterProvider = hourTodayPresenterProvider;
    this.typeTodayPresenterProvider = typeTodayPresenterProvider;
    this.oilGasTotalPresenterProvider = oilGasTotalPresenterProvider;
  }

  /**
   * Static factory that does the same as the constructor, so callers need not name the concrete
   * class.
   */
  public static MembersInjector<DataActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ChannelPresenter> channelPresenterProvider,
      Provider<HourTodayPresenter> hourTodayPresenterProvider,
      Provider<TypeTodayPresenter> typeTodayPresenterProvider,
      Provider<OilGasTotalPresenter> oilGasTotalPresenterProvider) {
    return new DataActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, channelPresenterProvider, hourTodayPresenterProvider, typeTodayPresenterProvider, oilGasTotalPresenterProvider);
  }

  @Override
  public void injectMembers(DataActivity instance) {
    // The base-class fields are set first; only then are the four presenters for this screen
    // written.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectChannelPresenter(instance, channelPresenterProvider.get());
    injectHourTodayPresenter(instance, hourTodayPresenterProvider.get());
    injectTypeTodayPresenter(instance, typeTodayPresenterProvider.get());
    injectOilGasTotalPresenter(instance, oilGasTotalPresenterProvider.get());
  }

  /**
   * Writes a single field without touching the others, so one presenter can be swapped in on its
   * own.
   */
  public static void injectChannelPresenter(DataActivity instance, ChannelPresenter channelPresenter) {
    instance.channelPresenter = channelPresenter;
  }

  public static void injectHourTodayPresenter(DataActivity instance, HourTodayPresenter hourTodayPresenter) {
    instance.hourTodayPresenter = hourTodayPresenter;
  }

  public static void injectTypeTodayPresenter(DataActivity instance, TypeTodayPresenter typeTodayPresenter) {
    instance.typeTodayPresenter = typeTodayPresenter;
  }

  public static void injectOilGasTotalPresenter(DataActivity instance, OilGasTotalPresenter oilGasTotalPresenter) {
    instance.oilGasTotalPresenter = oilGasTotalPresenter;
  }
}
