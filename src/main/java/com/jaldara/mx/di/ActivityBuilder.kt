/*
 * Declares, through dagger-android, one injector subcomponent per activity, each carrying the
 * listed modules and the activity scope. When an activity asks to be injected, its subcomponent is
 * chosen by the activity's class. The modules listed on an activity decide which bindings it can
 * get beyond those of the parent component that installs this module. Activities with an empty
 * module list see only the parent's bindings. Several modules, such as the sign-in and profile
 * ones, appear on more than one activity. Each activity then gets its own copies of that module's
 * scoped objects rather than sharing them.
 */
package com.jaldara.mx.di

import com.jaldara.mx.di.modules.SBAddPaymentMethodModule
import com.jaldara.mx.di.modules.SBCardsModule
import com.jaldara.mx.di.modules.SBConfirmCodeModule
import com.jaldara.mx.di.modules.SBEditCardModule
import com.jaldara.mx.di.modules.SBGiftsModule
import com.jaldara.mx.di.modules.SBHomeSharedModule
import com.jaldara.mx.di.modules.SBInboxModule
import com.jaldara.mx.di.modules.SBPaymentMethodModule
import com.jaldara.mx.di.modules.SBProfileHistoryModule
import com.jaldara.mx.di.modules.SBProfileModule
import com.jaldara.mx.di.modules.SBRechargeCardModule
import com.jaldara.mx.di.modules.SBRegisterModule
import com.jaldara.mx.di.modules.SBRewardsModule
import com.jaldara.mx.di.modules.SBSignInModule
import com.jaldara.mx.di.modules.SBValidatePasswordModule
import com.jaldara.mx.di.scopes.ActivityScope
import com.jaldara.mx.flows.shared.gifts.activities.SBGiftsActivity
import com.jaldara.mx.flows.shared.gifts.activities.SBGiftsConfirmPasswordActivity
import com.jaldara.mx.flows.shared.inbox.SBInboxActivity
import com.jaldara.mx.flows.shared.shops.activities.SBPlaceDetailsActivity
import com.jaldara.mx.flows.sign_off.register.SBRegisterActivity
import com.jaldara.mx.flows.sign_off.signin.SBSignInActivity
import com.jaldara.mx.flows.sign_on.confirmation.SBConfirmCodeActivity
import com.jaldara.mx.flows.sign_on.home.activities.SBRewardsActivity
import com.jaldara.mx.flows.sign_on.home.activities.SBSettingsPolicyActivity
import com.jaldara.mx.flows.sign_on.payment_method.activities.SBAddPaymentMethodActivity
import com.jaldara.mx.flows.sign_on.payment_method.activities.SBPaymentMethodActivity
import com.jaldara.mx.flows.sign_on.profile.activities.SBPaymentMethodAddressActivity
import com.jaldara.mx.flows.sign_on.profile.activities.SBPersonalInfoActivity
import com.jaldara.mx.flows.sign_on.profile.activities.SBProfileActivity
import com.jaldara.mx.flows.sign_on.profile.activities.SBProfileHistoryActivity
import com.jaldara.mx.flows.sign_on.settings.activities.SBLockPwActivity
import com.jaldara.mx.flows.sign_on.settings.activities.SBValidatePasswordActivity
import com.jaldara.mx.flows.sign_on.wallet.activities.SBAddStarbucksCardActivity
import com.jaldara.mx.flows.sign_on.wallet.activities.SBCardEditActivity
import com.jaldara.mx.splash.SBLauncherActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Dagger never creates this class. It reads the abstract methods at compile time, so the order of
 * the declarations has no effect.
 */
@Module
abstract class ActivityBuilder {

  /**
   * Four modules are combined here, so a binding that two of them provide for the same type would
   * be a duplicate-binding error at compile time.
   */
  @ActivityScope @ContributesAndroidInjector(
    modules = arrayOf(
      SBGiftsModule::class, SBCardsModule::class,
      SBProfileModule::class, SBSignInModule::class
    )
  )
  abstract fun bindSBGiftsActivity(): SBGiftsActivity

