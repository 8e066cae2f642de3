/*
 * Holds the keys and the maps app package name used by the shops screens.
 */
package com.jaldara.mx.flows.shared.shops.utils

const val NEARBY_PLACE_SELECTED = "NEARBY_PLACE_SELECTED"
const val SUGGESTED_PLACES = "SUGGESTED_PLACES"
const val FILTERS_PLACES = "FILTERS_PLACES"
const val PLACE_LOCATION_SELECTED = "PLACE_LOCATION_SELECTED"

const val GOOGLE_MAPS_PACKAGE = "com.google.android.apps.maps"
