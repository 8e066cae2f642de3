/*
 * Holds the single argument-free action toward the choose-recipient screen, reached through the
 * companion because the class cannot be constructed.
 */
package com.jaldara.mx.flows.shared.gifts.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.jaldara.mx.R

class SBGiftsCreateFragmentDirections private constructor() {
  companion object {
    fun actionToSBGiftsChooseRecipientFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_SBGiftsChooseRecipientFragment)
  }
}
