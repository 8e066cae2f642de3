/*
 * Manages a signed-in user's stored payment methods through three reactive operations: add, delete
 * and list. Adding a card first turns the raw card data into a token through the Openpay SDK,
 * using credentials fetched from the security process. It then fetches an access token and the
 * public IP and posts a risk-wrapped request to the service. Deleting follows the same
 * access-token and public-IP steps without the card token, and both add and delete register a
 * fresh transaction id with the transaction manager before any network call. Listing needs only an
 * access token and falls back once to a service-refreshed token when the first attempt fails, and
 * every step runs on the IO scheduler with each result or error forwarded by hand to the outer
 * subscriber.
 */
package com.cyvadex.sbprocess.implement

import android.content.Context

import com.cyvadex.sbdomain.model.`in`.SBMePaymentMethodsV2RequestModel
import com.cyvadex.sbdomain.model.`in`.SBReputationV2Model
import com.cyvadex.sbdomain.model.`in`.SBRiskV2Model
import com.cyvadex.sbdomain.model.out.SBMePaymentMethodsModel
import com.cyvadex.sbprocess.dagger.component.DaggerSBMePaymentMethodsV2ProcessComponent
import com.cyvadex.sbservice.R
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBMePaymentMethodsV2Service

import java.util.UUID

import javax.inject.Inject

import mx.com.privolin.sbsecurity.transactionManager.SBTransactionManagerSecurity
import mx.openpay.android.OperationCallBack
import mx.openpay.android.OperationResult
import mx.openpay.android.exceptions.OpenpayServiceException
import mx.openpay.android.exceptions.ServiceUnavailableException
import mx.openpay.android.model.Card
import mx.openpay.android.model.Token

import rx.Observable
import rx.schedulers.Schedulers

/**
 * Dependencies arrive two ways: the Context through constructor injection, and the lateinit fields
 * below through the component built in init.
 */
class SBMePaymentMethodsV2Process @Inject constructor(var context: Context) : SBBaseProcess(context) {

    /**
     * Performs the add, delete and list calls; each returns an Observable that this class
     * subscribes to on the IO scheduler.
     */
    @Inject
    lateinit var mePaymentMethodsV2Service: SBMePaymentMethodsV2Service
    /**
     * Supplies access tokens: tryFetchRefreshTokenLogin is the first choice, and
     * tryFetchRefreshTokenLoginService is the fallback used by the list retry.
     */
    @Inject
    lateinit var oauthTokenProcess: SBOauthTokenProcess
    /**
     * Provides the credential list used to build the Openpay client in createOpenPay.
     */
    @Inject
    lateinit var securityProcess: SBSecurityAppProcess

    init {
        // The injected fields are filled here, during construction; reading a lateinit field that
        // was never injected throws UninitializedPropertyAccessException.
        DaggerSBMePaymentMethodsV2ProcessComponent.builder()
                .sBServiceModule(SBServiceModule(context))
                .build()
                .inject(this)
    }

