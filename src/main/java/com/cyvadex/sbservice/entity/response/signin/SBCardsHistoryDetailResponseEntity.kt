/*
 * Serializable card-history detail whose four nullable text fields default to empty strings when
 * missing from input.
 */
package com.cyvadex.sbservice.entity.response.signin

import kotlinx.serialization.Serializable

@Serializable
class SBCardsHistoryDetailResponseEntity {
	var productName: String? = ""
	var name: String? = ""
	var priceList: String? = ""
	var date: String? = ""
}
