/*
 * Wires SBInboxActivity into dagger.android: a subcomponent with SBInboxModule, reached through a
 * factory stored in the map keyed by activity class.
 */
package com.jaldara.mx.di;

import com.jaldara.mx.di.modules.SBInboxModule;
import com.jaldara.mx.di.scopes.ActivityScope;
import com.jaldara.mx.flows.shared.inbox.SBInboxActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindSBInboxActivity.SBInboxActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindSBInboxActivity {
  private ActivityBuilder_BindSBInboxActivity() {
  }

  /**
   * The parameter type tells Dagger which factory to bind; the abstract method is never called at
   * run time.
   */
  @Binds
  @IntoMap
  @ClassKey(SBInboxActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBInboxActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = SBInboxModule.class
  )
  @ActivityScope
  public interface SBInboxActivitySubcomponent extends AndroidInjector<SBInboxActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBInboxActivity> {
    }
  }
}
