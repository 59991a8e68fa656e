/*
 * Registers ICardTransactions, an Activity subclass as the factory binding requires, with
 * dagger.android by declaring its subcomponent and adding the builder to the class-keyed activity
 * injector map.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.ICcardTransactions.activity.ICardTransactions;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_ICardTransactions.ICardTransactionsSubcomponent.class)
public abstract class BuildersModule_ICardTransactions {
  private BuildersModule_ICardTransactions() {}

  @Binds
  @IntoMap
  @ActivityKey(ICardTransactions.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ICardTransactionsSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ICardTransactionsSubcomponent extends AndroidInjector<ICardTransactions> {
    /**
     * Generated by Dagger; create seeds the ICardTransactions instance and builds the subcomponent
     * that then injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ICardTransactions> {}
  }
}
