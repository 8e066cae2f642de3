/*
 * Models the body of an account-creation request and turns it into JSON through Gson reflection;
 * strings default to empty and both flags to true, so they are written unless set to null.
 */
package com.cyvadex.sbservice.entity.request.signout

import com.cyvadex.sbservice.entity.request.child.SBReputationEntity
import com.google.gson.GsonBuilder
import kotlinx.serialization.Serializable

@Serializable
class SBAccountCreateRequestEntity {
    //生日(日)
    var birthDay: Int? = null
    //生日(月)
    var birthMonth: Int? = null

    //注册时所选的国家
    var country: String? = ""
    //是否创建数字卡,默认为true
    var createDigitalCard: Boolean? = true
    //注册时使用的邮箱
    var emailAddress: String? = ""
    //注册时使用的名字
    var firstName: String? = ""
    //注册时使用的姓
    var lastName: String? = ""
    //注册市场
    var market: String? = ""
    //注册时使用的密码
    var password: String? = ""
    //是否接受Starbucks的邮箱通信方式
    var receiveStarbucksEmailCommunications: Boolean? = true
    //注册时用的端
    var registrationSource: String? = ""
    //信誉
    var reputation: SBReputationEntity? = null
    //注册时使用的第二个姓,默认为空字符串
    var secondLastName: String? = ""

    //卡号
    var cardNumber: String? = ""

    //PIN CODE
    var cardPinCode: String? = ""

    fun toJson(): String {
        // HTML escaping is off, so characters like < & = in names or passwords stay literal; Gson
        // skips null fields by default, so unset birth values and reputation are omitted.
        return GsonBuilder().disableHtmlEscaping().create().toJson(this)
    }
}
