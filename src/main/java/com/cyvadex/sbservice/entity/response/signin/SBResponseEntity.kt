/*
 * Holds a raw xml payload that is nullable but starts as an empty string.
 */
package com.cyvadex.sbservice.entity.response.signin

data class SBResponseEntity (
    var xml: String? = ""
)
