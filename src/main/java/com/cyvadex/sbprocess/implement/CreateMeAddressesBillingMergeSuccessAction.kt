/*
 * Builds a new address list from the cached profile plus the fetched address, stores that list
 * back into the profile, saves the profile, and then emits the fetched address.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.SBHomeProfileModel
import com.cyvadex.sbdomain.model.out.SBAddressesModel
import rx.Subscriber
import rx.functions.Action1

class CreateMeAddressesBillingMergeSuccessAction(
    private val process: SBMeAddressesProcess,
    private val subscriber: Subscriber<in SBAddressesModel>,
    private val meAddressesBillingStorage: SBHomeProfileModel?
) : Action1<SBAddressesModel> {
    override fun call(updatedAddresses: SBAddressesModel?) {
        val addressesModelList = mutableListOf<SBAddressesModel>()
        val i = addressesModelList.size
        val meAddressesBillingStorage = meAddressesBillingStorage
        meAddressesBillingStorage?.let {
            // Existing entries are copied in their original order. For example, one stored address
            // gives a list of two, with the new one last.
            if (it.meProfile.addresses.isNotEmpty()) {
                for (_addresses in it.meProfile.addresses) {
                    addressesModelList.add(_addresses)
                }
            }
            // The created address is appended once after the stored ones
            val addressModel = SBAddressesModel(
                updatedAddresses?.addressId,
                updatedAddresses?.name,
                updatedAddresses?.type,
                updatedAddresses?.firstName,
                updatedAddresses?.lastName,
                updatedAddresses?.secondLastName,
                updatedAddresses?.phoneNumber,
                updatedAddresses?.addressLine1,
                updatedAddresses?.addressLine2,
                updatedAddresses?.city,
                updatedAddresses?.countrySubdivision,
                updatedAddresses?.country,
                updatedAddresses?.postalCode
            )
            addressesModelList.add(addressModel)
            it.meProfile.addresses = addressesModelList.toTypedArray()
            // Unlike the update path, this step uses save and does not check whether the id is
            // already in the list.
            process.homeProfileStorage.save(it)
        }
        // The address is emitted even without a cached profile, and the stream is then completed.
        subscriber.onNext(updatedAddresses)
        subscriber.onCompleted()
    }
}
