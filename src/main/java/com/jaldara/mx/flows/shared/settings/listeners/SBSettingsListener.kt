/*
 * Callbacks through which the settings UI reports choices, mostly as integer codes.
 */
package com.jaldara.mx.flows.shared.settings.listeners

interface SBSettingsListener {
    fun showSettingSelected(option: Int)
    fun showLockPw(typeAction: Int)
    fun showBSLockOptions()
    fun goToHome()
}
