/*
 * Adds SBGiftsChoosePaymentBottomSheet to dispatching injection. The sheet's class keys a map
 * entry whose value is the nested Factory, and each create call builds a subcomponent that injects
 * that one sheet.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.shared.gifts.bottomsheets.SBGiftsChoosePaymentBottomSheet;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBGiftsModule_BindSBGiftsChoosePaymentBottomSheet.SBGiftsChoosePaymentBottomSheetSubcomponent.class
)
public abstract class SBGiftsModule_BindSBGiftsChoosePaymentBottomSheet {
  private SBGiftsModule_BindSBGiftsChoosePaymentBottomSheet() {
  }

  @Binds
  @IntoMap
  @ClassKey(SBGiftsChoosePaymentBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBGiftsChoosePaymentBottomSheetSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBGiftsChoosePaymentBottomSheetSubcomponent extends AndroidInjector<SBGiftsChoosePaymentBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBGiftsChoosePaymentBottomSheet> {
    }
  }
}
