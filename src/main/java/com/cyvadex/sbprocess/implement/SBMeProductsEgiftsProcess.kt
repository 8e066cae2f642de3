/*
 * Builds the e-gift catalog and creates e-gift cards by chaining RxJava calls to injected token,
 * password and e-gift services. Fetching the catalog gets a no-login access token, then the
 * catalog and the product list, attaches each product to the categories whose numbers it lists,
 * and emits the catalog sorted by category display order. If that first token fetch fails, a
 * second token call drives the same merge. Creating a card registers a fresh UUID with the
 * transaction security manager, checks the password with the login refresh token, reads the public
 * IP and posts a request carrying risk data.
 */
package com.cyvadex.sbprocess.implement

import android.content.Context

import com.cyvadex.sbdomain.model.`in`.SBMeProductsEgiftsRequestModel
import com.cyvadex.sbdomain.model.`in`.SBReputationV2Model
import com.cyvadex.sbdomain.model.`in`.SBRiskV2Model
import com.cyvadex.sbdomain.model.out.SBMeProductsEgiftsCatalogModel
import com.cyvadex.sbdomain.model.out.SBMeProductsEgiftsModel
import com.cyvadex.sbprocess.dagger.component.DaggerSBMeProductsEgiftsProcessComponent
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBMeLoginValidatePasswordService
import com.cyvadex.sbservice.implement.SBMeProductsEgiftsService
import com.cyvadex.sbstorage.implement.SBAccessTokenNoLoginStorage

import java.util.UUID

import javax.inject.Inject

import mx.com.privolin.sbsecurity.transactionManager.SBTransactionManagerSecurity

import rx.Observable
import rx.schedulers.Schedulers

/**
 * Constructor injection supplies only the Context. The service fields are filled by the class's
 * own Dagger component in init, so an instance is fully wired once construction returns.
 */
class SBMeProductsEgiftsProcess @Inject constructor(context: Context) : SBBaseProcess(context) {

    /**
     * Serves the catalog and product lists and the card creation call. It is lateinit, so reading
     * it before inject(this) has run would throw.
     */
    @Inject lateinit var meProductsEgiftsService: SBMeProductsEgiftsService
    @Inject lateinit var meLoginValidatePasswordService: SBMeLoginValidatePasswordService
    /**
     * Supplies the no-login access token, a second no-login token fetch used as the catalog
     * fallback, and the login refresh token used by card creation.
     */
    @Inject lateinit var oauthTokenProcess: SBOauthTokenProcess

    var context: Context = context
    /**
     * It is non-null without an initializer, so it must be assigned in init. It is built directly
     * from the Context rather than injected.
     */
    var accessTokenNoLoginStorage: SBAccessTokenNoLoginStorage

    init {
        // Injection has to happen here, before any public method runs, because each of them reads
        // the lateinit service fields. SBServiceModule is handed this same Context.
        DaggerSBMeProductsEgiftsProcessComponent
                .builder()
                .sBServiceModule(SBServiceModule(context))
                .build()
                .inject(this)

        accessTokenNoLoginStorage = SBAccessTokenNoLoginStorage(context)
    }

