/*
 * Provides ClientActivity's entry in the dagger.android activity injector map: a subcomponent for
 * the activity plus a binding that exposes its builder as the factory keyed by
 * ClientActivity.class.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.client.activity.ClientActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_ClientActivity.ClientActivitySubcomponent.class)
public abstract class BuildersModule_ClientActivity {
  /**
   * Private because the module is never created; Dagger only reads its abstract declarations at
   * compile time.
   */
  private BuildersModule_ClientActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ClientActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ClientActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ClientActivitySubcomponent extends AndroidInjector<ClientActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClientActivity> {}
  }
}
