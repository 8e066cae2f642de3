/*
 * Pairs an availability flag with a stock count. Both are written to a Parcel as two Ints, which
 * the protected constructor reads back in the same order.
 */
package com.cyvadex.sbdomain.model.out.mop

import android.os.Parcel
import android.os.Parcelable

open class SBContentInventoryModel (var available: Boolean,
                                         var stock: Int) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeInt(if(available) 1 else 0)
            writeInt(stock)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBContentInventoryModel> {
        override fun createFromParcel(parcel: Parcel): SBContentInventoryModel {
            return SBContentInventoryModel(parcel)
        }

        override fun newArray(size: Int): Array<SBContentInventoryModel?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * The first Int becomes the flag, so 1 gives true and 0 gives false. The second is taken as
     * the stock unchanged, negatives included.
     */
    protected constructor(parcel: Parcel) : this(
            parcel.readInt() != 0,
            parcel.readInt())

}
