/*
 * Gives SBDeliveryMapFragment an entry in the class-keyed AndroidInjector.Factory map. Injecting
 * the fragment looks up its runtime class, creates a subcomponent through the nested Factory and
 * fills its @Inject members.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.shared.order.fragments.SBDeliveryMapFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBHomeModule_BindSBDeliveryMapFragment.SBDeliveryMapFragmentSubcomponent.class
)
public abstract class SBHomeModule_BindSBDeliveryMapFragment {
  private SBHomeModule_BindSBDeliveryMapFragment() {
  }

  /**
   * The exact class is the key, so a subclass gets no injector from this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(SBDeliveryMapFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBDeliveryMapFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBDeliveryMapFragmentSubcomponent extends AndroidInjector<SBDeliveryMapFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBDeliveryMapFragment> {
    }
  }
}
