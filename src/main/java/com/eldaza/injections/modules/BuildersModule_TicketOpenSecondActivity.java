/*
 * Declares the ActivityScope subcomponent that injects TicketOpenSecondActivity and publishes its
 * builder as that activity's entry in Dagger's class-keyed map of Android injector factories.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.performance.TicketOpenSecondActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BuildersModule_TicketOpenSecondActivity.TicketOpenSecondActivitySubcomponent.class)
public abstract class BuildersModule_TicketOpenSecondActivity {
  private BuildersModule_TicketOpenSecondActivity() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(TicketOpenSecondActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TicketOpenSecondActivitySubcomponent.Builder builder);

  /**
   * The subcomponent lists no modules of its own and only fixes the injection target type, so its
   * bindings come from the parent component.
   */
  @Subcomponent
  @ActivityScope
  public static interface TicketOpenSecondActivitySubcomponent extends AndroidInjector<TicketOpenSecondActivity> {
    @Subcomponent.Builder
    public static abstract class Builder extends AndroidInjector.Builder<TicketOpenSecondActivity> {
    }
  }
}
