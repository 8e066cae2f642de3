/*
 * Turns a user's previously ordered products into display models, limited to items currently
 * available on the given menu. getPreviousProducts first gets an access token, then requests the
 * previous products with that token and the stored API key, both on the IO scheduler. Each product
 * that matches an available menu item is mapped by modelPrevious, which calls modelModifiers to
 * rebuild the nested modifier tree from the menu's modifier groups. The two lateinit collaborators
 * are filled by the Dagger component built in init, so they are ready before any method can be
 * called.
 */
package com.cyvadex.sbprocess.implement

import android.content.Context

import com.cyvadex.sbdomain.model.out.mop.SBContentModifierGroupsModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuContentModel
import com.cyvadex.sbdomain.model.out.mop.SBPreviousProductsModel
import com.cyvadex.sbdomain.model.out.mop.SBPreviousProductsModifiersModel
import com.cyvadex.sbprocess.dagger.component.DaggerSBPreviousProductsProcessComponent
import com.cyvadex.sbprocess.implement.base.getProductModel
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.entity.response.child.childToPrevious.SBPreviousProductsModifiersEntity
import com.cyvadex.sbservice.entity.response.signin.mop.SBPreviousProductsResponseEntity
import com.cyvadex.sbservice.implement.SBPreviousProductsService

import javax.inject.Inject

import rx.Observable
import rx.schedulers.Schedulers

class SBPreviousProductsProcess @Inject constructor(var context: Context) : SBBaseProcess(context) {

    /**
     * Reading either field before component.inject runs would throw
     * UninitializedPropertyAccessException, which is why injection happens in init rather than
     * later.
     */
    @Inject lateinit var oauthTokenProcess: SBOauthTokenProcess
    @Inject lateinit var previousProductsService: SBPreviousProductsService

    init {
        val component = DaggerSBPreviousProductsProcessComponent.builder()
                .sBServiceModule(SBServiceModule(context))
                .build()

        // Fills oauthTokenProcess and previousProductsService; getPreviousProducts depends on
        // both.
        component.inject(this)
    }

    /**
     * A failure at the token step or the service step gives the same empty array as having no
     * matches, so callers cannot tell them apart. Each inner subscription is added to the outer
     * subscriber, so unsubscribing also cancels the pending requests.
     */
    fun getPreviousProducts(modelMenu: Array<SBMenuContentModel>,
                            previousType: Int): Observable<Array<SBPreviousProductsModel>> {

       // Emits exactly one onNext followed by onCompleted and never onError, so callers see only
       // a single array.
       return Observable.unsafeCreate { subscriber ->
           subscriber.add(oauthTokenProcess.tryFetchRefreshTokenLogin().subscribeOn(Schedulers.io())
                   .observeOn(Schedulers.io())
                   .subscribe(
                           { accessToken ->
                               subscriber.add(previousProductsService.getPreviousProducts(accessToken,
                                       previousType, xApiKeyStorage)
                                       .subscribeOn(Schedulers.io())
                                       .observeOn(Schedulers.io())
                                       .subscribe(
                                               { previousProducts ->
                                                   val menuItemAvailable: ArrayList<SBMenuContentModel> = arrayListOf()

                                                   // Unavailable menu items are dropped before
                                                   // matching. For example, a menu of three items with
                                                   // one out of inventory leaves two candidates.
                                                   for (itemMenu in modelMenu) {
                                                       if (itemMenu.inventory.available) {
                                                           menuItemAvailable.add(itemMenu)
                                                       }
                                                   }

                                                   // Keep only previous products that match an available menu item
                                                   val modelMenuPrevious: ArrayList<SBPreviousProductsModel> = arrayListOf()
                                                   // Output order follows the previous products. If two
                                                   // available menu entries share an itemId, one
                                                   // previous product produces two models, one for each
                                                   // entry.
                                                   for (itemPrevious in previousProducts) {
                                                       for (itemMenuAvailable in menuItemAvailable) {
                                                           if (itemPrevious.itemId == itemMenuAvailable.itemId) {
                                                               val modelPrevious = modelPrevious(
                                                                       itemMenuAvailable,
                                                                       itemPrevious)
                                                               modelMenuPrevious.add(modelPrevious)
                                                           }
                                                       }
                                                   }

                                                   // Emits one array even when it is empty, then
                                                   // completes.
                                                   subscriber.onNext(modelMenuPrevious.toTypedArray())
                                                   subscriber.onCompleted()
                                               },
                                               {
                                                   // The service error is swallowed and replaced with
                                                   // an empty result.
                                                   subscriber.onNext(arrayOf())
                                                   subscriber.onCompleted()
                                               }
                                       ))
                           },
                           {
                               // If the token cannot be obtained, the previous-products service is
                               // never called and an empty result is emitted.
                               subscriber.onNext(arrayOf())
                               subscriber.onCompleted()
                           }
                   ))
       }
    }

    private fun modelPrevious(itemMenu: SBMenuContentModel,
                              itemPrevious: SBPreviousProductsResponseEntity): SBPreviousProductsModel {

        // Each nutrient overwrites the value, so calories ends up as the last nutrient's value.
        // Nutrients with "120" then "80" give "80", and no nutrients give "".
        var calories = ""
        itemMenu.nutrients.forEach { itemNutrient ->
            calories = itemNutrient.calories
        }

        // Null response fields fall back to 0 or "". Name, image and description come from the
        // menu item, not from the order history.
        return SBPreviousProductsModel(itemMenu.itemId,
                itemMenu.name,
                itemPrevious.quantity ?: 0,
                itemPrevious.orderNumber ?: "",
                itemPrevious.date ?: "",
                itemMenu.image,
                itemPrevious.beverageSize ?: "",
                itemMenu.description,
                calories,
                getProductModel(itemMenu),
                modelModifiers(itemMenu.modifierGroups, itemPrevious.modifiers))
    }

    // Builds modifier models recursively, matching previous modifiers against the menu's modifier groups
    private fun modelModifiers(menuModifiersGroupsModel: Array<SBContentModifierGroupsModel>,
                               previousModifiersEntity: Array<SBPreviousProductsModifiersEntity>?): Array<SBPreviousProductsModifiersModel> {

        // Entries are added in the order of the previous modifiers, then of the groups that
        // contain a matching modifier.
        val previousModifiersModel : ArrayList<SBPreviousProductsModifiersModel> = arrayListOf()

        // A null modifiers array returns an empty array. That is also how the recursion stops,
        // when an entity or a menu modifier has no further children.
        previousModifiersEntity?.forEach { itemModifiersEntity ->
            menuModifiersGroupsModel.forEach { itemModifiersGroups ->
                itemModifiersGroups.modifiers.forEach { itemModifiers ->
                    if (itemModifiersEntity.itemId == itemModifiers.modifierId) {

                        // A modifier id found in several groups adds one entry per group. Each
                        // entry carries the group id, and its children come from the menu
                        // modifier's own groups.
                        previousModifiersModel.add(
                                SBPreviousProductsModifiersModel(
                                        itemModifiersGroups.modifierGroupId,
                                        itemModifiers.modifierId,
                                        itemModifiers.menuType,
                                        itemModifiersEntity.beverageSize ?: "",
                                        itemModifiers.modifierId,
                                        itemModifiers.name,
                                        itemModifiersEntity.quantity ?: 0,
                                        itemModifiersEntity.date ?: "",
                                        modelModifiers(
                                                itemModifiers.modifierGroups,
                                                itemModifiersEntity.modifiers)))
                    }
                }
            }
        }

        return previousModifiersModel.toTypedArray()
    }
}
