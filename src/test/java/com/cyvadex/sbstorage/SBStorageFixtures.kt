/*
 * Builds domain models for the storage tests with every nested array and sub-object filled, so a
 * storage that maps or copies them has each nested level to carry. Only a few arguments vary and
 * every other value is fixed, so two fixtures built with the same arguments hold the same values.
 * bagItem embeds a full menuItem, and menuItem nests modifier groups through the private group
 * helper. A test can build a profile, a menu item and a bag item without writing out the long
 * constructors.
 */
package com.cyvadex.sbstorage

import com.cyvadex.sbdomain.model.SBHomeProfileModel
import com.cyvadex.sbdomain.model.`in`.mop.SBBagItemsModel
import com.cyvadex.sbdomain.model.`in`.mop.SBBagItemsModifiersModel
import com.cyvadex.sbdomain.model.out.SBAddressesModel
import com.cyvadex.sbdomain.model.out.SBAutoReloadProfileModel
import com.cyvadex.sbdomain.model.out.SBCouponsModel
import com.cyvadex.sbdomain.model.out.SBImageUrlsModel
import com.cyvadex.sbdomain.model.out.SBMeCardsModel
import com.cyvadex.sbdomain.model.out.SBMeProfileModel
import com.cyvadex.sbdomain.model.out.SBMyTiersModel
import com.cyvadex.sbdomain.model.out.SBRewardsProgramModel
import com.cyvadex.sbdomain.model.out.SBRewardsSummaryModel
import com.cyvadex.sbdomain.model.out.SBTierInfosModel
import com.cyvadex.sbdomain.model.out.SBUserModel
import com.cyvadex.sbdomain.model.out.mop.SBCategorySubCategoryModel
import com.cyvadex.sbdomain.model.out.mop.SBContentCategoriesModel
import com.cyvadex.sbdomain.model.out.mop.SBContentCouponsModel
import com.cyvadex.sbdomain.model.out.mop.SBContentDayPartModel
import com.cyvadex.sbdomain.model.out.mop.SBContentInventoryModel
import com.cyvadex.sbdomain.model.out.mop.SBContentModifierGroupsModel
import com.cyvadex.sbdomain.model.out.mop.SBContentNutrientsModel
import com.cyvadex.sbdomain.model.out.mop.SBContentRecipesModel
import com.cyvadex.sbdomain.model.out.mop.SBContentSchedulesModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuItemModel
import com.cyvadex.sbdomain.model.out.mop.SBModifierGroupsModifiersModel
import com.cyvadex.sbdomain.model.out.mop.SBModifiersPriceLevelsModel

/** Models with every nested part filled, as the services hand them to the storages. */
object SBStorageFixtures {

    /**
     * id goes to the profile itself, exId to the user's first field and balance to the single
     * card. Everything else is fixed: one address, one tier, one coupon, one card with one image
     * and an auto-reload profile, and an empty array after the address list. Two profiles built
     * here differ only in these three values.
     */
    fun homeProfile(id: Int, exId: String, balance: Double) = SBHomeProfileModel(
        id,
        SBMeProfileModel(
            SBUserModel(exId, "MX", "ana", "Ana", "Lopez", "Ruiz", "ana@example.com", false, true),
            arrayOf(SBAddressesModel("a1", "Casa", "HOME", "Ana", "Lopez", "Ruiz", "5550001", "Calle 1", "", "CDMX", "CDMX", "MX", "01000")),
            emptyArray(),
            SBRewardsSummaryModel(
                "Green", "Gold", "2025-12-31", 120.0, 30.0, 15.0, 0.0, 5.0, "2020-01-01",
                arrayOf(SBMyTiersModel(1, "Green", "2025-01-01")),
                SBRewardsProgramModel("Rewards", 2, arrayOf("MX"), arrayOf(SBTierInfosModel(1, "Green", 0, 100, 50, 150))),
                arrayOf(SBCouponsModel("C1", "Cafe gratis", "2025-01-01", "2025-02-01", 1, "FREE", "ACTIVE", "2025-01-01",
                    0, "P1", "APP", "REWARDS", "", emptyArray(), "", "", "")),
                "sess-1"
            )
        ),
        arrayOf(SBMeCardsModel("MXN", "card-1", "6000100020003000", "Mi tarjeta", "MXN", "MX", balance, "2025-01-01",
            arrayOf(SBImageUrlsModel("thumb", "https://img/1.png")), true, false,
            SBAutoReloadProfileModel("ar1", "card-1", "Amount", "active", "", 100.0, 200.0, "pm1", "", ""),
            true, arrayOf("RELOAD", "TRANSFER"), 1700000000000L))
    )

