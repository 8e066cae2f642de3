/*
 * Turns place searches, place id lookups and nearby searches from the maps place service into
 * Observables. The init block injects the service fields through a Dagger component built from the
 * context. Each method calls the service on the io scheduler only when its own Observable is
 * subscribed, then relays the result or the error.
 */
package com.cyvadex.sbprocess.implement

import android.content.Context

import com.cyvadex.sbdomain.model.out.mop.SBLocationModel
import com.cyvadex.sbdomain.model.out.mop.SBPlaceModel
import com.cyvadex.sbprocess.dagger.component.DaggerSBMapsPlaceProcessComponent
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBMapsPlaceService

import javax.inject.Inject

import rx.Observable
import rx.schedulers.Schedulers

class SBMapsPlaceProcess @Inject constructor(context: Context): SBBaseProcess(context){

    @Inject
    lateinit var mapsPlaceService: SBMapsPlaceService

    @Inject
    lateinit var oauthTokenProcess: SBOauthTokenProcess

    /**
     * This property must stay above init, since initializers run in declaration order and init
     * hands this value to the service module.
     */
    var context = context

    init {

        DaggerSBMapsPlaceProcessComponent.builder()
            .sBServiceModule(SBServiceModule(this.context))
            .build()
            .inject(this)

    }

    fun getPlacesOnMap(query: String): Observable<List<SBPlaceModel>>{

        // Every subscriber triggers its own search, and the response is cast to List<SBPlaceModel>
        // before it is emitted.
        return Observable.unsafeCreate <List<SBPlaceModel>>{
            mapsPlaceService.getPlacesOnMap(query)
                .subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe(
                    { response ->
                        it.onNext(response as List<SBPlaceModel>)
                    }, { error ->
                        it.onError(error)
                    })
        }

    }

    fun getPlaceLocationById(placeId: String): Observable<SBLocationModel>{

        return Observable.unsafeCreate <SBLocationModel>{
            // Forwards the location the service returns for placeId, with the same io scheduling
            // and error relay as the search above.
            mapsPlaceService.getPlaceLocationById(placeId)
                .subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe(
                    { response ->
                        it.onNext(response)
                    }, { error ->
                        it.onError(error)
                    })
        }

    }

    // Emits the place id of the first nearby result, or an empty string when nothing was found
    fun getPlaceId(latLong: String): Observable<String> {

        // Null results fall back to an empty array, so they also emit an empty string. When
        // results exist, only the first one's place_id is used, and a null place_id becomes the
        // text "null" through toString.
        return Observable.unsafeCreate<String> {
            mapsPlaceService.getPlaceNearbySearch(latLong, 100)
                .subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe(
                    { response ->
                        it.onNext(if((response?.results?:arrayOf()).isNotEmpty())
                            response?.results?.first()?.place_id.toString()
                        else "")
                    }, { error ->
                        it.onError(error)
                    })
        }

    }
}