    /**
     * Emits one array of catalog entries, each with its matching products attached. Only a failure
     * of the first token fetch falls back to getMeProductsEgiftsCatalogService. Errors from the
     * catalog or product calls go straight to the subscriber's onError.
     */
    fun getMeProductsEgiftsCatalog(): Observable<Array<SBMeProductsEgiftsCatalogModel>> {
        // unsafeCreate runs this block on every subscription, so each subscriber starts a new
        // token, catalog and product chain. The inner subscriptions are not added to the outer
        // subscriber, so unsubscribing does not stop requests already started.
        return Observable.unsafeCreate { subscriber ->

            oauthTokenProcess.tryFetchAccessTokenNoLogin().subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe({ accessTokenNoLogin ->

                        meProductsEgiftsService.getMeProductsEgiftsCatalog(
                                accessTokenNoLogin,
                                this.xApiKeyStorage
                        ).subscribeOn(Schedulers.io())
                                .observeOn(Schedulers.io())
                                .subscribe({ meProductsEgiftsCatalog ->

                                    getMeProductsEgifts(accessTokenNoLogin)
                                            .subscribeOn(Schedulers.io())
                                            .observeOn(Schedulers.io())
                                            .subscribe({ meProductsEgiftsModel ->

                                                meProductsEgiftsModel.sortBy {
                                                    // Sorting the products first, in place on the array
                                                    // the service returned, fixes their order inside
                                                    // each category. For example, if B (displayOrder 1)
                                                    // and A (displayOrder 2) both list category "1",
                                                    // that category gets [B, A].
                                                    it.displayOrder
                                                }
                                                // Scratch list reused for every catalog entry. It is
                                                // emptied after each entry so that products matched
                                                // for one category do not carry over into the next.
                                                val meProductsEgiftsTemps: MutableList<SBMeProductsEgiftsModel> = mutableListOf()

                                                // Attach to each catalog category the products listed under its number
                                                meProductsEgiftsCatalog.forEach { e ->
                                                    meProductsEgiftsModel.forEach { r ->

                                                        r.categories.forEach {
                                                            // A product's categories are strings, so the
                                                            // catalog's category number is compared in string
                                                            // form. A product listing "1" and "2" is attached to
                                                            // both category 1 and category 2.
                                                            if (it == e.category.categoryNumber.toString()) {
                                                                meProductsEgiftsTemps.add(r)
                                                                // The array is rebuilt on each match, so after the
                                                                // loops it holds every matching product. A category
                                                                // with no match is never assigned and keeps whatever
                                                                // meProductsEgifts it already had.
                                                                e.category.meProductsEgifts = meProductsEgiftsTemps.toTypedArray()
                                                            }
                                                        }
                                                    }
                                                    meProductsEgiftsTemps.clear()
                                                }

                                                // The catalog is copied into a list and the copy is
                                                // sorted, leaving the service's array in its order.
                                                // sortBy is stable, so entries with equal display
                                                // orders keep the service's order.
                                                val meProducts: MutableList<SBMeProductsEgiftsCatalogModel> = mutableListOf()
                                                meProductsEgiftsCatalog.forEach {
                                                    meProducts.add(it)
                                                }
                                                meProducts.sortBy { array ->
                                                    array.category.displayOrder
                                                }

                                                // The array reaches the caller on an io thread. Code
                                                // that touches views has to observe it on its own
                                                // scheduler.
                                                subscriber.onNext(meProducts.toTypedArray())

                                            }, { throwable ->
                                                subscriber.onError(throwable)
                                            })

                                }, { throwable ->
                                    subscriber.onError(throwable)
                                })
                    }, { error ->
                        getMeProductsEgiftsCatalogService()
                                .subscribeOn(Schedulers.io())
                                .observeOn(Schedulers.io())
                                .subscribe({ meProductsEgiftsCatalog ->

                                    subscriber.onNext(meProductsEgiftsCatalog)
                                }, { e ->
                                    subscriber.onError(e)
                                })
                    })
        }
    }


    /**
     * Emits the string returned by the service's create call. Every step, including the refresh
     * token fetch, must succeed before anything is posted.
     */
    fun createEgiftCardV2(amount: String, promotionCode: String, receiverEmail: String, receiverFullName: String, password: String, message: String, paymentMethodId: String): Observable<String> {

        // The id is generated when this method is called, not when the Observable is subscribed.
        // Subscribing twice to one returned Observable therefore sends the same id twice.
        val transactionId : String = UUID.randomUUID().toString()

        // Each subscription first hands the id to SBTransactionManagerSecurity and continues only
        // inside its callback. Nothing below runs until that callback fires.
        return Observable.unsafeCreate { subscriber ->

            SBTransactionManagerSecurity.sendData(transactionId) { isValid ->

                    var attemptTransactionId = transactionId
                    if (!isValid) {
                        // The rest of the chain still runs, and the risk data carries this marker
                        // instead of the UUID. The marker applies to this subscription only.
                        attemptTransactionId = "NOT_VALID_TRANSACTION_ID"
                    }


                    // The login refresh token is what both the password check and the create call
                    // receive. The password check's emitted value is not inspected: any emission
                    // moves on to the IP lookup, and only an error stops the chain.
                    oauthTokenProcess.tryFetchRefreshTokenLogin()
                            .subscribeOn(Schedulers.io())
                            .observeOn(Schedulers.io())
                            .subscribe({ refreshTokenLogin ->

                                loginValidatePassword(refreshTokenLogin, password)
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(Schedulers.io())
                                        .subscribe({ isValidPassword ->

                                            publicIpV2
                                                    .subscribeOn(Schedulers.io())
                                                    .observeOn(Schedulers.io())
                                                    .subscribe({ publicIp ->

                                                        val reputationV2Model = SBReputationV2Model(
                                                                this.deviceFingerPrintStorage,
                                                                publicIp,
                                                                attemptTransactionId,
                                                                publicIp
                                                        )

                                                        // Wraps the reputation data built just above. That
                                                        // data passes the device fingerprint, the public IP
                                                        // in both its second and fourth positions, and the
                                                        // attempt transaction id.
                                                        val riskV2Model = SBRiskV2Model(reputationV2Model)

                                                        // The arguments follow the model's constructor
                                                        // order, with the payment method id first and the
                                                        // risk data last. This differs from the order of
                                                        // this method's own parameters.
                                                        val requestModel = SBMeProductsEgiftsRequestModel(
                                                                paymentMethodId,
                                                                amount,
                                                                promotionCode,
                                                                receiverEmail,
                                                                receiverFullName,
                                                                message,
                                                                riskV2Model
                                                        )

                                                        // The request is authorised with the refresh token
                                                        // rather than an access token. A success emits the
                                                        // service's string once, and a failure reaches the
                                                        // subscriber's onError.
                                                        meProductsEgiftsService.createEgiftCardV2(
                                                                requestModel,
                                                                refreshTokenLogin,
                                                                this.xApiKeyStorage)
                                                                .subscribeOn(Schedulers.io())
                                                                .observeOn(Schedulers.io())
                                                                .subscribe({ transferAccountsModel ->

                                                                    subscriber.onNext(transferAccountsModel)

                                                                }, { throwable ->
                                                                    subscriber.onError(throwable)

                                                                })
                                                    }, { throwable ->
                                                        subscriber.onError(throwable)
                                                    })
                                        }, { throwable ->
                                            subscriber.onError(throwable)
                                        })
                            }, { error ->
                                subscriber.onError(error)
                            })
                }
        }
    }

