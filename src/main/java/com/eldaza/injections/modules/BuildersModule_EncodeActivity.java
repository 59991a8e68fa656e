/*
 * Hooks EncodeActivity into dagger.android: the nested subcomponent injects that activity, and its
 * builder is bound as the factory under EncodeActivity.class in the activity injector map.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.performance.EncodeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_EncodeActivity.EncodeActivitySubcomponent.class)
public abstract class BuildersModule_EncodeActivity {
  private BuildersModule_EncodeActivity() {}

  /**
   * Returning the builder as the factory needs no method body, since AndroidInjector.Builder
   * implements AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(EncodeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      EncodeActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface EncodeActivitySubcomponent extends AndroidInjector<EncodeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EncodeActivity> {}
  }
}
