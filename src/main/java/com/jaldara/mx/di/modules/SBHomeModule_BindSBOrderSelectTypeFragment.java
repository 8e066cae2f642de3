/*
 * Makes SBOrderSelectTypeFragment injectable through the class-keyed factory map; a lookup by the
 * fragment's class yields the nested factory, which builds a subcomponent and injects the
 * fragment.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.shared.order.fragments.SBOrderSelectTypeFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBHomeModule_BindSBOrderSelectTypeFragment.SBOrderSelectTypeFragmentSubcomponent.class
)
public abstract class SBHomeModule_BindSBOrderSelectTypeFragment {
  private SBHomeModule_BindSBOrderSelectTypeFragment() {
  }

  /**
   * Binding the same class twice in one component graph fails the build with a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(SBOrderSelectTypeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBOrderSelectTypeFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBOrderSelectTypeFragmentSubcomponent extends AndroidInjector<SBOrderSelectTypeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBOrderSelectTypeFragment> {
    }
  }
}
