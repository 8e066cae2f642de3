/*
 * Lets SBOrderMenuComboDetailDialog receive its injected members: the class-keyed map entry below
 * points at a factory, and each call to that factory wraps one dialog instance in a new
 * FragmentScope subcomponent.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.shared.order.dialogs.SBOrderMenuComboDetailDialog;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBHomeModule_BindSBOrderMenuComboDetailDialog.SBOrderMenuComboDetailDialogSubcomponent.class
)
public abstract class SBHomeModule_BindSBOrderMenuComboDetailDialog {
  private SBHomeModule_BindSBOrderMenuComboDetailDialog() {
  }

  @Binds
  @IntoMap
  @ClassKey(SBOrderMenuComboDetailDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBOrderMenuComboDetailDialogSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBOrderMenuComboDetailDialogSubcomponent extends AndroidInjector<SBOrderMenuComboDetailDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBOrderMenuComboDetailDialog> {
    }
  }
}
