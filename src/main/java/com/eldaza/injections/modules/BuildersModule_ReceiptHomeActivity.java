/*
 * Wires ReceiptHomeActivity into dagger-android. When the activity is injected, the map entry
 * keyed by ReceiptHomeActivity.class yields the subcomponent Builder bound here, which creates a
 * new ActivityScope subcomponent and injects the activity's @Inject members.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.receipt.activity.ReceiptHomeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_ReceiptHomeActivity.ReceiptHomeActivitySubcomponent.class)
public abstract class BuildersModule_ReceiptHomeActivity {
  private BuildersModule_ReceiptHomeActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ReceiptHomeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ReceiptHomeActivitySubcomponent.Builder builder);

  /**
   * Each injection builds a new subcomponent, so objects scoped with ActivityScope are not shared
   * between two injected ReceiptHomeActivity instances.
   */
  @Subcomponent
  @ActivityScope
  public interface ReceiptHomeActivitySubcomponent extends AndroidInjector<ReceiptHomeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReceiptHomeActivity> {}
  }
}
