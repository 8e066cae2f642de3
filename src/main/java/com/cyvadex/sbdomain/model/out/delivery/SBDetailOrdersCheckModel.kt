/*
 * Carries a delivery order's check together with its card history details, so both can cross
 * Android component boundaries in one Parcel. writeToParcel writes the array length, then each
 * history entry, then the check. createFromParcel reads them back in exactly that order, so the
 * two methods must change together.
 */
package com.cyvadex.sbdomain.model.out.delivery

import android.os.Parcel
import android.os.Parcelable
import com.cyvadex.sbdomain.model.out.mop.SBCardsHistoryDetailModel

class SBDetailOrdersCheckModel(
    val historyDetailList: Array<SBCardsHistoryDetailModel>,
    val ordersCheckModel: SBOrdersCheckModel
) : Parcelable {

    /**
     * The length goes first so createFromParcel knows how many entries to read before the check.
     * For an empty array only 0 is written, followed by the check.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val listSize = historyDetailList.size
        parcel.writeInt(listSize)
        for (i in 0 until listSize) {
            parcel.writeParcelable(historyDetailList[i], flags)
        }
        parcel.writeParcelable(ordersCheckModel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBDetailOrdersCheckModel> {
        override fun createFromParcel(parcel: Parcel): SBDetailOrdersCheckModel {
            val listSize = parcel.readInt()
            return SBDetailOrdersCheckModel(Array(listSize) {
                // A null entry throws NullPointerException through !! rather than putting a null
                // into the non-null array.
                parcel.readParcelable<SBCardsHistoryDetailModel>(SBDetailOrdersCheckModel::class.java.classLoader)!!
            },
            parcel.readParcelable(SBDetailOrdersCheckModel::class.java.classLoader)!!)
        }

        override fun newArray(size: Int): Array<SBDetailOrdersCheckModel?> {
            return arrayOfNulls(size)
        }
    }
}
