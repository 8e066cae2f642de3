/*
 * Sealed type holding only the data-free singleton ReturnSuccess.
 */
package com.jaldara.mx.flows.sign_on.settings.actions

sealed class SBValidatePasswordAction{
    object ReturnSuccess: SBValidatePasswordAction()
}
