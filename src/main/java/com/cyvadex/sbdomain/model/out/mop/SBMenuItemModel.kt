/*
 * Carries one menu item, with its nested inventory, schedules and arrays of related models, across
 * Android Parcel boundaries. writeToParcel flattens the fields in a fixed order, and the Parcel
 * constructor reads them back in that same order. The CREATOR companion is what Parcel uses to
 * rebuild instances. Each array is stored as its length followed by its elements.
 */
package com.cyvadex.sbdomain.model.out.mop

import android.os.Parcel
import android.os.Parcelable

import com.cyvadex.sbdomain.model.interfaz.ISBMenuSubItem

/**
 * Because this is a data class, the generated equals and hashCode compare the Array properties by
 * reference, not by content.
 */
data class SBMenuItemModel(
    val sucursalMenuId: Int,
    val itemId: String,
    val name: String,
    val description: String,
    val image: String,
    val priceBaseLevel: String,
    val startDate: String,
    val endDate: String,
    val combo: Boolean,
    val promotion: Boolean,
    val position: Int,
    val restriction: Int,
    val inventory: SBContentInventoryModel,
    val dayPart: Array<SBContentDayPartModel>,
    val modifierGroups: Array<SBContentModifierGroupsModel>,
    val priceLevels: Array<SBModifiersPriceLevelsModel>,
    val schedules: SBContentSchedulesModel,
    val recipes: Array<SBContentRecipesModel>,
    val nutrients: Array<SBContentNutrientsModel>,
    val coupons: Array<SBContentCouponsModel>,
    val categories: Array<SBContentCategoriesModel>
): ISBMenuSubItem, Parcelable {
    /**
     * Every read must match the order and type of writeToParcel exactly, or all later values
     * shift. The !! operators throw if a string or nested object comes back null. Each Array(...)
     * call first reads a count and then reads that many elements, using this class's loader to
     * resolve their classes.
     */
    constructor(parcel: Parcel) : this(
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
        parcel.readParcelable(SBMenuItemModel::class.java.classLoader)!!,
        Array(parcel.readInt()) { parcel.readParcelable(SBMenuItemModel::class.java.classLoader)!! },
        Array(parcel.readInt()) { parcel.readParcelable(SBMenuItemModel::class.java.classLoader)!! },
        Array(parcel.readInt()) { parcel.readParcelable(SBMenuItemModel::class.java.classLoader)!! },
        parcel.readParcelable(SBMenuItemModel::class.java.classLoader)!!,
        Array(parcel.readInt()) { parcel.readParcelable(SBMenuItemModel::class.java.classLoader)!! },
        Array(parcel.readInt()) { parcel.readParcelable(SBMenuItemModel::class.java.classLoader)!! },
        Array(parcel.readInt()) { parcel.readParcelable(SBMenuItemModel::class.java.classLoader)!! },
        Array(parcel.readInt()) { parcel.readParcelable(SBMenuItemModel::class.java.classLoader)!! }
    ) {
    }

    /**
     * For example, if dayPart holds 2 entries, the parcel gets the int 2 followed by two
     * parcelables, and only then the modifierGroups count.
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
        // Booleans are stored as 1 or 0. The reader treats any nonzero value as true.
        parcel.writeInt(if (combo) 1 else 0)
        parcel.writeInt(if (promotion) 1 else 0)
        parcel.writeInt(position)
        parcel.writeInt(restriction)
        // writeParcelable also records the object's class name, which is why the reader must pass
        // a class loader.
        parcel.writeParcelable(inventory, flags)
        parcel.writeInt(dayPart.size)
        dayPart.forEach {
            parcel.writeParcelable(it, flags)
        }
        parcel.writeInt(modifierGroups.size)
        modifierGroups.forEach {
            parcel.writeParcelable(it, flags)
        }
        parcel.writeInt(priceLevels.size)
        priceLevels.forEach {
            parcel.writeParcelable(it, flags)
        }
        // schedules is a single object that sits between priceLevels and recipes. Moving it here
        // requires the same move in the constructor.
        parcel.writeParcelable(schedules, flags)
        parcel.writeInt(recipes.size)
        recipes.forEach {
            parcel.writeParcelable(it, flags)
        }
        parcel.writeInt(nutrients.size)
        nutrients.forEach {
            parcel.writeParcelable(it, flags)
        }
        parcel.writeInt(coupons.size)
        coupons.forEach {
            parcel.writeParcelable(it, flags)
        }
        parcel.writeInt(categories.size)
        categories.forEach {
            parcel.writeParcelable(it, flags)
        }
    }

    /**
     * Returning 0 reports that the contents contain no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Parcelable requires a static CREATOR. newArray returns an all-null array of the requested
     * size, for Parcel to fill.
     */
    companion object CREATOR : Parcelable.Creator<SBMenuItemModel> {
        override fun createFromParcel(parcel: Parcel): SBMenuItemModel {
            return SBMenuItemModel(parcel)
        }

        override fun newArray(size: Int): Array<SBMenuItemModel?> {
            return arrayOfNulls(size)
        }
    }
}
