/*
 * Registers NewEtcPayActivity in the Dagger Android factory map so injecting it builds a dedicated
 * subcomponent.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.etcToPay.activity.NewEtcPayActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent exists as a child only where a component includes this module; otherwise no map
 * entry is contributed.
 */
@Module(subcomponents = BuildersModule_NewEtcPayActivity.NewEtcPayActivitySubcomponent.class)
public abstract class BuildersModule_NewEtcPayActivity {
  private BuildersModule_NewEtcPayActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(NewEtcPayActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      NewEtcPayActivitySubcomponent.Builder builder);

  /**
   * ActivityScope bindings are cached per subcomponent, so each NewEtcPayActivity instance gets
   * its own.
   */
  @Subcomponent
  @ActivityScope
  public interface NewEtcPayActivitySubcomponent extends AndroidInjector<NewEtcPayActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewEtcPayActivity> {}
  }
}
