/*
 * Gives NewOilAirActivity a Dagger Android injector by binding its subcomponent builder under the
 * activity's class key.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.safety.activity.NewOilAirActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_NewOilAirActivity.NewOilAirActivitySubcomponent.class)
public abstract class BuildersModule_NewOilAirActivity {
  private BuildersModule_NewOilAirActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(NewOilAirActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      NewOilAirActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface NewOilAirActivitySubcomponent extends AndroidInjector<NewOilAirActivity> {
    /**
     * Dagger generates this builder; the activity is seeded before build so the subcomponent can
     * bind it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewOilAirActivity> {}
  }
}
