/*
 * Holds a shared CMS_SHOWN key and the point-step lists for Green and Gold.
 */
package com.jaldara.mx.flows.sign_on.home.constants

const val CMS_SHOWN = "CMS_SHOWN"

val SB_GREEN_ARRAY_POINTS = arrayListOf(25,50,100,150,200)

val SB_GOLD_ARRAY_POINTS = arrayListOf(25,50,75,100)
