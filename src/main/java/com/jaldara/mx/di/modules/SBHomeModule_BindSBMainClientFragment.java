/*
 * Registers SBMainClientFragment for dispatching injection. The fragment's runtime class keys a
 * map entry holding the nested Factory, whose create call builds a fresh injector subcomponent.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.home.fragments.SBMainClientFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBHomeModule_BindSBMainClientFragment.SBMainClientFragmentSubcomponent.class
)
public abstract class SBHomeModule_BindSBMainClientFragment {
  /**
   * Never instantiated, because the only binding is abstract.
   */
  private SBHomeModule_BindSBMainClientFragment() {
  }

  /**
   * The key is exact, so a subclass of SBMainClientFragment finds no entry and injection throws.
   */
  @Binds
  @IntoMap
  @ClassKey(SBMainClientFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBMainClientFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBMainClientFragmentSubcomponent extends AndroidInjector<SBMainClientFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBMainClientFragment> {
    }
  }
}
