/*
 * Gives this screen a single navigation action to the delete-account warnings destination through
 * a class that cannot be instantiated. The action passes no arguments.
 */
package com.jaldara.mx.flows.sign_on.settings.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldara.mx.R

class SBDeleteWarningFragmentDirections private constructor() {
    companion object {
        fun actionToDeleteAccountWarningsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_to_delete_account_warnings_fragment)
    }
}
