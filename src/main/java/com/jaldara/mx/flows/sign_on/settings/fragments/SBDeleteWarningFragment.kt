/*
 * Shows the account-deletion warning screen. It reads the option and comments passed in navigation
 * arguments and forwards them unchanged to the host activity when the user continues. Cancel and
 * the warning link are reported through the same SBDeleteWarningListener, which the host context
 * must implement or clicks do nothing.
 */
package com.jaldara.mx.flows.sign_on.settings.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import com.jaldara.mx.R
import com.jaldara.mx.base.fragments.SBSimpleToolBarFragment
import com.jaldara.mx.databinding.SbFragmentDeleteWarningBinding
import dagger.android.support.AndroidSupportInjection

class SBDeleteWarningFragment : SBSimpleToolBarFragment() {

    interface SBDeleteWarningListener {

        fun showCancel()

        fun showDeleteAccountConfirmPw(option: String, comments: String)

        fun goToContentView(option: Int)
    }

    /**
     * Resolved lazily from the fragment arguments on first access in onViewCreated.
     */
    private val args: SBDeleteWarningFragmentArgs by navArgs()

    private var listener: SBDeleteWarningListener? = null

    private lateinit var binding: SbFragmentDeleteWarningBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = SbFragmentDeleteWarningBinding.inflate(inflater)
        return binding.root
    }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        // The safe cast gives null for a host without the interface, so the clicks below then do
        // nothing.
        listener = context as? SBDeleteWarningListener
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setSbTitle(R.string.sb_customer_settings_delete_account_title)

        // Both values are read once here and captured by the click lambda below.
        val optionDeleteAccount = args.optionDeleteAccount

        val otherDeleteComments = args.otherDeleteComments

        binding.buttonFirst.setOnClickListener {
            listener?.showCancel()
        }

        binding.buttonSecond.setOnClickListener {
            listener?.showDeleteAccountConfirmPw(optionDeleteAccount, otherDeleteComments)
        }

        binding.textViewWarningMessageLink.setOnClickListener {
            // Always passes the fixed value 4.
            listener?.goToContentView(4)
        }
    }
}
