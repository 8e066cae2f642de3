package com.jaldara.mx.di;

import com.jaldara.mx.di.modules.SBOrderModule;
import com.jaldara.mx.di.modules.SBProductDetailModule;
import com.jaldara.mx.di.modules.SBProductUpdateModule;
import com.jaldara.mx.di.scopes.ActivityScope;
import com.jaldara.mx.flows.shared.order.activity.SBOrderReviewActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityMopBuilder_BindSBOrderReviewActivity.SBOrderReviewActivitySubcomponent.class
)
public abstract class ActivityMopBuilder_BindSBOrderReviewActivity {
  private ActivityMopBuilder_BindSBOrderReviewActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(SBOrderReviewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBOrderReviewActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          SBOrderModule.class,
          SBProductUpdateModule.class,
          SBProductDetailModule.class
      }
  )
  @ActivityScope
  public interface SBOrderReviewActivitySubcomponent extends AndroidInjector<SBOrderReviewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBOrderReviewActivity> {
    }
  }
}
