/*
 * Maps OiltankActivity to a Dagger Android subcomponent builder so injecting it builds a
 * subcomponent for that instance.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.supervise.activity.OiltankActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent is a child of whichever component includes this module and sees that parent's
 * bindings.
 */
@Module(subcomponents = BuildersModule_OiltankActivity.OiltankActivitySubcomponent.class)
public abstract class BuildersModule_OiltankActivity {
  private BuildersModule_OiltankActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(OiltankActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OiltankActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface OiltankActivitySubcomponent extends AndroidInjector<OiltankActivity> {
    /**
     * Dagger generates this builder; the activity is seeded before build, so it is bindable
     * inside.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OiltankActivity> {}
  }
}
