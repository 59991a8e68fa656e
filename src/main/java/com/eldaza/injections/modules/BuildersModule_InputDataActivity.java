/*
 * Wires InputDataActivity into dagger.android by declaring a subcomponent for it and binding that
 * subcomponent's builder into the activity injector factory map under InputDataActivity.class.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.performance.InputDataActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_InputDataActivity.InputDataActivitySubcomponent.class)
public abstract class BuildersModule_InputDataActivity {
  private BuildersModule_InputDataActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(InputDataActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      InputDataActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface InputDataActivitySubcomponent extends AndroidInjector<InputDataActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InputDataActivity> {}
  }
}
