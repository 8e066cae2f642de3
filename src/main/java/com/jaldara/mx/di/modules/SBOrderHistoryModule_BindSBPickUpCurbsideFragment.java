/*
 * Registers an injector factory for SBPickUpCurbsideFragment in the class-keyed dagger.android
 * map. When the fragment asks to be injected, the dispatcher finds this entry by its exact runtime
 * class and creates a scoped subcomponent for it.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.shared.order.fragments.SBPickUpCurbsideFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBOrderHistoryModule_BindSBPickUpCurbsideFragment.SBPickUpCurbsideFragmentSubcomponent.class
)
public abstract class SBOrderHistoryModule_BindSBPickUpCurbsideFragment {
  private SBOrderHistoryModule_BindSBPickUpCurbsideFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SBPickUpCurbsideFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBPickUpCurbsideFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBPickUpCurbsideFragmentSubcomponent extends AndroidInjector<SBPickUpCurbsideFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBPickUpCurbsideFragment> {
    }
  }
}
