/*
 * Lets SBOrderHomeFragment be injected by dispatching. The map entry under its class holds the
 * nested Factory, which builds one @FragmentScope subcomponent per fragment instance.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.shared.order.fragments.SBOrderHomeFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBHomeModule_BindSBOrderHomeFragment.SBOrderHomeFragmentSubcomponent.class
)
public abstract class SBHomeModule_BindSBOrderHomeFragment {
  private SBHomeModule_BindSBOrderHomeFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SBOrderHomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBOrderHomeFragmentSubcomponent.Factory builder);

  /**
   * Scoped objects stay inside this subcomponent, so each instance of the fragment gets its own
   * set.
   */
  @Subcomponent
  @FragmentScope
  public interface SBOrderHomeFragmentSubcomponent extends AndroidInjector<SBOrderHomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBOrderHomeFragment> {
    }
  }
}
