/*
 * Wraps the favorites service for saving, updating and loading a member's favorite products. Each
 * public method returns an Observable that first gets a token from oauthTokenProcess. It then
 * calls favoritesProductsService with that token and the inherited xApiKeyStorage, and both steps
 * are subscribed and observed on the io scheduler. Saving turns a product and its modifiers into
 * one flat list of records. Loading joins the stored favorites with the available menu items and
 * their modifier groups. The init block must inject both services before any of these methods
 * runs.
 */
package com.cyvadex.sbprocess.implement.delivery

import android.content.Context

import com.cyvadex.sbdomain.model.SBSaveFavoriteProcessModel
import com.cyvadex.sbdomain.model.`in`.delivery.SBSaveFavoriteModel
import com.cyvadex.sbdomain.model.SBUpdateFavoriteProcessModel
import com.cyvadex.sbdomain.model.out.delivery.SBFavoritesProductsModel
import com.cyvadex.sbdomain.model.out.delivery.SBFavoritesProductsModifiersModel
import com.cyvadex.sbdomain.model.out.mop.SBContentModifierGroupsModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuContentModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuFavoritesProdModifiersModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuFavoritesProductsModel
import com.cyvadex.sbprocess.dagger.component.DaggerSBFavoritesProductsProcessComponent
import com.cyvadex.sbprocess.implement.SBBaseProcess
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess
import com.cyvadex.sbprocess.implement.base.getProductModel
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.delivery.SBFavoritesProductsService

import javax.inject.Inject

import rx.Observable
import rx.schedulers.Schedulers

/**
 * Gets its collaborators from its own Dagger component rather than from whoever builds it, so both
 * lateinit fields are filled only once init has run.
 */
class SBFavoritesProductsProcess @Inject constructor(context: Context): SBBaseProcess(context) {
    /**
     * Reading this before init has injected it throws UninitializedPropertyAccessException; the
     * same holds for favoritesProductsService.
     */
    @Inject
    lateinit var oauthTokenProcess: SBOauthTokenProcess
    @Inject
    lateinit var favoritesProductsService: SBFavoritesProductsService
    /**
     * Declared above the init block so that it is already assigned when the component builder
     * reads this.context.
     */
    var context: Context = context

    init {
        // Injection runs inside the constructor, so every instance is ready to use once it is
        // built.
        DaggerSBFavoritesProductsProcessComponent.builder()
                .sBServiceModule(SBServiceModule(this.context)).build()
                .inject(this)
    }

