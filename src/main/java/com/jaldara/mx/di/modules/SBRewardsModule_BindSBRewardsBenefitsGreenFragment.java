/*
 * Lets Dagger Android inject SBRewardsBenefitsGreenFragment. A fragment-scoped subcomponent is
 * declared here, and its factory is put into the class-keyed injector map. When the fragment
 * requests injection, the lookup by SBRewardsBenefitsGreenFragment.class reaches this factory,
 * which builds the subcomponent that fills the fragment's fields.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.home.fragments.SBRewardsBenefitsGreenFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the Module class for {@link SBRewardsBenefitsGreenFragment}.
 */
@SuppressWarnings("unused")
@dagger.Module(subcomponents = SBRewardsModule_BindSBRewardsBenefitsGreenFragment.SBRewardsBenefitsGreenFragmentSubcomponent.class)
public abstract class SBRewardsModule_BindSBRewardsBenefitsGreenFragment {
    /**
     * The private constructor blocks instances, since Dagger reads only the annotations.
     */
    private SBRewardsModule_BindSBRewardsBenefitsGreenFragment() { }

    /**
     * This must stay keyed by the same class the subcomponent injects, or the lookup would hand
     * back the wrong injector.
     */
    @Binds
    @IntoMap
    @ClassKey(SBRewardsBenefitsGreenFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SBRewardsBenefitsGreenFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent
    public interface SBRewardsBenefitsGreenFragmentSubcomponent extends AndroidInjector<SBRewardsBenefitsGreenFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SBRewardsBenefitsGreenFragment> {
        }
    }
}
