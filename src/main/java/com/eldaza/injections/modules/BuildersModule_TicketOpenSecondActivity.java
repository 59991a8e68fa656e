package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.performance.TicketOpenSecondActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.e;
import dagger.b.d;

/**
 * The subcomponent named here must match the Builder type bound below, or Dagger cannot resolve
 * the binding.
 */
@dagger.Module(subcomponents = BuildersModule_TicketOpenSecondActivity.TicketOpenSecondActivitySubcomponent.class)
public abstract class BuildersModule_TicketOpenSecondActivity {
  private BuildersModule_TicketOpenSecondActivity() {}

  @Binds
  @d
  @dagger.android.a_2(a=TicketOpenSecondActivity.class)
  abstract e.b<? extends Activity> bindAndroidInjectorFactory(TicketOpenSecondActivitySubcomponent.Builder builder);

  /**
   * ActivityScope bindings inside are created once per subcomponent instance.
   */
  @Subcomponent
  @ActivityScope
  public static interface TicketOpenSecondActivitySubcomponent extends e<TicketOpenSecondActivity> {
    @Subcomponent.Builder
    public static abstract class Builder extends e.a_2<TicketOpenSecondActivity> {
    }
  }
}
