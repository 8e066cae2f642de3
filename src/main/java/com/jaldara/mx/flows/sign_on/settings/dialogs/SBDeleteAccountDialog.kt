/*
 * A dialog offering the account-deletion choices: dial a phone number, close, go on to deletion,
 * or open contact content. The host activity gets the last two choices through a listener
 * interface, found by casting the attached context. If the host does not implement it, the
 * listener stays null and those two buttons do nothing. The binding is inflated in onCreateView
 * and its buttons are wired in onViewCreated.
 */
package com.jaldara.mx.flows.sign_on.settings.dialogs

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.DialogFragment
import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbDialogDeleteAccountBinding
import dagger.android.support.AndroidSupportInjection

class SBDeleteAccountDialog : DialogFragment() {

    private var listener: SBDeleteAccountDialogListener? = null
    private lateinit var binding: SbDialogDeleteAccountBinding

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, the order Dagger Android support injection
        // expects.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        listener = context as? SBDeleteAccountDialogListener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SbDialogDeleteAccountBinding.inflate(inflater)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The window is sized here because the dialog and its window exist by this point: full
        // width, with height fitted to the content.
        dialog?.window?.setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        dialog?.window?.setBackgroundDrawableResource(R.drawable.sb_app_bg_dialog)
        binding.buttonCall.setOnClickListener {
            val uri = Uri.parse("tel:5550100000")
            // ACTION_DIAL opens the dialer with the number filled in without placing the call, so
            // no call permission is needed.
            val intent = Intent(Intent.ACTION_DIAL, uri)
            startActivity(intent)
        }
        binding.buttonClose.setOnClickListener {
            dismiss()
        }
        binding.buttonDeleteAccount.setOnClickListener {
            listener?.goToDeleteAccountActivity()
        }
        binding.textViewContactDescriptionLink.setOnClickListener {
            listener?.goToContentView(3)
        }
    }

    interface SBDeleteAccountDialogListener {
        fun goToContentView(option: Int)
        fun goToDeleteAccountActivity()
    }


}
