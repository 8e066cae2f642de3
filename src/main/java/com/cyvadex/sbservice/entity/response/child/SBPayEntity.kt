/*
 * Holds the three optional reload settings of a pay response, each a nested serializable object
 * that stays null when its key is absent.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBPayEntity {
    var reload: SBReloadEntity? = null

    var reloadEgift: SBReloadEgiftEntity? = null

    var autoreload: SBAutoReloadEntity? = null
}
