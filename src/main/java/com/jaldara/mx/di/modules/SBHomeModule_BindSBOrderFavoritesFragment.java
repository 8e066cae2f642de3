/*
 * Gives SBOrderFavoritesFragment an entry in dispatching injection's map. The class is the key and
 * the nested Factory is the value, with a new subcomponent per fragment instance.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.shared.order.fragments.SBOrderFavoritesFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBHomeModule_BindSBOrderFavoritesFragment.SBOrderFavoritesFragmentSubcomponent.class
)
public abstract class SBHomeModule_BindSBOrderFavoritesFragment {
  private SBHomeModule_BindSBOrderFavoritesFragment() {
  }

  /**
   * A duplicate binding of this class key from another installed module would fail Dagger's graph
   * validation.
   */
  @Binds
  @IntoMap
  @ClassKey(SBOrderFavoritesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBOrderFavoritesFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBOrderFavoritesFragmentSubcomponent extends AndroidInjector<SBOrderFavoritesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBOrderFavoritesFragment> {
    }
  }
}
