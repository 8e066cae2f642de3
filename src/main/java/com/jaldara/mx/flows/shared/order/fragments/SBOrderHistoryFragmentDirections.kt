/*
 * Navigation directions for leaving the order history screen. One action carries no arguments and
 * goes to pickup options. The other goes to the curbside screen and packs the selected order into
 * the argument Bundle. The private constructor leaves the companion factories as the only way to
 * get directions.
 */
package com.jaldara.mx.flows.shared.order.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldara.mx.R
import com.jaldara.mx.flows.shared.order.models.SBOrderHistoryModel
import java.io.Serializable

class SBOrderHistoryFragmentDirections private constructor() {
    companion object {
        fun actionToOrderPickUpOptionsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_to_order_pick_up_options_fragment)

        fun actionOrderHistoryFragmentToOrderCurbsideFragment(orderSelected: SBOrderHistoryModel): NavDirections = ActionOrderHistoryFragmentToOrderCurbsideFragment(orderSelected)
    }

    /**
     * The arguments Bundle is built anew on each read of the property, under the key
     * "orderSelected".
     */
    private data class ActionOrderHistoryFragmentToOrderCurbsideFragment(val orderSelected: SBOrderHistoryModel) : NavDirections {
        override val actionId = R.id.action_order_history_fragment_to_order_curbside_fragment
        override val arguments: Bundle
            /**
             * The casts below run only after isAssignableFrom has confirmed the matching interface
             * at runtime.
             */
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // Parcelable is checked first, so a model that implements both interfaces is
                // stored as Parcelable.
                if (Parcelable::class.java.isAssignableFrom(SBOrderHistoryModel::class.java)) {
                    result.putParcelable("orderSelected", this.orderSelected as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(SBOrderHistoryModel::class.java)) {
                    result.putSerializable("orderSelected", this.orderSelected as Serializable)
                } else {
                    // Reached only when the model implements neither interface, and it fails on
                    // the first read of arguments.
                    throw UnsupportedOperationException(SBOrderHistoryModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }
}
