/*
 * Wraps a store with its distance in meters as text, a selection flag and a favorite icon, derives
 * display values from the store's schedule for today, and carries all four fields between Android
 * components as a Parcelable.
 */
package com.jaldara.mx.flows.shared.shops.models

import android.os.Parcel
import android.os.Parcelable
import com.cyvadex.sbdomain.model.out.SBStoreModel
import com.jaldara.mx.flows.shared.order.enums.SBIconFavorite

data class SBNearbyStoreModel(
    val distance: String,
    var isSelected: Boolean,
    var favoriteIcon: SBIconFavorite,
    val store: SBStoreModel
) : Parcelable {

    /**
     * Parses the distance as meters and throws NumberFormatException if it is not numeric; "850"
     * gives "850.00 mts" and "2500" gives "2.50 km", with the decimal separator taken from the
     * default locale.
     */
    fun getFormattedDistance(): String {
        val distance = distance.toDouble()

        return if (distance < 1000) {
            String.format("%.2f mts", distance)
        } else {
            String.format("%.2f km", (distance / 1000))
        }
    }

    /**
     * Returns a status code and a time: 0 with no time for open all day, 1 with the closing time,
     * and 2 with the opening time. The take(5) trims "22:00:00" to "22:00". String.toBoolean
     * counts only "true", in any case.
     */
    fun getTodayTime(): Pair<Int, String> =

        when {
            store.today.open24Hours.toBoolean() -> Pair(0, "")
            store.today.open.toBoolean() -> Pair(1, store.today.closeTime.take(5))
            else -> Pair(2, store.today.openTime.take(5))
        }

    fun isOpenNow(): Boolean {
        return store.today.open.toBoolean()
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBNearbyStoreModel> = object : Parcelable.Creator<SBNearbyStoreModel> {
            // Reads the fields in the same order writeToParcel writes them. An icon name that is
            // not an SBIconFavorite constant makes valueOf throw.
            override fun createFromParcel(source: Parcel) = SBNearbyStoreModel(
                distance = source.readString()!!,
                isSelected = source.readInt() != 0,
                favoriteIcon = SBIconFavorite.valueOf(source.readString()!!),
                store = source.readParcelable<SBStoreModel>(SBNearbyStoreModel::class.java.classLoader)!!
            )


            override fun newArray(size: Int) = arrayOfNulls<SBNearbyStoreModel?>(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(distance)
        writeInt(if (isSelected) 1 else 0)
        writeString(favoriteIcon.name)
        writeParcelable(store, flags)
    }
}
