/*
 * Maps SBPayInStoreCouponRewardsFragment's class to its subcomponent factory. Given such a
 * fragment, the Android injector creates a subcomponent around it and injects its members from the
 * enclosing component's bindings.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBPayInStoreCouponRewardsFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBHomeSharedModule_BindSBPayInStoreCouponRewardsFragment.SBPayInStoreCouponRewardsFragmentSubcomponent.class
)
public abstract class SBHomeSharedModule_BindSBPayInStoreCouponRewardsFragment {
  private SBHomeSharedModule_BindSBPayInStoreCouponRewardsFragment() {
  }

  /**
   * Matching is on the exact runtime class, so a subclass finds nothing here; a second entry for
   * this class in the same graph fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(SBPayInStoreCouponRewardsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBPayInStoreCouponRewardsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBPayInStoreCouponRewardsFragmentSubcomponent extends AndroidInjector<SBPayInStoreCouponRewardsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBPayInStoreCouponRewardsFragment> {
    }
  }
}
