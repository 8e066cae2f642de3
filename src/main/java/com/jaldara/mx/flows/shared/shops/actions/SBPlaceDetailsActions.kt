/*
 * Sealed set of place-detail actions; its only case carries the Uri used for map directions.
 */
package com.jaldara.mx.flows.shared.shops.actions

import android.net.Uri

sealed class SBPlaceDetailsActions {
    data class LaunchMapDirections(val uriDirection: Uri): SBPlaceDetailsActions()
}
