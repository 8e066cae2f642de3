/*
 * Holds one menu item's data and lets it be passed between Android components as a Parcelable. The
 * data covers its ids, text, string-typed prices and dates, two flags, a nested inventory and
 * schedules, and arrays of day parts, categories, modifier groups, price levels, recipes,
 * nutrients and coupons. writeToParcel lays the fields out in a fixed order, and
 * Creator.createFromParcel reads them back by position in that same order, so the two must always
 * change together. Every array travels as its element count followed by the elements.
 */
package com.cyvadex.sbdomain.model.out.mop

import android.os.Parcel
import android.os.Parcelable

open class SBMenuContentModel(
    var sucursalMenuId: Int,
    var itemId: String,
    var name: String,
    var description: String,
    var image: String,
    var priceBaseLevel: String,
    var startDate: String,
    var endDate: String,
    var combo: Boolean,
    var promotion: Boolean,
    var position: Int,
    var restriction: Int,
    var inventory: SBContentInventoryModel,
    var dayPart: Array<SBContentDayPartModel>,
    var categories: Array<SBContentCategoriesModel>,
    var modifierGroups: Array<SBContentModifierGroupsModel>,
    var priceLevels: Array<SBModifiersPriceLevelsModel>,
    var schedules: SBContentSchedulesModel,
    var recipes: Array<SBContentRecipesModel>,
    var nutrients: Array<SBContentNutrientsModel>,
    var coupons: Array<SBContentCouponsModel>
) : Parcelable {

    /**
     * The write order here is the format itself. The reader has no field names, so adding,
     * removing or reordering a field on one side only shifts every later read. Booleans go out as
     * ints, 1 for true and 0 for false.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(sucursalMenuId)
        parcel.writeString(itemId)
        parcel.writeString(name)
        parcel.writeString(description)
        parcel.writeString(image)
        parcel.writeString(priceBaseLevel)
        parcel.writeString(startDate)
        parcel.writeString(endDate)
        parcel.writeInt(if (combo) 1 else 0)
        parcel.writeInt(if (promotion) 1 else 0)
        parcel.writeInt(position)
        parcel.writeInt(restriction)
        parcel.writeParcelable(inventory, flags)
        // Each array is preceded by its size so the reader knows how many elements follow. For
        // example, two day parts write 2 and then two parcelables, and Array(2) on the read side
        // pulls exactly two back. An empty array writes just 0.
        parcel.writeInt(dayPart.size)
        dayPart.forEach { parcel.writeParcelable(it, flags) }
        parcel.writeInt(categories.size)
        categories.forEach { parcel.writeParcelable(it, flags) }
        parcel.writeInt(modifierGroups.size)
        modifierGroups.forEach { parcel.writeParcelable(it, flags) }
        parcel.writeInt(priceLevels.size)
        priceLevels.forEach { parcel.writeParcelable(it, flags) }
        parcel.writeParcelable(schedules, flags)
        parcel.writeInt(recipes.size)
        recipes.forEach { parcel.writeParcelable(it, flags) }
        parcel.writeInt(nutrients.size)
        nutrients.forEach { parcel.writeParcelable(it, flags) }
        parcel.writeInt(coupons.size)
        coupons.forEach { parcel.writeParcelable(it, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SBMenuContentModel> {
        /**
         * Every string and nested object read is asserted non-null with !!, so a null in any of
         * those slots throws NullPointerException instead of producing a partial object. Nested
         * parcelables are loaded with this class's class loader. Each Array(parcel.readInt())
         * reads its count before its elements, matching the writer.
         */
        override fun createFromParcel(parcel: Parcel): SBMenuContentModel {
            return SBMenuContentModel(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readParcelable(SBMenuContentModel::class.java.classLoader)!!,
                Array(parcel.readInt()) { parcel.readParcelable(SBMenuContentModel::class.java.classLoader)!! },
                Array(parcel.readInt()) { parcel.readParcelable(SBMenuContentModel::class.java.classLoader)!! },
                Array(parcel.readInt()) { parcel.readParcelable(SBMenuContentModel::class.java.classLoader)!! },
                Array(parcel.readInt()) { parcel.readParcelable(SBMenuContentModel::class.java.classLoader)!! },
                parcel.readParcelable(SBMenuContentModel::class.java.classLoader)!!,
                Array(parcel.readInt()) { parcel.readParcelable(SBMenuContentModel::class.java.classLoader)!! },
                Array(parcel.readInt()) { parcel.readParcelable(SBMenuContentModel::class.java.classLoader)!! },
                Array(parcel.readInt()) { parcel.readParcelable(SBMenuContentModel::class.java.classLoader)!! }
            )
        }

        /**
         * Returns an array of nulls of the requested size for the framework to fill.
         */
        override fun newArray(size: Int): Array<SBMenuContentModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBMenuContentModel> = Creator()
    }
}
