/*
 * Runs the email-and-password sign-in screen and reports results to analytics and to the host
 * activity. Input goes to SBSignInViewModel.validateData, which answers through LiveData: field
 * errors as a list, progress and general errors, and SBSignInAction values. Those actions set
 * Firebase and Segment user data, ask whether to save credentials for biometrics, or call the
 * host's showHome through listener. The listener is set in onAttach and cleared in onDetach, so
 * actions arriving while the fragment is detached change nothing.
 */
package com.jaldara.mx.flows.sign_off.signin.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.segment.analytics.Analytics
import com.segment.analytics.Traits
import com.jaldara.mx.R
import com.jaldara.mx.base.fragments.SBSimpleToolBarFragment
import com.jaldara.mx.base.utils.afterTextChanged
import com.jaldara.mx.base.utils.animateOnPress
import com.jaldara.mx.base.utils.hideKeyboard
import com.jaldara.mx.databinding.SbFragmentSignInBinding
import com.jaldara.mx.flows.sign_off.models.SBLogSuccessModel
import com.jaldara.mx.flows.sign_off.signin.actions.SBSignInAction
import com.jaldara.mx.flows.sign_off.signin.viewmodels.SBSignInViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SBSignInCustomerFragment : SBSimpleToolBarFragment() {

    /**
     * Filled by the inject call in onAttach; reading it earlier throws because it is lateinit.
     */
    @Inject
    lateinit var viewModel: SBSignInViewModel
    private lateinit var binding: SbFragmentSignInBinding

    /**
     * Null when the host does not implement SBSignInCustomerListener, in which case ReturnToHome
     * is silently ignored.
     */
    private var listener: SBSignInCustomerListener? = null

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        // A safe cast, so a host without the interface leaves listener null instead of crashing.
        listener = context as? SBSignInCustomerListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SbFragmentSignInBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        setSbTitle(R.string.signon_sign_in)

        binding.editTextEmail.afterTextChanged { binding.textInputLayoutEmail.error = null }
        // Each field's error clears on its own edit, leaving the other field's error in place.
        binding.editTextPw.afterTextChanged { binding.textInputLayoutPw.error = null }

        binding.sbButtonFloatingSingIn.animateOnPress()
        binding.sbButtonFloatingSingIn.setOnClickListener {
            activity.hideKeyboard()
            // Both strings are sent together, even when empty; per-field results come back through
            // errorMessages and the outcome through action.
            viewModel.validateData(
                binding.editTextEmail.text.toString(),
                binding.editTextPw.text.toString()
            )
        }
        binding.forgotPassButton.setOnClickListener {
            // Navigates by action id, so the graph must define action_to_forgot_pss from this
            // destination.
            findNavController().navigate(R.id.action_to_forgot_pss)
        }

        bindViewModel()
        // Runs after bindViewModel, so observers are already attached when the view model reports
        // back.
        viewModel.checkBiometricsIsActive(this)
        sendGATag("login", "SBSignInCustomerFragment", false, "")
    }

    override fun onDetach() {
        super.onDetach()
        // Drops the reference to the activity so the fragment does not keep it after detaching.
        listener = null
    }

    private fun bindViewModel() {
        viewModel.progressEvents.observe(viewLifecycleOwner, ::showLoading)
        viewModel.errorMessageEvents.observe(viewLifecycleOwner, ::showError)
        // A list with one slot per field, read by showErrors.
        viewModel.errorMessages.observe(viewLifecycleOwner, ::showErrors)
        viewModel.action.observe(viewLifecycleOwner, ::handleAction)
    }

    private fun handleAction(action: SBSignInAction) {
        when (action) {
            is SBSignInAction.SendGATags -> sendLogSuccessGA(action.logSuccess)
            // Either button tells the view model whether to save credentials, with true for accept
            // and false for cancel.
            SBSignInAction.ShowConfirmBiometrics -> showConfirmationMessage(
                getString(R.string.signon_save_credentials_title),
                getString(R.string.signon_save_credentials_message),
                getString(R.string.sb_text_accept),
                getString(R.string.sb_text_cancel),
                { viewModel.saveCredentials(true) },
                { viewModel.saveCredentials(false) }
            )
            // Does nothing when listener is null; with SBSignInActivity as host this finishes it
            // with RESULT_OK.
            SBSignInAction.ReturnToHome -> listener?.showHome()
        }
    }

    /**
     * Entry 0 is the email error and entry 1 the password error; an empty entry clears the field's
     * error.
     */
    private fun showErrors(errors: List<String>) {
        // A missing entry clears the field too: with errors = ["Required"], the email shows
        // "Required" and getOrNull(1) is null, so the password error is cleared.
        binding.textInputLayoutEmail.error = errors.getOrNull(0)?.ifEmpty { null }
        binding.textInputLayoutPw.error = errors.getOrNull(1)?.ifEmpty { null }
    }

    private fun sendLogSuccessGA(loginModel: SBLogSuccessModel) {
        // Any exception is printed and swallowed so sign-in continues; a failure partway leaves
        // the properties set before it in place.
        try {
            val firebaseAnalytics = Firebase.analytics
            // Firebase user properties and Segment traits use the same six keys and values, so
            // each service receives matching user data.
            firebaseAnalytics.setUserProperty("guid", loginModel.segmentId)
            firebaseAnalytics.setUserProperty("active_geolocation", loginModel.isGEOActive)
            firebaseAnalytics.setUserProperty("preferred_language", loginModel.languageUser)
            firebaseAnalytics.setUserProperty("state", loginModel.city)
            firebaseAnalytics.setUserProperty("zip_code", loginModel.zipCode)
            firebaseAnalytics.setUserProperty("user_level", loginModel.userLevel)
            // The user id is loginModel.emailEnc, while Segment below uses segmentId as its user
            // id.
            firebaseAnalytics.setUserId(loginModel.emailEnc)

            // requireContext throws if the fragment is detached; the catch below absorbs that like
            // any other failure.
            Analytics.with(requireContext()).identify(loginModel.segmentId, Traits()
                .putValue("guid", loginModel.segmentId)
                .putValue("active_geolocation", loginModel.isGEOActive)
                .putValue("preferred_language", loginModel.languageUser)
                .putValue("state", loginModel.city)
                .putValue("zip_code", loginModel.zipCode)
                .putValue("user_level", loginModel.userLevel),
                null)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * SBSignInActivity implements this to set RESULT_OK and finish.
     */
    interface SBSignInCustomerListener {
        fun showHome()
    }
}
