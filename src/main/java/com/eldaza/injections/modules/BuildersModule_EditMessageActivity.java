/*
 * Sets up EditMessageActivity for dagger.android injection, declaring a subcomponent for the
 * activity and binding that subcomponent's builder into the class-keyed activity injector factory
 * map.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.main.activity.EditMessageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_EditMessageActivity.EditMessageActivitySubcomponent.class)
public abstract class BuildersModule_EditMessageActivity {
  private BuildersModule_EditMessageActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(EditMessageActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      EditMessageActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface EditMessageActivitySubcomponent extends AndroidInjector<EditMessageActivity> {
    /**
     * Implemented by Dagger; create seeds the activity instance, then builds the subcomponent used
     * to inject it, so the activity itself is available as a dependency inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditMessageActivity> {}
  }
}
