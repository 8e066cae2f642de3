/*
 * Lets a component that includes this module inject SBSaveAddressDeliveryFragment. The map entry
 * keyed by the fragment's class points at the nested subcomponent's Factory, and each create call
 * on it builds an injector for one fragment instance.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.shared.order.fragments.SBSaveAddressDeliveryFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBDeliveryAddressModule_BindSBSaveAddressDeliveryFragment.SBSaveAddressDeliveryFragmentSubcomponent.class
)
public abstract class SBDeliveryAddressModule_BindSBSaveAddressDeliveryFragment {
  private SBDeliveryAddressModule_BindSBSaveAddressDeliveryFragment() {
  }

  /**
   * The key is the exact class, so a subclass of the fragment finds no entry and dispatching
   * injection throws.
   */
  @Binds
  @IntoMap
  @ClassKey(SBSaveAddressDeliveryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBSaveAddressDeliveryFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBSaveAddressDeliveryFragmentSubcomponent extends AndroidInjector<SBSaveAddressDeliveryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBSaveAddressDeliveryFragment> {
    }
  }
}
