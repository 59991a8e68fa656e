/*
 * Lets Dagger Android inject OilnletLookActivity via a subcomponent whose builder is stored under
 * that activity's class.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.oilstatistics.activity.OilnletLookActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_OilnletLookActivity.OilnletLookActivitySubcomponent.class)
public abstract class BuildersModule_OilnletLookActivity {
  private BuildersModule_OilnletLookActivity() {}

  /**
   * The builder acts as the factory since AndroidInjector.Builder implements
   * AndroidInjector.Factory; create seeds the activity, then builds.
   */
  @Binds
  @IntoMap
  @ActivityKey(OilnletLookActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OilnletLookActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface OilnletLookActivitySubcomponent extends AndroidInjector<OilnletLookActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OilnletLookActivity> {}
  }
}
