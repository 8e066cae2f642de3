/*
 * Holds a Twitter user id and access credentials as strings, empty when absent.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBTwitterEntity {
    var twitterUserId:String?=""
    var accessToken:String?=""
    var accessTokenSecret:String?=""
    var consumerKey:String?=""
}
