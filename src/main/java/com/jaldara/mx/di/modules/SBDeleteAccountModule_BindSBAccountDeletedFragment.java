/*
 * Registers the injector for SBAccountDeletedFragment: a fragment-scoped subcomponent whose
 * factory is placed in the class-keyed injector map.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBAccountDeletedFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBDeleteAccountModule_BindSBAccountDeletedFragment.SBAccountDeletedFragmentSubcomponent.class
)
public abstract class SBDeleteAccountModule_BindSBAccountDeletedFragment {
  private SBDeleteAccountModule_BindSBAccountDeletedFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SBAccountDeletedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBAccountDeletedFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBAccountDeletedFragmentSubcomponent extends AndroidInjector<SBAccountDeletedFragment> {
    /**
     * Its only method, create, takes the fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBAccountDeletedFragment> {
    }
  }
}
