/*
 * Carries one data string as a JSON body, written as {"data":""} until set.
 */
package com.cyvadex.sbservice.entity.request.signin

import com.google.gson.GsonBuilder

import kotlinx.serialization.Serializable

@Serializable
class SBSecurityTokenEntity {
    var data: String? = ""

    fun toJson(): String {
        return GsonBuilder().disableHtmlEscaping().create().toJson(this)
    }
}
