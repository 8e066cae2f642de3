/*
 * Adds SBMainCustomerFragment to the class-keyed AndroidInjector.Factory map. Injecting it creates
 * a subcomponent through the nested Factory and fills the fragment's @Inject members.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_off.home.fragments.SBMainCustomerFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBHomeModule_BindSBMainCustomerFragment.SBMainCustomerFragmentSubcomponent.class
)
public abstract class SBHomeModule_BindSBMainCustomerFragment {
  private SBHomeModule_BindSBMainCustomerFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SBMainCustomerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBMainCustomerFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBMainCustomerFragmentSubcomponent extends AndroidInjector<SBMainCustomerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBMainCustomerFragment> {
    }
  }
}
