/*
 * Supplies the injector for SBDeleteAccountFragment: a fragment-scoped subcomponent reached
 * through a factory mapped under the fragment's class.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBDeleteAccountFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBDeleteAccountModule_BindSBDeleteAccountFragment.SBDeleteAccountFragmentSubcomponent.class
)
public abstract class SBDeleteAccountModule_BindSBDeleteAccountFragment {
  /**
   * Private because the class only holds binding declarations.
   */
  private SBDeleteAccountModule_BindSBDeleteAccountFragment() {
  }

  /**
   * Only an exact class match finds this entry; a missing entry makes injection throw
   * IllegalArgumentException.
   */
  @Binds
  @IntoMap
  @ClassKey(SBDeleteAccountFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBDeleteAccountFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBDeleteAccountFragmentSubcomponent extends AndroidInjector<SBDeleteAccountFragment> {
    /**
     * create binds the fragment, so its own dependencies may take it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBDeleteAccountFragment> {
    }
  }
}
