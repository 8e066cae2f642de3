/*
 * Shows the screen confirming a forgot-password request and sends its Done tap to the host
 * activity. The host is reached by casting the activity to SBSignInPasswordConfirmationListener on
 * each tap rather than being stored at attach time.
 */
package com.jaldara.mx.flows.sign_off.signin.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jaldara.mx.R
import com.jaldara.mx.base.fragments.SBSimpleToolBarFragment
import com.jaldara.mx.base.utils.animateOnPress
import com.jaldara.mx.databinding.SbFragmentForgotPassConfirmationBinding
import dagger.android.support.AndroidSupportInjection

class SBForgotPasswordConfirmFragment : SBSimpleToolBarFragment() {

    private lateinit var binding: SbFragmentForgotPassConfirmationBinding

    override fun onAttach(context: Context) {
        // Injection happens before super.onAttach, the order Dagger Android expects for support
        // fragments.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SbFragmentForgotPassConfirmationBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets data-binding expressions in the layout follow the view's lifecycle rather than the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        setSbTitle(R.string.signon_forgot_pw_title)

        // animateOnPress runs before the click listener is set, so both apply to the button.
        binding.buttonDone.animateOnPress()
        binding.buttonDone.setOnClickListener {
            (activity as? SBSignInPasswordConfirmationListener)?.onDonePressed()
        }
    }

    /**
     * The activity that hosts this fragment implements this to pop back to the sign-in screen.
     */
    interface SBSignInPasswordConfirmationListener {
        fun onDonePressed()
    }
}
