/*
 * Lets SBCardEditFragment be injected by dispatching. The map entry keyed by its class holds the
 * nested subcomponent's Factory, which builds one injector per fragment instance.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardEditFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBEditCardModule_BindSBCardEditFragment.SBCardEditFragmentSubcomponent.class
)
public abstract class SBEditCardModule_BindSBCardEditFragment {
  private SBEditCardModule_BindSBCardEditFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SBCardEditFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBCardEditFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBCardEditFragmentSubcomponent extends AndroidInjector<SBCardEditFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBCardEditFragment> {
    }
  }
}
