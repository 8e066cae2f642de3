/*
 * Serializable response base whose nullable code and message default to empty strings when absent
 * from input.
 */
package com.cyvadex.sbservice.entity.response.signin

import kotlinx.serialization.Serializable

@Serializable
open class SBBaseResponseEntity {
	var code: String? = ""
	var message: String? = ""
}
