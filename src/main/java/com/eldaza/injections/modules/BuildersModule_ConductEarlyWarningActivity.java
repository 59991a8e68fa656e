/*
 * Adds ConductEarlyWarningActivity to dagger.android injection, declaring a subcomponent for the
 * activity and placing that subcomponent's builder in the activity injector map under
 * ConductEarlyWarningActivity.class for lookup by class.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.safety.activity.ConductEarlyWarningActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_ConductEarlyWarningActivity.ConductEarlyWarningActivitySubcomponent.class)
public abstract class BuildersModule_ConductEarlyWarningActivity {
  private BuildersModule_ConductEarlyWarningActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ConductEarlyWarningActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ConductEarlyWarningActivitySubcomponent.Builder builder);

  /**
   * A new instance is built for every activity injected, so ActivityScope bindings in it are
   * shared only within that one activity's injection.
   */
  @Subcomponent
  @ActivityScope
  public interface ConductEarlyWarningActivitySubcomponent extends AndroidInjector<ConductEarlyWarningActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ConductEarlyWarningActivity> {}
  }
}
