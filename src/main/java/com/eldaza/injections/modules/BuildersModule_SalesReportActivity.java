/*
 * Registers SalesReportActivity with dagger-android. @Binds places the nested subcomponent Builder
 * into the Activity-keyed injector map under SalesReportActivity.class, and each lookup builds one
 * ActivityScope subcomponent to inject the activity.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.main.activity.SalesReportActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_SalesReportActivity.SalesReportActivitySubcomponent.class)
public abstract class BuildersModule_SalesReportActivity {
  private BuildersModule_SalesReportActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SalesReportActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SalesReportActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface SalesReportActivitySubcomponent extends AndroidInjector<SalesReportActivity> {
    /**
     * Inheriting AndroidInjector.Builder supplies the seedInstance and build steps that the map's
     * Factory interface calls, so no methods are declared here.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SalesReportActivity> {}
  }
}
