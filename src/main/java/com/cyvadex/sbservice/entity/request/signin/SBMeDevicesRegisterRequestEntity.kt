/*
 * Holds the device, app, locale and push-channel details sent to register a device. Every field is
 * a nullable String that starts empty, and toJson turns the current values into a JSON string
 * through Gson.
 */
package com.cyvadex.sbservice.entity.request.signin

import com.google.gson.GsonBuilder
import kotlinx.serialization.Serializable

@Serializable
class SBMeDevicesRegisterRequestEntity {

    // region Members

    // 어플리케이션 버전
    var appVersion: String? = ""

    // 애플리케이션 아이디
    var applicationId: String? = ""

    // 브랜드 & 디바이스 네임
    var brandDeviceName: String? = ""

    // 국가 코드
    var countryCode: String? = ""

    // 기본 사용자명
    var defaultUser: String? = ""

    // 디바이스 타입
    var deviceType: String? = ""

    // 하드웨어 고유 ID
    var hardwareDeviceid: String? = ""

    // 고유 식별자
    var id: String? = ""

    // 언어 코드
    var languageCode: String? = ""

    // Notification Token
    var notificationToken: String? = ""

    // 오퍼레이팅 시스템 버전
    var osVersion: String? = ""

    // 푸쉬채널
    var uaChannelId: String? = ""

    // 푸쉬디바이스
    var uaDeviceId: String? = ""

    // 푸쉬 사용자명
    var uaInboxUserName: String? = ""

    // endregion

    // region Public Methods

    /**
     * 모델을 JSON 형식으로 반환한다.
     */
    fun toJson(): String {
        // GSon 사용하여 직렬화
        val builder = GsonBuilder()
        val gson = builder.disableHtmlEscaping().create()
        // Gson leaves out fields set to null by default, while empty strings are still written as
        // "".
        return gson.toJson(this)
    }

    // endregion
}
