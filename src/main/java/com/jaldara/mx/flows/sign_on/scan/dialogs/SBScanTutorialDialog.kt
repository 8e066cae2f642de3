/*
 * Shows the scan tutorial as a non-cancelable, swipeable pager whose page count equals the length
 * of a string-array resource. On view creation it reads a first-time flag from the view model and
 * then clears it. On a first showing, the close controls stay hidden until the user reaches the
 * last page; otherwise they appear at once. A page-change callback moves a gold marker among four
 * dots. Closing can switch the tutorial off through the view model, then runs the caller's
 * showPromotions callback and dismisses.
 */
package com.jaldara.mx.flows.sign_on.scan.dialogs

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.DialogFragment
import androidx.viewpager2.widget.ViewPager2

import com.jaldara.mx.R
import com.jaldara.mx.base.utils.disappear
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbDialogScanTutorialBinding
import com.jaldara.mx.flows.sign_on.scan.adapter.OnBoardingAdapter
import com.jaldara.mx.flows.sign_on.scan.viewmodels.SBScanTutorialViewModel

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class SBScanTutorialDialog(private val showPromotions: () -> Unit = {})
  :DialogFragment(){

  private lateinit var binding: SbDialogScanTutorialBinding

  @Inject
  lateinit var viewModel: SBScanTutorialViewModel

  // Captured once per view creation, before the view model clears the stored flag.
  private var isFirstTimeShown = false

  private var numberOfScreens = 0

  private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
      updateCircleMarker(position)
      // On a first showing, reaching the last index reveals the close controls; with four titles
      // this fires at position 3. Nothing hides them again afterward.
      if(isFirstTimeShown && position == (numberOfScreens-1)){
        binding.buttonClose.show()
        binding.checkBoxNotShowAgain.show()
        binding.textViewNotShowAgain.show()
      }
    }
  }

  override fun onAttach(context: Context) {
    // Injection runs before super.onAttach, so viewModel is set before any later lifecycle call
    // uses it.
    AndroidSupportInjection.inject(this)
    super.onAttach(context)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding = SbDialogScanTutorialBinding.inflate(inflater)
    binding.lifecycleOwner = viewLifecycleOwner
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)


    isFirstTimeShown = viewModel.isFirstTimeShown()

    dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
    dialog?.window?.setBackgroundDrawableResource(R.drawable.sb_app_bg_dialog_scan)
    // Back presses and outside taps are blocked, leaving buttonClose as the only way to leave.
    dialog?.setCancelable(false)
    dialog?.setCanceledOnTouchOutside(false)

    // The page count follows the titles array, while updateCircleMarker only handles four
    // positions.
    numberOfScreens = resources.getStringArray(R.array.sb_array_scan_tutorial_titles).size
    // FragmentStateAdapter built from the activity hosts the pages in the activity's fragment
    // manager, not this dialog's child manager.
    val onBoardingAdapter = OnBoardingAdapter(activity as AppCompatActivity, numberOfScreens)
    binding.viewPagerScan.adapter = onBoardingAdapter
    binding.viewPagerScan.registerOnPageChangeCallback(pageChangeCallback)

    if(isFirstTimeShown) {
      binding.buttonClose.disappear()
      binding.checkBoxNotShowAgain.disappear()
      binding.textViewNotShowAgain.disappear()
    }else{
      binding.buttonClose.show()
      binding.checkBoxNotShowAgain.show()
      binding.textViewNotShowAgain.show()
    }

    binding.buttonClose.setOnClickListener(this::onCloseClick)

    // Cleared only after the value was read above, so this showing still counts as the first one.
    viewModel.deactivateFirstTimeShown()
  }

  private fun onCloseClick(view: View) {
    // Only a checked box switches the tutorial off; showPromotions and dismiss run either way.
    if(binding.checkBoxNotShowAgain.isChecked){
      viewModel.deactivateScanTutorial()
    }
    showPromotions.invoke()
    dismiss()
  }

  override fun onDestroy() {
    // Unregistering stops the pager from calling back into this dialog after it is destroyed.
    binding.viewPagerScan.unregisterOnPageChangeCallback(pageChangeCallback)
    super.onDestroy()
  }

  // Resets all four dots to gray, then turns the dot for position gold; for example, 2 lights
  // viewCircle3, and positions above 3 leave every dot gray.
  private fun updateCircleMarker(position: Int){
    val primaryColor = AppCompatResources.getDrawable(requireContext(), R.drawable.sb_app_bg_gray_circle)
    val selectedColor = AppCompatResources.getDrawable(requireContext(), R.drawable.sb_app_bg_gold)
    binding.viewCircle1.background = primaryColor
    binding.viewCircle2.background = primaryColor
    binding.viewCircle3.background = primaryColor
    binding.viewCircle4.background = primaryColor
    when(position){
      0 -> binding.viewCircle1.background = selectedColor
      1 -> binding.viewCircle2.background = selectedColor
      2 -> binding.viewCircle3.background = selectedColor
      3 -> binding.viewCircle4.background = selectedColor
    }
  }
}
