/*
 * Maps SBCardBottomSheetAutoRechargeCard's class to the Factory of the nested subcomponent.
 * Dispatching injection can then build an injector for each sheet instance and fill its @Inject
 * members.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetAutoRechargeCard;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBEditCardModule_BindSBCardBottomSheetAutoRechargeCard.SBCardBottomSheetAutoRechargeCardSubcomponent.class
)
public abstract class SBEditCardModule_BindSBCardBottomSheetAutoRechargeCard {
  private SBEditCardModule_BindSBCardBottomSheetAutoRechargeCard() {
  }

  @Binds
  @IntoMap
  @ClassKey(SBCardBottomSheetAutoRechargeCard.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBCardBottomSheetAutoRechargeCardSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBCardBottomSheetAutoRechargeCardSubcomponent extends AndroidInjector<SBCardBottomSheetAutoRechargeCard> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBCardBottomSheetAutoRechargeCard> {
    }
  }
}
