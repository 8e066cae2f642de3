/*
 * Fetches three promotion lists over HTTPS GET and exposes each as an RxJava Observable of
 * domain-model arrays. Each method builds the same headers from the caller's access token and API
 * key. It wraps them with the endpoint URL and the certificate and pinning settings into a
 * GHEntryMetadataModel, and sends the request only once the returned Observable is subscribed. A
 * successful body is parsed by Gson into response entities, mapped one by one through a converter,
 * logged with saveSuccessLog and emitted with onNext. Each failure path logs with saveFailLog and
 * ends in onError with a message string. The three methods differ only in URL, entity type and
 * converter.
 */
package com.cyvadex.sbservice.implement

import android.content.Context

import com.cyvadex.sbdomain.model.out.SBPromotionsCarouselModel
import com.cyvadex.sbdomain.model.out.SBPromotionsModel
import com.cyvadex.sbdomain.model.out.SBPromotionsPopupModel
import com.cyvadex.sbservice.converter.out.SBPromotionsCarouselConverter
import com.cyvadex.sbservice.converter.out.SBPromotionsConverter
import com.cyvadex.sbservice.converter.out.SBPromotionsPopupConverter
import com.cyvadex.sbservice.entity.response.signin.SBPromotionsCarouselResponseEntity
import com.cyvadex.sbservice.entity.response.signin.SBPromotionsResponseEntity
import com.cyvadex.sbservice.entity.response.signout.SBPromotionsPopupResponseEntity
import com.cyvadex.sbservice.type.SBFlowEnum
import com.cyvadex.sbservice.type.url
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.util.ArrayList
import java.util.HashMap

import javax.inject.Inject

import mx.com.privolin.gnnetworkservices.model.GHEntryMetadataModel
import mx.com.privolin.gnnetworkservices.type.GHServerType

import rx.Observable
import rx.schedulers.Schedulers

/**
 * The class is open and injectable, and its constructor arguments are handed unchanged to
 * SBBaseService.
 */
