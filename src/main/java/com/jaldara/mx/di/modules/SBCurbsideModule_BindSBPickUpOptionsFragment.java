/*
 * Supplies the injector for SBPickUpOptionsFragment: a subcomponent under FragmentScope whose
 * factory is mapped under that fragment's class.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.shared.order.fragments.SBPickUpOptionsFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBCurbsideModule_BindSBPickUpOptionsFragment.SBPickUpOptionsFragmentSubcomponent.class
)
public abstract class SBCurbsideModule_BindSBPickUpOptionsFragment {
  /**
   * Private so the class, which only holds binding declarations, cannot be instantiated.
   */
  private SBCurbsideModule_BindSBPickUpOptionsFragment() {
  }

  /**
   * Lookup is by the fragment's runtime class; with no matching entry, the dispatching injector
   * throws IllegalArgumentException.
   */
  @Binds
  @IntoMap
  @ClassKey(SBPickUpOptionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBPickUpOptionsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBPickUpOptionsFragmentSubcomponent extends AndroidInjector<SBPickUpOptionsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBPickUpOptionsFragment> {
    }
  }
}
