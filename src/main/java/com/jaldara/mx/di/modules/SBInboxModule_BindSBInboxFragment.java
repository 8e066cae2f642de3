/*
 * Registers SBInboxFragment for member injection: the @Binds method puts the nested factory in the
 * injector map under the fragment's class, and each injected instance gets its own subcomponent.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.shared.inbox.fragments.SBInboxFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBInboxModule_BindSBInboxFragment.SBInboxFragmentSubcomponent.class
)
public abstract class SBInboxModule_BindSBInboxFragment {
  private SBInboxModule_BindSBInboxFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SBInboxFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBInboxFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so only parent bindings and the fragment itself are visible here.
   */
  @Subcomponent
  @FragmentScope
  public interface SBInboxFragmentSubcomponent extends AndroidInjector<SBInboxFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBInboxFragment> {
    }
  }
}
