/*
 * Builds the navigation actions that leave the profile history screen. Callers get them through
 * the companion functions, which wrap the arguments in private NavDirections data classes. The
 * navigation controller then reads each one's actionId and arguments. Each arguments getter builds
 * a new Bundle and picks Parcelable or Serializable storage by checking SBHistoryItemsModel's
 * class at run time.
 */
package com.jaldara.mx.flows.sign_on.profile.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.cyvadex.sbdomain.model.out.SBHistoryItemsModel
import com.jaldara.mx.R
import java.io.Serializable

class SBProfileHistoryFragmentDirections private constructor() {
  private data class ActionToSbFragmentProfileHistoryDetail(
    val selectedHistory: SBHistoryItemsModel,
    val clientName: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_sb_fragment_profile_history_detail

    /**
     * The compiler warning is silenced because the cast is only reached after isAssignableFrom has
     * confirmed the interface.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
      val result = Bundle()
      // Parcelable is checked first, so a model implementing both interfaces is stored as
      // Parcelable.
      if (Parcelable::class.java.isAssignableFrom(SBHistoryItemsModel::class.java)) {
        result.putParcelable("selectedHistory", this.selectedHistory as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(SBHistoryItemsModel::class.java)) {
        result.putSerializable("selectedHistory", this.selectedHistory as Serializable)
      } else {
        // This is thrown when the arguments are read, not when the direction object is built.
        throw UnsupportedOperationException(SBHistoryItemsModel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // The detail screen gets two keys, "selectedHistory" and "clientName".
      result.putString("clientName", this.clientName)
      return result
    }
  }

  private data class ActionSbFragmentProfileHistoryToSBProfileHistoryDetailMopFragment(
    val historyModel: SBHistoryItemsModel
  ) : NavDirections {
    override val actionId: Int = R.id.action_sb_fragment_profile_history_to_SBProfileHistoryDetailMopFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(SBHistoryItemsModel::class.java)) {
        result.putParcelable("historyModel", this.historyModel as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(SBHistoryItemsModel::class.java)) {
        result.putSerializable("historyModel", this.historyModel as Serializable)
      } else {
        throw UnsupportedOperationException(SBHistoryItemsModel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // Unlike the detail action, this Bundle carries only the "historyModel" key.
      return result
    }
  }

  companion object {
    /**
     * As data classes, two directions built from equal arguments compare equal.
     */
    fun actionToSbFragmentProfileHistoryDetail(selectedHistory: SBHistoryItemsModel,
        clientName: String): NavDirections = ActionToSbFragmentProfileHistoryDetail(selectedHistory,
        clientName)

    fun actionSbFragmentProfileHistoryToSBProfileHistoryDetailMopFragment(historyModel:
        SBHistoryItemsModel): NavDirections =
        ActionSbFragmentProfileHistoryToSBProfileHistoryDetailMopFragment(historyModel)
  }
}
