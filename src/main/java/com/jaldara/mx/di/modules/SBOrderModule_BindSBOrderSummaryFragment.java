/*
 * Wires SBOrderSummaryFragment into the class-keyed injector map used by dagger.android, backed by
 * the subcomponent declared below.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.shared.order.fragments.SBOrderSummaryFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBOrderModule_BindSBOrderSummaryFragment.SBOrderSummaryFragmentSubcomponent.class
)
public abstract class SBOrderModule_BindSBOrderSummaryFragment {
  private SBOrderModule_BindSBOrderSummaryFragment() {
  }

  /**
   * If the class key and the injector's type argument ever differed, injecting this fragment would
   * find no matching factory and fail.
   */
  @Binds
  @IntoMap
  @ClassKey(SBOrderSummaryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBOrderSummaryFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBOrderSummaryFragmentSubcomponent extends AndroidInjector<SBOrderSummaryFragment> {
    /**
     * One Factory call builds one subcomponent for one fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBOrderSummaryFragment> {
    }
  }
}