    fun saveFavoritesProducts(model: SBSaveFavoriteProcessModel): Observable<String> {

        var lisModel = ArrayList<SBSaveFavoriteModel>()
        // The product itself is the only record marked principal "true"; each modifier below gets
        // "false". Every record shares the parent's priceLevelId and recipeFavId. For example, a
        // product with two modifiers is sent as a three-record array with the product first.
        lisModel.add(SBSaveFavoriteModel(productNumber = model.itemId, productName = model.name, quantity =  model.quantity, status = "Active", principal = "true", source = "MOP", priceLevelId = model.priceLevelId, recipeFavId = model.recipeFavId))

        model.modifiers.forEach {
            lisModel.add(SBSaveFavoriteModel(productNumber = it.modifierId, productName = it.name, quantity =  it.quantity, status = "Active", principal = "false", source = "MOP", priceLevelId = model.priceLevelId, recipeFavId = model.recipeFavId))
        }

        // The token request is nested before the service call, so the save is never sent without a
        // token. A failure in either step reaches the subscriber through onError.
        return Observable.unsafeCreate<String> { subscriber ->
            this.oauthTokenProcess.tryFetchRefreshTokenLogin().subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())
                    ?.subscribe(
                            {token ->
                                this.favoritesProductsService.saveFavoritesProducts(model = lisModel.toTypedArray(), accessToken = token, xApiKey = xApiKeyStorage)?.subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.subscribe(
                                        { resp ->
                                            subscriber.onNext(resp)
                                            // Completes after the single response, so a subscriber
                                            // gets exactly one string per save.
                                            subscriber.onCompleted()
                                        }, {e ->
                                    subscriber.onError(e)
                                })
                            }, {e ->
                        subscriber.onError(e)
                    })
        }
    }

    fun updateFavoritesProducts(model: SBUpdateFavoriteProcessModel): Observable<String> {

        var lisModel = ArrayList<SBUpdateFavoriteProcessModel>()

        // Copies every field, modifiers included, into a new model, so the service always receives
        // a one-element array.
        lisModel.add(SBUpdateFavoriteProcessModel(model.memberNumber, model.recipeFavId, model.itemId, model.name, model.quantity, model.status, model.principal, model.source, model.priceLevelId, model.modifiers))

        // Unlike save, the response handler only calls onNext and leaves completion to the
        // subscriber's side.
        return Observable.unsafeCreate<String> { subscriber ->
            this.oauthTokenProcess.tryFetchRefreshTokenLogin().subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())
                    ?.subscribe(
                            {token ->
                                this.favoritesProductsService.updateFavoritesProducts(model = lisModel.toTypedArray(), accessToken = token, xApiKey = xApiKeyStorage)?.subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.subscribe(
                                        { resp ->
                                            subscriber.onNext(resp)
                                        }, {e ->
                                    subscriber.onError(e)
                                })
                            }, {e ->
                        subscriber.onError(e)
                    })
        }
    }

    /**
     * Emits the favorites that match an available menu item, each enriched with menu details. If
     * the token or fetch step fails, it emits an empty array instead, so this Observable reports
     * no error.
     */
    fun getFavoritesProducts(modelMenu: Array<SBMenuContentModel>): Observable<Array<SBMenuFavoritesProductsModel>> {

        return Observable.unsafeCreate<Array<SBMenuFavoritesProductsModel>> { subscriber ->
            this.oauthTokenProcess.tryFetchRefreshTokenLogin().subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.
                    subscribe(
                        {token ->
                            this.favoritesProductsService.getFavoritesProducts(accessToken = token, xApiKey = xApiKeyStorage)?.subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.
                                subscribe(
                                        {favProdList ->
                                            val lisModelMenu = modelMenu.filter {
                                                // Favorites whose item is missing from the menu, or
                                                // whose menu entry is not available, produce no
                                                // output.
                                                it.inventory.available
                                            }
                                            var lisModelMenuFavProds =  ArrayList<SBMenuFavoritesProductsModel>()
                                            // Output follows the order of the fetched favorites. A
                                            // menu containing the same itemId twice yields two
                                            // entries for one favorite.
                                            favProdList.forEach { prodFav ->
                                                lisModelMenu.forEach { menu ->
                                                    if(prodFav.productNumber == menu.itemId){

                                                        lisModelMenuFavProds.add(
                                                            modelFavProducts(modelMenuParam = menu, modelFavProdParam = prodFav)
                                                        )

                                                    }
                                                }
                                            }
                                            subscriber.onNext(lisModelMenuFavProds.toTypedArray())
                                            subscriber.onCompleted()
                                        },
                                        {
                                            // Errors are reported as an empty favorites list
                                            subscriber.onNext(arrayOf<SBMenuFavoritesProductsModel>())
                                            subscriber.onCompleted()
                                        }
                                )
                        },
                        {
                            // A token failure is handled like a fetch failure: one empty array,
                            // then completion.
                            subscriber.onNext(arrayOf<SBMenuFavoritesProductsModel>())
                            subscriber.onCompleted()
                        }
                )
        }

    }

    /**
     * Display fields (name, image, description, calories, itemId) come from the menu entry. Order
     * fields (quantity, priceLevelId, ids, comments, principal, source) come from the saved
     * favorite.
     */
    private fun modelFavProducts(modelMenuParam: SBMenuContentModel, modelFavProdParam: SBFavoritesProductsModel): SBMenuFavoritesProductsModel{
        // The last nutrient entry wins
        var calories =""
        // With an empty nutrients array, calories stays an empty string.
        modelMenuParam.nutrients.forEach {
            calories = it.calories
        }
        val nameProd = modelMenuParam.name
        val quantProd = modelFavProdParam.quantity
        val imProduct = modelMenuParam.image
        val idProdPriceLevel = modelFavProdParam.priceLevelId
        val desProduct = modelMenuParam.description
        val productModel = getProductModel(modelMenuParam)
        // Modifiers are given the favorite's own priceLevelId, not a level taken from the menu.
        val modifiersModels = modelFavModifiers(
                menuModifiersGroupsList = modelMenuParam.modifierGroups,
                modelModifiersList = modelFavProdParam.modifiers,
                priceLevelSizes = modelFavProdParam.priceLevelId)
        val recipeFavId = modelFavProdParam.recipeFavId
        val memberNumber = modelFavProdParam.memberNumber
        val modelFavModifier = SBMenuFavoritesProductsModel(
                name = nameProd,
                quantity = quantProd,
                image = imProduct,
                priceLevelId = idProdPriceLevel,
                description = desProduct,
                calories = calories,
                recipeFavId = recipeFavId,
                productModel = productModel,
                modifiers = modifiersModels,
                uniqueId = modelFavProdParam.uniqueId,
                memberNumber = memberNumber,
                groupId = modelFavProdParam.groupId,
                itemId = modelMenuParam.itemId,
                lineId = modelFavProdParam.lineId,
                principal = modelFavProdParam.principal,
                source = modelFavProdParam.source,
                comments = modelFavProdParam.comments,
                modifiesLineId = modelFavProdParam.modifiesLineId
        )
        return modelFavModifier
    }
    /**
     * Matches each saved modifier's productNumber against every modifierId in every menu group. A
     * null list gives an empty array, and a saved modifier with no match is dropped. If one
     * modifierId appears in two groups, it yields two entries, one per modifierGroupId.
     */
    private fun modelFavModifiers(
            menuModifiersGroupsList: Array<SBContentModifierGroupsModel>,
            modelModifiersList: Array<SBFavoritesProductsModifiersModel>?,
            priceLevelSizes: String
    ): Array<SBMenuFavoritesProdModifiersModel> {

        var lisModifiersGroups =ArrayList<SBMenuFavoritesProdModifiersModel>()


        modelModifiersList?.forEach { modifier ->
            menuModifiersGroupsList.forEach { modifierGroup ->
                modifierGroup.modifiers.forEach { modifierList ->

                    if(modifier.productNumber == modifierList.modifierId){

                        // Name and menuType come from the menu modifier, while quantity, line ids
                        // and comments come from the saved modifier. itemId is set to the
                        // modifierId.
                        val modelIn = SBMenuFavoritesProdModifiersModel(
                                modifierGroupId = modifierGroup.modifierGroupId,
                                modifierId = modifierList.modifierId,
                                menuType = modifierList.menuType,
                                priceLevelId = priceLevelSizes,
                                itemId = modifierList.modifierId,
                                name = modifierList.name,
                                quantity = modifier.quantity,
                                uniqueId = modifier.uniqueId,
                                groupId = modifier.groupId,
                                lineId = modifier.lineId,
                                modifiesLineId = modifier.modifiesLineId,
                                comments = modifier.comments
                        )
                        // Entries are added in saved-modifier order, then group order, then
                        // modifier order.
                        lisModifiersGroups.add(modelIn)

                    }

                }
            }
        }

        return lisModifiersGroups.toTypedArray()
    }
}
