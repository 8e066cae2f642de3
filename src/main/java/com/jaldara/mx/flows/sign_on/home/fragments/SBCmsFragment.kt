/*
 * Shows one promotion image per page. getInstance stores a page position and the whole promotions
 * array in the arguments, so each page picks its own entry by index. onViewCreated reads both back
 * and loads that entry's image into the bound image view with Glide. Arguments must be set through
 * getInstance, because requireArguments throws when they are absent.
 */
package com.jaldara.mx.flows.sign_on.home.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.cyvadex.sbdomain.model.out.SBPromotionsPopupModel
import com.jaldara.mx.databinding.SbFragmentCmsBinding

class SBCmsFragment : Fragment() {

    companion object {

        private const val ARG_POSITION = "ARG_POSITION"
        private const val PROMOTIONS = "PROMOTIONS"

        /**
         * Reading the array back with getParcelableArray works only because bundleOf stores an
         * array of Parcelable models as a parcelable array.
         */
        fun getInstance(position: Int, promotions: Array<SBPromotionsPopupModel>): SBCmsFragment {
            val fragment = SBCmsFragment()
            fragment.arguments = bundleOf(
                    ARG_POSITION to position,
                    PROMOTIONS to promotions
            )
            return fragment
        }
    }

    /**
     * This is assigned in onCreateView, so touching it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: SbFragmentCmsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SbFragmentCmsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val position = requireArguments().getInt(ARG_POSITION)
        // Elements of another type are dropped instead of throwing on a type mismatch.
        val promotions = requireArguments().getParcelableArray(PROMOTIONS)?.filterIsInstance<SBPromotionsPopupModel>()
        // If the array is missing or the entry at position is null, the empty string replaces the
        // image so load still gets a non-null model.
        Glide.with(requireContext())
            .load(promotions?.get(position)?.image ?: "")
            .into(binding.imageViewCms)

    }


}
