/*
 * Shared base for network services built on GHBaseConnectionService. It picks the per-environment
 * client id, API key and certificate pin from SBServiceConfig on each access, loads PEM assets
 * from the app and builds the user agent. It also turns responses and failures into text:
 * getResponseStr reads bodies, requestFailWithError, errorHandling and errorHandlingMop map
 * failures to localized messages, and getSha256Token signs requests. The two log helpers write to
 * Logcat with selected header values masked.
 */
package com.cyvadex.sbservice.implement

import android.content.Context
import android.os.Build
import android.util.Log

import com.cyvadex.sbdomain.model.out.mop.SBMopBaseErrorModel
import com.cyvadex.sbservice.R
import com.cyvadex.sbservice.configuration.SBServiceConfig
import com.cyvadex.sbservice.tools.SBTools
import com.cyvadex.sbservice.type.SBFlowEnum
import com.cyvadex.sbservice.type.SBFlowEnumErrorMessage
import com.cyvadex.sbservice.type.SBMopErrorMessageEnum
import com.cyvadex.sbservice.type.url
import com.google.gson.Gson

import java.net.SocketTimeoutException
import java.security.MessageDigest

import mx.com.privolin.gnnetworkservices.R as GHR
import mx.com.privolin.gnnetworkservices.config.GHServiceConfig
import mx.com.privolin.gnnetworkservices.implement.GHBaseConnectionService
import mx.com.privolin.gnnetworkservices.type.GHServerType
import mx.com.privolin.gnnetworkservices.type.GHUrlType

import retrofit2.HttpException

/**
 * Base of every service: the environment's keys, certificate and pin, the user agent, reading
 * response and error bodies, turning failures into the messages callers get, and request logs.
 */
abstract class SBBaseService(context: Context, typeCore: GHServerType) : GHBaseConnectionService(context, typeCore) {

    companion object {
        private const val TAG = "SBBaseService"
        /** CA certificate (PEM) of the API host; without this asset no CA client is used. */
        const val CERTIFICATE_FILE = "sb_certificate_ca.pem"
        /** Public key (PEM) that encrypts the security token request. */
        const val RSA_PUBLIC_KEY_FILE = "sb_rsa_public_key.pem"
        /**
         * Header names whose values are logged as "****"; matching is exact and case-sensitive, so
         * "authorization" would not match.
         */
        private val MASKED_KEYS = listOf("password", "client-secret", "refresh-token", "Authorization")
    }

    /**
     * Read on every access, so a change of environment applies to the next use of the properties
     * below.
     */
    private val environment: GHUrlType get() = GHServiceConfig.getEnvironment(context)

    val userAgent: String
        get() = "${SBServiceConfig.platform}/${SBServiceConfig.versionApp} (${Build.MANUFACTURER} ${Build.MODEL}; Android ${Build.VERSION.RELEASE})"

    /**
     * Each read loads the asset again; nothing is cached.
     */
    val httpsCertificate: String get() = SBTools.getFilePem(CERTIFICATE_FILE, context)

    val rsaCertificate: String get() = SBTools.getFilePem(RSA_PUBLIC_KEY_FILE, context)

    /**
     * PRODUCTION and QA have their own pins; every other environment shares the third.
     */
    val keyCertPinning: String
        get() = when (environment) {
            GHUrlType.PRODUCTION -> SBServiceConfig.getCertificatePinnerProd
            GHUrlType.QA -> SBServiceConfig.getCertificatePinnerQA
            else -> SBServiceConfig.getCertificatePinnerOther
        }

    /**
     * Only PRODUCTION uses the production value; every other environment, not just QA, gets the QA
     * one.
     */
    val clientIdSecurity: String
        get() = if (environment == GHUrlType.PRODUCTION) SBServiceConfig.clientIdSecurityProd else SBServiceConfig.clientIdSecurityQA

    val xApiKey: String
        get() = if (environment == GHUrlType.PRODUCTION) SBServiceConfig.xApiKeyProd else SBServiceConfig.xApiKeyQA

    val errorInvalid: String get() = context.getString(R.string.sb_message_error_notPossibleTo_CompleteRequest)

    fun url(flow: SBFlowEnum, context: Context): String = flow.url(context)

    /**
     * The text of a response: an error's body (read without consuming it, "" when it has none), a
     * string as it is, anything else (a parsed JSON body) serialised again to JSON.
     */
    fun getResponseStr(response: Any?): String {
        // HttpException has to come before Throwable: it is a Throwable, so swapping the branches
        // would return "" for every HTTP error body.
        return when (response) {
            null -> ""
            is String -> response
            is HttpException -> try {
                response.response()?.errorBody()?.source()?.let {
                    // request(Long.MAX_VALUE) loads the whole body into the buffer, and reading a
                    // clone of that buffer leaves the original bytes for any later reader.
                    it.request(Long.MAX_VALUE)
                    it.buffer.clone().readUtf8()
                } ?: ""
            } catch (e: Exception) {
                ""
            }
            is Throwable -> ""
            else -> Gson().toJson(response)
        }
    }

    /**
     * The JVM name keeps this extension from clashing with getResponseStr(Any?), since both would
     * compile to the same signature.
     */
    @JvmName("responseStrOf")
    fun Any?.getResponseStr(): String = getResponseStr(response = this)

    /**
     * The getter gets its own JVM name for the same reason; a property named responseStr would
     * otherwise compile to getResponseStr too.
     */
    val Any?.responseStr: String
        @JvmName("responseStrProperty") get() = getResponseStr(response = this)

