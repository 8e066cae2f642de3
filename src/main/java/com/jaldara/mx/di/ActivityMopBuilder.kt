/*
 * A second dagger-android module that builds activity-scoped injector subcomponents, this one for
 * the home, order, delivery, payment-method and settings screens. Each method's return type picks
 * the activity, and its modules add to the parent component's bindings. The order and sign-in
 * modules are reused by several activities, and each activity gets its own scoped instances.
 */
package com.jaldara.mx.di

import com.jaldara.mx.di.modules.SBCurbsideModule
import com.jaldara.mx.di.modules.SBDeleteAccountModule
import com.jaldara.mx.di.modules.SBDeliveryAddressModule
import com.jaldara.mx.di.modules.SBDetailDeliveryModule
import com.jaldara.mx.di.modules.SBHomeModule
import com.jaldara.mx.di.modules.SBHomeSharedModule
import com.jaldara.mx.di.modules.SBOrderHistoryModule
import com.jaldara.mx.di.modules.SBOrderModule
import com.jaldara.mx.di.modules.SBProductDetailModule
import com.jaldara.mx.di.modules.SBProductUpdateModule
import com.jaldara.mx.di.modules.SBRechargeCardModule
import com.jaldara.mx.di.modules.SBSFEPaymentMethodModule
import com.jaldara.mx.di.modules.SBSettingsModule
import com.jaldara.mx.di.modules.SBSignInModule
import com.jaldara.mx.di.scopes.ActivityScope
import com.jaldara.mx.flows.shared.home.SBHomeActivity
import com.jaldara.mx.flows.shared.order.activity.SBCurbsideActivity
import com.jaldara.mx.flows.shared.order.activity.SBDeliveryAddressActivity
import com.jaldara.mx.flows.shared.order.activity.SBDetailDeliveryActivity
import com.jaldara.mx.flows.shared.order.activity.SBOrderConfirmPasswordActivity
import com.jaldara.mx.flows.shared.order.activity.SBOrderReviewActivity
import com.jaldara.mx.flows.shared.order.activity.SBOrdersHistoryActivity
import com.jaldara.mx.flows.sign_on.payment_method.activities.SBSFEPaymetMethodActivity
import com.jaldara.mx.flows.sign_on.settings.SBSettingsActivity
import com.jaldara.mx.flows.sign_on.settings.activities.SBDeleteAccountActivity
import com.jaldara.mx.flows.sign_on.settings.activities.SBDeleteAccountConfirmPwActivity
import com.jaldara.mx.flows.sign_on.wallet.activities.SBPayInStoreCouponActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * This module takes effect only when a component includes it. The subcomponents it generates
 * become children of that component.
 */
@Module
abstract class ActivityMopBuilder {

  /**
   * Confirming a password during an order needs both the order module and the sign-in module.
   */
  @ActivityScope
  @ContributesAndroidInjector(modules = arrayOf(SBOrderModule::class, SBSignInModule::class))
  abstract fun bindSBOrderConfirmPasswordActivity(): SBOrderConfirmPasswordActivity

  /**
   * Home shares the recharge-card and home-shared modules with the rewards activity in
   * ActivityBuilder. The two screens still get separate scoped instances.
   */
  @ActivityScope
  @ContributesAndroidInjector(
    modules = arrayOf(
      SBHomeModule::class, SBRechargeCardModule::class,
      SBHomeSharedModule::class
    )
  )
  abstract fun bindSBHomeActivity(): SBHomeActivity

  @ActivityScope
  @ContributesAndroidInjector(modules = arrayOf(SBDetailDeliveryModule::class))
  abstract fun bindSBDetailDeliveryActivity(): SBDetailDeliveryActivity

  /**
   * This activity has no modules of its own and can only use bindings that the parent provides.
   */
  @ActivityScope
  @ContributesAndroidInjector()
  abstract fun bindSBPayInStoreCouponActivity(): SBPayInStoreCouponActivity

  @ActivityScope
  @ContributesAndroidInjector(modules = arrayOf(SBOrderHistoryModule::class))
  abstract fun bindSBOrdersHistoryActivity(): SBOrdersHistoryActivity

  /**
   * Order review combines the order module with the product update and detail modules, so the
   * three must not bind the same type.
   */
  @ActivityScope
  @ContributesAndroidInjector(modules = arrayOf(SBOrderModule::class, SBProductUpdateModule::class, SBProductDetailModule::class))
  abstract fun bindSBOrderReviewActivity(): SBOrderReviewActivity

  @ActivityScope
  @ContributesAndroidInjector(modules = arrayOf(SBSFEPaymentMethodModule::class))
  abstract fun bindSBSFEPaymetMethodActivity(): SBSFEPaymetMethodActivity

  @ActivityScope
  @ContributesAndroidInjector(modules = arrayOf(SBCurbsideModule::class))
  abstract fun bindSBCurbsideActivity(): SBCurbsideActivity

  /**
   * Both delete-account screens list the same two modules, so changing either module affects both
   * activities.
   */
  @ActivityScope
  @ContributesAndroidInjector(modules = arrayOf(SBDeleteAccountModule::class, SBSignInModule::class))
  abstract fun bindSBDeleteAccountConfirmPwActivity(): SBDeleteAccountConfirmPwActivity

  @ActivityScope
  @ContributesAndroidInjector(modules = arrayOf(SBDeleteAccountModule::class, SBSignInModule::class))
  abstract fun bindSBDeleteAccountActivity(): SBDeleteAccountActivity

  @ActivityScope
  @ContributesAndroidInjector(modules = arrayOf(SBDeliveryAddressModule::class))
  abstract fun bindSBDeliveryAddressActivity(): SBDeliveryAddressActivity

  @ActivityScope
  @ContributesAndroidInjector(modules = arrayOf(SBSettingsModule::class))
  abstract fun bindSBSettingsActivity(): SBSettingsActivity
}
