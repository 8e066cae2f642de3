package com.jaldara.mx.flows.shared.order.fragments

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.jaldara.mx.R
import com.jaldara.mx.flows.shared.order.models.SBOrderHistoryModel

import java.io.Serializable

/**
 * Directions for transitions in the SBPickUpOption flow.
 */
class SBPickUpOptionsFragmentDirections private constructor() {
  /**
   * Being a data class, two actions carrying equal orders compare equal.
   */
  private data class ActionToOrderCurbsideFragment(
    val orderSelected: SBOrderHistoryModel
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_order_curbside_fragment

    /**
     * Builds a new Bundle on every read.
     */
    override val arguments: Bundle
      get() {
        val bundle = Bundle()
        // Parcelable is preferred over Serializable. The "orderSelected" key must match the
        // argument name the destination reads.
        if (Parcelable::class.java.isAssignableFrom(SBOrderHistoryModel::class.java)) {
          bundle.putParcelable("orderSelected", this.orderSelected as Parcelable)
        } else  if (Serializable::class.java.isAssignableFrom(SBOrderHistoryModel::class.java)) {
          bundle.putSerializable("orderSelected", this.orderSelected as Serializable)
        } else {
          // Thrown only when arguments is read, not when the action is created.
          throw UnsupportedOperationException(SBOrderHistoryModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return bundle
      }
  }

  /**
   * Actions transitions to fragments in the SBPickUpOption flow.
   */
  companion object {
    /**
     * Generates an Action object for the transition to the curbside order fragment.
     *
     * @return the Action object.
     */
    public fun actionToOrderCurbsideFragment(orderSelected: SBOrderHistoryModel): NavDirections =
        ActionToOrderCurbsideFragment(orderSelected)
  }
}
