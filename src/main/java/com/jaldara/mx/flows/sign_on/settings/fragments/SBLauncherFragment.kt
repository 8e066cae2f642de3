/*
 * Shows the launcher layout and forwards each action from the injected view model to the host,
 * which receives it as an SBLauncherListener. The view model is injected in onAttach, and the host
 * is captured there. Actions are observed only once the view exists.
 */
package com.jaldara.mx.flows.sign_on.settings.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.jaldara.mx.databinding.SbFragmentHomeLauncherBinding
import com.jaldara.mx.flows.sign_on.settings.actions.SBLauncherActions
import com.jaldara.mx.flows.sign_on.settings.viewmodels.SBLauncherViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SBLauncherFragment: Fragment() {

    private lateinit var binding: SbFragmentHomeLauncherBinding
    @Inject lateinit var viewModel: SBLauncherViewModel

    private var listener: SBLauncherListener? = null

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModel is set before any later lifecycle
        // callback reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        // This is a safe cast. If the host does not implement SBLauncherListener, listener stays
        // null, and handleAction drops every action without error.
        listener = context as? SBLauncherListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SbFragmentHomeLauncherBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        bindViewModel()
    }

    private fun bindViewModel() {
        // Observing with viewLifecycleOwner ties the subscription to the view's lifetime, so
        // actions stop arriving after the view is destroyed.
        viewModel.action.observe(viewLifecycleOwner, ::handleAction)
    }

    private fun handleAction(action: SBLauncherActions) {
        when(action) {
            SBLauncherActions.GoToClient -> listener?.goToClient()
            SBLauncherActions.GoToCustomer -> listener?.goToCustomer()
        }
    }

    interface SBLauncherListener {
        fun goToCustomer()
        fun goToClient()
    }
}
