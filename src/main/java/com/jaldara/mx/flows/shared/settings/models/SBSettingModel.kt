/*
 * One settings row: type is the option code reported on tap, and title is the text shown.
 */
package com.jaldara.mx.flows.shared.settings.models

data class SBSettingModel(val type: Int, val title: String)