  @ActivityScope
  @ContributesAndroidInjector(modules = arrayOf(SBGiftsModule::class, SBSignInModule::class))
  abstract fun bindSBGiftsConfirmPasswordActivity(): SBGiftsConfirmPasswordActivity

  @ActivityScope
  @ContributesAndroidInjector(modules = arrayOf(SBInboxModule::class))
  abstract fun bindSBInboxActivity(): SBInboxActivity

  @ActivityScope @ContributesAndroidInjector(
    modules = arrayOf(
      SBHomeSharedModule::class, SBRechargeCardModule::class,
      SBRewardsModule::class
    )
  )
  abstract fun bindSBRewardsActivity(): SBRewardsActivity


  @ActivityScope
  @ContributesAndroidInjector(modules = arrayOf(SBProfileHistoryModule::class))
  abstract fun bindSBProfileHistoryActivity(): SBProfileHistoryActivity

  /**
   * With no modules, this activity can only inject what the parent graph already provides. The
   * generated binding is keyed by the return type, so the method name's wording has no effect.
   */
  @ActivityScope
  @ContributesAndroidInjector()
  abstract fun bindSBCardRegisterActivity(): SBAddStarbucksCardActivity

  /**
   * The card-edit activity takes its bindings from three modules, including the same card and
   * profile modules that the gifts activity uses.
   */
  @ActivityScope
  @ContributesAndroidInjector(modules = arrayOf(SBCardsModule::class, SBProfileModule::class, SBEditCardModule::class))
  abstract fun bindSBCardEditActivity(): SBCardEditActivity

  @ActivityScope
  @ContributesAndroidInjector(modules = arrayOf(SBConfirmCodeModule::class))
  abstract fun bindSBConfirmCodeActivity(): SBConfirmCodeActivity

  @ActivityScope
  @ContributesAndroidInjector(modules = arrayOf(SBValidatePasswordModule::class))
  abstract fun bindSBValidatePasswordActivity(): SBValidatePasswordActivity

  @ActivityScope
  @ContributesAndroidInjector()
  abstract fun bindSBLockPwActivity(): SBLockPwActivity

  @ActivityScope
  @ContributesAndroidInjector()
  abstract fun bindSBSettingsPolicyActivity(): SBSettingsPolicyActivity

  @ActivityScope
  @ContributesAndroidInjector(modules = arrayOf(SBProfileModule::class))
  abstract fun bindSBPaymentMethodAddressActivity(): SBPaymentMethodAddressActivity

  @ActivityScope
  @ContributesAndroidInjector()
  abstract fun bindSBPersonalInfoActivity(): SBPersonalInfoActivity

  /**
   * Registration shares the sign-in module with the sign-in, gifts and gift-password activities.
   * Each of them gets separate instances that live within its own activity scope.
   */
  @ActivityScope @ContributesAndroidInjector(
    modules = arrayOf(
      SBRegisterModule::class,
      SBSignInModule::class
    )
  )
  abstract fun bindSBRegisterActivity(): SBRegisterActivity

  @ActivityScope
  @ContributesAndroidInjector(modules = arrayOf(SBSignInModule::class))
  abstract fun bindSBSignInActivity(): SBSignInActivity

  @ActivityScope
  @ContributesAndroidInjector()
  abstract fun bindSBProfileActivity(): SBProfileActivity

  @ActivityScope
  @ContributesAndroidInjector(modules = arrayOf(SBAddPaymentMethodModule::class))
  abstract fun bindSBAddPaymentMethodActivity(): SBAddPaymentMethodActivity

  @ActivityScope
  @ContributesAndroidInjector(modules = arrayOf(SBPaymentMethodModule::class))
  abstract fun bindSBPaymentMethodActivity(): SBPaymentMethodActivity

  @ActivityScope
  @ContributesAndroidInjector()
  abstract fun bindSBPlaceDetailsActivity(): SBPlaceDetailsActivity

  /**
   * The subcomponent is generated for the launcher activity named in the return type, whatever the
   * method is called.
   */
  @ActivityScope
  @ContributesAndroidInjector()
  abstract fun bindSBSplashActivity(): SBLauncherActivity
}
