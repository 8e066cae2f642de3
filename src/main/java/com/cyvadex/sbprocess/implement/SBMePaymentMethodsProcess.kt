/*
 * Adds, deletes and lists the user's payment methods as RxJava 1 Observables, getting an OAuth
 * token first and passing it to SBMePaymentMethodsService. Each public method first tries
 * tryFetchRefreshTokenLogin. If that token call fails, it hands off to an internal twin that gets
 * its token from tryFetchRefreshTokenLoginService. The twins send any error straight to the
 * subscriber, so one call makes at most two token attempts. The token and service calls run on the
 * io scheduler, and results reach the subscriber on that io thread.
 */
package com.cyvadex.sbprocess.implement

import android.content.Context
import com.cyvadex.sbdomain.model.`in`.SBMePaymentMethodsRequestModel
import com.cyvadex.sbdomain.model.`in`.SBReputationModel
import com.cyvadex.sbdomain.model.`in`.SBRiskModel
import com.cyvadex.sbdomain.model.out.SBMePaymentMethodsModel
import com.cyvadex.sbprocess.dagger.component.DaggerSBMePaymentMethodsProcessComponent
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBMePaymentMethodsService
import javax.inject.Inject
import rx.Observable
import rx.schedulers.Schedulers

class SBMePaymentMethodsProcess @Inject constructor(context: Context) : SBBaseProcess(context) {

    /**
     * Lateinit, so it is only usable once the init block has injected it; touching it before then
     * throws.
     */
    @Inject lateinit var mePaymentMethodsService: SBMePaymentMethodsService
    /**
     * Supplies both token flows, and their success value is passed as the token argument to every
     * service call.
     */
    @Inject lateinit var oauthTokenProcess: SBOauthTokenProcess

    var context = context

    /**
     * Builds its own Dagger component and injects this instance inside the constructor, so both
     * lateinit fields are set before any method here can run.
     */
    init {
        var  sbMePaymentMethodsProcessComponent = DaggerSBMePaymentMethodsProcessComponent
                                .builder()
                                .sBServiceModule(SBServiceModule(context))
                                .build()

        sbMePaymentMethodsProcessComponent.inject(this)
    }

    /**
     * Nothing happens until subscription, since unsafeCreate runs its block once per subscriber,
     * and each subscription starts a fresh token fetch and request.
     */
    fun addMePaymentMethods(model : SBMePaymentMethodsRequestModel) : Observable<SBMePaymentMethodsModel>{
        return Observable.unsafeCreate<SBMePaymentMethodsModel>({ singleSubscriber ->
            oauthTokenProcess.tryFetchRefreshTokenLogin()
                    .subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe({
                        // Runs inside the token callback, so deviceFingerPrintStorage and
                        // ipAddressStorage are read when the token arrives, not when
                        // addMePaymentMethods is called.
                        var reputationModel = SBReputationModel(deviceFingerPrintStorage, ipAddressStorage)
                        var riskModel = SBRiskModel("Android",reputationModel)
                        // The request is rebuilt from the caller's model: the fourth argument is
                        // always true, the ninth is always "1" and the risk model is always the
                        // one built above, so the caller's values in those slots are never sent.
                        mePaymentMethodsService.addMePaymentMethods(SBMePaymentMethodsRequestModel(model.nickname, model.paymentType, model.fullName, true, model.accountNumber, model.cvn, model.expirationMonth, model.expirationYear, "1",riskModel),it)
                                .subscribeOn(Schedulers.io())
                                ?.observeOn(Schedulers.io())
                                ?.subscribe({singleSubscriber.onNext(it)},{singleSubscriber.onError(it)})
                    },{
                        // Token refresh failed: retry through the service token flow
                        addMePaymentMethodsService(model)
                                .subscribeOn(Schedulers.io())
                                .observeOn(Schedulers.io())
                                .subscribe({singleSubscriber.onNext(it)},{singleSubscriber.onError(it)})
                    })


        })
    }

