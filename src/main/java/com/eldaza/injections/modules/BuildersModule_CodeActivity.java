/*
 * Registers CodeActivity with dagger.android by declaring an activity subcomponent and
 * contributing its builder to the activity injector map keyed by class.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.invoice.activity.CodeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_CodeActivity.CodeActivitySubcomponent.class)
public abstract class BuildersModule_CodeActivity {
  private BuildersModule_CodeActivity() {}

  /**
   * Binding the builder under the wildcard Activity factory type lets it share one map with every
   * other activity registration in the component graph.
   */
  @Binds
  @IntoMap
  @ActivityKey(CodeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CodeActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CodeActivitySubcomponent extends AndroidInjector<CodeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CodeActivity> {}
  }
}
