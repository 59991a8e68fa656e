/*
 * Registers the androidx Fragment_Client with dagger.android support injection: a subcomponent
 * typed to the fragment is declared, and its builder enters the fragment injector factory map
 * under Fragment_Client.class.
 */
package com.eldaza.injections.modules;

import androidx.fragment.app.Fragment;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.main.fragment.Fragment_Client;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_Fragment_client.Fragment_ClientSubcomponent.class)
public abstract class BuildersModule_Fragment_client {
  private BuildersModule_Fragment_client() {}

  /**
   * FragmentKey and the androidx Fragment wildcard place this entry in the support-fragment map,
   * separate from the activity factories.
   */
  @Binds
  @IntoMap
  @FragmentKey(Fragment_Client.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      Fragment_ClientSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface Fragment_ClientSubcomponent extends AndroidInjector<Fragment_Client> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<Fragment_Client> {}
  }
}
