/*
 * Registers DataActivity with dagger.android: a subcomponent typed to the activity is declared,
 * and its builder goes into the multibound activity injector map keyed by DataActivity.class.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.supervise.activity.DataActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_DataActivity.DataActivitySubcomponent.class)
public abstract class BuildersModule_DataActivity {
  private BuildersModule_DataActivity() {}

  /**
   * Exposing the builder under the shared wildcard factory type is what lets it sit in one map
   * with the other activity entries.
   */
  @Binds
  @IntoMap
  @ActivityKey(DataActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DataActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface DataActivitySubcomponent extends AndroidInjector<DataActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DataActivity> {}
  }
}
