/*
 * Integer codes for the two kinds of store filter, by schedule and by service.
 */
package com.jaldara.mx.flows.shared.shops

const val SB_FILTER_TYPE_SCHEDULE = 1
const val SB_FILTER_TYPE_SERVICE = 2
