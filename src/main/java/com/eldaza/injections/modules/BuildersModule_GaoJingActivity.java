/*
 * Registers GaoJingActivity with dagger.android by declaring a subcomponent for the activity and
 * putting that subcomponent's builder into the activity injector map under GaoJingActivity.class.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.safety.activity.GaoJingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_GaoJingActivity.GaoJingActivitySubcomponent.class)
public abstract class BuildersModule_GaoJingActivity {
  private BuildersModule_GaoJingActivity() {}

  /**
   * The class key selects the factory; the same key bound twice in one graph is reported by Dagger
   * as a duplicate map key.
   */
  @Binds
  @IntoMap
  @ActivityKey(GaoJingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      GaoJingActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface GaoJingActivitySubcomponent extends AndroidInjector<GaoJingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GaoJingActivity> {}
  }
}
