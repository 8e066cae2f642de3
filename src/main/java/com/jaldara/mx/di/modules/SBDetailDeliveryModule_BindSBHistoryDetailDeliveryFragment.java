/*
 * Adds SBHistoryDetailDeliveryFragment's injector factory to the class-keyed
 * AndroidInjector.Factory map. Dispatching injection looks up the fragment's runtime class, calls
 * create on the nested Factory and injects through the new subcomponent.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.shared.order.fragments.SBHistoryDetailDeliveryFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBDetailDeliveryModule_BindSBHistoryDetailDeliveryFragment.SBHistoryDetailDeliveryFragmentSubcomponent.class
)
public abstract class SBDetailDeliveryModule_BindSBHistoryDetailDeliveryFragment {
  /**
   * Private and never called: the module has only abstract bindings, so Dagger needs no instance
   * of it.
   */
  private SBDetailDeliveryModule_BindSBHistoryDetailDeliveryFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SBHistoryDetailDeliveryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBHistoryDetailDeliveryFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBHistoryDetailDeliveryFragmentSubcomponent extends AndroidInjector<SBHistoryDetailDeliveryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBHistoryDetailDeliveryFragment> {
    }
  }
}
