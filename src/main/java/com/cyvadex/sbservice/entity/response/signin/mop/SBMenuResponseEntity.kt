/*
 * Wraps the decoded menu content array, which defaults to empty when the input omits it.
 */
package com.cyvadex.sbservice.entity.response.signin.mop

import com.cyvadex.sbservice.entity.response.child.childToMenu.SBMenuContentEntity

import kotlinx.serialization.Serializable

@Serializable
class SBMenuResponseEntity {
    var content: Array<SBMenuContentEntity> = arrayOf()
}
