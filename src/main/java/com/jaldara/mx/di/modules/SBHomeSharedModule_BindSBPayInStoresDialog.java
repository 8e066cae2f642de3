/*
 * Registers SBPayInStoresDialog in the injector map keyed by class; injecting the dialog runs
 * through the nested factory, which creates one subcomponent for that instance.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.wallet.dialog.SBPayInStoresDialog;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBHomeSharedModule_BindSBPayInStoresDialog.SBPayInStoresDialogSubcomponent.class
)
public abstract class SBHomeSharedModule_BindSBPayInStoresDialog {
  private SBHomeSharedModule_BindSBPayInStoresDialog() {
  }

  /**
   * The map holds a provider of this factory, so nothing is created until a dialog of this exact
   * class is injected.
   */
  @Binds
  @IntoMap
  @ClassKey(SBPayInStoresDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBPayInStoresDialogSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBPayInStoresDialogSubcomponent extends AndroidInjector<SBPayInStoresDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBPayInStoresDialog> {
    }
  }
}
