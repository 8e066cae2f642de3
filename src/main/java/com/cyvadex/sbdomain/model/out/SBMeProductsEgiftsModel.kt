/*
 * Describes one eGift product as a Parcelable for passing through a Parcel. writeToParcel writes
 * the scalar fields, the category strings and the nested assets object, and
 * Creator.createFromParcel reads them back in the same shared order. That order is the only thing
 * that ties the stored values to their fields.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBMeProductsEgiftsModel(var id: String,
                                   var name: String,
                                   var displayOrder: Int,
                                   var countryCode: String,
                                   var locale: String,
                                   var description: String,
                                   var dateModified: String,
                                   var categories: Array<String>,
                                   var assets: SBAssetsModel) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeInt(displayOrder)
        parcel.writeString(countryCode)
        parcel.writeString(locale)
        parcel.writeString(description)
        parcel.writeString(dateModified)
        // writeStringArray stores the length and then each string, which createStringArray on the
        // reading side relies on.
        parcel.writeStringArray(categories)
        // This is written last, so it must be read last; writeParcelable also records the class
        // name used to rebuild it.
        parcel.writeParcelable(assets, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SBMeProductsEgiftsModel> {
        override fun createFromParcel(parcel: Parcel): SBMeProductsEgiftsModel {
            // Each !! turns an unexpected null into an exception here, rather than letting a null
            // reach the non-null constructor.
            return SBMeProductsEgiftsModel(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.createStringArray()!!,
                    parcel.readParcelable(SBMeProductsEgiftsModel::class.java.classLoader)!!)
        }

        override fun newArray(size: Int): Array<SBMeProductsEgiftsModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * CREATOR must be a static field for the framework to find it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<SBMeProductsEgiftsModel> = Creator()
    }
}
