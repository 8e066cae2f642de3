/*
 * Registers SBGiftsCategoryCardsFragment's injector factory under its class key. The installing
 * component's DispatchingAndroidInjector can then build a fresh subcomponent and inject the
 * fragment's members.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsCategoryCardsFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBHomeModule_BindSBGiftsCategoryCardsFragment.SBGiftsCategoryCardsFragmentSubcomponent.class
)
public abstract class SBHomeModule_BindSBGiftsCategoryCardsFragment {
  private SBHomeModule_BindSBGiftsCategoryCardsFragment() {
  }

  /**
   * Installing a second module that binds this same key into the map makes Dagger reject the graph
   * as a duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(SBGiftsCategoryCardsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBGiftsCategoryCardsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBGiftsCategoryCardsFragmentSubcomponent extends AndroidInjector<SBGiftsCategoryCardsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBGiftsCategoryCardsFragment> {
    }
  }
}