    fun addMePaymentMethodsV2(fullName: String, accountNumber: String, cvn: String,
                              expirationMonth: Int, expirationYear: Int): Observable<SBMePaymentMethodsModel> {
        // Declared as var because the callback below may overwrite it; the lambdas capture the
        // variable, so the reputation model reads whatever value it holds when it is built. It is
        // generated once per call, not per subscription, so subscribing twice to the returned
        // Observable reuses the same id.
        var transactionId = UUID.randomUUID().toString()
        // Nothing runs until subscription. The order is: register the transaction, tokenise the
        // card, fetch the access token, fetch the public IP, then post the request, and each stage
        // starts only inside the previous stage's success callback.
        return Observable.unsafeCreate { subscriber ->
            SBTransactionManagerSecurity.sendData(transactionId) { isValid ->
                if (!isValid) transactionId = "NOT_VALID_TRANSACTION_ID"

                // The emitted string is the Openpay token id, which stands in for the card fields
                // in the request; if Openpay reports success with no result, the id is an empty
                // string and the flow continues with it.
                createOpenPay(fullName, accountNumber,
                        cvn, expirationMonth, expirationYear)
                        .subscribeOn(Schedulers.io())
                        ?.observeOn(Schedulers.io())
                        ?.subscribe({ tokenOpenPay ->
                            oauthTokenProcess.tryFetchRefreshTokenLogin()
                                    .subscribeOn(Schedulers.io())
                                    ?.observeOn(Schedulers.io())
                                    ?.subscribe({ accessToken ->
                                        publicIpV2
                                                .subscribeOn(Schedulers.io())
                                                ?.observeOn(Schedulers.io())
                                                ?.subscribe({ publicIp ->
                                                    val reputation = SBReputationV2Model(deviceFingerPrintStorage,
                                                            publicIp, transactionId, publicIp)
                                                    // Wraps the reputation data into the risk section of
                                                    // the request; that data is the device fingerprint,
                                                    // the public IP in two positions and the transaction
                                                    // id.
                                                    val risk = SBRiskV2Model(reputation)
                                                    // The request carries only the risk block and the
                                                    // card token, so the raw card number, CVV and expiry
                                                    // never reach this service call.
                                                    val mePaymentMethodsV2RequestModel = SBMePaymentMethodsV2RequestModel(risk, tokenOpenPay)
                                                    // A failure at any of the nested stages goes
                                                    // straight to the outer subscriber's onError; this
                                                    // path has no retry.
                                                    mePaymentMethodsV2Service
                                                            .addMePaymentMethodsV2(mePaymentMethodsV2RequestModel, accessToken, xApiKeyStorage)
                                                            .subscribeOn(Schedulers.io())
                                                            ?.observeOn(Schedulers.io())
                                                            ?.subscribe({ mePaymentMethodsV2ResponseModel ->
                                                                subscriber.onNext(mePaymentMethodsV2ResponseModel)
                                                            }, { throwable ->
                                                                subscriber.onError(throwable)
                                                            })

                                                }, { throwable ->
                                                    subscriber.onError(throwable)
                                                })
                                    }, { throwable ->
                                        subscriber.onError(throwable)
                                    })
                        }, { throwable ->
                            subscriber.onError(throwable)
                        })
            }
        }
    }

    fun deleteMePaymentMethodsV2(paymentMethodId: String): Observable<String> {
        // Handled as in the add path: if the transaction manager rejects the id, the literal
        // NOT_VALID_TRANSACTION_ID is used in the reputation model instead.
        var transactionId = UUID.randomUUID().toString()
        return Observable.unsafeCreate { subscriber ->
            SBTransactionManagerSecurity.sendData(transactionId) { isValid ->
                if (!isValid) transactionId = "NOT_VALID_TRANSACTION_ID"

                // There is no card tokenisation here, so the chain starts directly with the access
                // token.
                oauthTokenProcess.tryFetchRefreshTokenLogin()
                        .subscribeOn(Schedulers.io())
                        ?.observeOn(Schedulers.io())
                        ?.subscribe({ accessToken ->
                            publicIpV2
                                    .subscribeOn(Schedulers.io())
                                    ?.observeOn(Schedulers.io())
                                    ?.subscribe({ publicIp ->
                                        val reputation = SBReputationV2Model(deviceFingerPrintStorage,
                                                publicIp, transactionId, publicIp)
                                        // The risk model is built inline from the same reputation
                                        // fields as the add path and passed to the service along
                                        // with the payment method id.
                                        mePaymentMethodsV2Service
                                                .deleteMePaymentMethodsV2(accessToken, paymentMethodId, SBRiskV2Model(reputation), xApiKeyStorage)
                                                .subscribeOn(Schedulers.io())
                                                ?.observeOn(Schedulers.io())
                                                ?.subscribe({
                                                    // The service's result is discarded, and an empty
                                                    // string signals success to the caller.
                                                    subscriber.onNext("")
                                                }, { throwable ->
                                                    subscriber.onError(throwable)
                                                })

                                    }, { throwable ->
                                        subscriber.onError(throwable)
                                    })
                        }, { throwable ->
                            subscriber.onError(throwable)
                        })
            }
        }
    }

