/*
 * Maps a menu content record to a menu item model by copying its fields.
 */
package com.cyvadex.sbprocess.implement.base

import com.cyvadex.sbdomain.model.out.mop.SBMenuContentModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuItemModel

/**
 * Arguments are positional, so their order must match SBMenuItemModel's constructor, or fields of
 * the same type swap silently.
 */
fun getProductModel(menu: SBMenuContentModel): SBMenuItemModel =
        SBMenuItemModel(menu.sucursalMenuId, menu.itemId, menu.name, menu.description, menu.image, menu.priceBaseLevel,
                menu.startDate, menu.endDate, menu.combo, menu.promotion, menu.position, menu.restriction,
                menu.inventory, menu.dayPart, menu.modifierGroups, menu.priceLevels, menu.schedules, menu.recipes,
                menu.nutrients, menu.coupons, menu.categories)
