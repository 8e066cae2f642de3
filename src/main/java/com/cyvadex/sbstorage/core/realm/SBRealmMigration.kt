/*
 * Upgrades the on-disk Realm schema one version at a time when an older database file is opened
 * with a newer schema version. migrate walks every version from the stored one up to the target
 * and hands each to a private step that creates new classes or adds fields. The steps change only
 * the RealmSchema taken from the DynamicRealm, so they share no state of their own. Steps must run
 * in ascending order, because later steps fetch classes by name that earlier steps created;
 * quarterMigration, for example, reuses the content classes built by thirdMigration. equals and
 * hashCode make all instances interchangeable.
 */
package com.cyvadex.sbstorage.core.realm

import io.realm.DynamicRealm
import io.realm.FieldAttribute
import io.realm.RealmMigration
import io.realm.RealmSchema

/**
 * Realm calls migrate when the stored schema version is lower than the configured one. The class
 * holds no fields, so one instance behaves like any other.
 */
class SBRealmMigration : RealmMigration {

    /**
     * Each pass of the loop upgrades from oldVer to oldVer + 1, so the step named after N runs
     * when the file is at version N. With oldVersion 3 and newVersion 6, the loop runs
     * thirdMigration, quarterMigration and fifthMigration, then stops when oldVer reaches 6. If
     * oldVersion is not below newVersion, nothing runs.
     */
    override fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long) {
        val schema: RealmSchema = realm.schema
        // Copied into a var because Kotlin parameters are read-only and the loop must advance the
        // version.
        var oldVer = oldVersion
        while (oldVer < newVersion) {
            // A version with no branch, such as 0 or anything above 16, matches nothing, and the
            // loop moves past it. A new step therefore needs a new branch here as well as its own
            // method.
            when (oldVer) {

                1L -> firstMigration(schema)
                2L -> secondMigration(schema)
                3L -> thirdMigration(schema)
                4L -> quarterMigration(schema)
                5L -> fifthMigration(schema)
                6L -> sixthMigration(schema)
                7L -> seventhMigration(schema)
                8L -> eighthMigration(schema)
                9L -> ninthMigration(schema)
                10L -> tenthMigration(schema)
                11L -> eleventhMigration(schema)
                12L -> twelfthMigration(schema)
                13L -> thirteenthMigration(schema)
                14L -> fourteenthMigration(schema)
                15L -> fifteenthMigration(schema)
                16L -> sixteenthMigration(schema)

            }
            // Incremented after the step so that each version is handled exactly once; without it,
            // the loop would never end.
            oldVer++
        }
    }
    /**
     * Upgrades from version 1 to 2 by adding one class with an integer primary key and a long
     * date. Kotlin's Int::class.java and Long::class.java are the primitive int and long classes,
     * so these fields are non-nullable without the REQUIRED attribute.
     */
    private fun firstMigration(schema: RealmSchema) {

        val sbDateMeDeviceRegisterRealmEntity = schema.create("SBDateMeDeviceRegisterRealmEntity")

        sbDateMeDeviceRegisterRealmEntity?.addField(
            "id",
            Int::class.java,
            FieldAttribute.PRIMARY_KEY
        )

        sbDateMeDeviceRegisterRealmEntity?.addField("date", Long::class.java)

    }

    /**
     * Upgrades from version 2 to 3 with two new classes, each keyed by an integer id. The strings
     * are marked REQUIRED so they cannot be null, while the Boolean and Long fields are primitive
     * and therefore non-null by type.
     */
    private fun secondMigration(schema: RealmSchema) {

        val sbLog = schema.create("SBLogRealmEntity")

        sbLog?.addField("id", Int::class.java, FieldAttribute.PRIMARY_KEY)

        sbLog?.addField("status", Boolean::class.java)

        // responseStr and requestStr are both required, so every log row must carry a string for
        // each, while status is a primitive boolean.
        sbLog?.addField("responseStr", String::class.java, FieldAttribute.REQUIRED)

        sbLog?.addField("requestStr", String::class.java, FieldAttribute.REQUIRED)


        // thirdMigration later adds a dateString field to this class by name, so that step depends
        // on this one having run first.
        val sbEmptyValues = schema.create("SBEmptyValuesRealmEntity")

        sbEmptyValues?.addField("id", Int::class.java, FieldAttribute.PRIMARY_KEY)

        sbEmptyValues?.addField("refreshToken", String::class.java, FieldAttribute.REQUIRED)

        sbEmptyValues?.addField("accessToken", String::class.java, FieldAttribute.REQUIRED)

        sbEmptyValues?.addField("date", Long::class.java)

        sbEmptyValues?.addField("message", String::class.java, FieldAttribute.REQUIRED)


    }

    /**
     * Upgrades from version 3 to 4 by building the menu content model. Small value classes come
     * first, then the classes that link to them, because addRealmObjectField and addRealmListField
     * take the target schema object. Besides SBStatusOrderRealmEntity, SBStoreInfoRealmEntity and
     * the ticket items keyed by referenceId, none of the classes made here gets a primary key.
     */
    private fun thirdMigration(schema: RealmSchema) {

        val sbStatusOrder = schema.create("SBStatusOrderRealmEntity")

        sbStatusOrder?.addField("id", Int::class.java, FieldAttribute.PRIMARY_KEY)

        sbStatusOrder?.addField("ticketAggregatorId", String::class.java, FieldAttribute.REQUIRED)

        sbStatusOrder?.addField("ticketId", String::class.java, FieldAttribute.REQUIRED)


        val sbStoreInfo = schema.create("SBStoreInfoRealmEntity")

        sbStoreInfo?.addField("id", Int::class.java, FieldAttribute.PRIMARY_KEY)

        sbStoreInfo?.addField("nameStore", String::class.java, FieldAttribute.REQUIRED)

        sbStoreInfo?.addField("location", String::class.java, FieldAttribute.REQUIRED)


        // Coupons, nutrients, schedules and the other nested content classes get no primary key,
        // so nothing keeps their rows unique.
        val sbCoupons = schema.create("SBContentCouponsRealmEntity")

        sbCoupons?.addField("code", String::class.java, FieldAttribute.REQUIRED)

        sbCoupons?.addField("description", String::class.java, FieldAttribute.REQUIRED)


        val sbNutrients = schema.create("SBContentNutrientsRealmEntity")

        sbNutrients?.addField("calories", String::class.java, FieldAttribute.REQUIRED)

        sbNutrients?.addField("fats", String::class.java, FieldAttribute.REQUIRED)

        sbNutrients?.addField("cholesterol", String::class.java, FieldAttribute.REQUIRED)

        sbNutrients?.addField("carbohydrates", String::class.java, FieldAttribute.REQUIRED)

        sbNutrients?.addField("sodium", String::class.java, FieldAttribute.REQUIRED)

        sbNutrients?.addField("protein", String::class.java, FieldAttribute.REQUIRED)

        sbNutrients?.addField("cafein", String::class.java, FieldAttribute.REQUIRED)

        sbNutrients?.addField("allergens", String::class.java, FieldAttribute.REQUIRED)

        sbNutrients?.addField("ingredients", String::class.java, FieldAttribute.REQUIRED)


        val sbSchedules = schema.create("SBContentSchedulesRealmEntity")

        sbSchedules?.addField("available", Boolean::class.java)

        sbSchedules?.addField("day", String::class.java, FieldAttribute.REQUIRED)

        sbSchedules?.addField("endAt", String::class.java, FieldAttribute.REQUIRED)

        sbSchedules?.addField("startAt", String::class.java, FieldAttribute.REQUIRED)


        // This id is a required String rather than a primary key, so several price level rows may
        // share the same id.
        val modifiersPriceLevelsRealmEntity = schema.create("SBModifiersPriceLevelsRealmEntity")

        modifiersPriceLevelsRealmEntity?.addField("id", String::class.java, FieldAttribute.REQUIRED)

        modifiersPriceLevelsRealmEntity?.addField("pricePerUnit", Double::class.java)

        modifiersPriceLevelsRealmEntity?.addField("available", Boolean::class.java)

        modifiersPriceLevelsRealmEntity?.addField("description", String::class.java, FieldAttribute.REQUIRED)


        // Created before its fields are added so the modifiers schema can reference it
        val modifierGroupsRealmEntity = schema.create("SBContentModifierGroupsRealmEntity")


        // This class and SBContentModifierGroupsRealmEntity list each other, forming a cycle: a
        // modifier group holds modifiers, and each modifier can hold further modifier groups.
        val modifierGroupsModifiersRealmEntity = schema.create("SBModifierGroupsModifiersRealmEntity")

        modifierGroupsModifiersRealmEntity?.addField("modifierId", String::class.java, FieldAttribute.REQUIRED)

        modifierGroupsModifiersRealmEntity?.addField("name", String::class.java, FieldAttribute.REQUIRED)

        modifierGroupsModifiersRealmEntity?.addField("description", String::class.java, FieldAttribute.REQUIRED)

        modifierGroupsModifiersRealmEntity?.addField("menuType", String::class.java, FieldAttribute.REQUIRED)

        modifierGroupsModifiersRealmEntity?.addField("available", Boolean::class.java)

        modifierGroupsModifiersRealmEntity?.addField("contador", Int::class.java)

        modifierGroupsModifiersRealmEntity?.addRealmListField(
            "modifierGroups",
            modifierGroupsRealmEntity
        )

        modifierGroupsModifiersRealmEntity?.addRealmListField(
            "priceLevels",
            modifiersPriceLevelsRealmEntity
        )


        modifierGroupsRealmEntity?.addField("modifierGroupId", String::class.java, FieldAttribute.REQUIRED)

        modifierGroupsRealmEntity?.addField("name", String::class.java, FieldAttribute.REQUIRED)

        modifierGroupsRealmEntity?.addField("available", Boolean::class.java)

        modifierGroupsRealmEntity?.addField("min", Int::class.java)

        modifierGroupsRealmEntity?.addField("max", Int::class.java)

        modifierGroupsRealmEntity?.addField("required", Boolean::class.java)

        // Closes the cycle: groups now list modifiers, which were given their own modifierGroups
        // list above.
        modifierGroupsRealmEntity?.addRealmListField("modifiers", modifierGroupsModifiersRealmEntity)


        // Recipes reuse the same modifier group class, so group rows can be reached from products,
        // recipes and modifiers alike.
        val sbRecipes = schema.create("SBContentRecipesRealmEntity")

        sbRecipes?.addField("priceLevelId", Int::class.java)

        sbRecipes?.addField("name", String::class.java, FieldAttribute.REQUIRED)

        sbRecipes?.addRealmListField("modifierGroups", modifierGroupsRealmEntity)


        val sbDayPart = schema.create("SBContentDayPartRealmEntity")

        sbDayPart?.addField("available", Boolean::class.java)

        sbDayPart?.addField("day", String::class.java, FieldAttribute.REQUIRED)

        sbDayPart?.addField("endAt", String::class.java, FieldAttribute.REQUIRED)

        sbDayPart?.addField("startAt", String::class.java, FieldAttribute.REQUIRED)


        val sbInventory = schema.create("SBContentInventoryRealmEntity")

        sbInventory?.addField("available", Boolean::class.java)

        sbInventory?.addField("stock", Int::class.java)


        // Products sit at the top of the content tree and link to most classes built above. itemId
        // is a required string but is not declared a primary key.
        val productRealmEntity = schema.create("SBProductRealmEntity")

        productRealmEntity?.addField("sucursalMenuId", Int::class.java)

        productRealmEntity?.addField("itemId", String::class.java, FieldAttribute.REQUIRED)

        productRealmEntity?.addField("name", String::class.java, FieldAttribute.REQUIRED)

        productRealmEntity?.addField("description", String::class.java, FieldAttribute.REQUIRED)

        productRealmEntity?.addField("image", String::class.java, FieldAttribute.REQUIRED)

        productRealmEntity?.addField("priceBaseLevel", String::class.java, FieldAttribute.REQUIRED)

        productRealmEntity?.addField("startDate", String::class.java, FieldAttribute.REQUIRED)

        productRealmEntity?.addField("endDate", String::class.java, FieldAttribute.REQUIRED)

        productRealmEntity?.addField("combo", Boolean::class.java)

        productRealmEntity?.addField("promotion", Boolean::class.java)

        productRealmEntity?.addField("position", Int::class.java)

        productRealmEntity?.addRealmObjectField("inventory", sbInventory)

        productRealmEntity?.addRealmListField("dayPart", sbDayPart)

        productRealmEntity?.addRealmListField("modifierGroups", modifierGroupsRealmEntity)

        productRealmEntity?.addRealmListField("priceLevels", modifiersPriceLevelsRealmEntity)

        // schedules and inventory are single links, so each product holds at most one of each,
        // while dayPart, recipes, nutrients and coupons are lists.
        productRealmEntity?.addRealmObjectField("schedules", sbSchedules)

        productRealmEntity?.addRealmListField("recipes", sbRecipes)

        productRealmEntity?.addRealmListField("nutrients", sbNutrients)

        productRealmEntity?.addRealmListField("coupons", sbCoupons)


        // These are the modifiers chosen on a ticket item. The self-referencing modifiers list
        // below lets a chosen modifier carry its own nested choices to any depth.
        val sbItemsModifiers = schema.create("SBItemsModifiersRealmEntity")

        sbItemsModifiers?.addField("modifierGroupId", String::class.java, FieldAttribute.REQUIRED)

        sbItemsModifiers?.addField("modifierId", String::class.java, FieldAttribute.REQUIRED)

        sbItemsModifiers?.addField("menuType", String::class.java, FieldAttribute.REQUIRED)

        sbItemsModifiers?.addField("name", String::class.java, FieldAttribute.REQUIRED)

        sbItemsModifiers?.addField("priceLevelId", String::class.java, FieldAttribute.REQUIRED)

        sbItemsModifiers?.addField("pricePerUnit", Double::class.java)

        sbItemsModifiers?.addField("quantity", Int::class.java)

        sbItemsModifiers?.addField("comment", String::class.java, FieldAttribute.REQUIRED)

        sbItemsModifiers?.addRealmListField("modifiers", sbItemsModifiers)


        // Ticket items are keyed by the integer referenceId. They link to a full product through
        // productModel, alongside their chosen modifiers.
        val sbTicketItems = schema.create("SBTicketsItemsRealmEntity")

        sbTicketItems?.addField("referenceId", Int::class.java, FieldAttribute.PRIMARY_KEY)

        sbTicketItems?.addField("typeItem", String::class.java, FieldAttribute.REQUIRED)

        sbTicketItems?.addField("itemId", String::class.java, FieldAttribute.REQUIRED)

        sbTicketItems?.addField("name", String::class.java, FieldAttribute.REQUIRED)

        sbTicketItems?.addField("image", String::class.java, FieldAttribute.REQUIRED)

        sbTicketItems?.addField("priceLevelId", String::class.java, FieldAttribute.REQUIRED)

        sbTicketItems?.addField("pricePerUnit", Double::class.java)

        sbTicketItems?.addField("description", String::class.java, FieldAttribute.REQUIRED)

        sbTicketItems?.addField("descriptionLevel", String::class.java, FieldAttribute.REQUIRED)

        sbTicketItems?.addField("calories", String::class.java, FieldAttribute.REQUIRED)

        sbTicketItems?.addField("quantity", Int::class.java)

        sbTicketItems?.addField("comment", String::class.java, FieldAttribute.REQUIRED)

        // productModel is a single link, so a ticket item points to at most one product row.
        sbTicketItems?.addRealmObjectField("productModel", productRealmEntity)

        sbTicketItems?.addRealmListField("modifiers", sbItemsModifiers)

        sbTicketItems?.addField("soldOut", Boolean::class.java)

        sbTicketItems?.addField("adjustedListPrice", Double::class.java)

        // get fetches the class created in secondMigration instead of creating it. If get finds no
        // such class and returns null, the safe call skips the field without an error.
        val emptyValueTable = schema.get("SBEmptyValuesRealmEntity")

        emptyValueTable?.addField("dateString", String::class.java, FieldAttribute.REQUIRED)
    }

    /**
     * Upgrades from version 4 to 5. Recommended products copy the field layout of
     * SBProductRealmEntity and link to the same content classes, so each content class is shared
     * by both product kinds.
     */
    private fun quarterMigration(schema: RealmSchema) {

        // These get calls rely on thirdMigration having created every content class under exactly
        // these names; renaming a class there means renaming it here too.
        val sbCoupons = schema.get("SBContentCouponsRealmEntity")

        val sbNutrients = schema.get("SBContentNutrientsRealmEntity")

        val sbSchedules = schema.get("SBContentSchedulesRealmEntity")

        val modifiersPriceLevelsRealmEntity = schema.get("SBModifiersPriceLevelsRealmEntity")

        val modifierGroupsRealmEntity = schema.get("SBContentModifierGroupsRealmEntity")

        val sbRecipes = schema.get("SBContentRecipesRealmEntity")

        val sbDayPart = schema.get("SBContentDayPartRealmEntity")

        val sbInventory = schema.get("SBContentInventoryRealmEntity")

        val recommendedProductsRealmEntity = schema.create("SBRecommendedProductsRealmEntity")

        // Unlike in SBProductRealmEntity, itemId is the primary key here, so itemId values must be
        // unique across recommended products, and REQUIRED keeps the key non-null.
        recommendedProductsRealmEntity?.addField(
            "itemId",
            String::class.java,
            FieldAttribute.PRIMARY_KEY,
            FieldAttribute.REQUIRED
        )

        recommendedProductsRealmEntity?.addField("sucursalMenuId", Int::class.java)

        recommendedProductsRealmEntity?.addField(
            "name",
            String::class.java,
            FieldAttribute.REQUIRED
        )

        recommendedProductsRealmEntity?.addField(
            "description",
            String::class.java,
            FieldAttribute.REQUIRED
        )

        recommendedProductsRealmEntity?.addField(
            "image",
            String::class.java,
            FieldAttribute.REQUIRED
        )

        recommendedProductsRealmEntity?.addField(
            "priceBaseLevel",
            String::class.java,
            FieldAttribute.REQUIRED
        )

        recommendedProductsRealmEntity?.addField(
            "startDate",
            String::class.java,
            FieldAttribute.REQUIRED
        )

        recommendedProductsRealmEntity?.addField(
            "endDate",
            String::class.java,
            FieldAttribute.REQUIRED
        )

        recommendedProductsRealmEntity?.addField("combo", Boolean::class.java)

        recommendedProductsRealmEntity?.addField("promotion", Boolean::class.java)

        recommendedProductsRealmEntity?.addField("position", Int::class.java)

        recommendedProductsRealmEntity?.addRealmObjectField("inventory", sbInventory)

        recommendedProductsRealmEntity?.addRealmListField("dayPart", sbDayPart)

        recommendedProductsRealmEntity?.addRealmListField("modifierGroups", modifierGroupsRealmEntity)

        recommendedProductsRealmEntity?.addRealmListField("priceLevels", modifiersPriceLevelsRealmEntity)

        recommendedProductsRealmEntity?.addRealmObjectField("schedules", sbSchedules)

        recommendedProductsRealmEntity?.addRealmListField("recipes", sbRecipes)

        recommendedProductsRealmEntity?.addRealmListField("nutrients", sbNutrients)

        recommendedProductsRealmEntity?.addRealmListField("coupons", sbCoupons)

        // Adds a primitive boolean flag to the ticket items created in the previous step.
        val sbTicketItems = schema.get("SBTicketsItemsRealmEntity")

        sbTicketItems?.addField("couponEnabled", Boolean::class.java)

    }

    /**
     * Upgrades from version 5 to 6 by adding version and message strings to the pay settings
     * class, which must already exist in the file. Otherwise get yields null and every addField
     * below is skipped.
     */
    private fun fifthMigration(schema: RealmSchema) {

        val sbPaySettings = schema.get("SBSettingsPayRealmEntity")

        sbPaySettings?.addField("actualVersion", String::class.java, FieldAttribute.REQUIRED)

        sbPaySettings?.addField("action", String::class.java, FieldAttribute.REQUIRED)

        sbPaySettings?.addField("messageSpanish1", String::class.java, FieldAttribute.REQUIRED)

        sbPaySettings?.addField("messageEnglish1", String::class.java, FieldAttribute.REQUIRED)

        sbPaySettings?.addField("messageSpanish2", String::class.java, FieldAttribute.REQUIRED)

        sbPaySettings?.addField("messageEnglish2", String::class.java, FieldAttribute.REQUIRED)
    }

    /**
     * Upgrades from version 6 to 7 by adding a primitive double amount to chosen ticket modifiers.
     */
    private fun sixthMigration(schema: RealmSchema) {

        val sbItemsModifiers = schema.get("SBItemsModifiersRealmEntity")

        sbItemsModifiers?.addField("amount", Double::class.java)
    }

    /**
     * Upgrades from version 7 to 8 with a new class keyed by an integer id, whose three string
     * fields are all required.
     */
    private fun seventhMigration(schema: RealmSchema) {

        val lastResourceRealmEntity = schema.create("SBLastResourceRealmEntity")

        lastResourceRealmEntity?.addField("id", Int::class.java, FieldAttribute.PRIMARY_KEY)

        lastResourceRealmEntity?.addField("mail", String::class.java, FieldAttribute.REQUIRED)

        lastResourceRealmEntity?.addField("pass", String::class.java, FieldAttribute.REQUIRED)

        lastResourceRealmEntity?.addField(
            "tokenAirship",
            String::class.java,
            FieldAttribute.REQUIRED
        )
    }

    /**
     * Upgrades from version 8 to 9 by adding one required field to the pay settings class; the
     * cost is held in a string column, not a numeric one.
     */
    private fun eighthMigration(schema: RealmSchema) {

        val sbPaySettings = schema.get("SBSettingsPayRealmEntity")

        sbPaySettings?.addField(
            "minimumPurchaseCost",
            String::class.java,
            FieldAttribute.REQUIRED
        )
    }

    /**
     * Upgrades from version 9 to 10 with an order check class. Only orderId and statusId are
     * numeric; every other field, including date, is a required string.
     */
    private fun ninthMigration(schema: RealmSchema) {

        val sbOrdersCheckRealmEntity = schema.create("SBOrdersCheckRealmEntity")

        // orderId is the primary key, so each order can appear only once in this class.
        sbOrdersCheckRealmEntity?.addField("orderId", Int::class.java, FieldAttribute.PRIMARY_KEY)

        sbOrdersCheckRealmEntity?.addField("courier", String::class.java, FieldAttribute.REQUIRED)

        sbOrdersCheckRealmEntity?.addField("type", String::class.java, FieldAttribute.REQUIRED)

        sbOrdersCheckRealmEntity?.addField("statusId", Int::class.java)

        sbOrdersCheckRealmEntity?.addField("status", String::class.java, FieldAttribute.REQUIRED)

        sbOrdersCheckRealmEntity?.addField("notes", String::class.java, FieldAttribute.REQUIRED)

        sbOrdersCheckRealmEntity?.addField("trackingUrl", String::class.java, FieldAttribute.REQUIRED)

        sbOrdersCheckRealmEntity?.addField("name", String::class.java, FieldAttribute.REQUIRED)

        sbOrdersCheckRealmEntity?.addField("phoneNumber", String::class.java, FieldAttribute.REQUIRED)

        sbOrdersCheckRealmEntity?.addField("vehicleType", String::class.java, FieldAttribute.REQUIRED)

        sbOrdersCheckRealmEntity?.addField("vehicleCode", String::class.java, FieldAttribute.REQUIRED)

        sbOrdersCheckRealmEntity?.addField("date", String::class.java, FieldAttribute.REQUIRED)
    }

    /**
     * Upgrades from version 10 to 11 by adding a category tree and linking it from both product
     * classes. SBCategorySubCategoryRealmEntity lists itself, so subcategories can nest to any
     * depth, while SBContentCategoriesRealmEntity is the root level that products point to.
     */
    private fun tenthMigration(schema: RealmSchema) {

        val categorySubCategoryRealmEntity = schema.create("SBCategorySubCategoryRealmEntity")

        categorySubCategoryRealmEntity?.addField("name", String::class.java, FieldAttribute.REQUIRED)

        categorySubCategoryRealmEntity?.addField("position", Int::class.java)

        categorySubCategoryRealmEntity?.addRealmListField("subCategory", categorySubCategoryRealmEntity)

        val contentCategoriesRealmEntity = schema.create("SBContentCategoriesRealmEntity")

        contentCategoriesRealmEntity?.addField("name", String::class.java, FieldAttribute.REQUIRED)

        contentCategoriesRealmEntity?.addField("position", Int::class.java)

        contentCategoriesRealmEntity?.addRealmListField("subCategory", categorySubCategoryRealmEntity)

        // Both product classes receive the same categories list, which keeps their layouts alike,
        // as quarterMigration first set them up.
        val sbProductRealmEntity = schema.get("SBProductRealmEntity")

        sbProductRealmEntity?.addRealmListField("categories", contentCategoriesRealmEntity)

        val recommendedProductsRealmEntity = schema.get("SBRecommendedProductsRealmEntity")

        recommendedProductsRealmEntity?.addRealmListField("categories", contentCategoriesRealmEntity)
    }

    /**
     * Upgrades from version 11 to 12 by adding a required name next to the couponEnabled flag
     * added in version 5.
     */
    private fun eleventhMigration(schema: RealmSchema) {

        val sbTicketItems = schema.get("SBTicketsItemsRealmEntity")

        sbTicketItems?.addField("couponEnabledName", String::class.java, FieldAttribute.REQUIRED)
    }

    /**
     * Upgrades from version 12 to 13, giving both product classes the same primitive int
     * restriction field.
     */
    private fun twelfthMigration(schema: RealmSchema) {
        val sbProductRealmEntity = schema.get("SBProductRealmEntity")

        sbProductRealmEntity?.addField("restriction", Int::class.java)

        val recommendedProductsRealmEntity = schema.get("SBRecommendedProductsRealmEntity")

        recommendedProductsRealmEntity?.addField("restriction", Int::class.java)
    }

    /**
     * Upgrades from version 13 to 14 with a primitive int typeOrder on ticket items.
     */
    private fun thirteenthMigration(schema: RealmSchema) {
        val sbTicketItems = schema.get("SBTicketsItemsRealmEntity")

        sbTicketItems?.addField("typeOrder", Int::class.java)
    }

    /**
     * Upgrades from version 14 to 15 across several classes at once. It adds timestamps to an
     * existing login class, four pay settings fields, two new id-keyed classes and one field on an
     * existing rewards class. Each get-based change is skipped if its class is absent, while the
     * create calls do not depend on those.
     */
    private fun fourteenthMigration(schema: RealmSchema) {
        val accessTokenLoginRealmEntity = schema.get("SBAccessTokenLoginRealmEntity")

        // Both are primitive long fields, so neither can hold null.
        accessTokenLoginRealmEntity?.addField("timestamp", Long::class.java)
        accessTokenLoginRealmEntity?.addField("timestampServer", Long::class.java)

        val sbPaySettings = schema.get("SBSettingsPayRealmEntity")

        // These flags are stored as required strings rather than booleans; timeLifeTokenTotp is
        // the exception and is a primitive int.
        sbPaySettings?.addField("isLoyaltyMigrated", String::class.java, FieldAttribute.REQUIRED)
        sbPaySettings?.addField("isOrderTray", String::class.java, FieldAttribute.REQUIRED)
        sbPaySettings?.addField("timeLifeTokenTotp", Int::class.java)
        sbPaySettings?.addField("bankCardScanEnabled", String::class.java, FieldAttribute.REQUIRED)

        // Uses create, not get: this class is new at version 15, unlike the pay settings, login
        // and rewards classes, which are fetched.
        val securityAppRealmEntity = schema.create("SBSecurityAppCredentialsRealmEntity")

        securityAppRealmEntity?.addField("id", Int::class.java, FieldAttribute.PRIMARY_KEY)
        securityAppRealmEntity?.addField("airship", String::class.java, FieldAttribute.REQUIRED)
        securityAppRealmEntity?.addField("inmobile", String::class.java, FieldAttribute.REQUIRED)
        securityAppRealmEntity?.addField("openpay", String::class.java, FieldAttribute.REQUIRED)
        securityAppRealmEntity?.addField("rewards", String::class.java, FieldAttribute.REQUIRED)
        securityAppRealmEntity?.addField("segment", String::class.java, FieldAttribute.REQUIRED)

        val rewardsSummaryRealmEntity = schema.get("SBRewardsSummaryRealmEntity")

        rewardsSummaryRealmEntity?.addField("idUserSessionM", String::class.java, FieldAttribute.REQUIRED)

        // A second new class in the same step, again keyed by an integer id, holding one required
        // string.
        val infoAirship = schema.create("SBInfoAirshipRealmEntity")

        infoAirship?.addField("id", Int::class.java, FieldAttribute.PRIMARY_KEY)
        infoAirship?.addField("uaChannelId", String::class.java, FieldAttribute.REQUIRED)

    }

    /**
     * Upgrades from version 15 to 16 by adding one required string to pay settings and one to the
     * order status class made in thirdMigration.
     */
    private fun fifteenthMigration(schema: RealmSchema) {

        val sbPaySettings = schema.get("SBSettingsPayRealmEntity")

        sbPaySettings?.addField("payBankCardMopEnabled", String::class.java, FieldAttribute.REQUIRED)

        val orderStatusRealmEntity = schema.get("SBStatusOrderRealmEntity")

        orderStatusRealmEntity?.addField("scheduledDeliveryTime", String::class.java, FieldAttribute.REQUIRED)
    }

    /**
     * Upgrades from version 16 to 17, the last step migrate knows. A newVersion above 17 runs no
     * further steps.
     */
    private fun sixteenthMigration(schema: RealmSchema) {

        val sbPaySettings = schema.get("SBSettingsPayRealmEntity")

        sbPaySettings?.addField("payCashDeliveryEnabled", String::class.java, FieldAttribute.REQUIRED)

    }

    /**
     * Every instance equals every other, so configurations that each hold a separate instance of
     * this migration still compare equal.
     */
    override fun equals(other: Any?): Boolean {
        return other is SBRealmMigration
    }

    /**
     * Returns the same value for every instance, which keeps hashCode consistent with equals
     * above.
     */
    override fun hashCode(): Int {
        return 38
    }
}
