/*
 * Registers SBOrderMenuCategoryFragment for member injection by mapping its class to the factory
 * of a dedicated subcomponent; each injection call creates a new subcomponent around the given
 * fragment.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.shared.order.fragments.SBOrderMenuCategoryFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBHomeModule_BindSBOrderMenuCategoryFragment.SBOrderMenuCategoryFragmentSubcomponent.class
)
public abstract class SBHomeModule_BindSBOrderMenuCategoryFragment {
  private SBHomeModule_BindSBOrderMenuCategoryFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SBOrderMenuCategoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBOrderMenuCategoryFragmentSubcomponent.Factory builder);

  /**
   * It lists no modules, so it resolves only what the enclosing component exposes, plus the
   * fragment instance bound by create.
   */
  @Subcomponent
  @FragmentScope
  public interface SBOrderMenuCategoryFragmentSubcomponent extends AndroidInjector<SBOrderMenuCategoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBOrderMenuCategoryFragment> {
    }
  }
}
