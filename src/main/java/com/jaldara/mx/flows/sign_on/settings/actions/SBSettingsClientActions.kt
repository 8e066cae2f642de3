/*
 * Sealed type with one data-free case, so a when needs only one branch.
 */
package com.jaldara.mx.flows.sign_on.settings.actions

sealed class SBSettingsClientActions{
    object ReturnToHome: SBSettingsClientActions()
}
