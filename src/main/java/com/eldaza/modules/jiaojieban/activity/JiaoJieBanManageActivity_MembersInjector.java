/*
 * Fills a JiaoJieBanManageActivity's injected fields from three Providers: the support and
 * framework fragment injectors required by the DaggerAppCompatActivity base, then the
 * CodePresenter. Each injectMembers call fetches a fresh value from every provider, so whether
 * screens share a presenter follows that provider's scope. The activity calls
 * codePresenter.attachView in onCreate, so injection has to be finished before that point.
 */
package com.eldaza.modules.jiaojieban.activity;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.invoice.presenter.CodePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class JiaoJieBanManageActivity_MembersInjector implements MembersInjector<JiaoJieBanManageActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CodePresenter> codePresenterProvider;

  public JiaoJieBanManageActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CodePresenter> codePresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.codePresenterProvider = codePresenterProvider;
  }

  /**
   * Static factory equivalent to the constructor, typed as MembersInjector for callers.
   */
  public static MembersInjector<JiaoJieBanManageActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CodePresenter> codePresenterProvider) {
    return new JiaoJieBanManageActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        codePresenterProvider);
  }

  /**
   * Base-class fields are set first, then the presenter; each get() is made per call and nothing
   * is cached here.
   */
  @Override
  public void injectMembers(JiaoJieBanManageActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectCodePresenter(instance, codePresenterProvider.get());
  }

  public static void injectCodePresenter(JiaoJieBanManageActivity instance,
      CodePresenter codePresenter) {
    // Plain field write, so codePresenter must stay non-private and visible from this package.
    instance.codePresenter = codePresenter;
  }
}
