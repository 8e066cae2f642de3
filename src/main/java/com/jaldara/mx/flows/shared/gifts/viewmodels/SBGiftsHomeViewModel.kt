/*
 * Fetches the e-gift catalog as soon as the view model is created and turns each catalog entry
 * into a category model with its gift cards. It publishes the result through listCategories. While
 * the request runs, showProgress is true, and it is cleared on both success and error; an error
 * message goes to showErrorMessage. The type constants mark the first category as featured, and
 * SBGiftCardView reads them to size cards.
 */
package com.jaldara.mx.flows.shared.gifts.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cyvadex.sbprocess.implement.SBMeProductsEgiftsProcess
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.utils.orZero
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.shared.gifts.models.SBGiftCardModel
import com.jaldara.mx.flows.shared.gifts.models.SBGiftCategoryModel
import javax.inject.Inject

class SBGiftsHomeViewModel @Inject constructor(val resources: SbResourceProvider, val repository: SBMeProductsEgiftsProcess) : SbBaseViewModel() {

    private val _listCategories: MutableLiveData<List<SBGiftCategoryModel>> = MutableLiveData()
    val listCategories: LiveData<List<SBGiftCategoryModel>> = _listCategories

    /**
     * Shared with SBGiftCardView, which compares the type passed to it against these values to
     * pick sizes and image source.
     */
    companion object {
        const val GIFT_CARD_TYPE_FEATURED: Int = 1
        const val GIFT_CARD_TYPE_NORMAL: Int = 2
    }

    /**
     * Loading starts here, so each new instance makes exactly one catalog request.
     */
    init {
        loadCategories()
    }

    private fun loadCategories() {
        // The subscription is kept in the inherited disposable container.
        disposable.add(
                repository.getMeProductsEgiftsCatalog()
                        .applySchedulers()
                        .doOnSubscribe {
                            showProgress.value = true
                        }
                        .subscribe({

                            //Splitting Gift Cards by category; the first category is the featured one
                            val mgifts: MutableMap<String, MutableList<SBGiftCardModel>> = mutableMapOf()
                            // Maps each category number, as a string, to its card type.
                            val mfeaturedOnly: MutableMap<String, Int> = mutableMapOf()
                            it.forEachIndexed{ index, egift ->

                                var categoryId: String = egift.category.categoryNumber.toString()
                                var listGifts: MutableList<SBGiftCardModel> = mutableListOf()

                                // Each card takes the uri of the first image typed
                                // androidFullHdpi, then the first typed androidFullMdpi, and falls
                                // back to an empty string when none matches.
                                listGifts.addAll(egift.category.meProductsEgifts.map{ mpe ->
                                    SBGiftCardModel(mpe.id, mpe.description, mpe.assets.asset.imageUrls.firstOrNull { it -> it.imageType == "androidFullHdpi" }?.uri ?: "", mpe.assets.asset.imageUrls.firstOrNull { it2 -> it2.imageType == "androidFullMdpi" }?.uri ?: "", null)
                                })

                                // For category numbers 7, 3, 9 in that order this yields {7:1,
                                // 3:2, 9:2}. A repeated category number overwrites the earlier
                                // entry in both maps.
                                mfeaturedOnly[categoryId] = if (index == 0) GIFT_CARD_TYPE_FEATURED else GIFT_CARD_TYPE_NORMAL
                                mgifts[categoryId] = listGifts

                            }

                            // Output keeps catalog order with one model per entry, looked up by
                            // the same string key. Entries that share a category number therefore
                            // all get the last list and type stored for it.
                            _listCategories.value = it.map {
                                SBGiftCategoryModel(it.category.name, mfeaturedOnly[it.category.categoryNumber.toString()].orZero(), mgifts[it.category.categoryNumber.toString()] ?: emptyList())
                            }
                            showProgress.value = false

                        }, {
                            showErrorMessage.value = it.message
                            showProgress.value = false
                        }))
    }

}
