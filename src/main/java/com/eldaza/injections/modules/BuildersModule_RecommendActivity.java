/*
 * Adds RecommendActivity to the Activity-keyed map of injector factories. The @Binds method
 * aliases the nested subcomponent Builder as that map's value, so the dispatching injector can
 * find and build the subcomponent for RecommendActivity by its class.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.performance.RecommendActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_RecommendActivity.RecommendActivitySubcomponent.class)
public abstract class BuildersModule_RecommendActivity {
  /**
   * The private constructor keeps the abstract module from being instantiated or subclassed;
   * Dagger uses only its binding declarations.
   */
  private BuildersModule_RecommendActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(RecommendActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RecommendActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface RecommendActivitySubcomponent extends AndroidInjector<RecommendActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RecommendActivity> {}
  }
}
