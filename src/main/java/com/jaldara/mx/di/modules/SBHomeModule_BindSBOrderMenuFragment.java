/*
 * Wires SBOrderMenuFragment into the class-keyed injector map so that injecting an instance goes
 * through its own subcomponent, created fresh for each instance by the nested factory.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.shared.order.fragments.SBOrderMenuFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBHomeModule_BindSBOrderMenuFragment.SBOrderMenuFragmentSubcomponent.class
)
public abstract class SBHomeModule_BindSBOrderMenuFragment {
  /**
   * The private constructor blocks instantiation; Dagger reads only the abstract binding and the
   * nested types.
   */
  private SBHomeModule_BindSBOrderMenuFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SBOrderMenuFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBOrderMenuFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBOrderMenuFragmentSubcomponent extends AndroidInjector<SBOrderMenuFragment> {
    /**
     * The inherited create method binds the fragment itself into the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBOrderMenuFragment> {
    }
  }
}
