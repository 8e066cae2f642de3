package com.jaldara.mx.di;

import com.jaldara.mx.di.scopes.ActivityScope;
import com.jaldara.mx.flows.sign_on.wallet.activities.SBPayInStoreCouponActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityMopBuilder_BindSBPayInStoreCouponActivity.SBPayInStoreCouponActivitySubcomponent.class
)
public abstract class ActivityMopBuilder_BindSBPayInStoreCouponActivity {
  private ActivityMopBuilder_BindSBPayInStoreCouponActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(SBPayInStoreCouponActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBPayInStoreCouponActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface SBPayInStoreCouponActivitySubcomponent extends AndroidInjector<SBPayInStoreCouponActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBPayInStoreCouponActivity> {
    }
  }
}
