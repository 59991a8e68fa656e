/*
 * Hooks TicketOpenResultActivity into Dagger's Android injection by declaring an ActivityScope
 * subcomponent for it and binding that subcomponent's builder into the map of injector factories
 * keyed by activity class.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.performance.TicketOpenResultActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BuildersModule_TicketOpenResultActivity.TicketOpenResultActivitySubcomponent.class)
public abstract class BuildersModule_TicketOpenResultActivity {
  private BuildersModule_TicketOpenResultActivity() {}

  /**
   * The builder is the factory that the map lookup returns, and each use builds a new subcomponent
   * for one activity instance.
   */
  @Binds
  @IntoMap
  @dagger.android.ActivityKey(TicketOpenResultActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TicketOpenResultActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public static interface TicketOpenResultActivitySubcomponent extends AndroidInjector<TicketOpenResultActivity> {
    @Subcomponent.Builder
    public static abstract class Builder extends AndroidInjector.Builder<TicketOpenResultActivity> {
    }
  }
}
