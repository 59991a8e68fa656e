/*
 * Fills the injectable fields of an ICardTransactions activity from four providers. The
 * constructor or create stores the providers. Each injectMembers call then takes one value from
 * every provider. It hands the two fragment injectors to DaggerAppCompatActivity_MembersInjector
 * and writes the two presenters straight into the activity's fields. The static inject methods do
 * the same presenter writes without needing an instance of this class.
 */
package com.eldaza.modules.ICcardTransactions.activity;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.ICcardTransactions.presenter.ICOrderPresenter;
import com.eldaza.modules.ICcardTransactions.presenter.PaymentMethodListPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ICardTransactions_MembersInjector implements MembersInjector<ICardTransactions> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Supplies the presenter that ends up in the activity's methodListPresenter field.
   */
  private final Provider<PaymentMethodListPresenter> methodListPresenterProvider;

  /**
   * Supplies the presenter that ends up in the activity's presenter field.
   */
  private final Provider<ICOrderPresenter> presenterProvider;

  public ICardTransactions_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PaymentMethodListPresenter> methodListPresenterProvider,
      Provider<ICOrderPresenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.methodListPresenterProvider = methodListPresenterProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Same as calling the constructor; the providers are only stored here, and no get() happens
   * until injectMembers runs.
   */
  public static MembersInjector<ICardTransactions> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PaymentMethodListPresenter> methodListPresenterProvider,
      Provider<ICOrderPresenter> presenterProvider) {
    return new ICardTransactions_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        methodListPresenterProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(ICardTransactions instance) {
    // Each provider's get() is called once per injectMembers call. A provider without a scope
    // therefore yields a new object for every activity injected.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMethodListPresenter(instance, methodListPresenterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so methodListPresenter on ICardTransactions must not be private;
   * the argument is stored as given, null included.
   */
  public static void injectMethodListPresenter(
      ICardTransactions instance, PaymentMethodListPresenter methodListPresenter) {
    instance.methodListPresenter = methodListPresenter;
  }

  /**
   * Direct field write like injectMethodListPresenter, so the activity's presenter field must also
   * be reachable from this package.
   */
  public static void injectPresenter(ICardTransactions instance, ICOrderPresenter presenter) {
    instance.presenter = presenter;
  }
}
