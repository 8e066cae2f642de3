/*
 * Holds the data for one store marker: its id, selection state, open-now state and map position.
 */
package com.jaldara.mx.flows.shared.shops.models

import com.google.android.gms.maps.model.LatLng

data class SBMarkStoreModel(
    val storeId: String,
    val selected: Boolean,
    val isOpenNow: Boolean,
    val latLong: LatLng
)
