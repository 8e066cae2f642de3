/*
 * Requests a security token and security credentials from the backend, each returned as an RxJava
 * 1 Observable built on the base class's background POST and GET helpers. getSecurityToken sends a
 * body holding a "clientId|timeStamp" string that getEncryptedRSA encrypts with the configured RSA
 * public key. getSecurityCredentials instead authenticates with a bearer token supplied by the
 * caller. Both use certificate-pinned request models, parse replies with Gson into entities,
 * convert those to domain models, and log every outcome before signalling the subscriber. Error
 * bodies are read as SBBaseResponseEntity, and errorHandling maps their code to the message the
 * caller receives.
 */
package com.cyvadex.sbservice.implement

import android.content.Context
import com.cyvadex.sbdomain.model.`in`.SBSecurityCredentialsStrModel
import com.cyvadex.sbdomain.model.`in`.SBSecurityTokenModel
import com.cyvadex.sbservice.converter.`in`.SBSecurityCredentialsResponseConverter
import com.cyvadex.sbservice.converter.`in`.SBSecurityTokenConverter
import com.cyvadex.sbservice.converter.`in`.SBSecurityTokenResponseConverter
import com.cyvadex.sbservice.entity.request.signin.SBSecurityTokenEntity
import com.cyvadex.sbservice.entity.response.signin.SBBaseResponseEntity
import com.cyvadex.sbservice.entity.response.signin.SBSecurityCredentialsResponseEntity
import com.cyvadex.sbservice.entity.response.signin.SBSecurityTokenResponseEntity
import com.cyvadex.sbservice.type.SBFlowEnum
import com.cyvadex.sbservice.type.url
import com.google.gson.Gson
import java.nio.charset.StandardCharsets
import java.security.KeyFactory
import java.security.PublicKey
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher
import javax.inject.Inject
import mx.com.privolin.gnnetworkservices.model.GHEntryMetadataModel
import mx.com.privolin.gnnetworkservices.type.GHServerType
import org.apache.commons.net.util.Base64
import rx.Observable
import rx.schedulers.Schedulers

