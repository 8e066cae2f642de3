/*
 * Shows the green benefits page for one SBBenefitsAdvanceModel taken from the
 * "SB_REWARDS_BENEFITS_MODEL" argument. The model is bound to the layout, and whether it exists is
 * passed to show on the green benefits layout. A present model also tints both star icons in its
 * level color. Both analytics paths then log a screen view named "level_program_benefits_green"
 * with the model's segment id.
 */
package com.jaldara.mx.flows.sign_on.home.fragments

import android.content.Context
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.jaldara.mx.base.analytics.logScreenGA
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbFragmentRewardsBenefitsGreenBinding
import com.jaldara.mx.flows.sign_on.home.models.SBBenefitsAdvanceModel
import dagger.android.support.AndroidSupportInjection

class SBRewardsBenefitsGreenFragment : Fragment() {

    private lateinit var binding: SbFragmentRewardsBenefitsGreenBinding
    /**
     * This is filled once per view creation from the arguments and remains null if they carry no
     * model.
     */
    private var modelAdvance: SBBenefitsAdvanceModel? = null

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SbFragmentRewardsBenefitsGreenBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        arguments?.let {
            // If the value is absent or not of this model type, getParcelable yields null and the
            // code paths below for a missing model run.
            modelAdvance = it.getParcelable("SB_REWARDS_BENEFITS_MODEL")
        }
        binding.model = modelAdvance
        binding.layoutBenefitsGreen.show(modelAdvance != null)
        modelAdvance?.let {
            // Both icons share colorLevel. With SRC_IN, a color int of 0 would make them fully
            // transparent.
            binding.imageViewStarMaxPoints.setColorFilter(it.colorLevel, PorterDuff.Mode.SRC_IN)
            binding.imageViewStarsNeeded.setColorFilter(it.colorLevel, PorterDuff.Mode.SRC_IN)
        }

        // If the model or its segmentId is null, orEmpty passes an empty string instead of null to
        // this call and to the SBMetricsManager call below.
        logScreenGA("level_program_benefits_green",
                "SBRewardsBenefitsGreenFragment", true,
                modelAdvance?.segmentId.orEmpty())
        SBMetricsManager.logScreenGA(requireContext(),
                "level_program_benefits_green",
                "SBRewardsBenefitsGreenFragment", true,
                modelAdvance?.segmentId.orEmpty())


    }

}
