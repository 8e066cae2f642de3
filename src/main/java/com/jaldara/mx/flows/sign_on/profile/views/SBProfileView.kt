/*
 * Shows one profile row with the icon and title from SBProfileModel, and reports taps to a
 * CallBack as an adapter position.
 */
package com.jaldara.mx.flows.sign_on.profile.views

import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewIconTextArrowItemBinding
import com.jaldara.mx.flows.sign_on.profile.models.SBProfileModel
import com.xwray.groupie.databinding.BindableItem

/**
 * Profile view
 * Implements Profile information
 * @param callback item click listener
 */
class SBProfileView(
    private val profileModel: SBProfileModel,
    private val callback: CallBack
): BindableItem<SbViewIconTextArrowItemBinding>() {
    override fun bind(binding: SbViewIconTextArrowItemBinding, position: Int) {
        binding.imageViewProfileItem.setImageResource(profileModel.iconProfile)
        binding.textViewTitle.setText(profileModel.name)
        // The position captured is the one passed to bind, so the callback reports where the row
        // sat when it was last bound.
        binding.root.setOnClickListener {
            callback.onClickItem(position)
        }
    }

    override fun getLayout(): Int = R.layout.sb_view_icon_text_arrow_item

    interface CallBack {
        /**
         * The default of 0 lets a caller invoke onClickItem without a position.
         */
        fun onClickItem(position: Int = 0)
    }
}
