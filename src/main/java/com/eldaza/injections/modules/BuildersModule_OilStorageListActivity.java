/*
 * Gives OilStorageListActivity a Dagger Android injector: a per-activity subcomponent whose
 * builder is keyed by that class.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.performance.OilStorageListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_OilStorageListActivity.OilStorageListActivitySubcomponent.class)
public abstract class BuildersModule_OilStorageListActivity {
  private BuildersModule_OilStorageListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(OilStorageListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OilStorageListActivitySubcomponent.Builder builder);

  /**
   * A fresh subcomponent per injection keeps ActivityScope objects tied to one
   * OilStorageListActivity instance.
   */
  @Subcomponent
  @ActivityScope
  public interface OilStorageListActivitySubcomponent extends AndroidInjector<OilStorageListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OilStorageListActivity> {}
  }
}
