/*
 * A Groupie BindableItem that renders one nearby store as a row with a radio button, then sends
 * user taps to an SBNearbyPlaceListener. bind fills in the name, today's schedule, distance, an
 * optional limited-access label, service icons and the favorite button, and wires the click
 * handlers. The row and the radio both call onItemPlaceClick, and the info button calls
 * onInfoPlaceClick. The favorite button swaps itself for a spinner and calls onFavIconClick. The
 * item never changes sbStore itself, so new selection or favorite state appears only when the item
 * is bound again.
 */
package com.jaldara.mx.flows.shared.shops.views

import android.os.Bundle
import com.jaldara.mx.R
import com.jaldara.mx.base.analytics.logEventGA
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.base.utils.hide
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbViewRadioPlaceItemBinding
import com.jaldara.mx.flows.shared.order.enums.SBIconFavorite
import com.jaldara.mx.flows.shared.shops.models.SBNearbyStoreModel
import com.xwray.groupie.databinding.BindableItem

class SBRadioStoresView(
        private val typeStore: Int,
        private val sbStore: SBNearbyStoreModel,
        private val listener: SBNearbyPlaceListener
) : BindableItem<SbViewRadioPlaceItemBinding>() {

    override fun bind(binding: SbViewRadioPlaceItemBinding, position: Int) {
        val bundle = Bundle()
        // Both flags come from exact matches of feature codes against the companion constants, and
        // a store can carry both.
        val isLimitedAccess = sbStore.store.features.any { it.code == LIMITED_ACCESS }
        val isAreopuerto = sbStore.store.features.any { it.code == LIMITED_ACCESS_AIRPORT }

        // The label and its icon share one visibility rule: they show when either flag is set.
        binding.textViewLimitedAccess.show(isLimitedAccess || isAreopuerto)
        binding.imageViewLimitedAccess.show(isLimitedAccess || isAreopuerto)

        // If both codes are present, the limited-access text wins, so features ["LT", "AR"] show
        // sb_order_store_limited_access; the empty string only occurs while the label is hidden.
        binding.textViewLimitedAccess.text = if (isLimitedAccess) {
            binding.root.context.getString(R.string.sb_order_store_limited_access)
        } else if (isAreopuerto) {
            binding.root.context.getString(R.string.sb_order_map_limited_access_airport)
        } else {
            ""
        }

        binding.textViewPlace.text = sbStore.store.name
        // 0: open all day, 1: open until the given time, otherwise closed until the given time
        binding.textViewSchedule.text = when (sbStore.getTodayTime().first) {
            0 -> binding.root.context.getString(R.string.sb_store_open_all_day)
            // getTodayTime is called again here; its second value is passed as the format argument
            // of the string resource.
            1 -> binding.root.context.getString(R.string.sb_store_open_until, sbStore.getTodayTime().second)
            else -> binding.root.context.getString(R.string.sb_store_close_until, sbStore.getTodayTime().second)
        }

        binding.textViewDistanceTo.text = binding.root.context.getString(R.string.sb_store_distance_from_you, sbStore.getFormattedDistance())
        // Tapping the row and tapping the radio both call onItemPlaceClick, so either way selects
        // the store in the same manner.
        binding.root.setOnClickListener { listener.onItemPlaceClick(sbStore) }
        // The checked state is reapplied from isSelected on every bind, so a tap's visual change
        // holds only until the next bind.
        binding.radioStore.isChecked = sbStore.isSelected
        binding.radioStore.setOnClickListener {
            // Each analytics event is sent twice, once through logEventGA and once through
            // SBMetricsManager, with the same name and description.
            logEventGA("Select_Nearby_Store_Icon", listOf("description" to "Seleccionar icono de selector de tiendas (tiendas cercanas)"))
            SBMetricsManager.logEventGA(binding.root.context, "Select_Nearby_Store_Icon", listOf("description" to "Seleccionar icono de selector de tiendas (tiendas cercanas)"))
            listener.onItemPlaceClick(sbStore)
        }
        binding.buttonInfo.setOnClickListener {
            logEventGA("Select_Detail_Store_Icon", listOf("description" to "Seleccionar icono de detalles de tienda"))
            SBMetricsManager.logEventGA(binding.root.context, "Select_Detail_Store_Icon", listOf("description" to "Seleccionar icono de detalles de tienda"))
            listener.onInfoPlaceClick(sbStore)
        }
        // The curbside icon needs the exact, case-sensitive string "ACTIVE".
        binding.imageViewCarPickupService.show(sbStore.store.operatingStatus.curbSideOperatingStatus == "ACTIVE")
        binding.imageViewDriveThruService.show(sbStore.store.features.any { it.code == "DT" })

        // With GONE_FAV_ICON no image is set here; the button is hidden below instead.
        if (sbStore.favoriteIcon == SBIconFavorite.INACTIVE_FAV_ICON)
            binding.buttonFavorite.setImageResource(R.drawable.sb_app_ic_fav_normal)
        else if(sbStore.favoriteIcon == SBIconFavorite.ACTIVE_FAV_ICON)
            binding.buttonFavorite.setImageResource(R.drawable.sb_app_ic_fav_selected)

        // The spinner is reset on every bind, so binding again after a favorite tap restores the
        // button.
        binding.progressLoadingFav.hide()
        binding.buttonFavorite.show(sbStore.favoriteIcon != SBIconFavorite.GONE_FAV_ICON)
        binding.buttonFavorite.setOnClickListener {
            // Only typeStore 0 with an inactive icon logs the add event; every other case logs the
            // remove event, for example typeStore 1 with INACTIVE_FAV_ICON.
            if (typeStore == 0 && sbStore.favoriteIcon == SBIconFavorite.INACTIVE_FAV_ICON) {
                logEventGA("Add_Store_Favorite", listOf("description" to "Agregar tienda favorita"))
                SBMetricsManager.logEventGA(binding.root.context, "Add_Store_Favorite", listOf("description" to "Agregar tienda favorita"))
            } else {
                logEventGA("Remove_Store_Favorite", listOf("description" to "Remover tienda favorita"))
                SBMetricsManager.logEventGA(binding.root.context, "Remove_Store_Favorite", listOf("description" to "Remover tienda favorita"))
            }

            // The spinner stays until the item is bound again, since nothing here restores the
            // button.
            binding.buttonFavorite.hide()
            binding.progressLoadingFav.show()
            listener.onFavIconClick(typeStore, sbStore)
        }
    }

    override fun getLayout() = R.layout.sb_view_radio_place_item

    companion object {
        const val LIMITED_ACCESS = "LT"
        const val LIMITED_ACCESS_AIRPORT = "AR"
    }

    /**
     * The typeStore given to the constructor is handed back unchanged in onFavIconClick.
     */
    interface SBNearbyPlaceListener {
        fun onItemPlaceClick(sbStore: SBNearbyStoreModel)
        fun onInfoPlaceClick(sbStore: SBNearbyStoreModel)
        fun onFavIconClick(typeStore: Int, sbStore: SBNearbyStoreModel)
    }
}
