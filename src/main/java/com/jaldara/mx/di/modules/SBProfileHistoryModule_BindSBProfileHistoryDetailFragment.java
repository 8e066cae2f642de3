/*
 * Gives SBProfileHistoryDetailFragment dagger.android injection. Its class maps to a subcomponent
 * Factory, and the dispatcher uses that Factory to build one FragmentScope subcomponent per
 * injection.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.profile.fragments.SBProfileHistoryDetailFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBProfileHistoryModule_BindSBProfileHistoryDetailFragment.SBProfileHistoryDetailFragmentSubcomponent.class
)
public abstract class SBProfileHistoryModule_BindSBProfileHistoryDetailFragment {
  /**
   * Not meant to be instantiated.
   */
  private SBProfileHistoryModule_BindSBProfileHistoryDetailFragment() {
  }

  /**
   * Keep this key and the subcomponent's type argument the same class, because a mismatch leaves
   * this fragment without a factory at lookup time.
   */
  @Binds
  @IntoMap
  @ClassKey(SBProfileHistoryDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBProfileHistoryDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBProfileHistoryDetailFragmentSubcomponent extends AndroidInjector<SBProfileHistoryDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBProfileHistoryDetailFragment> {
    }
  }
}
