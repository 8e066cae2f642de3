/*
 * Declares dagger.android injection for the order screens. Each abstract function marked
 * @ContributesAndroidInjector gives its return type a subcomponent and a factory entry in the
 * class-keyed injector map. The functions are never called, and Dagger only reads their return
 * types and annotations.
 */
package com.jaldara.mx.di.modules

import com.jaldara.mx.di.scopes.FragmentScope
import com.jaldara.mx.flows.shared.order.bottomsheets.SBOrderChoosePaymentBottomSheet
import com.jaldara.mx.flows.shared.order.dialogs.SBOrderPromotionGlassDialog
import com.jaldara.mx.flows.shared.order.dialogs.SBOrderSummaryContactDialog
import com.jaldara.mx.flows.shared.order.fragments.SBOrderConfirmPasswordFragment
import com.jaldara.mx.flows.shared.order.fragments.SBOrderReviewFragment
import com.jaldara.mx.flows.shared.order.fragments.SBOrderSummaryFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Order review, summary, payment choice and the password confirmation before sending an order.
 */
@Module
abstract class SBOrderModule {
    /**
     * FragmentScope on the function is applied to the subcomponent created for this type, so
     * scoped bindings last for one injected instance.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBOrderConfirmPasswordFragment(): SBOrderConfirmPasswordFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBOrderReviewFragment(): SBOrderReviewFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBOrderSummaryFragment(): SBOrderSummaryFragment

    /**
     * The bottom sheet and dialogs need their own entries because lookup uses each instance's
     * exact class, not a shared supertype.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBOrderChoosePaymentBottomSheet(): SBOrderChoosePaymentBottomSheet

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBOrderSummaryContactDialog(): SBOrderSummaryContactDialog

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBOrderPromotionGlassDialog(): SBOrderPromotionGlassDialog
}
