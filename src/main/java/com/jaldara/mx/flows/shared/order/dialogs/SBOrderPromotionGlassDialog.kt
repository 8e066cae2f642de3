/*
 * Shows a full-width dialog with a promotion name and description read from its arguments. The
 * host context is cast to the nested listener when attached. The understood button only dismisses
 * the dialog, while the link text passes option 2 to that listener.
 */
package com.jaldara.mx.flows.shared.order.dialogs

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbDialogOrderSummaryBinding
import dagger.android.support.AndroidSupportInjection

class SBOrderPromotionGlassDialog : DialogFragment() {

    private lateinit var binding: SbDialogOrderSummaryBinding
    /**
     * Null when the host context does not implement the listener; link taps then do nothing.
     */
    private var listener: SBOrderPromotionGlassDialogListener? = null

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        listener = context as? SBOrderPromotionGlassDialogListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = SbDialogOrderSummaryBinding.inflate(inflater)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The window is sized once the dialog exists, so it spans the screen width and fits its
        // content height.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        dialog?.window?.setBackgroundDrawableResource(R.drawable.sb_app_bg_dialog)

        // If the arguments or either key are missing, the matching text is set to null and the
        // view shows nothing.
        val name = arguments?.getString("SB_PROMOTION_NAME_COUPON")
        val description = arguments?.getString("SB_PROMOTION_DESCRIPTION_COUPON")

        binding.textViewSubtitle.text = name
        binding.textViewDescriptionOne.text = description

        binding.buttonUnderstood.setOnClickListener {
            dismiss()
        }

        binding.textViewLink.setOnClickListener {
            listener?.goToContentView(2)
        }
    }

    /**
     * The host context implements this to receive link taps; this dialog only ever passes 2.
     */
    interface SBOrderPromotionGlassDialogListener {
        fun goToContentView(option: Int)
    }

}
