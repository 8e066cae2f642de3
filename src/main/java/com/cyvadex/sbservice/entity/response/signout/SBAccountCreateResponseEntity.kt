/*
 * Serializable account-creation response that declares nothing beyond what SBBaseResponseEntity
 * provides.
 */
package com.cyvadex.sbservice.entity.response.signout

import com.cyvadex.sbservice.entity.response.signin.SBBaseResponseEntity
import kotlinx.serialization.Serializable

@Serializable
class SBAccountCreateResponseEntity: SBBaseResponseEntity()
