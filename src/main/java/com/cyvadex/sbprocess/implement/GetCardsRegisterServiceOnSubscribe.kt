/*
 * Starts the service variant of card registration: it sends the shared transaction id through
 * SBTransactionManagerSecurity.sendData with a GetCardsRegisterServiceCallback. That callback
 * drives the token, lookup, registration and card reload steps.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.out.SBMeCardsRegisterModel
import kotlin.jvm.internal.Ref
import mx.com.privolin.sbsecurity.transactionManager.SBTransactionManagerSecurity
import rx.Observable
import rx.Subscriber

internal class GetCardsRegisterServiceOnSubscribe (
        val process: SBMeCardsRegisterProcess,
        val uuid: Ref.ObjectRef<String>,
        val cardNumber: String,
        val pin: String) : Observable.OnSubscribe<SBMeCardsRegisterModel> {

    override fun call(subscriber: Subscriber<in SBMeCardsRegisterModel>) {
        SBTransactionManagerSecurity.sendData(uuid.element, GetCardsRegisterServiceCallback(this, subscriber))
    }
}
