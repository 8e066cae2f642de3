/*
 * Shows a full-screen dialog where schedule and service filters are listed and then returned to
 * the host. A previous filter list is read from the arguments and split by type. When that list is
 * empty, unselected defaults are built from two string-array resources instead. Both lists are
 * local variables captured by the button lambdas: restart replaces them with unselected copies,
 * and apply sends them to the listener. The listener is only set when the attaching context
 * implements SBPlaceFilterListener, and it is cleared on detach.
 */
package com.jaldara.mx.flows.shared.shops.dialogs

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jaldara.mx.R
import com.jaldara.mx.base.fragments.SBBaseDialogFragment
import com.jaldara.mx.base.utils.animateOnPress
import com.jaldara.mx.databinding.SbDialogFilterPlaceBinding
import com.jaldara.mx.flows.shared.shops.models.SBFilterModel
import com.jaldara.mx.flows.shared.shops.views.SBFilterView
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder

class SBPlaceFiltersDialog : SBBaseDialogFragment() {

    interface SBPlaceFilterListener {
        fun filterPlaces(filters: List<SBFilterModel>)
    }

    private var listener: SBPlaceFilterListener? = null

    private lateinit var binding: SbDialogFilterPlaceBinding
    private val adapterSchedules = GroupAdapter<GroupieViewHolder>()
    private val adapterServices = GroupAdapter<GroupieViewHolder>()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        listener = context as? SBPlaceFilterListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SbDialogFilterPlaceBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configureRecyclers()
        // These vars are captured by the restart and apply lambdas, so both buttons see the latest
        // reassignment.
        var listSchedules = listOf<SBFilterModel>()
        var listServices = listOf<SBFilterModel>()
        // When there are no arguments, both lists stay empty and the dialog shows no filters.
        arguments?.let {
            val filters = it.getParcelableArrayList<SBFilterModel>("FILTERS_PLACES") ?: emptyList()
            // Filter type 1 is a schedule filter, type 2 a service filter
            if (filters.isEmpty()) {
                val schedules = resources.getStringArray(R.array.sb_store_schedule_filter)
                val services = resources.getStringArray(R.array.sb_store_services_filter)
                // Each string's array position becomes the first argument. For example, three
                // schedule strings give models 0, 1 and 2, all of type 1 and unselected.
                listSchedules = schedules.mapIndexed { index, s ->
                    SBFilterModel(index, 1, s, false)
                }
                listServices = services.mapIndexed { index, s ->
                    SBFilterModel(index, 2, s, false)
                }
            } else {
                // Filters of any type other than 1 or 2 are dropped and are not returned on apply.
                listSchedules = filters.filter { filter -> filter.type == 1 }
                listServices = filters.filter { filter -> filter.type == 2 }
            }
        }
        loadScheduleAdapter(listSchedules)
        loadServicesAdapter(listServices)
        binding.buttonClose.setOnClickListener {
            dismiss()
        }
        binding.buttonRestart.animateOnPress()
        binding.buttonRestart.setOnClickListener {
            // copy keeps every other field and only clears the selection, and both adapters are
            // then rebuilt from the new lists.
            listSchedules = listSchedules.map { model -> model.copy(isSelected = false) }
            listServices = listServices.map { model -> model.copy(isSelected = false) }
            loadScheduleAdapter(listSchedules)
            loadServicesAdapter(listServices)
        }
        binding.buttonApply.animateOnPress()
        binding.buttonApply.setOnClickListener {
            // Schedule entries come first, then services, holding whatever the two lists contain
            // when the button is clicked.
            listener?.filterPlaces(listSchedules + listServices)
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        // The size is set in onStart because the dialog window exists by then; both dimensions
        // fill the screen.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onDetach() {
        super.onDetach()
        // Dropping the listener keeps the fragment from holding the host after it detaches.
        listener = null
    }

    override fun getTheme(): Int = R.style.SbFullScreenStatusBarDialog

    private fun configureRecyclers() {
        binding.recyclerSheduleFilter.adapter = adapterSchedules
        binding.recyclerServicesFilter.adapter = adapterServices
    }

    private fun loadScheduleAdapter(schedules: List<SBFilterModel>) {
        adapterSchedules.clear()
        adapterSchedules.addAll(schedules.map { sb ->
            SBFilterView(sb)
        })
    }

    private fun loadServicesAdapter(services: List<SBFilterModel>) {
        adapterServices.clear()
        adapterServices.addAll(services.map {
            SBFilterView(it)
        })
    }
}
