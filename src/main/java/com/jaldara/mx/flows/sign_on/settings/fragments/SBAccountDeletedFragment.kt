/*
 * A screen shown after account deletion that clears the session held by the injected view model
 * and sends the host home when asked. The session is cleared from the button, from onPause and
 * from onDetach, so clearSession can run more than once for one visit. Going home is not triggered
 * directly by the button; it happens only when the view model's actionDeleteAccount emits
 * ReturnToHome. That action is forwarded to the host activity through the listener, which is null
 * if the host does not implement it.
 */
package com.jaldara.mx.flows.sign_on.settings.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jaldara.mx.R
import com.jaldara.mx.base.fragments.SBMainSimpleToolbarFragment
import com.jaldara.mx.databinding.SbFragmentAccountDeletedBinding
import com.jaldara.mx.flows.sign_on.settings.actions.SBSettingsClientActions
import com.jaldara.mx.flows.sign_on.settings.viewmodels.SBDeleteAccountConfirmPwViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SBAccountDeletedFragment : SBMainSimpleToolbarFragment() {

    private var listener: SBAccountDeletedListener? = null

    private lateinit var binding: SbFragmentAccountDeletedBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SbFragmentAccountDeletedBinding.inflate(inflater)
        return binding.root
    }

    /**
     * Set by AndroidSupportInjection in onAttach, so it is ready before onCreateView and
     * onViewCreated use it.
     */
    @Inject
    lateinit var viewModel: SBDeleteAccountConfirmPwViewModel

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        listener = context as? SBAccountDeletedListener
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setSbTitle(R.string.sb_customer_settings_delete_account_title)

        // This only clears the session; navigation waits for the observed ReturnToHome action.
        binding.buttonJoinHome.setOnClickListener {
            closeSession()
        }

        bindViewModel()
    }

    /**
     * Leaving the screen in any way, even going to the background, clears the session. A later
     * onDetach calls it again.
     */
    override fun onPause() {
        super.onPause()
        closeSession()
    }

    override fun onDetach() {
        super.onDetach()
        closeSession()
    }

    private fun bindViewModel() {
        // The observation is bound to viewLifecycleOwner, so it stops when the view is destroyed
        // and never calls the listener after that.
        viewModel.actionDeleteAccount.observe(viewLifecycleOwner, this::handleAction)
    }

    private fun handleAction(action: SBSettingsClientActions) {
        // Any action other than ReturnToHome is ignored.
        when (action) {
            is SBSettingsClientActions.ReturnToHome -> {
                listener?.goToHomeSignOff()
            }
        }
    }

    private fun closeSession(){
        viewModel.clearSession()
    }

    interface SBAccountDeletedListener {
        fun goToHomeSignOff()
    }


}
