/*
 * Adds SBProfileHistoryFragment to the types dagger.android can inject. Its class maps to a
 * Factory that builds a fresh FragmentScope subcomponent for each injected instance.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.profile.fragments.SBProfileHistoryFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBProfileHistoryModule_BindSBProfileHistoryFragment.SBProfileHistoryFragmentSubcomponent.class
)
public abstract class SBProfileHistoryModule_BindSBProfileHistoryFragment {
  private SBProfileHistoryModule_BindSBProfileHistoryFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SBProfileHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBProfileHistoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBProfileHistoryFragmentSubcomponent extends AndroidInjector<SBProfileHistoryFragment> {
    /**
     * create takes the fragment itself.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBProfileHistoryFragment> {
    }
  }
}
