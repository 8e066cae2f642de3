/*
 * Registers SBGiftsChooseRecipientFragment's injector factory under its class key. A
 * DispatchingAndroidInjector in the installing component can then build a fresh subcomponent and
 * fill the fragment's @Inject members.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsChooseRecipientFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBGiftsModule_BindSBGiftsChooseRecipientFragment.SBGiftsChooseRecipientFragmentSubcomponent.class
)
public abstract class SBGiftsModule_BindSBGiftsChooseRecipientFragment {
  private SBGiftsModule_BindSBGiftsChooseRecipientFragment() {
  }

  /**
   * A subclass of the fragment would not match this key; the lookup uses the exact class and fails
   * with an exception when no entry exists.
   */
  @Binds
  @IntoMap
  @ClassKey(SBGiftsChooseRecipientFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBGiftsChooseRecipientFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBGiftsChooseRecipientFragmentSubcomponent extends AndroidInjector<SBGiftsChooseRecipientFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBGiftsChooseRecipientFragment> {
    }
  }
}
