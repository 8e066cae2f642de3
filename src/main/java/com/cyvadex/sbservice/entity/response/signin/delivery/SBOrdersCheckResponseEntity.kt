/*
 * Order check response with a nullable nested Driver plus courier, status and tracking text; the
 * PascalCase property names are the JSON keys.
 */
package com.cyvadex.sbservice.entity.response.signin.delivery

import com.cyvadex.sbservice.entity.response.child.childToCheckDriver.SBCheckDriverEntity

import kotlinx.serialization.Serializable

@Serializable
class SBOrdersCheckResponseEntity {

    var Driver: SBCheckDriverEntity? = null

    var Courier: String = ""

    var Type: String = ""

    var OrderId: Int? = 0

    var StatusId: Int? = 0

    var Status: String = ""

    var Notes: String = ""

    var TrackingUrl: String = ""

}
