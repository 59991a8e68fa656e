/*
 * Declares how RefuelingCardActivity gets its dependencies: a subcomponent built per injection and
 * scoped with ActivityScope, whose Builder is bound into the Activity-keyed injector factory map
 * under RefuelingCardActivity.class.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.performance.RefuelingCardActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_RefuelingCardActivity.RefuelingCardActivitySubcomponent.class)
public abstract class BuildersModule_RefuelingCardActivity {
  private BuildersModule_RefuelingCardActivity() {}

  /**
   * Lookup uses the activity's exact runtime class, so a subclass of RefuelingCardActivity would
   * find no entry under this key.
   */
  @Binds
  @IntoMap
  @ActivityKey(RefuelingCardActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RefuelingCardActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface RefuelingCardActivitySubcomponent extends AndroidInjector<RefuelingCardActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RefuelingCardActivity> {}
  }
}
