/*
 * Makes SBDeliveryAddressMapFragment injectable by mapping its class to the factory of a
 * fragment-scoped subcomponent.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.shared.order.fragments.SBDeliveryAddressMapFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBDeliveryAddressModule_BindSBDeliveryAddressMapFragment.SBDeliveryAddressMapFragmentSubcomponent.class
)
public abstract class SBDeliveryAddressModule_BindSBDeliveryAddressMapFragment {
  private SBDeliveryAddressModule_BindSBDeliveryAddressMapFragment() {
  }

  /**
   * Injecting this fragment looks up this key, calls the factory's create with the instance, then
   * injects it. Each call yields a new subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(SBDeliveryAddressMapFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBDeliveryAddressMapFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBDeliveryAddressMapFragmentSubcomponent extends AndroidInjector<SBDeliveryAddressMapFragment> {
    /**
     * Its create method takes the fragment instance and binds it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBDeliveryAddressMapFragment> {
    }
  }
}