    /**
     * On success this emits an empty string rather than anything from the service, and the
     * fallback path also ends in an empty string from deleteMePaymentMethodsService.
     */
    fun deleteMePaymentMethods() : Observable<String>{
        return Observable.unsafeCreate<String>({ singleSubscriber ->
            oauthTokenProcess.tryFetchRefreshTokenLogin()
                    .subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe({
                        // The token comes first and the fixed "1" second, the reverse of
                        // addMePaymentMethods, where the token is the last argument.
                        mePaymentMethodsService.deleteMePaymentMethods(it,"1")
                                .subscribeOn(Schedulers.io())
                                ?.observeOn(Schedulers.io())
                                ?.subscribe({ singleSubscriber.onNext("")}, {singleSubscriber.onError(it)})
                    },{
                        // This fallback's own token failure goes to onError, so a failed delete
                        // never loops back into deleteMePaymentMethods.
                        deleteMePaymentMethodsService()
                                .subscribeOn(Schedulers.io())
                                .observeOn(Schedulers.io())
                                .subscribe({singleSubscriber.onNext(it)},{singleSubscriber.onError(it)})
                    })


        })
    }

    /**
     * Emits the whole list as one array in a single onNext, not one item per payment method.
     */
    fun getMePaymentMethods() : Observable<Array<SBMePaymentMethodsModel>>{
        return Observable.unsafeCreate<Array<SBMePaymentMethodsModel>>({ singleSubscriber ->
            oauthTokenProcess.tryFetchRefreshTokenLogin()
                    .subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe({
                        mePaymentMethodsService.getMePaymentMethods(it)
                                .subscribeOn(Schedulers.io())
                                ?.observeOn(Schedulers.io())
                                ?.subscribe({singleSubscriber.onNext(it)},{singleSubscriber.onError(it)})
                    },{
                        getMePaymentMethodsService()
                                .subscribeOn(Schedulers.io())
                                .observeOn(Schedulers.io())
                                .subscribe({singleSubscriber.onNext(it)},{singleSubscriber.onError(it)})
                    })
        })
    }



    /**
     * Same request building as addMePaymentMethods, but with the service token flow, and a token
     * failure here is final.
     */
    internal fun addMePaymentMethodsService(model : SBMePaymentMethodsRequestModel) : Observable<SBMePaymentMethodsModel>{
        return Observable.unsafeCreate<SBMePaymentMethodsModel>({ singleSubscriber ->
            oauthTokenProcess.tryFetchRefreshTokenLoginService()
                    .subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe({
                        // Reads the same storage values at callback time as in
                        // addMePaymentMethods, so both paths send matching reputation data.
                        var reputationModel = SBReputationModel(deviceFingerPrintStorage,ipAddressStorage)
                        var riskModel = SBRiskModel("Android",reputationModel)
                        mePaymentMethodsService.addMePaymentMethods(SBMePaymentMethodsRequestModel(model.nickname, model.paymentType, model.fullName, true, model.accountNumber, model.cvn, model.expirationMonth, model.expirationYear, "1",riskModel),it)
                                .subscribeOn(Schedulers.io())
                                ?.observeOn(Schedulers.io())
                                ?.subscribe({singleSubscriber.onNext(it)},{singleSubscriber.onError(it)})
                    },{singleSubscriber.onError(it)})
        })
    }

    /**
     * Token failure goes straight to onError, and success always emits an empty string.
     */
    internal fun deleteMePaymentMethodsService() : Observable<String>{
        return Observable.unsafeCreate<String>({ singleSubscriber ->
            oauthTokenProcess.tryFetchRefreshTokenLoginService()
                    .subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe({
                        mePaymentMethodsService.deleteMePaymentMethods(it,"1")
                                .subscribeOn(Schedulers.io())
                                ?.observeOn(Schedulers.io())
                                ?.subscribe({ singleSubscriber.onNext("")}, {singleSubscriber.onError(it)})
                    },{singleSubscriber.onError(it)})
        })
    }

    /**
     * End of the get chain: a token failure here is passed to the subscriber as is, with no
     * further retry.
     */
    internal fun getMePaymentMethodsService() : Observable<Array<SBMePaymentMethodsModel>>{
        return Observable.unsafeCreate<Array<SBMePaymentMethodsModel>>({ singleSubscriber ->
            oauthTokenProcess.tryFetchRefreshTokenLoginService()
                    .subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe({
                        mePaymentMethodsService.getMePaymentMethods(it)
                                .subscribeOn(Schedulers.io())
                                ?.observeOn(Schedulers.io())
                                ?.subscribe( {singleSubscriber.onNext(it)},{singleSubscriber.onError(it)})
                    },{singleSubscriber.onError(it)})
        })
    }
}
