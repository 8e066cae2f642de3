/*
 * Registers a FragmentScope Dagger subcomponent for SBLauncherFragment in the class-keyed injector
 * map of dagger.android. The fragment is injected by finding its own class key and using the
 * stored factory.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBLauncherFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SBSettingsModule_BindSBLauncherFragmentt.SBLauncherFragmentSubcomponent.class)
public abstract class SBSettingsModule_BindSBLauncherFragmentt {
  /**
   * The private constructor prevents instances, since the class only carries abstract binding
   * declarations.
   */
  private SBSettingsModule_BindSBLauncherFragmentt() {}

  /**
   * Puts the subcomponent's Factory into the map under SBLauncherFragment.class. A duplicate key
   * for the same class would make the graph fail to build.
   */
  @Binds
  @IntoMap
  @ClassKey(SBLauncherFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SBLauncherFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface SBLauncherFragmentSubcomponent extends AndroidInjector<SBLauncherFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBLauncherFragment> {}
  }
}
