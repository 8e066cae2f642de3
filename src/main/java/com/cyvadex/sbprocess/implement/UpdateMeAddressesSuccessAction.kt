/*
 * Copies a fetched address into the matching entry of the cached home profile, saves that profile
 * back with update, and then emits the address.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.SBHomeProfileModel
import com.cyvadex.sbdomain.model.out.SBAddressesModel
import rx.Subscriber
import rx.functions.Action1

class UpdateMeAddressesSuccessAction(
    private val process: SBMeAddressesProcess,
    private val subscriber: Subscriber<in SBAddressesModel>,
    private val meAddressesBillingStorage: SBHomeProfileModel?
) : Action1<SBAddressesModel> {

    override fun call(sbAddressesModel: SBAddressesModel?) {
        val meAddressesBillingStorage = meAddressesBillingStorage
        // With no cached profile nothing is stored, but the address is still emitted.
        meAddressesBillingStorage?.let {
            if (it.meProfile.addresses.isNotEmpty()) {
                for (addresses in it.meProfile.addresses) {
                    // Entries are matched on addressId. For example, a stored id of "1" matching
                    // the fetched "1" takes every field below, while the stored type is kept.
                    if (addresses.addressId == sbAddressesModel!!.addressId) {
                        addresses.addressLine1 = sbAddressesModel.addressLine1
                        addresses.addressLine2 = sbAddressesModel.addressLine2
                        addresses.city = sbAddressesModel.city
                        addresses.countrySubdivision = sbAddressesModel.countrySubdivision
                        addresses.country = sbAddressesModel.country
                        addresses.firstName = sbAddressesModel.firstName
                        addresses.lastName = sbAddressesModel.lastName
                        addresses.name = sbAddressesModel.name
                        addresses.phoneNumber = sbAddressesModel.phoneNumber
                        addresses.postalCode = sbAddressesModel.postalCode
                        addresses.secondLastName = sbAddressesModel.secondLastName
                    }
                }
            }
            // The profile is written back even when no entry matched or the list was empty.
            process.homeProfileStorage.update(it)
        }
        // The address is passed on, but onCompleted is never called.
        subscriber.onNext(sbAddressesModel)
    }
}
