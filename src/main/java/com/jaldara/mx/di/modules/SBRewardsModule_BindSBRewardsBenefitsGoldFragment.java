/*
 * Lets Dagger Android inject SBRewardsBenefitsGoldFragment. The module declares a fragment-scoped
 * subcomponent and binds that subcomponent's factory into a map keyed by fragment class. An
 * injection request for this fragment finds the factory there, creates a subcomponent and injects
 * the fragment through it.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.home.fragments.SBRewardsBenefitsGoldFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the Module class for {@link SBRewardsBenefitsGoldFragment}.
 */
@SuppressWarnings("unused")
@dagger.Module(subcomponents = SBRewardsModule_BindSBRewardsBenefitsGoldFragment.SBRewardsBenefitsGoldFragmentSubcomponent.class)
public abstract class SBRewardsModule_BindSBRewardsBenefitsGoldFragment {
    /**
     * Never instantiated, because the module holds only an abstract binding.
     */
    private SBRewardsModule_BindSBRewardsBenefitsGoldFragment() { }

    /**
     * Each fragment class may appear only once as a map key, so a second binding for the same
     * class would be a duplicate-key error in the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(SBRewardsBenefitsGoldFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SBRewardsBenefitsGoldFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent
    public interface SBRewardsBenefitsGoldFragmentSubcomponent extends AndroidInjector<SBRewardsBenefitsGoldFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SBRewardsBenefitsGoldFragment> {
        }
    }
}
