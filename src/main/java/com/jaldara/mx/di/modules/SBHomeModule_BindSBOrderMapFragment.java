/*
 * Makes SBOrderMapFragment injectable: its class keys a map entry whose value is a subcomponent
 * factory, and the injector handed that fragment looks up the entry, creates a subcomponent and
 * injects the fragment's fields.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.shared.order.fragments.SBOrderMapFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBHomeModule_BindSBOrderMapFragment.SBOrderMapFragmentSubcomponent.class
)
public abstract class SBHomeModule_BindSBOrderMapFragment {
  private SBHomeModule_BindSBOrderMapFragment() {
  }

  /**
   * Lookup uses the exact runtime class of the instance, so subclasses of SBOrderMapFragment miss
   * this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(SBOrderMapFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBOrderMapFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBOrderMapFragmentSubcomponent extends AndroidInjector<SBOrderMapFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBOrderMapFragment> {
    }
  }
}
