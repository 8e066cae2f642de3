/*
 * Shows the detail screen for one nearby store, using an SBNearbyStoreModel taken from the
 * launching intent and handed to the injected view model. Results come back through LiveData
 * observers: the header goes into the toolbar, address and distance into text views, and schedule
 * and services into two Groupie adapters. The directions and share buttons only ask the view model
 * for data, and its answer arrives through the action and directionToShare observers, which start
 * the map or share intents. Injection, recycler setup and observer binding all run before
 * loadPlaceDetail, so every emission finds its views ready.
 */
package com.jaldara.mx.flows.shared.shops.activities

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyvadex.sbdomain.model.out.SBFeaturesStoreModel
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBSimpleToolbarActivity
import com.jaldara.mx.base.analytics.logEventGA
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.base.utils.hide
import com.jaldara.mx.databinding.SbActivityPlaceDetailBinding
import com.jaldara.mx.flows.shared.shops.actions.SBPlaceDetailsActions
import com.jaldara.mx.flows.shared.shops.models.SBNearbyStoreModel
import com.jaldara.mx.flows.shared.shops.models.SBScheduled
import com.jaldara.mx.flows.shared.shops.viewmodels.SBPlaceDetailsViewModel
import com.jaldara.mx.flows.shared.shops.views.SBDailyScheduleView
import com.jaldara.mx.flows.shared.shops.views.SBServiceView
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class SBPlaceDetailsActivity : SBSimpleToolbarActivity(), HasAndroidInjector {

    @Inject
    lateinit var viewModel: SBPlaceDetailsViewModel

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    private lateinit var binding: SbActivityPlaceDetailBinding
    /**
     * Each adapter lives as long as the activity, is attached once in configureRecyclerViews and
     * is refilled on every list emission.
     */
    private val groupAdapterSchedule = GroupAdapter<GroupieViewHolder>()
    private val groupAdapterServices = GroupAdapter<GroupieViewHolder>()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so viewModel and the injector exist before any
        // lifecycle work uses them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.sb_activity_place_detail)
        configureRecyclerViews()
        bindViewModel()
        // If the extras or the "NEARBY_PLACE_SELECTED" parcelable are missing, nothing is loaded
        // and the screen keeps its empty layout.
        intent.extras?.let {
            val nearbyStoreSelected =
                it.getParcelable<SBNearbyStoreModel>("NEARBY_PLACE_SELECTED")
            nearbyStoreSelected?.let { nearbyStore ->
                viewModel.loadPlaceDetail(nearbyStore)
            }
        }
        binding.buttonDirections.setOnClickListener {
            // The same event name and description go to two analytics paths, the extension
            // function and SBMetricsManager, before directions are requested.
            logEventGA("Select_Addres_Store",
                listOf(Pair("description", "Seleccionar  obtener direccion de tienda")))
            SBMetricsManager.logEventGA(this,
                "Select_Addres_Store",
                listOf(Pair("description", "Seleccionar  obtener direccion de tienda")))
            // The resulting URI comes back as a LaunchMapDirections action and is handled in
            // handleAction.
            viewModel.getUriDirections()
        }
        binding.buttonShare.setOnClickListener {
            // The share text is delivered through the directionToShare observer, which calls
            // shareStore.
            viewModel.updateDirectionToShare()
        }
    }

    private fun bindViewModel() {
        // Observers are bound to the activity lifecycle, so updates only reach views while the
        // activity is started.
        viewModel.placeHeader.observe(this, ::showDetailHeader)
        viewModel.addressPlace.observe(this, ::setDetailAddress)
        viewModel.distancePlace.observe(this, ::setDetailDistance)
        viewModel.listSchedule.observe(this, ::populateWeeklySchedule)
        viewModel.listServices.observe(this, ::populateServices)
        viewModel.directionToShare.observe(this, ::shareStore)
        viewModel.action.observe(this, ::handleAction)
    }

    /**
     * Only LaunchMapDirections starts anything, and every other action is ignored.
     */
    private fun handleAction(action: SBPlaceDetailsActions) = when (action) {
        is SBPlaceDetailsActions.LaunchMapDirections -> launchDirections(action.uriDirection)
        else -> Unit
    }

    private fun showDetailHeader(detailHeader: Pair<String, String>) {
        setSbTitle(detailHeader.first)
        setSbSubTitle(detailHeader.second)
    }

    private fun setDetailAddress(addressPlace: String?) {
        binding.textViewPlaceAddress.text = addressPlace
    }

    private fun setDetailDistance(distancePlace: String?) {
        binding.textViewPlaceDistance.text = distancePlace
    }

    private fun populateWeeklySchedule(weeklySchedule: List<SBScheduled>) {
        // Clearing first means a repeated emission replaces the rows rather than appending a
        // second week.
        groupAdapterSchedule.clear()
        groupAdapterSchedule.addAll(weeklySchedule.map { schedule ->
            SBDailyScheduleView(schedule)
        })
    }

    private fun populateServices(services: List<SBFeaturesStoreModel>?) {
        // A null or empty list hides the services subtitle, its divider and the list itself rather
        // than showing an empty section.
        if (services.isNullOrEmpty()) {
            binding.textViewSubtitleServices.hide()
            binding.viewDivisionThree.hide()
            binding.recyclerServices.hide()
        } else {
            groupAdapterServices.clear()
            groupAdapterServices.addAll(services.map {
                SBServiceView(it)
            })
        }
    }

    private fun configureRecyclerViews() {
        binding.recyclerSchedule.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = groupAdapterSchedule
        }
        binding.recyclerServices.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = groupAdapterServices
        }
    }

    private fun launchDirections(uriIntent: Uri) {
        // setPackage limits the view intent to that one package instead of letting the system
        // choose a handler.
        val mapIntent = Intent(Intent.ACTION_VIEW, uriIntent).setPackage("com.google.android.apps.maps")
        startActivity(mapIntent)
    }

    private fun shareStore(direction: String?) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.putExtra(Intent.EXTRA_TEXT, direction)
        intent.type = "text/plain"
        // A null chooser title leaves the system's default chooser heading.
        startActivity(Intent.createChooser(intent, null))
    }

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector
}
