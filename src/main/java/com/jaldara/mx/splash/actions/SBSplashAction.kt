/*
 * Defines the actions the splash screen sends once it finishes.
 */
package com.jaldara.mx.splash.actions

import com.jaldara.mx.splash.models.SBTypeAccess

sealed class SBSplashAction {
    data class ContinueToHome(val typeEnter: SBTypeAccess): SBSplashAction()
}
