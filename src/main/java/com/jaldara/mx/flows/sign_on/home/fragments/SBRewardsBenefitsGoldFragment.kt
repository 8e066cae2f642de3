/*
 * Shows the gold benefits page for one SBBenefitsAdvanceModel passed in the arguments under
 * "SB_REWARDS_BENEFITS_MODEL". onViewCreated reads the model, hands it to the layout binding and
 * passes its presence to show on the benefits layout. When the model exists, two star icons are
 * tinted with its level color. The screen is then logged twice, once through the logScreenGA
 * extension and once through SBMetricsManager, with the same screen name and the model's segment
 * id.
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
import com.jaldara.mx.databinding.SbFragmentRewardsBenefitsGoldBinding
import com.jaldara.mx.flows.sign_on.home.models.SBBenefitsAdvanceModel
import dagger.android.support.AndroidSupportInjection

class SBRewardsBenefitsGoldFragment : Fragment() {

    private lateinit var binding: SbFragmentRewardsBenefitsGoldBinding
    /**
     * This stays null when there are no arguments or the key is missing.
     */
    private var modelAdvance: SBBenefitsAdvanceModel? = null

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SbFragmentRewardsBenefitsGoldBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        arguments?.let {
            // Bundle.getParcelable returns null for a missing key and also for a value of another
            // type.
            modelAdvance = it.getParcelable("SB_REWARDS_BENEFITS_MODEL")
        }
        binding.model = modelAdvance
        binding.layoutBenefitsGold.show(modelAdvance != null)

        modelAdvance?.let {
            // SRC_IN keeps the icon's shape and paints it fully in colorLevel, so colorLevel must
            // be an ARGB color int, not a resource id.
            binding.imageViewStarMaxPoints.setColorFilter(it.colorLevel, PorterDuff.Mode.SRC_IN)
            binding.imageViewStarsNeeded.setColorFilter(it.colorLevel, PorterDuff.Mode.SRC_IN)
        }

        // orEmpty turns a null model or null segmentId into an empty string, so both logging calls
        // receive a non-null String.
        logScreenGA("level_program_benefits_gold",
                "SBRewardsBenefitsGoldFragment", true,
                modelAdvance?.segmentId.orEmpty())
        SBMetricsManager.logScreenGA(requireContext(),"level_program_benefits_gold",
                "SBRewardsBenefitsGoldFragment", true,
                modelAdvance?.segmentId.orEmpty())
    }

}
