/*
 * Registers SBOrderPromotionGlassDialog for member injection via dagger.android, using a map entry
 * keyed by the dialog's class.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.shared.order.dialogs.SBOrderPromotionGlassDialog;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBOrderModule_BindSBOrderPromotionGlassDialog.SBOrderPromotionGlassDialogSubcomponent.class
)
public abstract class SBOrderModule_BindSBOrderPromotionGlassDialog {
  private SBOrderModule_BindSBOrderPromotionGlassDialog() {
  }

  /**
   * Dagger rejects the graph if one component's map receives two contributions with the same class
   * key, so this key may appear only once per component.
   */
  @Binds
  @IntoMap
  @ClassKey(SBOrderPromotionGlassDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBOrderPromotionGlassDialogSubcomponent.Factory builder);

  /**
   * Bindings scoped here last for the subcomponent of one dialog instance.
   */
  @Subcomponent
  @FragmentScope
  public interface SBOrderPromotionGlassDialogSubcomponent extends AndroidInjector<SBOrderPromotionGlassDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBOrderPromotionGlassDialog> {
    }
  }
}
