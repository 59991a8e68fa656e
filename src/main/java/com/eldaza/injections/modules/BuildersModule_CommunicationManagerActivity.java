/*
 * Makes CommunicationManagerActivity injectable with dagger.android: the nested subcomponent is
 * typed to that activity, and the module binds the subcomponent's builder into the class-keyed map
 * of activity injector factories.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.safety.activity.CommunicationManagerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_CommunicationManagerActivity.CommunicationManagerActivitySubcomponent.class)
public abstract class BuildersModule_CommunicationManagerActivity {
  private BuildersModule_CommunicationManagerActivity() {}

  /**
   * The builder stands in for the factory because AndroidInjector.Builder implements
   * AndroidInjector.Factory; a second entry with the same key would fail graph validation.
   */
  @Binds
  @IntoMap
  @ActivityKey(CommunicationManagerActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CommunicationManagerActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CommunicationManagerActivitySubcomponent extends AndroidInjector<CommunicationManagerActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommunicationManagerActivity> {}
  }
}
