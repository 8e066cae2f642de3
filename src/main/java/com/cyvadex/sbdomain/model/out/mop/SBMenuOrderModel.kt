/*
 * Carries four menu arrays across a Parcel and rebuilds them. writeToParcel writes each array as
 * its size followed by its items. The Parcel constructor, reached through CREATOR, reads them back
 * in the same order: order categories, feature categories, menu contents, then favorites.
 */
package com.cyvadex.sbdomain.model.out.mop

import android.os.Parcel
import android.os.Parcelable

open class SBMenuOrderModel(
	var menuOrderList: Array<SBMenuCategoryModel>,
	var menuFeaturesOrderList: Array<SBMenuCategoryModel> = emptyArray(),
    var menuList:Array<SBMenuContentModel>,
	var menuFavList:Array<SBMenuFavoritesProductsModel> = emptyArray()
) : Parcelable {
    /**
     * Each Array call reads its count first and then builds exactly that many items, so the four
     * blocks must stay in the order writeToParcel uses. Categories go through
     * SBMenuCategoryModel.CREATOR because they are stored without a class name. The !! throws if a
     * stored item comes back null.
     */
    constructor(parcel: Parcel) : this(
			Array(parcel.readInt()) { SBMenuCategoryModel.CREATOR.createFromParcel(parcel) },
			Array(parcel.readInt()) { SBMenuCategoryModel.CREATOR.createFromParcel(parcel) },
			Array(parcel.readInt()) { parcel.readParcelable<SBMenuContentModel>(SBMenuOrderModel::class.java.classLoader)!! },
			Array(parcel.readInt()) { parcel.readParcelable<SBMenuFavoritesProductsModel>(SBMenuOrderModel::class.java.classLoader)!! }
	) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Categories are written inline without type information; the other lists carry their class name
        parcel.writeInt(menuOrderList.size)
        for (item in menuOrderList) {
            item.writeToParcel(parcel, flags)
        }
		parcel.writeInt(menuFeaturesOrderList.size)
		for (item in menuFeaturesOrderList) {
			item.writeToParcel(parcel, flags)
		}
        parcel.writeInt(menuList.size)
        for (item in menuList) {
            parcel.writeParcelable(item, flags)
        }
		parcel.writeInt(menuFavList.size)
		for (item in menuFavList) {
			parcel.writeParcelable(item, flags)
		}
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBMenuOrderModel> {
        override fun createFromParcel(parcel: Parcel): SBMenuOrderModel {
            return SBMenuOrderModel(parcel)
        }

        override fun newArray(size: Int): Array<SBMenuOrderModel?> {
            return arrayOfNulls(size)
        }
    }

}
