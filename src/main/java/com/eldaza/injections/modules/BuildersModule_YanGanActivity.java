/*
 * Sets up Dagger Android injection for YanGanActivity: an ActivityScope subcomponent does the
 * injecting, and its builder is bound into the map of injector factories under the activity's
 * class.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.safety.activity.YanGanActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BuildersModule_YanGanActivity.YanGanActivitySubcomponent.class)
public abstract class BuildersModule_YanGanActivity {
  private BuildersModule_YanGanActivity() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(YanGanActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(YanGanActivitySubcomponent.Builder builder);

  /**
   * ActivityScope objects live as long as this subcomponent, and a new one is built for each
   * injected activity.
   */
  @Subcomponent
  @ActivityScope
  public static interface YanGanActivitySubcomponent extends AndroidInjector<YanGanActivity> {
    @Subcomponent.Builder
    public static abstract class Builder extends AndroidInjector.Builder<YanGanActivity> {
    }
  }
}
