/*
 * Shows one page of the scan tutorial. getInstance stores the page index in the arguments, and
 * onViewCreated uses that index to pick a title, a subtitle, a message and an icon from three
 * string resources and a list of four drawables.
 */
package com.jaldara.mx.flows.sign_on.scan.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbFragmentScanTutorialBinding

class SBScanTutorialFragment : Fragment() {

  private lateinit var binding: SbFragmentScanTutorialBinding

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding = SbFragmentScanTutorialBinding.inflate(inflater, container, false)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    // Throws if the fragment was built without arguments, so it must be created through
    // getInstance.
    val position = requireArguments().getInt(ARG_POSITION)

    val arrayTitle0 =
        requireContext().resources.getStringArray(R.array.sb_array_scan_tutorial_titles0)
    val arrayTitle = requireContext().resources.getStringArray(R.array.sb_array_scan_tutorial_titles)
    // getTextArray keeps any styling in the message text, unlike getStringArray.
    val arrayText = requireContext().resources.getTextArray(R.array.sb_array_scan_tutorial_text)

    // The position must be 0 to 3, and each resource array needs an entry at that index, otherwise
    // indexing throws.
    val iconsTutorial = listOf(
        R.drawable.sb_app_ic_onboarding_0,
        R.drawable.sb_app_ic_onboarding_1,
        R.drawable.sb_app_ic_onboarding_2,
        R.drawable.sb_app_ic_onboarding_3
    )

    binding.textViewScanTitle0.text = arrayTitle0[position]
    binding.imageViewScan.setImageResource(iconsTutorial[position])
    binding.textViewScanTitle.text = arrayTitle[position]
    binding.textViewScanMsg.text = arrayText[position]
  }

  companion object {
    private const val ARG_POSITION = "ARG_POSITION"
    fun getInstance(position: Int): SBScanTutorialFragment {
      val fragment = SBScanTutorialFragment()
      fragment.arguments = bundleOf(ARG_POSITION to position)
      return fragment
    }
  }
}
