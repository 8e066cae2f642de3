/*
 * Starts a card registration when subscribed by passing the shared transaction id and a
 * GetCardsRegisterCallback to SBTransactionManagerSecurity.sendData. The callback takes over the
 * rest of the flow and reports to this subscriber.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.out.SBMeCardsRegisterModel
import kotlin.jvm.internal.Ref
import mx.com.privolin.sbsecurity.transactionManager.SBTransactionManagerSecurity
import rx.Observable
import rx.Subscriber

internal class GetCardsRegisterOnSubscribe (
        val process: SBMeCardsRegisterProcess,
        val uuid: Ref.ObjectRef<String>,
        val cardNumber: String,
        val pin: String) : Observable.OnSubscribe<SBMeCardsRegisterModel> {

    override fun call(subscriber: Subscriber<in SBMeCardsRegisterModel>) {
        SBTransactionManagerSecurity.sendData(uuid.element, GetCardsRegisterCallback(this, subscriber))
    }
}
