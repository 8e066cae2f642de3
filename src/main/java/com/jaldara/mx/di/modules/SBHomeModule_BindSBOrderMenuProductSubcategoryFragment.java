/*
 * Connects SBOrderMenuProductSubcategoryFragment to member injection: its class is the map key and
 * the nested factory is the value. Injecting an instance builds one subcomponent for it and fills
 * its fields from the parent component's bindings.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.shared.order.fragments.SBOrderMenuProductSubcategoryFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBHomeModule_BindSBOrderMenuProductSubcategoryFragment.SBOrderMenuProductSubcategoryFragmentSubcomponent.class
)
public abstract class SBHomeModule_BindSBOrderMenuProductSubcategoryFragment {
  private SBHomeModule_BindSBOrderMenuProductSubcategoryFragment() {
  }

  /**
   * The key is compared against the instance's exact class, so a subclass of this fragment finds
   * no factory here.
   */
  @Binds
  @IntoMap
  @ClassKey(SBOrderMenuProductSubcategoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBOrderMenuProductSubcategoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBOrderMenuProductSubcategoryFragmentSubcomponent extends AndroidInjector<SBOrderMenuProductSubcategoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBOrderMenuProductSubcategoryFragment> {
    }
  }
}
