/*
 * Registers the injector for SBRewardsFragment. The factory of a fragment-scoped subcomponent is
 * bound into the class-keyed injector map, so injecting the fragment looks up its class, builds
 * one subcomponent and injects through it.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.home.fragments.SBRewardsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the Module class for {@link SBRewardsFragment}.
 */
@SuppressWarnings("unused")
@dagger.Module(subcomponents = SBRewardsModule_BindSBRewardsFragment.SBRewardsFragmentSubcomponent.class)
public abstract class SBRewardsModule_BindSBRewardsFragment {
    /**
     * Blocks instances, because only the annotations are used.
     */
    private SBRewardsModule_BindSBRewardsFragment() { }

    /**
     * The key SBRewardsFragment.class is what the injector lookup matches against the fragment
     * being injected.
     */
    @Binds
    @IntoMap
    @ClassKey(SBRewardsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SBRewardsFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent
    public interface SBRewardsFragmentSubcomponent extends AndroidInjector<SBRewardsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SBRewardsFragment> {
        }
    }
}
