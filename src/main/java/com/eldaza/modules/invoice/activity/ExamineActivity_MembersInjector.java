/*
 * Fills the injected fields of ExamineActivity: the two fragment injectors kept by the
 * DaggerAppCompatActivity base and the activity's own ExaminePresenter. The providers come in
 * through the constructor or the static create factory and are held for the injector's lifetime.
 * injectMembers must run before ExamineActivity.onCreate, which calls attachView on the presenter
 * straight away.
 */
package com.eldaza.modules.invoice.activity;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.invoice.presenter.ExaminePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ExamineActivity_MembersInjector implements MembersInjector<ExamineActivity> {
  /**
   * Both fragment-injector providers are handed to the base class's static helpers rather than
   * written here.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
  /**
   * Supplies the presenter that ExamineActivity attaches in onCreate and then calls for every
   * query, load-more, approve or reject action.
   */
  private final Provider<ExaminePresenter> mPresenterProvider;

  /**
   * Only stores the three providers; nothing is fetched from them until injectMembers runs.
   */
  public ExamineActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ExaminePresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ExamineActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ExaminePresenter> mPresenterProvider) {
    return new ExamineActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ExamineActivity instance) {
    // Base-class fields go first, then this class's own. Each provider is asked for a value on
    // every injection.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ExamineActivity instance,
      ExaminePresenter mPresenter) {
    // This is a direct field write, so mPresenter must stay non-private and this class must stay
    // in the activity's package.
    instance.mPresenter = mPresenter;
  }
}
