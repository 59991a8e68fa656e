/*
 * Fills a ReviewSummaryActivity's injected fields from three providers. injectMembers sets the two
 * fragment injectors through the base activity's injector first, then mPresenter, calling each
 * provider's get() once per call.
 */
package com.eldaza.modules.invoice.activity;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.invoice.presenter.ReviewSummaryPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ReviewSummaryActivity_MembersInjector implements MembersInjector<ReviewSummaryActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
  private final Provider<ReviewSummaryPresenter> mPresenterProvider;

  /**
   * Only stores the providers; no provider is asked for a value until injectMembers runs.
   */
  public ReviewSummaryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ReviewSummaryPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory with the same arguments and provider order as the constructor.
   */
  public static MembersInjector<ReviewSummaryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ReviewSummaryPresenter> mPresenterProvider) {
    return new ReviewSummaryActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ReviewSummaryActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ReviewSummaryActivity instance,
      ReviewSummaryPresenter mPresenter) {
    // Writes the field directly, which works because mPresenter is package-private and this class
    // is in the same package.
    instance.mPresenter = mPresenter;
  }
}
