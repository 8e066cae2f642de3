/*
 * Registers SBOrderFeaturedFragment's injector factory under its class. The installing component
 * can then build a subcomponent for each instance and inject its members.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.shared.order.fragments.SBOrderFeaturedFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBHomeModule_BindSBOrderFeaturedFragment.SBOrderFeaturedFragmentSubcomponent.class
)
public abstract class SBHomeModule_BindSBOrderFeaturedFragment {
  private SBHomeModule_BindSBOrderFeaturedFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SBOrderFeaturedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBOrderFeaturedFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBOrderFeaturedFragmentSubcomponent extends AndroidInjector<SBOrderFeaturedFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBOrderFeaturedFragment> {
    }
  }
}
