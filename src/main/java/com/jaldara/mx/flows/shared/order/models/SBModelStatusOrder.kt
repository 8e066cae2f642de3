/*
 * Plain holder of an order's status text, store, delivery time, ticket and location.
 */
package com.jaldara.mx.flows.shared.order.models

data class SBModelStatusOrder(val title: String, val description: String, val storeName: String,
                              val timeDelivery: String, val ticketId: String, val latLong:String ){}
