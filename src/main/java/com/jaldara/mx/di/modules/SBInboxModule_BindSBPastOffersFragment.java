/*
 * Adds SBPastOffersFragment to the class-keyed injector map. When such a fragment is injected, the
 * nested factory builds a subcomponent with the fragment bound in and injects its fields.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.shared.inbox.fragments.SBPastOffersFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBInboxModule_BindSBPastOffersFragment.SBPastOffersFragmentSubcomponent.class
)
public abstract class SBInboxModule_BindSBPastOffersFragment {
  private SBInboxModule_BindSBPastOffersFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SBPastOffersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBPastOffersFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope bindings are kept once per subcomponent, so each fragment instance has its own.
   */
  @Subcomponent
  @FragmentScope
  public interface SBPastOffersFragmentSubcomponent extends AndroidInjector<SBPastOffersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBPastOffersFragment> {
    }
  }
}
