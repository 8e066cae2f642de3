/*
 * Registers SBRewardsBenefitsFragment for dagger.android injection, pairing its class key with the
 * Factory of the subcomponent declared here.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.home.fragments.SBRewardsBenefitsFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The parent that installs this module gains the subcomponent as a child and can provide its
 * Factory.
 */
@Module(
    subcomponents = SBRewardsModule_BindSBRewardsBenefitsFragment.SBRewardsBenefitsFragmentSubcomponent.class
)
public abstract class SBRewardsModule_BindSBRewardsBenefitsFragment {
  private SBRewardsModule_BindSBRewardsBenefitsFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SBRewardsBenefitsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBRewardsBenefitsFragmentSubcomponent.Factory builder);

  /**
   * Scoped bindings inside live only as long as one injected fragment's subcomponent.
   */
  @Subcomponent
  @FragmentScope
  public interface SBRewardsBenefitsFragmentSubcomponent extends AndroidInjector<SBRewardsBenefitsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBRewardsBenefitsFragment> {
    }
  }
}
