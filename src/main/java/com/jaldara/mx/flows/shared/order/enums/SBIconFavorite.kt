/*
 * Enumerates three favorite-icon states; none of the constants carries any data or behavior.
 */
package com.jaldara.mx.flows.shared.order.enums

enum class SBIconFavorite {
    ACTIVE_FAV_ICON,
    INACTIVE_FAV_ICON,
    GONE_FAV_ICON
}
