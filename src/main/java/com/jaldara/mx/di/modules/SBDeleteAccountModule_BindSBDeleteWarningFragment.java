/*
 * Registers the injector for SBDeleteWarningFragment by binding its subcomponent's factory into
 * the injector map under that class.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBDeleteWarningFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBDeleteAccountModule_BindSBDeleteWarningFragment.SBDeleteWarningFragmentSubcomponent.class
)
public abstract class SBDeleteAccountModule_BindSBDeleteWarningFragment {
  private SBDeleteAccountModule_BindSBDeleteWarningFragment() {
  }

  /**
   * The wildcard value type lets factories for different classes sit in the same map.
   */
  @Binds
  @IntoMap
  @ClassKey(SBDeleteWarningFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBDeleteWarningFragmentSubcomponent.Factory builder);

  /**
   * The parent's bindings remain visible here, while FragmentScope objects are held once per
   * subcomponent instance.
   */
  @Subcomponent
  @FragmentScope
  public interface SBDeleteWarningFragmentSubcomponent extends AndroidInjector<SBDeleteWarningFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBDeleteWarningFragment> {
    }
  }
}