    /**
     * Builds one group holding one modifier, whose ids come from id ("m-g1" and "pl-g1" for id
     * "g1"). nested goes inside that modifier, so group("g1", arrayOf(group("g2", emptyArray())))
     * gives g1 → m-g1 → g2 → m-g2, and an empty array stops the nesting.
     */
    private fun group(id: String, nested: Array<SBContentModifierGroupsModel>) = SBContentModifierGroupsModel(
        id, "Leche", true, 0, 1, false,
        arrayOf(SBModifierGroupsModifiersModel("m-$id", "Deslactosada", "", "MOD", true, 0, nested,
            arrayOf(SBModifiersPriceLevelsModel("pl-$id", 8.5, true, "Grande"))))
    )

    /**
     * itemId and name vary, and every nested list holds one entry. The modifier groups are two
     * levels deep (g1 holding g2), the recipe carries its own group g3, and the category tree runs
     * three levels (Bebidas → Calientes → Latte) before ending in an empty array. The price is
     * passed as the text "45.0", while the price level holds 45.0 as a number.
     */
    fun menuItem(itemId: String, name: String) = SBMenuItemModel(
        10, itemId, name, "desc", "img.png", "45.0", "2025-01-01", "2025-12-31", false, true, 3, 0,
        SBContentInventoryModel(true, 20),
        arrayOf(SBContentDayPartModel(true, "MON", "12:00", "07:00")),
        arrayOf(group("g1", arrayOf(group("g2", emptyArray())))),
        arrayOf(SBModifiersPriceLevelsModel("p1", 45.0, true, "Alto")),
        SBContentSchedulesModel(true, "ALL", "22:00", "06:00"),
        arrayOf(SBContentRecipesModel(7, "Receta", arrayOf(group("g3", emptyArray())))),
        arrayOf(SBContentNutrientsModel("120", "3", "0", "20", "5", "4", "80", "leche", "cafe")),
        arrayOf(SBContentCouponsModel("CP", "2x1")),
        arrayOf(SBContentCategoriesModel("Bebidas", 1, arrayOf(SBCategorySubCategoryModel("Calientes", 1,
            arrayOf(SBCategorySubCategoryModel("Latte", 1, emptyArray()))))))
    )

    /**
     * referenceId and quantity vary, and the quantity does not change the fixed 55.0 at the end.
     * The modifiers nest two levels, with m1 holding m2 and no further level. The embedded menu
     * item is built with the same "101" and "Latte" as the bag item's own product fields.
     */
    fun bagItem(referenceId: Int, quantity: Int) = SBBagItemsModel(
        referenceId, "PRODUCT", "101", "Latte", "img.png", "pl1", 45.0, "desc", "Grande", "120", quantity, "sin azucar",
        arrayOf(SBBagItemsModifiersModel("g1", "m1", "MOD", "Shot", "pl2", 10.0, 1, "", 10.0,
            arrayOf(SBBagItemsModifiersModel("g2", "m2", "MOD", "Vainilla", "pl3", 5.0, 1, "", 5.0, emptyArray())))),
        false, menuItem("101", "Latte"), 55.0
    )
}
