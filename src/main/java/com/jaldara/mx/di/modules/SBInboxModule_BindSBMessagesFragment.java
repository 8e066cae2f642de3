/*
 * Maps SBMessagesFragment's class to its subcomponent factory; the Android injector uses it to
 * create a FragmentScope subcomponent per fragment instance and inject that fragment.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.shared.inbox.fragments.SBMessagesFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBInboxModule_BindSBMessagesFragment.SBMessagesFragmentSubcomponent.class
)
public abstract class SBInboxModule_BindSBMessagesFragment {
  private SBInboxModule_BindSBMessagesFragment() {
  }

  /**
   * Lookup matches the exact class, so a subclass of SBMessagesFragment is not covered by this
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(SBMessagesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBMessagesFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBMessagesFragmentSubcomponent extends AndroidInjector<SBMessagesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBMessagesFragment> {
    }
  }
}
