/*
 * Fetches a rewards summary for a given flowType, following the same pattern as the profile
 * request. The request uses bearer and API-key headers and a pinned HTTPS GET run in the
 * background. The reply is parsed by Gson into SBRewardsSummaryEntity and converted by
 * SBRewardsSummaryConverter. Failures are split three ways, and a message containing HTTP 401
 * reaches the caller as the literal TOKEN_INVALID, which sets it apart from the other errors.
 */
package com.cyvadex.sbservice.implement

import android.content.Context
import com.cyvadex.sbdomain.model.out.SBRewardsSummaryModel
import com.cyvadex.sbservice.converter.out.SBRewardsSummaryConverter
import com.cyvadex.sbservice.entity.response.child.SBRewardsSummaryEntity
import com.cyvadex.sbservice.type.SBFlowEnum
import com.cyvadex.sbservice.type.url
import com.google.gson.Gson
import javax.inject.Inject
import mx.com.privolin.gnnetworkservices.model.GHEntryMetadataModel
import mx.com.privolin.gnnetworkservices.type.GHServerType
import rx.Observable
import rx.Subscriber
import rx.schedulers.Schedulers

class SBMeRewardsService @Inject constructor(
    context: Context,
    typeCore: GHServerType
) :
    SBBaseService(
        context,
        typeCore
    ) {

    /**
     * flowType is appended as a query parameter; for example, flowType 2 yields the MeRewards URL
     * followed by ?flowType=2, and that full string is also what gets logged.
     */
    fun getMeRewards(accessToken: String, flowType: Int, xApiKey: String): Observable<SBRewardsSummaryModel> {
        // Build URL with flowType query param
        val url = "${url(SBFlowEnum.MeRewards, context)}?flowType=$flowType"

        val headers = hashMapOf(
            "Authorization" to "Bearer $accessToken",
            "User-Agent" to userAgent,
            "X-Api-Key" to xApiKey
        )

        // Pinning is set up with the BaseUrlCert address rather than this request's URL.
        val metadataModel = GHEntryMetadataModel(
            url = url,
            extraHeaders = headers,
            certificateAuthority = this.httpsCertificate,
            saveServerDate = true,
            validateCertHttp = true,
            validateCertPinner = true,
            urlCertPinner = url(SBFlowEnum.BaseUrlCert, context),
            certificatePinner = keyCertPinning
        )

        // Each subscription starts its own GET on the IO scheduler; a null result from
        // doGetInBackground leaves the subscriber without any event.
        return Observable.unsafeCreate { subscriber: Subscriber<in SBRewardsSummaryModel> ->
            doGetInBackground(metadataModel)
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe(
                    { response ->
                        response?.let {
                            try {
                                val responseEntity = Gson().fromJson(
                                    getResponseStr(it),
                                    SBRewardsSummaryEntity::class.java
                                )
                                // The log holds the body text from getResponseStr rather than the
                                // response object's string form, and it is written only after
                                // parsing succeeded.
                                saveSuccessLog(url, "${getResponseStr(it)}", "", headers)
                                val model = SBRewardsSummaryConverter.entityToModel(responseEntity)

                                subscriber.onNext(model)
                            } catch (e: Exception) {
                                // The exception's message, or a fixed text when it is null, is
                                // logged, and the caller gets errorInvalid.
                                val errorMessage = e.localizedMessage ?: "generic Exception no value"
                                saveFailLog(url, "$response", "", errorMessage, "", headers, emptyArray())
                                subscriber.onError(Throwable(errorInvalid))
                            }
                        } ?: run {
                            // A null response item is treated like a parse failure.
                            saveFailLog(url, "$response", "", "response value is null", "", headers, emptyArray())
                            subscriber.onError(Throwable(errorInvalid))
                        }
                    },
                    { error ->
                        val errorMsg = error.message ?: ""
                        val errorBodyStr = getResponseStr(error)

                        // Branch order matters: the 401 check comes first, so an error message
                        // such as "HTTP 401 Unauthorized" yields TOKEN_INVALID even when a body is
                        // present. Only other errors with a non-empty body give errorInvalid, and
                        // the rest go through requestFailWithError.
                        when {
                            errorMsg.contains("HTTP 401") -> {
                                // Token expirado o inválido
                                saveFailLog(url, "$errorBodyStr", "", error.localizedMessage, "TOKEN_INVALID", headers, emptyArray())
                                subscriber.onError(Throwable("TOKEN_INVALID"))
                            }
                            errorBodyStr != "" -> {
                                saveFailLog(url, "$errorBodyStr", "", error.localizedMessage, errorInvalid, headers, emptyArray())
                                subscriber.onError(Throwable(errorInvalid))
                            }
                            else -> {
                                val errorCustom = requestFailWithError(error)
                                saveFailLog(url, "$errorBodyStr", "", error.localizedMessage, errorCustom, headers, emptyArray())
                                subscriber.onError(Throwable(errorCustom))
                            }
                        }
                    }
                )
        }
    }
}
