/*
 * Gives SBOrderMenuSubcategoryFragment an injector: the @Binds method adds its subcomponent
 * factory to the map keyed by fragment class. The subcomponent that factory creates is a child of
 * whichever component installs this module.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.shared.order.fragments.SBOrderMenuSubcategoryFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBHomeModule_BindSBOrderMenuSubcategoryFragment.SBOrderMenuSubcategoryFragmentSubcomponent.class
)
public abstract class SBHomeModule_BindSBOrderMenuSubcategoryFragment {
  private SBHomeModule_BindSBOrderMenuSubcategoryFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SBOrderMenuSubcategoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBOrderMenuSubcategoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBOrderMenuSubcategoryFragmentSubcomponent extends AndroidInjector<SBOrderMenuSubcategoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBOrderMenuSubcategoryFragment> {
    }
  }
}
