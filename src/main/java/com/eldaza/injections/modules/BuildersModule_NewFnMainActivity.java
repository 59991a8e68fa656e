/*
 * Binds the subcomponent builder for NewFnMainActivity into the Dagger Android injector map, keyed
 * by that class.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.main.activity.NewFnMainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_NewFnMainActivity.NewFnMainActivitySubcomponent.class)
public abstract class BuildersModule_NewFnMainActivity {
  private BuildersModule_NewFnMainActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(NewFnMainActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      NewFnMainActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface NewFnMainActivitySubcomponent extends AndroidInjector<NewFnMainActivity> {
    /**
     * Dagger generates this builder; create seeds the activity before build, making it injectable
     * inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewFnMainActivity> {}
  }
}
