/*
 * Turns a nearby store into display data for a details screen. loadPlaceDetail publishes the
 * header, the weekly schedule, the services, the address and the distance to LiveData, and it
 * keeps the coordinates in private state. updateDirectionToShare and getUriDirections later build
 * map links from that state. They must therefore run after loadPlaceDetail, or the links carry
 * empty coordinates.
 */
package com.jaldara.mx.flows.shared.shops.viewmodels

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cyvadex.sbdomain.model.out.SBFeaturesStoreModel
import com.jaldara.mx.R
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.utils.SbCalendarUtils
import com.jaldara.mx.base.utils.simpleSpaces
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.shared.shops.actions.SBPlaceDetailsActions
import com.jaldara.mx.flows.shared.shops.models.SBNearbyStoreModel
import com.jaldara.mx.flows.shared.shops.models.SBScheduled
import javax.inject.Inject

class SBPlaceDetailsViewModel @Inject constructor(
        private val resources: SbResourceProvider
) : ViewModel() {

    /**
     * Exposed only as read-only LiveData. In this class, only getUriDirections sets it.
     */
    private val _action = SbSingleLiveEvent<SBPlaceDetailsActions>()
    val action: LiveData<SBPlaceDetailsActions>
        get() = _action

    private val _placeHeader = MutableLiveData<Pair<String, String>>()
    val placeHeader: LiveData<Pair<String, String>> = _placeHeader

    private val _listSchedule = MutableLiveData<List<SBScheduled>>()
    val listSchedule: LiveData<List<SBScheduled>> = _listSchedule

    private val _listServices = MutableLiveData<List<SBFeaturesStoreModel>>()
    val listServices: LiveData<List<SBFeaturesStoreModel>> = _listServices

    private val _addressPlace = MutableLiveData<String>()
    val addressPlace: LiveData<String> = _addressPlace

    private val _distancePlace = MutableLiveData<String>()
    val distancePlace: LiveData<String> = _distancePlace

    /**
     * Holds "latitude,longitude", written by loadPlaceDetail and read by both link builders. It
     * stays empty until the first load.
     */
    private var _latLongPlace: String = ""

    private val _directionToShare = MutableLiveData<String>()
    val directionToShare: LiveData<String> = _directionToShare

    fun loadPlaceDetail(nearbyPlace: SBNearbyStoreModel) {

        val calendarUtils = SbCalendarUtils()

        // Maps the code from getTodayTime to a header text. For example, (1, "22:00") fills
        // sb_store_open_until with "22:00". Any code other than 0 or 1 uses the closed-until text.
        val openTodayPlace = when (nearbyPlace.getTodayTime().first) {
            0 -> resources.getString(R.string.sb_store_open_all_day)
            1 -> resources.getString(R.string.sb_store_open_until, nearbyPlace.getTodayTime().second)
            else -> resources.getString(R.string.sb_store_close_until, nearbyPlace.getTodayTime().second)
        }

        _placeHeader.value = Pair(nearbyPlace.store.name, openTodayPlace)

        // The first entry is flagged as today, so the list is treated as starting today. The value
        // from getDayFromDate indexes sb_list_weekday, and times are cut to five characters.
        _listSchedule.value = nearbyPlace.store.hoursNext7Days.mapIndexed { index, sbDailySchedule ->
            SBScheduled(
                    isToday = index == 0,
                    day = resources.getStringArray(R.array.sb_list_weekday)[calendarUtils.getDayFromDate(sbDailySchedule.date)],
                    hourOpen = sbDailySchedule.openTime.take(5),
                    hourClose = sbDailySchedule.closeTime.take(5)
            )
        }

        // Known feature codes get localized names. An unknown code is kept with an empty name.
        _listServices.value = nearbyPlace.store.features.toList().map { feature ->
            val nameFeature = when(feature.code) {
                "BR" -> resources.getString(R.string.sb_store_feature_br)
                "WC" -> resources.getString(R.string.sb_store_feature_wc)
                "WF" -> resources.getString(R.string.sb_store_feature_wf)
                "CS" -> resources.getString(R.string.sb_store_feature_cs)
                "VP" -> resources.getString(R.string.sb_store_feature_vp)
                "MP" -> resources.getString(R.string.sb_store_feature_mp)
                "DT" -> resources.getString(R.string.sb_store_feature_dt)
                else -> ""
            }
            SBFeaturesStoreModel(
                code = feature.code,
                name = nameFeature
            )
        }
        // Joins the five address parts with single spaces before passing the result through
        // simpleSpaces. An empty part leaves two adjacent spaces in the joined text.
        _addressPlace.value = ("${nearbyPlace.store.address.streetAddressLine1} " +
                "${nearbyPlace.store.address.streetAddressLine2} " +
                "${nearbyPlace.store.address.streetAddressLine3} " +
                "${nearbyPlace.store.address.postalCode} " +
                nearbyPlace.store.address.city).simpleSpaces()

        // Inserts the formatted distance, such as "2.50 km", into the distance text.
        _distancePlace.value = resources.getString(
                R.string.sb_store_distance_from_you,
                nearbyPlace.getFormattedDistance()
        )

        _latLongPlace = "${nearbyPlace.store.coordinates.latitude},${nearbyPlace.store.coordinates.longitude}"

        val marketId = nearbyPlace.store.market
    }

    fun updateDirectionToShare() {
        _directionToShare.value = "https://www.google.com/maps/?q=${_latLongPlace}"
    }

    fun getUriDirections() {
        // Sends a LaunchMapDirections action whose link sets the stored coordinates as the daddr
        // destination.
        _action.value = SBPlaceDetailsActions.LaunchMapDirections(Uri.parse("http://maps.google.com/maps?daddr=${_latLongPlace}"))
    }
}
