/*
 * Adds SBShopsFragment's subcomponent factory to the class-keyed injector map, so each shops
 * fragment is injected through a subcomponent created for it alone.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.shared.shops.fragments.SBShopsFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBHomeModule_BindSBShopsFragment.SBShopsFragmentSubcomponent.class
)
public abstract class SBHomeModule_BindSBShopsFragment {
  private SBHomeModule_BindSBShopsFragment() {
  }

  /**
   * The key is the exact fragment class; a subclass of SBShopsFragment would not find this
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(SBShopsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBShopsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBShopsFragmentSubcomponent extends AndroidInjector<SBShopsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBShopsFragment> {
    }
  }
}
