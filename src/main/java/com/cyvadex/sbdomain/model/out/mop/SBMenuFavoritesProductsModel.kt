/*
 * Holds one favorited menu product, with its modifiers and order-line data, so it can be passed
 * through an Android Parcel. writeToParcel writes the fields in a fixed order, and
 * Creator.createFromParcel reads them back in exactly that order. Any field that is added, removed
 * or reordered must change in both places at once. The nested item model is written inline, and
 * the modifiers are written as a count followed by each element.
 */
package com.cyvadex.sbdomain.model.out.mop

import android.os.Parcel
import android.os.Parcelable

class SBMenuFavoritesProductsModel (
    var itemId: String,
    var name: String,
    var quantity: Int,
    var image: String,
    var priceLevelId: String,
    var description: String,
    var calories: String,
    var recipeFavId: String,
    var productModel: SBMenuItemModel,
    var modifiers: Array<SBMenuFavoritesProdModifiersModel>,
    var uniqueId: String,
    var memberNumber: String,
    var groupId: String,
    var principal: Boolean,
    var source: String,
    var lineId: Int,
    var comments: String,
    var modifiesLineId: Int
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBMenuFavoritesProductsModel> = Creator()
    }

    class Creator : Parcelable.Creator<SBMenuFavoritesProductsModel> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): SBMenuFavoritesProductsModel {
            // The !! throws a NullPointerException if the parcel holds a null string at this
            // position.
            var itemId= parcel.readString()!!
            var name= parcel.readString()!!
            var quantity= parcel.readInt()
            var image= parcel.readString()!!
            var priceLevelId= parcel.readString()!!
            var description= parcel.readString()!!
            var calories= parcel.readString()!!
            var recipeFavId= parcel.readString()!!
            // Read straight through SBMenuItemModel.CREATOR because the writer stores this model
            // inline, with no class name in front of it.
            var productModel= SBMenuItemModel.CREATOR.createFromParcel(parcel)
            var jsize= parcel.readInt()
            var modifiers : Array<SBMenuFavoritesProdModifiersModel?> = arrayOfNulls(jsize)
            // A count of 0 gives an empty range, so no modifiers are read; a count of 2 reads
            // indices 0 and 1.
            for (i in  0..jsize-1){
                // Resolves the class name that writeParcelable stored, using this class's loader.
                modifiers[i]= parcel.readParcelable(SBMenuFavoritesProductsModel::class.java.classLoader)
            }

            var uniqueId= parcel.readString()!!
            var memberNumber= parcel.readString()!!
            var groupId= parcel.readString()!!
            // Any non-zero int reads back as true, which matches the 1 or 0 the writer stores.
            var principal= parcel.readInt() != 0
            var source= parcel.readString()!!
            var lineId= parcel.readInt()
            var comments= parcel.readString()!!
            var modifiersLineId= parcel.readInt()

            // The loop fills every slot, so the array of nullable elements is passed on as the
            // non-null type through an unchecked cast.
            return SBMenuFavoritesProductsModel(itemId, name, quantity, image, priceLevelId, description, calories, recipeFavId, productModel, modifiers as Array<SBMenuFavoritesProdModifiersModel>,
                uniqueId, memberNumber, groupId, principal, source, lineId, comments, modifiersLineId)
        }

        override fun newArray(size: Int): Array<SBMenuFavoritesProductsModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(itemId)
        parcel.writeString(name)
        parcel.writeInt(quantity)
        parcel.writeString(image)
        parcel.writeString(priceLevelId)
        parcel.writeString(description)
        parcel.writeString(calories)
        parcel.writeString(recipeFavId)
        productModel.writeToParcel(parcel, flags)
        // The size must come before the elements, because the reader uses it to size its array and
        // set its loop bound.
        parcel.writeInt(modifiers.size)
        for (i in modifiers)
            parcel.writeParcelable(i, flags)

        parcel.writeString(uniqueId)
        parcel.writeString(memberNumber)
        parcel.writeString(groupId)
        parcel.writeInt(if (principal) 1 else 0)
        parcel.writeString(source)
        parcel.writeInt(lineId)
        parcel.writeString(comments)
        parcel.writeInt(modifiesLineId)
    }


}
