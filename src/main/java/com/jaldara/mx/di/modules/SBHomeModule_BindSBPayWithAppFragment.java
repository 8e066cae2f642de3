/*
 * Maps SBPayWithAppFragment's class to its subcomponent factory so the injector can build a
 * subcomponent for a given instance and inject it.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.scan.fragments.SBPayWithAppFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBHomeModule_BindSBPayWithAppFragment.SBPayWithAppFragmentSubcomponent.class
)
public abstract class SBHomeModule_BindSBPayWithAppFragment {
  private SBHomeModule_BindSBPayWithAppFragment() {
  }

  /**
   * The map value is the factory argument, reached through a provider, so nothing is built until a
   * fragment of this class is injected.
   */
  @Binds
  @IntoMap
  @ClassKey(SBPayWithAppFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBPayWithAppFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBPayWithAppFragmentSubcomponent extends AndroidInjector<SBPayWithAppFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBPayWithAppFragment> {
    }
  }
}
