/*
 * Holds one inbox message's id, title and formatted sent date for display.
 */
package com.jaldara.mx.flows.shared.inbox.models

data class SBMessageModel(val idMessage: String, val title: String, val date: String)
