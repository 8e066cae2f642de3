/*
 * Actions the main client screen's observer reacts to, each carrying the data its view needs.
 */
package com.jaldara.mx.flows.sign_on.home.actions

import com.jaldara.mx.flows.sign_on.home.views.models.SBProgressLevelModel

/**
 * Types of action for main fragment.
 */
sealed class SBMainClientActions {
    /**
     * Pairs the progress model with the level text to animate.
     */
    data class StartAnimation(val progressModel: SBProgressLevelModel, val level: String) : SBMainClientActions()
    data class ShowBalance(val balance: String) : SBMainClientActions()
    object ShowSnackbar : SBMainClientActions()
}