    /**
     * Returns the whole list as one array; reads send no transaction id and no risk data.
     */
    fun getMePaymentMethodsV2(): Observable<Array<SBMePaymentMethodsModel>> {
        return Observable.unsafeCreate { subscriber ->
            oauthTokenProcess.tryFetchRefreshTokenLogin()
                    .subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe({ accessToken ->
                        mePaymentMethodsV2Service
                                .getMePaymentMethodsV2(accessToken, xApiKeyStorage)
                                .subscribeOn(Schedulers.io())
                                ?.observeOn(Schedulers.io())
                                ?.subscribe({ mePaymentMethodsV2ListModel ->
                                    subscriber.onNext(mePaymentMethodsV2ListModel)
                                }, { throwable ->
                                    // An invalid token is retried once with a token from the refresh service
                                    if (throwable.message == "TOKEN_INVALID") {
                                        // The retry happens only once, because
                                        // refreshAndGetMePaymentMethodsV2 forwards its own errors
                                        // without retrying again. Other service errors pass
                                        // through unchanged. A failure to obtain the first access
                                        // token triggers the same refresh path whatever its
                                        // message is.
                                        refreshAndGetMePaymentMethodsV2()
                                                .subscribeOn(Schedulers.io())
                                                .observeOn(Schedulers.io())
                                                .subscribe({ paymentMethodsResponse ->
                                                    subscriber.onNext(paymentMethodsResponse)
                                                }, { throwable ->
                                                    subscriber.onError(throwable)
                                                })
                                    } else subscriber.onError(throwable)
                                })
                    }, { throwable ->
                        refreshAndGetMePaymentMethodsV2()
                                .subscribeOn(Schedulers.io())
                                .observeOn(Schedulers.io())
                                .subscribe({ paymentMethodsResponse ->
                                    subscriber.onNext(paymentMethodsResponse)
                                }, { throwable ->
                                    subscriber.onError(throwable)
                                })
                    })
        }
    }

    /**
     * Makes the same list call as getMePaymentMethodsV2, but with the token from
     * tryFetchRefreshTokenLoginService, and every error ends the stream.
     */
    private fun refreshAndGetMePaymentMethodsV2(): Observable<Array<SBMePaymentMethodsModel>> {
        return Observable.unsafeCreate { subscriber ->
            oauthTokenProcess.tryFetchRefreshTokenLoginService()
                    .subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe({ accessToken ->
                        mePaymentMethodsV2Service
                                .getMePaymentMethodsV2(accessToken, xApiKeyStorage)
                                .subscribeOn(Schedulers.io())
                                ?.observeOn(Schedulers.io())
                                ?.subscribe({ mePaymentMethodsV2ListModel ->
                                    subscriber.onNext(mePaymentMethodsV2ListModel)
                                }, { throwable ->
                                    subscriber.onError(throwable)
                                })
                    }, { throwable ->
                        subscriber.onError(throwable)
                    })
        }
    }

    private fun createOpenPay(holderName: String, cardNumber: String, cvv2: String,
                              month: Int, year: Int): Observable<String> {
        // The Card is built eagerly when createOpenPay is called, before any subscription, and the
        // same instance is reused if the returned Observable is subscribed more than once.
        val card = Card()
        card.holderName(holderName)
        card.cardNumber(cardNumber)
        card.expirationMonth(month)
        card.expirationYear(year)
        card.cvv2(cvv2)

        return Observable.unsafeCreate { subscriber ->
            securityProcess.postSecurityCredentialService()
                    .subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe({ securityCredentialsModel ->
                        val apiKey = securityCredentialsModel.openpay.first()
                        // first() and last() read the credential list by position: with one
                        // element both values are the same, and an empty list makes first() throw
                        // NoSuchElementException.
                        val apiSecret = securityCredentialsModel.openpay.last()
                        // A new Openpay client is built on every subscription from the context and
                        // these two values.
                        val openpayApi = getOpenPay(context, apiKey, apiSecret)
                        // createToken reports back through callbacks rather than returning a
                        // value, so the outer subscriber receives its result from inside them.
                        openpayApi.createToken(card, object : OperationCallBack<Token> {
                            override fun onError(error: OpenpayServiceException) {
                                // The SDK's error detail is replaced by a localized message
                                // resource.
                                subscriber.onError(Throwable(context.getString(R.string.sb_message_error_invalid_code_112)))
                            }

                            override fun onCommunicationError(errorCommunication: ServiceUnavailableException) {
                                // Communication failures map to the same localized message as
                                // service errors above.
                                subscriber.onError(Throwable(context.getString(R.string.sb_message_error_invalid_code_112)))
                            }

                            override fun onSuccess(operationResult: OperationResult<Token>?) {
                                // A null result or a null token id becomes an empty string, and it
                                // is still emitted as a success.
                                subscriber.onNext(operationResult?.result?.id ?: "")
                            }

                        })
                    }, { throwable ->
                        subscriber.onError(throwable)
                    })
        }
    }
}
