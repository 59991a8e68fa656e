/*
 * Registers PushActivity for dagger-android member injection: the @Binds method puts this module's
 * subcomponent Builder into the map of injector factories under the PushActivity class key, so
 * each injection of a PushActivity builds its own ActivityScope subcomponent.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.mine.activity.PushActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_PushActivity.PushActivitySubcomponent.class)
public abstract class BuildersModule_PushActivity {
  /**
   * The private constructor stops this abstract module from being instantiated or subclassed;
   * Dagger reads only its declarations.
   */
  private BuildersModule_PushActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PushActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PushActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface PushActivitySubcomponent extends AndroidInjector<PushActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PushActivity> {}
  }
}
