/*
 * Registers the injector for SBConfirmCodeFragment: a fragment-scoped subcomponent created through
 * the factory that is bound into the class-keyed injector map.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.confirmation.fragments.SBConfirmCodeFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBConfirmCodeModule_BindSBConfirmCodeFragment.SBConfirmCodeFragmentSubcomponent.class
)
public abstract class SBConfirmCodeModule_BindSBConfirmCodeFragment {
  /**
   * Kept private because the class only carries binding declarations and is never created.
   */
  private SBConfirmCodeModule_BindSBConfirmCodeFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SBConfirmCodeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBConfirmCodeFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBConfirmCodeFragmentSubcomponent extends AndroidInjector<SBConfirmCodeFragment> {
    /**
     * The factory's single create method takes the fragment and returns the injector that fills
     * its fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBConfirmCodeFragment> {
    }
  }
}
