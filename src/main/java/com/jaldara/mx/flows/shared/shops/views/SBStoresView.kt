/*
 * A Groupie row for a nearby store without a radio button, favorite button or analytics. bind
 * writes the name, today's schedule and the distance, then sends row taps to onItemPlaceClick and
 * info-button taps to onInfoPlaceClick. Its listener is a separate nested interface, so it is a
 * different type from SBRadioStoresView.SBNearbyPlaceListener even though the two methods match.
 */
package com.jaldara.mx.flows.shared.shops.views

import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewPlaceItemBinding
import com.jaldara.mx.flows.shared.shops.models.SBNearbyStoreModel
import com.xwray.groupie.databinding.BindableItem

class SBStoresView(
        private val sbStore: SBNearbyStoreModel,
        private val listener: SBNearbyPlaceListener
) : BindableItem<SbViewPlaceItemBinding>() {

    override fun bind(binding: SbViewPlaceItemBinding, position: Int) {
        binding.textViewPlace.text = sbStore.store.name
        // 0: open all day, 1: open until the given time, otherwise closed until the given time
        binding.textViewSchedule.text = when (sbStore.getTodayTime().first) {
            0 -> binding.root.context.getString(R.string.sb_store_open_all_day)
            1 -> binding.root.context.getString(R.string.sb_store_open_until, sbStore.getTodayTime().second)
            else -> binding.root.context.getString(R.string.sb_store_close_until, sbStore.getTodayTime().second)
        }

        binding.textViewDistanceTo.text = binding.root.context.getString(R.string.sb_store_distance_from_you, sbStore.getFormattedDistance())
        binding.root.setOnClickListener {
            listener.onItemPlaceClick(sbStore)
        }
        binding.buttonInfo.setOnClickListener {
            listener.onInfoPlaceClick(sbStore)
        }

    }

    override fun getLayout() = R.layout.sb_view_place_item

    /**
     * A class that handles both row types must implement this interface and SBRadioStoresView's
     * listener separately.
     */
    interface SBNearbyPlaceListener {
        fun onItemPlaceClick(sbStore: SBNearbyStoreModel)
        fun onInfoPlaceClick(sbStore: SBNearbyStoreModel)
    }
}
