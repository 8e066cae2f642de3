/*
 * Lets SBOrderChoosePaymentBottomSheet receive its dependencies through dagger.android. The parent
 * component's map gains a factory under this class, and each injection builds a new FragmentScope
 * subcomponent from it.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.shared.order.bottomsheets.SBOrderChoosePaymentBottomSheet;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBOrderModule_BindSBOrderChoosePaymentBottomSheet.SBOrderChoosePaymentBottomSheetSubcomponent.class
)
public abstract class SBOrderModule_BindSBOrderChoosePaymentBottomSheet {
  private SBOrderModule_BindSBOrderChoosePaymentBottomSheet() {
  }

  /**
   * The map is keyed by the exact class, so a subclass of this bottom sheet would need its own
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(SBOrderChoosePaymentBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBOrderChoosePaymentBottomSheetSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBOrderChoosePaymentBottomSheetSubcomponent extends AndroidInjector<SBOrderChoosePaymentBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBOrderChoosePaymentBottomSheet> {
    }
  }
}
