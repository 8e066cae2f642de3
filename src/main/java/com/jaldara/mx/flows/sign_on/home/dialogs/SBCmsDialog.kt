/*
 * Shows promotions in a dialog that cannot be cancelled, with a swipeable pager above a row of dot
 * markers, one dot per promotion. The promotions travel in the fragment arguments and are read
 * back from there. onViewCreated sizes the window, builds the pager and dots, and registers a page
 * callback that highlights the dot for the visible page. Closing with the opt-out box ticked sends
 * all promotion ids to the view model for deactivation, and the dialog is then dismissed.
 */
package com.jaldara.mx.flows.sign_on.home.dialogs

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.viewpager2.widget.ViewPager2

import com.cyvadex.sbdomain.model.out.SBPromotionsPopupModel
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbDialogCmsBinding
import com.jaldara.mx.flows.sign_on.home.adapter.CmsAdapter
import com.jaldara.mx.flows.sign_on.home.viewmodels.SBCmsViewModel

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class SBCmsDialog : DialogFragment() {

    companion object {

        private const val PROMOTIONS = "PROMOTIONS"

        /**
         * The promotions go into arguments rather than a field so they come back when the system
         * recreates the dialog.
         */
        fun getInstance(promotions: Array<SBPromotionsPopupModel>): SBCmsDialog {
            val dialog = SBCmsDialog()
            dialog.arguments = bundleOf(PROMOTIONS to promotions)
            return dialog
        }
    }

    /**
     * The array is rebuilt on every access. filterIsInstance drops any entry that is not a
     * promotion, and the !! throws if the arguments lack the array, so instances must come from
     * getInstance.
     */
    private val promotions: Array<SBPromotionsPopupModel>
        get() = requireArguments().getParcelableArray(PROMOTIONS)!!
            .filterIsInstance<SBPromotionsPopupModel>().toTypedArray()

    private lateinit var binding: SbDialogCmsBinding
    private var numberOfScreens: Int = 0
    private lateinit var dots: MutableList<View>

    @Inject
    lateinit var viewModel: SBCmsViewModel

    override fun onAttach(context: Context) {
        // Injection runs before the superclass attach, so viewModel is set before later lifecycle
        // callbacks use it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SbDialogCmsBinding.inflate(inflater)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.window?.setBackgroundDrawableResource(R.drawable.sb_app_bg_dialog_scan)
        // Back presses and outside taps no longer close the dialog, which leaves the close button
        // as the way out.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
        // This size is used both as the adapter's page count and as the number of dots, so pages
        // and dots stay one-to-one.
        numberOfScreens = promotions.size
        // The cast throws if the host activity is not an AppCompatActivity.
        val adapter = CmsAdapter((activity as AppCompatActivity), numberOfScreens, promotions)
        binding.viewPagerCms.adapter = adapter
        binding.viewPagerCms.registerOnPageChangeCallback(pageChangeCallback)

        binding.buttonClose.show()
        binding.checkBoxNotShowAgain.show()
        binding.textViewNotShowAgain.show()
        binding.buttonClose.setOnClickListener {
            if (binding.checkBoxNotShowAgain.isChecked) {
                // Seen promotion ids, pipe-separated and ending with a separator
                val promotionStringId = promotions.joinToString("|") { it.id }.plus("|")
                // For ids "7" and "9" the string is "7|9|". An empty array gives just "|".
                viewModel.deactivateCmsPromotion(promotionStringId)
            }
            dismiss()
        }
        dots = mutableListOf()
        addDynamicDots(numberOfScreens)
    }

    private var pageChangeCallback: ViewPager2.OnPageChangeCallback =
        object : ViewPager2.OnPageChangeCallback() {
            // The dot highlight follows the pager on every page change, including swipes.
            override fun onPageSelected(position: Int) {
                updateCircleMarker(position)
            }
        }

    override fun onDestroy() {
        binding.viewPagerCms.unregisterOnPageChangeCallback(pageChangeCallback)
        super.onDestroy()
    }

    /**
     * Every dot is reset to gray and then the selected one is set to gold. The index check leaves
     * all dots gray for a position with no dot.
     */
    private fun updateCircleMarker(position: Int) {
        val inactiveDot = AppCompatResources.getDrawable(
            requireContext(),
            R.drawable.sb_app_bg_gray_circle
        )
        val activeDot = AppCompatResources.getDrawable(
            requireContext(),
            R.drawable.sb_app_bg_gold
        )

        dots.forEach { dot ->
            dot.background = inactiveDot
        }

        if (position in dots.indices) {
            dots[position].background = activeDot
        }
    }

    /**
     * Dots are added in page order, so dot i matches page i, each an 8 dp square with an 8 dp end
     * margin.
     */
    private fun addDynamicDots(numDots: Int) {
        for (i in 0 until numDots) {
            val dot = View(requireContext())
            val params = LinearLayout.LayoutParams(8.dpToPx(), 8.dpToPx())
            params.marginEnd = 8.dpToPx()
            dot.layoutParams = params
            dot.setBackgroundResource(R.drawable.sb_app_bg_gray_circle)
            binding.linearDots.addView(dot)
            dots.add(dot)
        }
    }

    private fun Int.dpToPx(): Int {
        val density = resources.displayMetrics.density
        // Adding 0.5 rounds to the nearest pixel. At density 1.33125, 8 dp is 10.65, plus 0.5 is
        // 11.15, truncated to 11 px, where plain truncation would give 10.
        return (this * density + 0.5f).toInt()
    }
}
