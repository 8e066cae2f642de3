/*
 * Asks for a contact number in a full-width dialog whose title and description come from its
 * arguments. The injected view model checks the typed number, and any message it posts on
 * errorState appears on the input layout. Each edit clears that message again. Both buttons hide
 * the keyboard, wait 300 ms, then publish a fragment result under one request key and dismiss. The
 * result carries a cancel flag and, on success, the number.
 */
package com.jaldara.mx.flows.shared.order.dialogs

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.afterTextChanged
import com.jaldara.mx.base.utils.hideKeyboard
import com.jaldara.mx.databinding.SbDialogOrderSummaryContactBinding
import com.jaldara.mx.flows.shared.order.viewmodels.SBOrderSummaryContactViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SBOrderSummaryContactDialog() : DialogFragment() {

    /**
     * The title and description travel in the arguments, so the fragment manager can recreate the
     * dialog after a rotation or a process restore.
     */
    constructor(title: String, description: String) : this() {
        arguments = bundleOf("SB_DELIVERY_CONTACT_TITLE" to title, "SB_DELIVERY_CONTACT_DESCRIPTION" to description)
    }

    /**
     * Reads the arguments on each access. It throws if the dialog was built with the no-argument
     * constructor and never given arguments.
     */
    val title: String get() = requireArguments().getString("SB_DELIVERY_CONTACT_TITLE")!!
    val description: String get() = requireArguments().getString("SB_DELIVERY_CONTACT_DESCRIPTION")!!

    private lateinit var binding: SbDialogOrderSummaryContactBinding

    /**
     * Filled by AndroidSupportInjection in onAttach, so it is only usable once the fragment is
     * attached.
     */
    @Inject
    lateinit var viewModel: SBOrderSummaryContactViewModel

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = SbDialogOrderSummaryContactBinding.inflate(inflater)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        dialog?.window?.setBackgroundDrawableResource(R.drawable.sb_app_bg_dialog)

        // Clears any shown error as soon as the text changes, so an old message goes away while
        // the user edits.
        binding.editTextContactNumber.afterTextChanged {
            binding.textInputLayoutContactNumber.error = null
        }

        binding.buttonContactCancel.setOnClickListener {
            hideKeyboard(requireContext(), binding.editTextContactNumber)
            // The result and the dismissal happen 300 ms after the tap, after hideKeyboard has
            // been called.
            Handler(Looper.getMainLooper()).postDelayed({
                // Nothing is sent when the dialog was closed meanwhile (back, or an earlier tap).
                if (!isAdded) return@postDelayed
                // Listeners for this key get cancel = true and no number entry.
                setFragmentResult("SB_DELIVERY_CONTACT_NUMBER_TARGET_FRAGMENT_KEY", bundleOf(
                    "SB_DELIVERY_CONTACT_NUMBER_CANCEL" to true
                ))
                dismiss()
            }, 300)
        }

        binding.buttonContactUnderstood.setOnClickListener {
            // When validation fails, nothing is sent and the dialog stays open for another
            // attempt.
            if (viewModel.validateContactNumber(binding.editTextContactNumber.text.toString())) {
                hideKeyboard(requireContext(), binding.editTextContactNumber)
                Handler(Looper.getMainLooper()).postDelayed({
                    // Nothing is sent when the dialog was closed meanwhile (back, or an earlier tap).
                    if (!isAdded) return@postDelayed
                    // The number is read when the delayed block runs, so text typed during the 300
                    // ms is included. It is sent with cancel = false.
                    setFragmentResult("SB_DELIVERY_CONTACT_NUMBER_TARGET_FRAGMENT_KEY", bundleOf(
                        "SB_DELIVERY_CONTACT_NUMBER" to binding.editTextContactNumber.text.toString(),
                        "SB_DELIVERY_CONTACT_NUMBER_CANCEL" to false
                    ))
                    dismiss()
                }, 300)
            }
        }

        binding.textViewContactTitle.text = title
        binding.textViewContactDescription.text = description

        bindViewModel()

    }

    private fun bindViewModel() {
        // Observes with the fragment as owner and shows each errorState message under the number
        // field.
        viewModel.errorState.observe(this, ::displayErrors)
    }

    private fun displayErrors(error: String) {
        binding.textInputLayoutContactNumber.error = error
    }

}