class SBSecurityAppService @Inject constructor(context: Context, typeCore: GHServerType) :
    SBBaseService(context, typeCore) {

    /**
     * Method to get the security token.
     *
     * @param timeStamp: String
     * @return Observable<SBSecurityTokenModel>
     */
    fun getSecurityToken(timeStamp: String): Observable<SBSecurityTokenModel> {
        // The RSA encryption runs here, when the method is called, not when the Observable is
        // subscribed. A bad key or cipher error is therefore thrown straight to the caller instead
        // of reaching onError.
        val body: SBSecurityTokenEntity = SBSecurityTokenConverter.modelToEntity(getEncryptedRSA(timeStamp))
        val endPoint: String = url(SBFlowEnum.GetSecurityToken, context)

        // There is no Authorization header on this request, only the User-Agent and the API key
        // held by the base class.
        val headers = hashMapOf<String, String>().apply {
            put("User-Agent", userAgent)
            put("X-Api-Key", xApiKey)
        }

        val model = GHEntryMetadataModel(
            url = endPoint,
            params = body.toJson(),
            extraHeaders = headers,
            certificateAuthority = httpsCertificate,
            saveServerDate = true,
            validateCertHttp = true,
            validateCertPinner = true,
            urlCertPinner = url(SBFlowEnum.BaseUrlCert, context),
            certificatePinner = keyCertPinning
        )

        // unsafeCreate runs this block on every subscription, so each subscribe sends a new POST
        // with the same encrypted body.
        return Observable.unsafeCreate<SBSecurityTokenModel> { subscriber ->
            doPostInBackground(model)
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe({ response ->
                    if (response != null) {
                        try {
                            val responseEntity: SBSecurityTokenResponseEntity = Gson().fromJson(
                                getResponseStr(response),
                                SBSecurityTokenResponseEntity::class.java
                            )
                            // Unlike the GET calls, the success and failure logs here include the
                            // JSON request body instead of an empty string.
                            saveSuccessLog(endPoint, response.toString(), body.toJson(), headers)
                            subscriber.onNext(
                                SBSecurityTokenResponseConverter.entityToModel(
                                    responseEntity
                                )
                            )
                        } catch (exception: Exception) {
                            val errorMessage = exception.localizedMessage ?: "generic Exception no value"
                            saveFailLog(endPoint, response.toString(), body.toJson(), errorMessage, "", headers, arrayOf())
                            subscriber.onError(Throwable(errorInvalid))
                        }
                    } else {
                        saveFailLog(endPoint, response.toString(), body.toJson(), "response value is null", "", headers, arrayOf())
                        subscriber.onError(Throwable(errorInvalid))
                    }
                }, { throwable ->
                    val responseDetail = getResponseStr(throwable)
                    var errorString = ""

                    // The whole error path sits inside this try. If the error body is not valid
                    // SBBaseResponseEntity JSON, or errorHandling throws, the subscriber gets
                    // errorInvalid instead of a mapped message.
                    try {
                        if (responseDetail != "") {
                            val responseEntity: SBBaseResponseEntity = Gson().fromJson(
                                getResponseStr(responseDetail),
                                SBBaseResponseEntity::class.java
                            )

                            // The code carried in the server's error body, not the exception text,
                            // decides the message the caller sees.
                            errorString = errorHandling(responseEntity.code)

                            saveFailLog(endPoint, responseDetail, body.toJson(), throwable.localizedMessage, errorString, headers, arrayOf())
                            subscriber.onError(Throwable(errorString))
                        } else {
                            // An empty body leaves nothing to parse, so the base class derives the
                            // message from the throwable itself.
                            errorString = requestFailWithError(throwable)

                            saveFailLog(endPoint, responseDetail, body.toJson(), throwable.localizedMessage, errorString, headers, arrayOf())
                            subscriber.onError(Throwable(errorString))
                        }
                    } catch (e: Exception) {
                        saveFailLog(endPoint, responseDetail, body.toJson(), throwable.localizedMessage, errorInvalid, headers, arrayOf())
                        subscriber.onError(Throwable(errorInvalid))
                    }
                })
        }
    }

    /**
     * Method to get the security credentials.
     *
     * @param token: String
     * @return Observable<SBSecurityCredentialsStrModel>
     */
    fun getSecurityCredentials(token: String): Observable<SBSecurityCredentialsStrModel> {
        val endPoint: String = url(SBFlowEnum.GetSecurityCredentials, context)

        val headers = hashMapOf<String, String>().apply {
            // The token passed in is sent as a bearer credential, while the API key comes from the
            // base class, not from the caller.
            put("Authorization", "Bearer $token")
            put("User-Agent", userAgent)
            put("X-Api-Key", xApiKey)
        }

        val model = GHEntryMetadataModel(
            url = endPoint,
            extraHeaders = headers,
            certificateAuthority = httpsCertificate,
            saveServerDate = true,
            validateCertHttp = true,
            validateCertPinner = true,
            urlCertPinner = url(SBFlowEnum.BaseUrlCert, context),
            certificatePinner = keyCertPinning
        )

        return Observable.unsafeCreate<SBSecurityCredentialsStrModel> { subscriber ->
            doGetInBackground(model)
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe({ response ->
                    if (response != null) {
                        try {
                            val responseEntity: SBSecurityCredentialsResponseEntity = Gson().fromJson(
                                getResponseStr(response),
                                SBSecurityCredentialsResponseEntity::class.java
                            )
                            saveSuccessLog(endPoint, response.toString(), "", headers)
                            subscriber.onNext(
                                SBSecurityCredentialsResponseConverter.entityToModel(responseEntity)
                            )
                        } catch (exception: Exception) {
                            val errorMessage = exception.localizedMessage ?: "generic Exception no value"
                            saveFailLog(endPoint, response.toString(), "", errorMessage, "", headers, arrayOf())
                            subscriber.onError(Throwable(errorInvalid))
                        }
                    } else {
                        saveFailLog(endPoint, response.toString(), "", "response value is null", "", headers, arrayOf())
                        subscriber.onError(Throwable(errorInvalid))
                    }
                }, { throwable ->
                    val responseDetail = getResponseStr(throwable)
                    var errorString: String

                    // Unlike getSecurityToken, an error body that cannot be parsed does not become
                    // errorInvalid. The catch falls back to requestFailWithError, which gives the
                    // same outcome as an empty body.
                    if (responseDetail != "") {
                        try {
                            val responseEntity: SBBaseResponseEntity = Gson().fromJson(
                                getResponseStr(responseDetail),
                                SBBaseResponseEntity::class.java
                            )

                            errorString = errorHandling(responseEntity.code)

                            saveFailLog(endPoint, responseDetail, "", throwable.localizedMessage, errorString, headers, arrayOf())
                            subscriber.onError(Throwable(errorString))
                        } catch (e: Exception) {
                            errorString = requestFailWithError(throwable)

                            saveFailLog(endPoint, responseDetail, "", throwable.localizedMessage, errorString, headers, arrayOf())
                            subscriber.onError(Throwable(errorString))
                        }
                    } else {
                        errorString = requestFailWithError(throwable)

                        saveFailLog(endPoint, responseDetail, "", throwable.localizedMessage, errorString, headers, arrayOf())
                        subscriber.onError(Throwable(errorString))
                    }

                })
        }
    }

    /**
     * Method that encrypts the client id and time stamp with the RSA certificate.
     *
     * @param timeStamp: String.
     * @return String.
     */
    private fun getEncryptedRSA(timeStamp: String): String {
        // This pipe-joined string is what gets encrypted; for example, client id abc and time
        // stamp 1700 give "abc|1700". With PKCS#1 v1.5 padding, its UTF-8 bytes must fit in the
        // key size minus 11 bytes (245 for a 2048-bit key), or doFinal throws.
        val fullTimeStamp = "$clientIdSecurity|$timeStamp"
        // The markers are matched together with their adjacent newline, so they must be removed
        // before the remaining newlines are dropped. What is left must be Base64 of an X.509
        // SubjectPublicKeyInfo, or generatePublic throws.
        val publicKeyPem = rsaCertificate
            .replace("-----BEGIN PUBLIC KEY-----\n", "")
            .replace("\n-----END PUBLIC KEY-----", "")
            .replace("\n", "")

        val publicKeyBytes: ByteArray = Base64.decodeBase64(publicKeyPem)

        val spec = X509EncodedKeySpec(publicKeyBytes)
        val factory = KeyFactory.getInstance("RSA")
        val publicKey: PublicKey = factory.generatePublic(spec)

        // PKCS#1 v1.5 encryption padding is randomized, so the same client id and time stamp
        // produce a different ciphertext on each call.
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        cipher.init(Cipher.ENCRYPT_MODE, publicKey)

        val byteEncodedData = fullTimeStamp.toByteArray(StandardCharsets.UTF_8)

        val encryptedData: ByteArray = cipher.doFinal(byteEncodedData)

        // The ciphertext is Base64-encoded so it can travel as text inside the JSON body that
        // SBSecurityTokenConverter builds.
        return Base64.encodeBase64String(encryptedData)
    }
}
