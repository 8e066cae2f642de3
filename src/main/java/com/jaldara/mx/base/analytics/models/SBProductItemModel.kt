/*
 * Holds one product line for analytics; as a data class, two instances are equal only when all
 * seven constructor fields match.
 */
package com.jaldara.mx.base.analytics.models

data class SBProductItemModel(val itemId: String,
                              val itemName: String,
                              val itemCategory: String,
                              val itemVariant: String,
                              val itemBrand: String,
                              val price: Double,
                              val quantity: Int)
