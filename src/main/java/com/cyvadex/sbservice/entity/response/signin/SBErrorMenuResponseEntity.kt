/*
 * Serializable holder for an error response's type, tittle, detail and errorCOde; any key missing
 * from the input decodes to an empty string.
 */
package com.cyvadex.sbservice.entity.response.signin

import kotlinx.serialization.Serializable

@Serializable
public class SBErrorMenuResponseEntity {
    public var type:String? = ""
    public var tittle:String? = ""
    public var detail:String? = ""
    public var errorCOde:String? = ""
}
