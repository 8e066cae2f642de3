/*
 * Lets SBGiftsHomeFragment be injected by dispatching. Its class keys the map entry, and the
 * nested Factory builds one subcomponent per fragment instance that fills its @Inject members.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsHomeFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBHomeModule_BindSBGiftsHomeFragment.SBGiftsHomeFragmentSubcomponent.class
)
public abstract class SBHomeModule_BindSBGiftsHomeFragment {
  private SBHomeModule_BindSBGiftsHomeFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SBGiftsHomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBGiftsHomeFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBGiftsHomeFragmentSubcomponent extends AndroidInjector<SBGiftsHomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBGiftsHomeFragment> {
    }
  }
}
