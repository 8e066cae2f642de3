/*
 * Holds a token response: an access token, its type, an integer expiry and a migration flag.
 */
package com.cyvadex.sbdomain.model.`in`

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
open class SBSecurityTokenModel(var returnType: String, var accessToken:String, var tokenType:String, var expiresIn:Int, var userMigrated:Boolean):Parcelable
