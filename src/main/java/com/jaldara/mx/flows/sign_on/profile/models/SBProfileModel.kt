/*
 * Pairs an integer icon value with a name for a profile entry.
 */
package com.jaldara.mx.flows.sign_on.profile.models

data class SBProfileModel(val iconProfile:Int, val name:String)
