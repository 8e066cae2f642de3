package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmObject

open class SBAddressesRealmEntity : RealmObject() {

    /**
     * Every field is a non-null String with a default, so a row never holds null in these columns
     * and reads need no null checks.
     */
    private var addressId: String = ""
    private var name: String = ""
    private var type: String = ""
    private var firstName: String = ""
    private var lastName: String = ""
    private var secondLastName: String = ""
    private var phoneNumber: String = ""
    private var addressLine1: String = ""
    private var addressLine2: String = ""
    private var city: String = ""
    private var countrySubdivision: String = ""
    private var country: String = ""
    private var postalCode: String = ""

    fun getAddressId(): String {
        return addressId
    }

    fun setAddressId(value: String) {
        addressId = value
    }

    fun getName(): String {
        return name
    }

    fun setName(value: String) {
        name = value
    }

    fun getType(): String {
        return type
    }

    fun setType(value: String) {
        type = value
    }

    fun getFirstName(): String {
        return firstName
    }

    fun setFirstName(value: String) {
        firstName = value
    }

    fun getLastName(): String {
        return lastName
    }

    fun setLastName(value: String) {
        lastName = value
    }

    fun getSecondLastName(): String {
        return secondLastName
    }

    fun setSecondLastName(value: String) {
        secondLastName = value
    }

    fun getPhoneNumber(): String {
        return phoneNumber
    }

    fun setPhoneNumber(value: String) {
        phoneNumber = value
    }

    fun getAddressLine1(): String {
        return addressLine1
    }

    fun setAddressLine1(value: String) {
        addressLine1 = value
    }

    fun getAddressLine2(): String {
        return addressLine2
    }

    fun setAddressLine2(value: String) {
        addressLine2 = value
    }

    fun getCity(): String {
        return city
    }

    fun setCity(value: String) {
        city = value
    }

    fun getCountrySubdivision(): String {
        return countrySubdivision
    }

    fun setCountrySubdivision(value: String) {
        countrySubdivision = value
    }

    fun getCountry(): String {
        return country
    }

    fun setCountry(value: String) {
        country = value
    }

    fun getPostalCode(): String {
        return postalCode
    }

    fun setPostalCode(value: String) {
        postalCode = value
    }
}
