/*
 * Holds one carousel entry: a numeric id, description text and an image URL.
 */
package com.jaldara.mx.flows.sign_off.home.models

data class SBPromoCarouselModel(
    val id: Int,
    val description: String,
    val urlImage: String
)
