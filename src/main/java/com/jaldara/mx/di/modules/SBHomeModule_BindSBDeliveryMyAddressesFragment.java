/*
 * Adds SBDeliveryMyAddressesFragment to dispatching injection. The nested Factory is stored under
 * the fragment's class, and every create call builds a new @FragmentScope subcomponent for that
 * one instance.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.shared.order.fragments.SBDeliveryMyAddressesFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBHomeModule_BindSBDeliveryMyAddressesFragment.SBDeliveryMyAddressesFragmentSubcomponent.class
)
public abstract class SBHomeModule_BindSBDeliveryMyAddressesFragment {
  /**
   * Private: the module is used only through its annotations and is never instantiated.
   */
  private SBHomeModule_BindSBDeliveryMyAddressesFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SBDeliveryMyAddressesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBDeliveryMyAddressesFragmentSubcomponent.Factory builder);

  /**
   * Scoped objects belong to this subcomponent, so two instances of the fragment never share them.
   */
  @Subcomponent
  @FragmentScope
  public interface SBDeliveryMyAddressesFragmentSubcomponent extends AndroidInjector<SBDeliveryMyAddressesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBDeliveryMyAddressesFragment> {
    }
  }
}
