/*
 * Supplies the injector factory for SBGiftsCreateFragment. Its class keys the map entry, and the
 * nested Factory's create call builds one subcomponent per instance that injects its members.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsCreateFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBGiftsModule_BindSBGiftsCreateFragment.SBGiftsCreateFragmentSubcomponent.class
)
public abstract class SBGiftsModule_BindSBGiftsCreateFragment {
  private SBGiftsModule_BindSBGiftsCreateFragment() {
  }

  /**
   * A second module binding this same class key into the map would fail graph validation as a
   * duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(SBGiftsCreateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBGiftsCreateFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBGiftsCreateFragmentSubcomponent extends AndroidInjector<SBGiftsCreateFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBGiftsCreateFragment> {
    }
  }
}
