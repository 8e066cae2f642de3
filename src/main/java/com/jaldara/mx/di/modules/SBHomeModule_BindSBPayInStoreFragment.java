/*
 * Wires SBPayInStoreFragment to the Android injector map keyed by class; the nested factory
 * creates one subcomponent per fragment instance, and that subcomponent injects its members.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.scan.fragments.SBPayInStoreFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBHomeModule_BindSBPayInStoreFragment.SBPayInStoreFragmentSubcomponent.class
)
public abstract class SBHomeModule_BindSBPayInStoreFragment {
  private SBHomeModule_BindSBPayInStoreFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SBPayInStoreFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBPayInStoreFragmentSubcomponent.Factory builder);

  /**
   * Anything the fragment injects must be bound in the component that installs this module, since
   * the subcomponent adds no modules.
   */
  @Subcomponent
  @FragmentScope
  public interface SBPayInStoreFragmentSubcomponent extends AndroidInjector<SBPayInStoreFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBPayInStoreFragment> {
    }
  }
}