    /**
     * The message for a failure without a body: "TOKEN_INVALID" for HTTP 401, else a timeout,
     * connection or certificate message, else errorInvalid.
     */
    fun requestFailWithError(responseError: Throwable?): String {
        // A null throwable, or one without a message, yields errorInvalid at once.
        val message = responseError?.message ?: return errorInvalid
        return when {
            // Checked first, so a message such as "HTTP 401 Unauthorized" yields "TOKEN_INVALID"
            // whatever the exception type.
            message.contains("HTTP 401") -> "TOKEN_INVALID"
            responseError is SocketTimeoutException -> context.getString(R.string.sb_message_error_timeout)
            // The no-network text has to match exactly, while the interrupted-connection texts
            // only need to be prefixes.
            message == context.getString(GHR.string.gh_network_services_no_network)
                    || message.startsWith(SBServiceConfig.connectionInterruptedHost)
                    || message.startsWith(SBServiceConfig.connectionInterruptedSsl)
                    || message.startsWith(SBServiceConfig.connectionInterrupted) -> SBServiceConfig.errorConnection
            message.contains(SBServiceConfig.errorCert) || message.contains(SBServiceConfig.errorCertPinning) ->
                context.getString(R.string.sb_message_error_invalid_connection)
            else -> errorInvalid
        }
    }

    fun errorHandling(errCode: String?): String = SBFlowEnumErrorMessage.getMessageError(context, errCode)

    /**
     * Named on the JVM for the same reason as responseStrOf; without it, it would clash with
     * errorHandling(String?).
     */
    @JvmName("errorHandlingOf")
    fun String?.errorHandling(): String = errorHandling(errCode = this)

    /**
     * The message for an order (MOP) error body, by its statusCode.
     */
    fun errorHandlingMop(model: SBMopBaseErrorModel): String {
        // Several codes can share one message, and an unmatched statusCode falls to the generic
        // message, which differs from the V2 message used for codes 10 to 13.
        val id = when (model.statusCode) {
            SBMopErrorMessageEnum.CodeMop1.value -> R.string.sb_message_error_synchronization
            SBMopErrorMessageEnum.CodeMop2.value -> R.string.sb_message_error_storeClosed
            SBMopErrorMessageEnum.CodeMop3.value -> R.string.sb_message_error_badScheduled
            SBMopErrorMessageEnum.CodeMop4.value -> R.string.sb_message_error_branchNotAvailable
            SBMopErrorMessageEnum.CodeMop5.value -> R.string.sb_message_error_expiration
            SBMopErrorMessageEnum.CodeMop6.value, SBMopErrorMessageEnum.CodeMop7.value -> R.string.sb_message_error_itemNotAvailable
            SBMopErrorMessageEnum.CodeMop8.value, SBMopErrorMessageEnum.CodeMop9.value -> R.string.sb_message_error_orderNotCompletedSuccessfully
            SBMopErrorMessageEnum.CodeMop10.value, SBMopErrorMessageEnum.CodeMop11.value,
            SBMopErrorMessageEnum.CodeMop12.value, SBMopErrorMessageEnum.CodeMop13.value -> R.string.sb_message_error_notPossibleTo_CompleteRequestV2
            SBMopErrorMessageEnum.CodeMopCurbside1.value -> R.string.sb_curbside_error_invalid_checkIn
            SBMopErrorMessageEnum.CodeMopCheckPrice.value -> R.string.sb_message_error_checkPrice
            SBMopErrorMessageEnum.CodeMopCheckPrice2.value -> R.string.sb_message_error_checkPrice2
            SBMopErrorMessageEnum.CodeAccertify130040.value, SBMopErrorMessageEnum.CodeAccertify130041.value,
            SBMopErrorMessageEnum.CodeAccertify130042.value -> R.string.sb_accertify_error_invalid_code
            else -> R.string.sb_message_error_notPossibleTo_CompleteRequest
        }
        return context.getString(id)
    }

    /**
     * The request signature: SHA-256, in lower-case hex, of clientId + clientSecret + timestamp.
     */
    fun getSha256Token(timestamp: String, clientId: String, clientSecret: String): String {
        // The three parts are joined with no separator, in the order id, secret, timestamp, then
        // hashed as UTF-8 bytes.
        val digest = MessageDigest.getInstance("SHA-256").digest("$clientId$clientSecret$timestamp".toByteArray(Charsets.UTF_8))
        // Each byte becomes two hex digits, negative bytes included: 10 gives "0a" and -1 gives
        // "ff", so the result is always 64 characters.
        return digest.joinToString("") { "%02x".format(it) }
    }

    fun saveSuccessLog(url: String, data: Any?, param: String?, headers: Map<String, Any?>) {
        Log.d(TAG, "OK $url headers=${masked(headers)} request=$param response=$data")
    }

    fun saveFailLog(url: String, data: Any?, param: String?, throwable: String?, serverError: String?,
                    headers: Map<String, Any?>, urlParameters: Array<out Any?> = emptyArray()) {
        // URL parameters are joined with ", "; the default empty array adds nothing.
        Log.w(TAG, "FAIL $url ${urlParameters.joinToString()} headers=${masked(headers)} request=$param " +
                "response=$data error=$throwable message=$serverError")
    }

    /**
     * mapValues builds a new map, so the caller's headers are not changed.
     */
    private fun masked(headers: Map<String, Any?>): Map<String, Any?> =
            headers.mapValues { if (it.key in MASKED_KEYS) "****" else it.value }
}
