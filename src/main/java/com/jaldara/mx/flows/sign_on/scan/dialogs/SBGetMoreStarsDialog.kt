/*
 * Top-anchored dialog whose title mixes two strings with an inline gold-star icon. newInstance
 * stores the vertical offset as a padding argument, and onCreateDialog applies it. onStart makes
 * the window full width with a custom background and sets the dim flag with zero dim. The dialog
 * dismisses itself whenever it is paused.
 */
package com.jaldara.mx.flows.sign_on.scan.dialogs

import android.app.Dialog
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.style.ImageSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.fragment.app.DialogFragment

import com.jaldara.mx.R
import com.jaldara.mx.base.utils.orZero
import com.jaldara.mx.databinding.SbDialogGetMoreStarsBinding

class SBGetMoreStarsDialog: DialogFragment() {
  private lateinit var binding: SbDialogGetMoreStarsBinding

  override fun onCreateView(
          inflater: LayoutInflater,
          container: ViewGroup?,
          savedInstanceState: Bundle?
  ): View {
    binding = SbDialogGetMoreStarsBinding.inflate(inflater)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    setTitle()
  }

  private fun setTitle() {

    val spannable = SpannableStringBuilder()
    spannable.append(getString(R.string.sb_pay_in_store_more_stars_1))

    val iconDrawable = ImageSpan(requireContext(), R.drawable.sb_app_ic_gold_star)
    // The ImageSpan replaces this blank run, so the star is drawn inline between the two strings;
    // 0 is passed as the span flags.
    spannable.append("        ", iconDrawable, 0)

    spannable.append(getString(R.string.sb_pay_in_store_more_stars_2))

    spannable.append("        ")

    binding.textViewMoreStars1Title.text = spannable

  }

  override fun onStart() {
    super.onStart()

    dialog?.window?.apply {
      setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
      setBackgroundDrawableResource(R.drawable.sb_app_bg_dialog_more_stars)

      val params = this.attributes
      // The dim flag is set but the amount is zero, so content behind the dialog is not darkened.
      params.dimAmount = 0f
      params.flags = params.flags or WindowManager.LayoutParams.FLAG_DIM_BEHIND
      // Reassigning attributes is what makes the window apply the changed params.
      this.attributes = params
    }

  }

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    val dialog = super.onCreateDialog(savedInstanceState)
    dialog.window?.let {
      // With Gravity.TOP, the y attribute below is measured downward from the top edge.
      it.setGravity(Gravity.TOP)
      val attributes = it.attributes
          .apply {
            // offset from the top by the requested padding
            y = arguments?.getInt(ARG_PADDING).orZero()
          }
    }
    return dialog
  }

  override fun onPause() {
    super.onPause()
    // Dismissing on pause means the dialog is gone when the screen is resumed.
    dismiss()
  }

  companion object {
    private const val ARG_PADDING = "padding"

    /**
     * Padding goes into arguments, which the framework restores with the fragment, rather than
     * into a constructor parameter.
     */
    fun newInstance(padding: Int): SBGetMoreStarsDialog {
      return SBGetMoreStarsDialog().apply {
        arguments = Bundle().apply {
          putInt(ARG_PADDING, padding)
        }
      }
    }
  }

}
