/*
 * Makes the androidx fragment Fragment_Manage injectable through dagger.android support injection
 * by declaring its subcomponent and binding the subcomponent builder into the fragment injector
 * map keyed by class.
 */
package com.eldaza.injections.modules;

import androidx.fragment.app.Fragment;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.main.fragment.Fragment_Manage;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_Fragment_manage.Fragment_ManageSubcomponent.class)
public abstract class BuildersModule_Fragment_manage {
  private BuildersModule_Fragment_manage() {}

  @Binds
  @IntoMap
  @FragmentKey(Fragment_Manage.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      Fragment_ManageSubcomponent.Builder builder);

  /**
   * Scoped with ActivityScope; scoped bindings are held once per subcomponent instance, which is
   * built anew for each fragment injected.
   */
  @Subcomponent
  @ActivityScope
  public interface Fragment_ManageSubcomponent extends AndroidInjector<Fragment_Manage> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<Fragment_Manage> {}
  }
}
