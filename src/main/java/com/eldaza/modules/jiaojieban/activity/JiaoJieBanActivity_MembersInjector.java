/*
 * Fills a JiaoJieBanActivity's injected fields from three Providers: the support and framework
 * fragment injectors that the DaggerAppCompatActivity base expects, and the JiaoJieBanPresenter.
 * The providers are stored once. Each injectMembers call asks every provider for a value at that
 * moment, so whether two activities share a presenter depends on how that provider is scoped. The
 * static injectJiaoJieBanPresenter can also set that one field on its own.
 */
package com.eldaza.modules.jiaojieban.activity;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.jiaojieban.presenter.JiaoJieBanPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class JiaoJieBanActivity_MembersInjector implements MembersInjector<JiaoJieBanActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<JiaoJieBanPresenter> jiaoJieBanPresenterProvider;

  public JiaoJieBanActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<JiaoJieBanPresenter> jiaoJieBanPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.jiaoJieBanPresenterProvider = jiaoJieBanPresenterProvider;
  }

  /**
   * Static factory equal to calling the constructor, returning the result typed as
   * MembersInjector.
   */
  public static MembersInjector<JiaoJieBanActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<JiaoJieBanPresenter> jiaoJieBanPresenterProvider) {
    return new JiaoJieBanActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        jiaoJieBanPresenterProvider);
  }

  /**
   * The base-class fragment injectors are set before the presenter, and the activity is fully
   * populated only after all three assignments, so this must run before the activity first touches
   * jiaoJieBanPresenter.
   */
  @Override
  public void injectMembers(JiaoJieBanActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectJiaoJieBanPresenter(instance, jiaoJieBanPresenterProvider.get());
  }

  public static void injectJiaoJieBanPresenter(JiaoJieBanActivity instance,
      JiaoJieBanPresenter jiaoJieBanPresenter) {
    // Plain field write, so jiaoJieBanPresenter must stay non-private and visible from this
    // package for this line to compile.
    instance.jiaoJieBanPresenter = jiaoJieBanPresenter;
  }
}
