/*
 * Makes SafeActivity injectable. The @Binds method maps SafeActivity.class to this module's
 * subcomponent Builder in the Activity-keyed injector factory map, and that subcomponent injects
 * the activity's members.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.mine.activity.SafeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_SafeActivity.SafeActivitySubcomponent.class)
public abstract class BuildersModule_SafeActivity {
  private BuildersModule_SafeActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SafeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SafeActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface SafeActivitySubcomponent extends AndroidInjector<SafeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SafeActivity> {}
  }
}
