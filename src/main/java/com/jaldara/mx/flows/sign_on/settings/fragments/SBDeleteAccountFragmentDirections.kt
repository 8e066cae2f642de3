/*
 * Builds the NavDirections for R.id.action_to_delete_account_options_fragment, packing the chosen
 * deletion option and comment into its argument Bundle.
 */
package com.jaldara.mx.flows.sign_on.settings.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.jaldara.mx.R

class SBDeleteAccountFragmentDirections private constructor() {
  
  private data class ActionToDeleteAccountOptionsFragment(
    val optionDeleteAccount: String,
    val otherDeleteComments: String
  ) : NavDirections {
        override val actionId: Int =
            R.id.action_to_delete_account_options_fragment

  
    /**
     * A new Bundle is built on each read, under the keys "option_delete_account" and
     * "other_delete_comments".
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("option_delete_account", this.optionDeleteAccount)
        result.putString("other_delete_comments", this.otherDeleteComments)
        return result
      }
  }

  companion object {
    /**
     * With the constructor private, this is the only way to get the action.
     */
    fun actionToDeleteAccountOptionsFragment(optionDeleteAccount: String,
        otherDeleteComments: String): NavDirections =
        ActionToDeleteAccountOptionsFragment(optionDeleteAccount, otherDeleteComments)
  }
}
