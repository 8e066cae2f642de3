/*
 * Registers SBCardBottomSheetRechargeCard for dispatching injection. Its class is the map key and
 * the nested Factory is the value, and each create call yields a fresh injector subcomponent.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetRechargeCard;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBEditCardModule_BindSBCardBottomSheetRechargeCard.SBCardBottomSheetRechargeCardSubcomponent.class
)
public abstract class SBEditCardModule_BindSBCardBottomSheetRechargeCard {
  private SBEditCardModule_BindSBCardBottomSheetRechargeCard() {
  }

  /**
   * If another installed module binds the same class key into this map, Dagger rejects the graph
   * as a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(SBCardBottomSheetRechargeCard.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBCardBottomSheetRechargeCardSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBCardBottomSheetRechargeCardSubcomponent extends AndroidInjector<SBCardBottomSheetRechargeCard> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBCardBottomSheetRechargeCard> {
    }
  }
}
