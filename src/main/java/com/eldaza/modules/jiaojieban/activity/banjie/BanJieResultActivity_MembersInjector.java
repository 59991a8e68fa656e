/*
 * Fills the injectable fields of BanJieResultActivity from three providers: the two fragment
 * injectors its DaggerAppCompatActivity base expects, then the presenter. Each injectMembers call
 * asks every provider once, so a provider that creates new objects gives each activity instance
 * its own presenter. The static create and injectBanJieEditPresenter let other code build the
 * injector or set only the presenter.
 */
package com.eldaza.modules.jiaojieban.activity.banjie;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.jiaojieban.presenter.BanJieEditPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BanJieResultActivity_MembersInjector implements MembersInjector<BanJieResultActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<BanJieEditPresenter> banJieEditPresenterProvider;

  public BanJieResultActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BanJieEditPresenter> banJieEditPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.banJieEditPresenterProvider = banJieEditPresenterProvider;
  }

  public static MembersInjector<BanJieResultActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BanJieEditPresenter> banJieEditPresenterProvider) {
    return new BanJieResultActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, banJieEditPresenterProvider);
  }

  @Override
  public void injectMembers(BanJieResultActivity instance) {
    // Base-class fields are filled first, then the activity's own presenter field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectBanJieEditPresenter(instance, banJieEditPresenterProvider.get());
  }

  public static void injectBanJieEditPresenter(BanJieResultActivity instance,
      BanJieEditPresenter banJieEditPresenter) {
    // Direct field assignment works only because this class shares the activity's package and the
    // field is package-private.
    instance.banJieEditPresenter = banJieEditPresenter;
  }
}