    /**
     * Both catalog paths fetch products with the same no-login token they used for the catalog.
     */
    private fun getMeProductsEgifts(accessTokenNoLogin: String): Observable<Array<SBMeProductsEgiftsModel>> {

        return this.meProductsEgiftsService
                .getMeProductsEgifts(accessTokenNoLogin,
                        this.xApiKeyStorage)
    }

    /**
     * Internal rather than private, so other code in the module can call it. The fixed true
     * argument is passed unchanged to the service.
     */
    internal fun loginValidatePassword(accessToken: String, password: String): Observable<String> {

        return this.meLoginValidatePasswordService
                .loginValidatePassword(accessToken,
                        true,
                        password,
                        xApiKeyStorage)
    }

    /**
     * Fallback copy of getMeProductsEgiftsCatalog that takes its token from
     * tryFetchAccessTokenNoLoginService and then runs the same catalog, product and merge steps.
     * It has no further fallback, so a token failure here reaches the subscriber's onError.
     */
    private fun getMeProductsEgiftsCatalogService(): Observable<Array<SBMeProductsEgiftsCatalogModel>> {

        return Observable.unsafeCreate { subscriber ->
            oauthTokenProcess.tryFetchAccessTokenNoLoginService()
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe({ accessTokenNoLogin ->

                        meProductsEgiftsService.getMeProductsEgiftsCatalog(
                                accessTokenNoLogin,
                                this.xApiKeyStorage
                        ).subscribeOn(Schedulers.io())
                                .observeOn(Schedulers.io())
                                .subscribe({ meProductsEgiftsCatalog ->

                                    getMeProductsEgifts(accessTokenNoLogin)
                                            .subscribeOn(Schedulers.io())
                                            .observeOn(Schedulers.io())
                                            .subscribe({ meProductsEgiftsModel ->

                                                meProductsEgiftsModel.sortBy {
                                                    // Same in-place sort as the main path, so products
                                                    // inside a category follow their display order.
                                                    it.displayOrder
                                                }
                                                val meProductsEgiftsTemps: MutableList<SBMeProductsEgiftsModel> = mutableListOf()

                                                // Attach to each catalog category the products listed under its number
                                                meProductsEgiftsCatalog.forEach { e ->
                                                    meProductsEgiftsModel.forEach { r ->

                                                        r.categories.forEach {
                                                            if (it == e.category.categoryNumber.toString()) {
                                                                meProductsEgiftsTemps.add(r)
                                                                // As in the main path, a category with no matching
                                                                // product is not assigned here.
                                                                e.category.meProductsEgifts = meProductsEgiftsTemps.toTypedArray()
                                                            }
                                                        }
                                                    }
                                                    meProductsEgiftsTemps.clear()
                                                }

                                                val meProducts: MutableList<SBMeProductsEgiftsCatalogModel> = mutableListOf()
                                                meProductsEgiftsCatalog.forEach {
                                                    meProducts.add(it)
                                                }
                                                // Categories come out in display order. For example,
                                                // display orders 3, 1, 2 are emitted as 1, 2, 3.
                                                meProducts.sortBy { array ->
                                                    array.category.displayOrder
                                                }

                                                // The merge is written out twice, here and in
                                                // getMeProductsEgiftsCatalog. Any change to how
                                                // products are attached or sorted must be made in
                                                // both places.
                                                subscriber.onNext(meProducts.toTypedArray())

                                            }, { throwable ->
                                                subscriber.onError(throwable)
                                            })

                                }, { throwable ->
                                    subscriber.onError(throwable)
                                })
                    }, { error ->
                        subscriber.onError(error)
                    })
        }
    }
}
