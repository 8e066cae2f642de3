/*
 * Forwards any Throwable, including null, to the subscriber's onError when a subscriber was given,
 * and does nothing otherwise.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.out.SBAddressesModel

import rx.Subscriber
import rx.functions.Action1

internal class UpdateMeAddressesRegistrationServiceErrorAction(private val subscriber: Subscriber<in SBAddressesModel?>?) :
    Action1<Throwable?> {
    override fun call(e: Throwable?) {
        subscriber?.onError(e)
    }

}
