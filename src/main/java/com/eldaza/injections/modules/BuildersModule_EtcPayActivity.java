/*
 * Declares the dagger.android subcomponent for EtcPayActivity and places its builder in the
 * activity injector factory map under EtcPayActivity.class, so injecting that activity resolves to
 * this subcomponent.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.etcToPay.activity.EtcPayActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_EtcPayActivity.EtcPayActivitySubcomponent.class)
public abstract class BuildersModule_EtcPayActivity {
  private BuildersModule_EtcPayActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(EtcPayActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      EtcPayActivitySubcomponent.Builder builder);

  /**
   * A fresh instance is built per injected activity; ActivityScope bindings inside it are shared
   * only within that instance.
   */
  @Subcomponent
  @ActivityScope
  public interface EtcPayActivitySubcomponent extends AndroidInjector<EtcPayActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EtcPayActivity> {}
  }
}
