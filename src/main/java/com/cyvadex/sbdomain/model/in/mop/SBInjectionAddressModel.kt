/*
 * Holds an address, from state down to apartment number, along with coordinates, a full text form,
 * a reference note and a place id, and passes it through a Parcel. The fields are private vals
 * exposed only through the explicit getters, so an instance cannot be changed after construction.
 * writeToParcel and the Parcel constructor share one field order.
 */
package com.cyvadex.sbdomain.model.`in`.mop

import android.os.Parcel
import android.os.Parcelable

open class SBInjectionAddressModel  (
    private val state: String,
    private val city: String,
    private val district: String,
    private val zipCode: String,
    private val street: String,
    private val apartmentNumber: String,
    private val streetNumber: String,
    private val latitude: Double,
    private val longitude: Double,
    private val fullAddress :String,
    private val reference:String,
    private val placeId: String
) : Parcelable {
    fun getState(): String{
        return state
    }
    fun getCity(): String{
        return city
    }
    fun getDistrict(): String{
        return district
    }
    fun getZipCode(): String{
        return zipCode
    }
    fun getStreet(): String{
        return street
    }
    fun getApartmentNumber(): String{
        return apartmentNumber
    }
    fun getStreetNumber(): String{
        return streetNumber
    }
    fun getLatitude(): Double{
        return  latitude
    }
    fun getLongitude(): Double{
        return  longitude
    }
    fun getFullAddress(): String{
        return  fullAddress
    }
    fun getReference(): String{
        return  reference
    }
    fun getPlaceId(): String{
        return placeId
    }
    /**
     * Reads in the exact order writeToParcel writes: seven strings, then latitude and longitude as
     * doubles, then three strings. Any shift in this order would put values into the wrong fields.
     * Each !! throws if a string reads as null.
     */
    constructor(source: Parcel) : this(
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readDouble(),
        source.readDouble(),
        source.readString()!!,
        source.readString()!!,
        source.readString()!!
    )
    override fun describeContents() = 0
    /**
     * with(dest) sends each write call to the parcel, and the expression body returns the Unit
     * produced by the last write.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(state)
        writeString(city)
        writeString(district)
        writeString(zipCode)
        writeString(street)
        writeString(apartmentNumber)
        writeString(streetNumber)
        writeDouble(latitude)
        writeDouble(longitude)
        writeString(fullAddress)
        writeString(reference)
        writeString(placeId)
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBInjectionAddressModel> = object : Parcelable.Creator<SBInjectionAddressModel> {
            override fun createFromParcel(source: Parcel): SBInjectionAddressModel = SBInjectionAddressModel(source)
            override fun newArray(size: Int): Array<SBInjectionAddressModel?> = arrayOfNulls(size)
        }
    }
}
