/*
 * Packs a user's rewards status into a Parcel: level names, dates, five point values, tier and
 * coupon arrays, a nested rewards program and an id. writeToParcel writes the scalars first, then
 * each array as a count followed by its items, then the program as one parcelable and finally the
 * id. createFromParcel reads that exact sequence back.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBRewardsSummaryModel(
    var currentLevel: String,
    var nextLevel: String,
    var reevaluationDate: String,
    var pointsTotal: Double,
    var pointsNeededForNextLevel: Double,
    var pointsNeededForNextFreeReward: Double,
    var pointsNeededForReevaluation: Double,
    var pointsEarnedTowardNextFreeReward: Double,
    var cardHolderSinceDate: String,
    var myTiers: Array<SBMyTiersModel>,
    var rewardsProgram: SBRewardsProgramModel,
    var coupons: Array<SBCouponsModel>,
    var idUserSessionM: String
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<SBRewardsSummaryModel> {

        /**
         * Each readParcelable call passes this class's class loader so the nested model classes
         * can be resolved while unmarshalling.
         */
        override fun createFromParcel(parcel: Parcel): SBRewardsSummaryModel = with(parcel) {
            SBRewardsSummaryModel(
                readString(),
                readString(),
                readString(),
                readDouble(),
                readDouble(),
                readDouble(),
                readDouble(),
                readDouble(),
                readString(),
                Array(parcel.readInt()) { parcel.readParcelable<SBMyTiersModel>(SBRewardsSummaryModel::class.java.classLoader) },
                parcel.readParcelable(SBRewardsSummaryModel::class.java.classLoader),
                Array(parcel.readInt()) { parcel.readParcelable<SBCouponsModel>(SBRewardsSummaryModel::class.java.classLoader) },
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<SBRewardsSummaryModel?> = arrayOfNulls(size)
    }

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(currentLevel)
        writeString(nextLevel)
        writeString(reevaluationDate)
        writeDouble(pointsTotal)
        writeDouble(pointsNeededForNextLevel)
        writeDouble(pointsNeededForNextFreeReward)
        writeDouble(pointsNeededForReevaluation)
        writeDouble(pointsEarnedTowardNextFreeReward)
        writeString(cardHolderSinceDate)
        // With three tiers and no coupons, the parcel holds 3, three tier parcelables, the
        // program, 0 and then the id string. createFromParcel reads 3 and 0 to size its arrays.
        writeInt(myTiers.size)
        myTiers.forEach { model -> this.writeParcelable(model, flags) }
        this.writeParcelable(rewardsProgram, flags)
        writeInt(coupons.size)
        coupons.forEach { model -> this.writeParcelable(model, flags) }
        writeString(idUserSessionM)
    }

    override fun describeContents(): Int = 0


}
