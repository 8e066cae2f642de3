/*
 * Makes SBOrderReviewFragment injectable: dagger.android finds the factory mapped to its class and
 * builds a subcomponent for that injection call.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.shared.order.fragments.SBOrderReviewFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBOrderModule_BindSBOrderReviewFragment.SBOrderReviewFragmentSubcomponent.class
)
public abstract class SBOrderModule_BindSBOrderReviewFragment {
  private SBOrderModule_BindSBOrderReviewFragment() {
  }

  /**
   * The map value is typed with a wildcard, so factories for different screens can share one map.
   */
  @Binds
  @IntoMap
  @ClassKey(SBOrderReviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBOrderReviewFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBOrderReviewFragmentSubcomponent extends AndroidInjector<SBOrderReviewFragment> {
    /**
     * Its inherited create takes the fragment and returns the injector that fills that fragment's
     * fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBOrderReviewFragment> {
    }
  }
}
