/*
 * Defines the closed set of home-screen actions. The objects carry no data, while the data classes
 * carry a section, an error text, or an update option and description.
 */
package com.jaldara.mx.flows.shared.home.actions

sealed class SBHomeAction {

    data class ShowSection(val section: String) : SBHomeAction()

    object UpdateHomeInfo : SBHomeAction()

    object ShowPayInStore : SBHomeAction()

    object ShowOnboarding : SBHomeAction()

    object ReturnToHome : SBHomeAction()

    data class ShowErrorCredentials(val error: String) : SBHomeAction()

    object ShowErrorToken : SBHomeAction()

    object SetUpActivity : SBHomeAction()

    data class ShowUpdate(val option: String, val description: String) : SBHomeAction()
}
