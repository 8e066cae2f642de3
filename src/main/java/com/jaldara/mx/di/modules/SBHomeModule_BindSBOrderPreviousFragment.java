/*
 * Adds SBOrderPreviousFragment to the map of injector factories keyed by class, so injecting that
 * fragment runs through a fresh subcomponent made for that one instance.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.shared.order.fragments.SBOrderPreviousFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBHomeModule_BindSBOrderPreviousFragment.SBOrderPreviousFragmentSubcomponent.class
)
public abstract class SBHomeModule_BindSBOrderPreviousFragment {
  private SBHomeModule_BindSBOrderPreviousFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SBOrderPreviousFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBOrderPreviousFragmentSubcomponent.Factory builder);

  /**
   * Scoped bindings here are shared only within one fragment's subcomponent, not across fragments.
   */
  @Subcomponent
  @FragmentScope
  public interface SBOrderPreviousFragmentSubcomponent extends AndroidInjector<SBOrderPreviousFragment> {
    /**
     * Its create method takes the fragment that will be injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBOrderPreviousFragment> {
    }
  }
}