open class SBPromotionsService @Inject constructor(context: Context,
                                                   typeCore: GHServerType) : SBBaseService(context, typeCore) {

  /**
   * Returns a cold Observable, so each subscription sends a new request with the headers built
   * here. The emitted array holds one SBPromotionsModel per element of the JSON array, in the
   * order Gson reads them.
   */
  fun getPromotions(accessToken: String, xApiKey: String): Observable<Array<SBPromotionsModel>> {
    // The GET target is the Promotions base URL resolved for this context, with /promotions
    // appended.
    val urlEndpoint = "${SBFlowEnum.Promotions.url(context)}/promotions"
    var responseModel: Array<SBPromotionsModel>
    // All three methods send these same headers. The token gets the Bearer prefix here, so callers
    // pass the bare token.
    val headers = HashMap<String, String>().apply {
      this.put("Authorization", "Bearer $accessToken")
      this.put("User-Agent", userAgent)
      this.put("X-Api-Key", xApiKey)
    }
    // Besides the URL and headers, the model carries the certificate and pin inputs. The pinning
    // URL comes from the BaseUrlCert entry, not from the Promotions URL, so changing one leaves
    // the other as it is.
    val entryModel = GHEntryMetadataModel(urlEndpoint,
        null,
        null,
        headers,
        null,
        httpsCertificate,
        false,
        true,
        true,
        true,
        SBFlowEnum.BaseUrlCert.url(context),
        keyCertPinning)
    // unsafeCreate runs this block on every subscribe. The inner request Observable is subscribed
    // here, and its outcome is forwarded by hand to subscriber.
    return Observable.unsafeCreate { subscriber ->
      doGetInBackground(entryModel)?.let { observable ->
        observable.subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({ response ->
              when (response != null) {
                // Parsing runs inside try, so a Gson syntax error, a null parse result from an
                // empty body (the for loop then throws) or a converter exception all end in the
                // catch below.
                true -> {
                  try {
                    // The TypeToken keeps the element type at runtime; without it Gson would build
                    // maps rather than SBPromotionsResponseEntity objects.
                    val sType = object : TypeToken<List<SBPromotionsResponseEntity>>() {}.type
                    val parse = Gson().fromJson<ArrayList<SBPromotionsResponseEntity>>(getResponseStr(response), sType)
                    val promotionsModels = arrayListOf<SBPromotionsModel>()
                    for(entity in parse){
                      promotionsModels.add(SBPromotionsConverter.entityToModel(entity))
                    }
                    // Success is logged only after every entity has converted, so a failed
                    // conversion leaves a fail log and no success log.
                    saveSuccessLog(urlEndpoint, response.toString(), "", headers)
                    // A JSON body of [] gives an empty list and so a zero-length array.
                    // Subscribers then get onNext with no items rather than an error.
                    responseModel = if (promotionsModels.isEmpty()) {
                      arrayOf()
                    } else {
                      promotionsModels.toTypedArray()
                    }
                    // There is one onNext per request, carrying the whole array rather than one
                    // item per promotion.
                    subscriber.onNext(responseModel)
                  } catch (ex: Exception) {
                    // localizedMessage may be null, so a fixed text stands in for it in the log.
                    val errorDetail = ex.localizedMessage ?: "generic Exception no value"
                    saveFailLog(urlEndpoint, response.toString(), "", errorDetail, "", headers, arrayOf())
                    // Callers only see errorInvalid, while the exception detail goes only to the
                    // fail log.
                    subscriber.onError(Throwable(errorInvalid))
                  }
                }
                false -> {
                  // Here response is null, and Kotlin's toString on a null receiver writes the
                  // text null into the log.
                  saveFailLog(urlEndpoint, response.toString(), "", "response value is null", "", headers, arrayOf())
                  subscriber.onError(Throwable(errorInvalid))
                }
              }
            }, { throwable ->
              val responseString = getResponseStr(throwable)
              // A non-empty body pulled from the throwable means the server answered with content,
              // which is reported as errorInvalid. An empty string means no body, and
              // requestFailWithError derives the message from the throwable instead.
              when (responseString != "") {
                true -> {
                  saveFailLog(urlEndpoint, responseString, "", throwable.localizedMessage, errorInvalid, headers, arrayOf())
                  subscriber.onError(Throwable(errorInvalid))
                }
                false -> {
                  val errorMessage = requestFailWithError(throwable)
                  saveFailLog(urlEndpoint, responseString, "", throwable.localizedMessage, errorMessage, headers, arrayOf())
                  // Only this branch passes onError a message computed per throwable; every other
                  // failure path uses errorInvalid.
                  subscriber.onError(Throwable(errorMessage))
                }
              }
            })
      }
    }
  }

    /**
     * Follows the same request, parsing and error flow as getPromotions, against the /cta path and
     * yielding SBPromotionsCarouselModel items. Here responseModel is a local val inside the
     * lambda instead of a var declared before it.
     */
    fun getPromotionsCarousel(accessToken: String, xApiKey: String): Observable<Array<SBPromotionsCarouselModel>> {
        val urlEndpoint = "${SBFlowEnum.Promotions.url(context)}/cta"
        val headers = HashMap<String, String>().apply {
            this.put("Authorization", "Bearer $accessToken")
            this.put("User-Agent", userAgent)
            this.put("X-Api-Key", xApiKey)
        }
        val entryModel = GHEntryMetadataModel(urlEndpoint,
            null,
            null,
            headers,
            null,
            httpsCertificate,
            false,
            true,
            true,
            true,
            SBFlowEnum.BaseUrlCert.url(context),
            keyCertPinning)
        return Observable.unsafeCreate { subscriber ->
            doGetInBackground(entryModel)?.let { observable ->
                observable.subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe({ response ->
                        when (response != null) {
                            true -> {
                                try {
                                    // The element type must be SBPromotionsCarouselResponseEntity,
                                    // since that is what
                                    // SBPromotionsCarouselConverter.entityToModel receives in the
                                    // loop.
                                    val sType = object : TypeToken<List<SBPromotionsCarouselResponseEntity>>() {}.type
                                    val parse = Gson().fromJson<ArrayList<SBPromotionsCarouselResponseEntity>>(getResponseStr(response), sType)
                                    val promotionsCarouselModels = arrayListOf<SBPromotionsCarouselModel>()
                                    for(entity in parse){
                                        promotionsCarouselModels.add(SBPromotionsCarouselConverter.entityToModel(entity))
                                    }
                                    saveSuccessLog(urlEndpoint, response.toString(), "", headers)
                                    // Both branches give an array whose length equals the number
                                    // of converted entities, zero for an empty JSON array.
                                    val responseModel: Array<SBPromotionsCarouselModel> = if (promotionsCarouselModels.isEmpty()) {
                                        arrayOf()
                                    } else {
                                        promotionsCarouselModels.toTypedArray()
                                    }
                                    subscriber.onNext(responseModel)
                                } catch (ex: Exception) {
                                    val errorDetail = ex.localizedMessage ?: "generic Exception no value"
                                    // Logged with an empty status field, like the other parse
                                    // failures, so these can be told apart from the transport
                                    // errors below that record a message there.
                                    saveFailLog(urlEndpoint, response.toString(), "", errorDetail, "", headers, arrayOf())
                                    subscriber.onError(Throwable(errorInvalid))
                                }
                            }
                            false -> {
                                saveFailLog(urlEndpoint, response.toString(), "", "response value is null", "", headers, arrayOf())
                                subscriber.onError(Throwable(errorInvalid))
                            }
                        }
                    }, { throwable ->
                        val responseString = getResponseStr(throwable)
                        // The same split as in getPromotions: a body in the error maps to
                        // errorInvalid, and no body lets requestFailWithError pick the message.
                        when (responseString != "") {
                            true -> {
                                saveFailLog(urlEndpoint, responseString, "", throwable.localizedMessage, errorInvalid, headers, arrayOf())
                                subscriber.onError(Throwable(errorInvalid))
                            }
                            false -> {
                                val errorMessage = requestFailWithError(throwable)
                                saveFailLog(urlEndpoint, responseString, "", throwable.localizedMessage, errorMessage, headers, arrayOf())
                                subscriber.onError(Throwable(errorMessage))
                            }
                        }
                    })
            }
        }
    }

    /**
     * Follows the same flow again for popups. The URL is the PromotionsPopup entry itself with no
     * path appended, and the entity type comes from the signout package where the other two use
     * signin.
     */
    fun getPromotionsPopup(accessToken: String, xApiKey: String): Observable<Array<SBPromotionsPopupModel>> {
        // The string template only turns the resolved URL into a String; no path is added.
        val urlEndpoint = "${SBFlowEnum.PromotionsPopup.url(context)}"
        val headers = HashMap<String, String>().apply {
            this.put("Authorization", "Bearer $accessToken")
            this.put("User-Agent", userAgent)
            this.put("X-Api-Key", xApiKey)
        }
        val entryModel = GHEntryMetadataModel(urlEndpoint,
            null,
            null,
            headers,
            null,
            httpsCertificate,
            false,
            true,
            true,
            true,
            SBFlowEnum.BaseUrlCert.url(context),
            keyCertPinning)
        return Observable.unsafeCreate { subscriber ->
            doGetInBackground(entryModel)?.let { observable ->
                observable.subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe({ response ->
                        when (response != null) {
                            true -> {
                                try {
                                    // The TypeToken ties Gson's output to
                                    // SBPromotionsPopupResponseEntity, the type
                                    // SBPromotionsPopupConverter.entityToModel accepts.
                                    val sType = object : TypeToken<List<SBPromotionsPopupResponseEntity>>() {}.type
                                    val parse = Gson().fromJson<ArrayList<SBPromotionsPopupResponseEntity>>(getResponseStr(response), sType)
                                    val promotionsPopupModels = arrayListOf<SBPromotionsPopupModel>()
                                    for(entity in parse){
                                        promotionsPopupModels.add(SBPromotionsPopupConverter.entityToModel(entity))
                                    }
                                    // As in the other methods, the success log is written only
                                    // after the whole list has converted without throwing.
                                    saveSuccessLog(urlEndpoint, response.toString(), "", headers)
                                    val responseModel: Array<SBPromotionsPopupModel> = if (promotionsPopupModels.isEmpty()) {
                                        arrayOf()
                                    } else {
                                        promotionsPopupModels.toTypedArray()
                                    }
                                    // The popup list arrives as one array in a single onNext, and
                                    // may be empty.
                                    subscriber.onNext(responseModel)
                                } catch (ex: Exception) {
                                    val errorDetail = ex.localizedMessage ?: "generic Exception no value"
                                    saveFailLog(urlEndpoint, response.toString(), "", errorDetail, "", headers, arrayOf())
                                    subscriber.onError(Throwable(errorInvalid))
                                }
                            }
                            false -> {
                                saveFailLog(urlEndpoint, response.toString(), "", "response value is null", "", headers, arrayOf())
                                // A null response fails with errorInvalid without touching Gson or
                                // the converter.
                                subscriber.onError(Throwable(errorInvalid))
                            }
                        }
                    }, { throwable ->
                        val responseString = getResponseStr(throwable)
                        when (responseString != "") {
                            true -> {
                                saveFailLog(urlEndpoint, responseString, "", throwable.localizedMessage, errorInvalid, headers, arrayOf())
                                subscriber.onError(Throwable(errorInvalid))
                            }
                            false -> {
                                // With no body in the error, the message is computed from the
                                // throwable and both logged and passed to onError.
                                val errorMessage = requestFailWithError(throwable)
                                saveFailLog(urlEndpoint, responseString, "", throwable.localizedMessage, errorMessage, headers, arrayOf())
                                subscriber.onError(Throwable(errorMessage))
                            }
                        }
                    })
            }
        }
    }



}
