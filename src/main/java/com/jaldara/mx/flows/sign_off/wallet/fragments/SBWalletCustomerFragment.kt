/*
 * Shows the customer wallet screen, which has a title and two animated buttons that hand control
 * to the host activity. Sign-in calls showSignIn and join calls showRegister on the
 * SBWalletListener taken from the context in onAttach. The fragment only routes clicks, and it
 * holds that listener from onAttach until onDetach.
 */
package com.jaldara.mx.flows.sign_off.wallet.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jaldara.mx.R
import com.jaldara.mx.base.fragments.SBMainSimpleToolbarFragment
import com.jaldara.mx.base.utils.animateOnPress
import com.jaldara.mx.databinding.SbFragmentWalletCustomerBinding
import com.jaldara.mx.flows.shared.listeners.SBWalletListener
import dagger.android.support.AndroidSupportInjection

class SBWalletCustomerFragment : SBMainSimpleToolbarFragment() {

	private lateinit var binding: SbFragmentWalletCustomerBinding
	private var listener: SBWalletListener? = null

	override fun onAttach(context: Context) {
		AndroidSupportInjection.inject(this)
		super.onAttach(context)
		// The safe cast yields null when the host does not implement SBWalletListener, so both
		// buttons then do nothing instead of throwing.
		this.listener = context as? SBWalletListener
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		binding = SbFragmentWalletCustomerBinding.inflate(inflater)
		return binding.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		binding.apply {
			// Binds layout expressions to the view lifecycle rather than the fragment's, so their
			// observers stop when the view is destroyed.
			lifecycleOwner = viewLifecycleOwner
			this@SBWalletCustomerFragment.setSbTitle(R.string.sb_customer_wallet_title)
			buttonSignInHome.apply {
				animateOnPress()
				setOnClickListener {
					listener?.showSignIn()
				}
			}
			buttonJoinHome.apply {
				animateOnPress()
				setOnClickListener {
					listener?.showRegister()
				}
			}
		}
	}

	override fun onDetach() {
		super.onDetach()
		this.listener = null
	}
}
