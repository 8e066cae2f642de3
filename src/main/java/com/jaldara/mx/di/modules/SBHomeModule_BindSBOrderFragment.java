/*
 * Maps SBOrderFragment's class to the nested Factory. Dispatching injection calls its create
 * method with the fragment and then injects through the returned injector.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.shared.order.fragments.SBOrderFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBHomeModule_BindSBOrderFragment.SBOrderFragmentSubcomponent.class
)
public abstract class SBHomeModule_BindSBOrderFragment {
  /**
   * Private: the module is never instantiated, since its binding is abstract.
   */
  private SBHomeModule_BindSBOrderFragment() {
  }

  /**
   * Exact-class key: subclasses of SBOrderFragment get no injector from this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(SBOrderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBOrderFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBOrderFragmentSubcomponent extends AndroidInjector<SBOrderFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBOrderFragment> {
    }
  }
}
