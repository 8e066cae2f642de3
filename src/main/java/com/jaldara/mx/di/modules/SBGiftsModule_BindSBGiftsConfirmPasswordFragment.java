/*
 * Makes SBGiftsConfirmPasswordFragment injectable through the class-keyed factory map. The nested
 * Factory creates a separate @FragmentScope subcomponent for each fragment instance it injects.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsConfirmPasswordFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBGiftsModule_BindSBGiftsConfirmPasswordFragment.SBGiftsConfirmPasswordFragmentSubcomponent.class
)
public abstract class SBGiftsModule_BindSBGiftsConfirmPasswordFragment {
  /**
   * The private constructor keeps anyone from instantiating the module, which needs no instance
   * because its one binding is abstract.
   */
  private SBGiftsModule_BindSBGiftsConfirmPasswordFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SBGiftsConfirmPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBGiftsConfirmPasswordFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBGiftsConfirmPasswordFragmentSubcomponent extends AndroidInjector<SBGiftsConfirmPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBGiftsConfirmPasswordFragment> {
    }
  }
}
