/*
 * Intent extra keys that SBUpdateActivity reads for update type and description.
 */
package com.jaldara.mx.flows.shared.home.constants

// Update Properties
const val SB_TYPE_UPDATE = "SB_TYPE_UPDATE"
const val SB_DESCRIPTION_UPDATE = "SB_DESCRIPTION_UPDATE"
