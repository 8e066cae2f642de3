/*
 * Registers SBPayAndWinFragment for injection: its class keys a factory in the injector map, and
 * each injected instance gets a new FragmentScope subcomponent from that factory.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.scan.fragments.SBPayAndWinFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBHomeModule_BindSBPayAndWinFragment.SBPayAndWinFragmentSubcomponent.class
)
public abstract class SBHomeModule_BindSBPayAndWinFragment {
  private SBHomeModule_BindSBPayAndWinFragment() {
  }

  /**
   * Only an exact class match hits this entry; a subclass instance needs its own binding.
   */
  @Binds
  @IntoMap
  @ClassKey(SBPayAndWinFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBPayAndWinFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBPayAndWinFragmentSubcomponent extends AndroidInjector<SBPayAndWinFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBPayAndWinFragment> {
    }
  }
}
