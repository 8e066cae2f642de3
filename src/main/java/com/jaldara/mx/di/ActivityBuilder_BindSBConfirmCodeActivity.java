/*
 * Lets dagger.android inject SBConfirmCodeActivity through a subcomponent for each activity that
 * installs SBConfirmCodeModule.
 */
package com.jaldara.mx.di;

import com.jaldara.mx.di.modules.SBConfirmCodeModule;
import com.jaldara.mx.di.scopes.ActivityScope;
import com.jaldara.mx.flows.sign_on.confirmation.SBConfirmCodeActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindSBConfirmCodeActivity.SBConfirmCodeActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindSBConfirmCodeActivity {
  private ActivityBuilder_BindSBConfirmCodeActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(SBConfirmCodeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBConfirmCodeActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = SBConfirmCodeModule.class
  )
  @ActivityScope
  public interface SBConfirmCodeActivitySubcomponent extends AndroidInjector<SBConfirmCodeActivity> {
    /**
     * create takes the activity instance and returns a new subcomponent, so each activity gets its
     * own ActivityScope instances.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBConfirmCodeActivity> {
    }
  }
}
