/*
 * Gives SBCardBottomSheetTransferCredit a class-keyed entry in the AndroidInjector.Factory map.
 * When the sheet is injected, its runtime class selects the nested Factory, which builds a
 * subcomponent for that one instance.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetTransferCredit;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBEditCardModule_BindSBCardBottomSheetTransferCredit.SBCardBottomSheetTransferCreditSubcomponent.class
)
public abstract class SBEditCardModule_BindSBCardBottomSheetTransferCredit {
  private SBEditCardModule_BindSBCardBottomSheetTransferCredit() {
  }

  @Binds
  @IntoMap
  @ClassKey(SBCardBottomSheetTransferCredit.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBCardBottomSheetTransferCreditSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBCardBottomSheetTransferCreditSubcomponent extends AndroidInjector<SBCardBottomSheetTransferCredit> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBCardBottomSheetTransferCredit> {
    }
  }
}
