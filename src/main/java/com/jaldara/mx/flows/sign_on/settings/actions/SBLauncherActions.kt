/*
 * Sealed type of two data-free singleton actions, GoToClient and GoToCustomer.
 */
package com.jaldara.mx.flows.sign_on.settings.actions

sealed class SBLauncherActions{
    object GoToClient: SBLauncherActions()
    object GoToCustomer: SBLauncherActions()
}
