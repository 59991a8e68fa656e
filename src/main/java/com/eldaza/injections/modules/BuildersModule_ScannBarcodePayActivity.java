/*
 * Makes ScannBarcodePayActivity injectable. Its class keys an entry in the map of activity
 * injector factories, and the entry is the Builder of the ActivityScope subcomponent declared
 * below.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.receipt.activity.ScannBarcodePayActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_ScannBarcodePayActivity.ScannBarcodePayActivitySubcomponent.class)
public abstract class BuildersModule_ScannBarcodePayActivity {
  private BuildersModule_ScannBarcodePayActivity() {}

  /**
   * Binding the Builder as AndroidInjector.Factory lets the dispatcher build the subcomponent and
   * inject in one call, create(instance), without knowing this subcomponent's type.
   */
  @Binds
  @IntoMap
  @ActivityKey(ScannBarcodePayActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ScannBarcodePayActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ScannBarcodePayActivitySubcomponent extends AndroidInjector<ScannBarcodePayActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ScannBarcodePayActivity> {}
  }
}
