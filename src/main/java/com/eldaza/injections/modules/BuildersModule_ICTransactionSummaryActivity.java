/*
 * Makes ICTransactionSummaryActivity injectable with dagger.android: the nested subcomponent
 * targets that activity, and its builder is contributed to the multibound activity injector
 * factory map keyed by ICTransactionSummaryActivity.class.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.ICcardTransactions.activity.ICTransactionSummaryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_ICTransactionSummaryActivity.ICTransactionSummaryActivitySubcomponent.class)
public abstract class BuildersModule_ICTransactionSummaryActivity {
  private BuildersModule_ICTransactionSummaryActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ICTransactionSummaryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ICTransactionSummaryActivitySubcomponent.Builder builder);

  /**
   * One instance is built for each injected activity, so bindings scoped with ActivityScope are
   * shared within that activity's graph but not across activities.
   */
  @Subcomponent
  @ActivityScope
  public interface ICTransactionSummaryActivitySubcomponent extends AndroidInjector<ICTransactionSummaryActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ICTransactionSummaryActivity> {}
  }
}
