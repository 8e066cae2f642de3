/*
 * Provides the SBCardBottomSheetExpirationDate injector within components that install
 * SBCardsModule. It uses a fragment-scoped subcomponent whose factory is stored in the class-keyed
 * injector map.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBCardBottomSheetExpirationDate;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBCardsModule_BindSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent.class
)
public abstract class SBCardsModule_BindSBCardBottomSheetExpirationDate {
  private SBCardsModule_BindSBCardBottomSheetExpirationDate() {
  }

  /**
   * If the injector that handles the picker's injection holds no entry for this key, the
   * dispatching injector throws IllegalArgumentException.
   */
  @Binds
  @IntoMap
  @ClassKey(SBCardBottomSheetExpirationDate.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBCardBottomSheetExpirationDateSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBCardBottomSheetExpirationDateSubcomponent extends AndroidInjector<SBCardBottomSheetExpirationDate> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBCardBottomSheetExpirationDate> {
    }
  }
}
