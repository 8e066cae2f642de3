/*
 * Drives a sign-up form: it collects name, email, password, birthday, card choice and consent
 * flags, sends them to an injected view model for validation, and reacts to what that view model
 * emits. Text and check listeners clear stale field errors as the user edits, while LiveData
 * observers fill the month and day dropdowns and the password rule list, and route actions to
 * error display, success or an info dialog. Navigation leaves through the host's
 * SBRegistrationRequestListener, which is looked up in onAttach and dropped in onDetach. On
 * success the user's profile is pushed to Firebase and Segment before the host is told.
 */
package com.jaldara.mx.flows.sign_off.register.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.segment.analytics.Analytics
import com.segment.analytics.Properties
import com.segment.analytics.Traits
import com.jaldara.mx.R
import com.jaldara.mx.base.adapters.SBSimpleTextAdapter
import com.jaldara.mx.base.analytics.logEventGA
import com.jaldara.mx.base.fragments.SBSimpleToolBarFragment
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.base.utils.addCardFormatWatcher
import com.jaldara.mx.base.utils.addFilters
import com.jaldara.mx.base.utils.afterTextChanged
import com.jaldara.mx.base.utils.animateOnPress
import com.jaldara.mx.base.utils.hide
import com.jaldara.mx.base.utils.returnStringGA
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbFragmentRegistrationRequestBinding
import com.jaldara.mx.flows.sign_off.models.SBLogSuccessModel
import com.jaldara.mx.flows.sign_off.register.actions.SBRegistrationRequestAction
import com.jaldara.mx.flows.sign_off.register.models.SBCheckItemPssModel
import com.jaldara.mx.flows.sign_off.register.models.SBErrorMessagesModel
import com.jaldara.mx.flows.sign_off.register.viewmodels.SBRegistrationRequestViewModel
import com.jaldara.mx.flows.sign_off.register.views.SBCheckItemPssView
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SBRegistrationRequestFragment : SBSimpleToolBarFragment() {

    /**
     * Filled by Dagger in onAttach, so it must not be touched before the fragment is attached.
     */
    @Inject
    lateinit var viewModel: SBRegistrationRequestViewModel
    private lateinit var binding: SbFragmentRegistrationRequestBinding
    private val groupAdapter = GroupAdapter<GroupieViewHolder>()

    /**
     * Null when the host does not implement the interface, in which case link taps, success and
     * the info dialog's confirm do nothing.
     */
    private var listener: SBRegistrationRequestListener? = null

    /**
     * One-based month number as text, set only by picking from the month dropdown; stays "0" if no
     * month is picked, and that value is still sent on submit.
     */
    private var numberMonth = "0"

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the view model is set before any base-class or
        // restore logic might use it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        listener = context as? SBRegistrationRequestListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SbFragmentRegistrationRequestBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        setSbTitle(R.string.sb_register_title)

        val segoeLight = ResourcesCompat.getFont(requireContext(), R.font.avenir_next_lt_pro_regular)
        binding.textInputLayoutFirstName.typeface = segoeLight
        binding.textInputLayoutFirstSurname.typeface = segoeLight
        binding.textInputLayoutEmail.typeface = segoeLight
        binding.textInputLayoutPw.typeface = segoeLight
        binding.editTextFirstName.afterTextChanged { binding.textInputLayoutFirstName.error = null }
        binding.editTextFirstSurname.afterTextChanged { binding.textInputLayoutFirstSurname.error = null }
        binding.editTextFirstName.addFilters()
        binding.editTextFirstSurname.addFilters()
        binding.editTextEmail.afterTextChanged { binding.textInputLayoutEmail.error = null }
        // The password rule list is shown only while the password field has focus.
        binding.editTextPw.setOnFocusChangeListener { _, hasFocus ->
            binding.recyclerPssValidations.show(hasFocus)
        }
        binding.editTextPw.afterTextChanged {
            binding.textInputLayoutPw.error = null
            // Each keystroke is forwarded so the view model can re-emit listValidations, which
            // repopulates the rule list below.
            viewModel.textChanged(it)
        }

        binding.editTextStarbucksCardNumber.addCardFormatWatcher(
                binding.editTextStarbucksCardNumber, 16, 4, 4)

        // The two card options clear each other by hand. Choosing the digital card also empties
        // the card number and security code fields and their errors, so values typed for an
        // existing card are not submitted with it.
        binding.radioButtonReceiveDigitalCard.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.radioButtonJoinExistentCard.isChecked = false
                binding.textInputLayoutCardNumber.error = null
                binding.editTextStarbucksCardNumber.setText("")
                binding.textInputLayoutCardSecurityCode.error = null
                binding.editTextCardSecurityCode.setText("")
                binding.layoutStarbucksRewards.hide()
            }
        }
        binding.radioButtonJoinExistentCard.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.radioButtonReceiveDigitalCard.isChecked = false
                binding.layoutStarbucksRewards.show()
            }
        }
        binding.checkBoxTerms.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.layoutPreferencesAndTermsErrorMessage.hide()
            }
        }
        binding.buttonJoin.animateOnPress()
        binding.buttonJoin.setOnClickListener {
            // Both lists are positional with no keys, so their order is the only link between each
            // value and its field: eight strings, then four flags. The analytics calls below run
            // on every tap, whether or not validation passes.
            viewModel.validateForm(listOf(
                    binding.editTextFirstName.text.toString(),
                    binding.editTextFirstSurname.text.toString(),
                    binding.editTextEmail.text.toString(),
                    binding.editTextPw.text.toString(),
                    numberMonth,
                    binding.autoCompleteTextBirthdayDay.text.toString(),
                    binding.editTextStarbucksCardNumber.text.toString(),
                    binding.editTextCardSecurityCode.text.toString()),
                    listOf(
                            binding.radioButtonReceiveDigitalCard.isChecked,
                            binding.radioButtonJoinExistentCard.isChecked,
                            binding.checkBoxMarketing.isChecked,
                            binding.checkBoxTerms.isChecked))
            logEventGA("signup_intent", "na")
            SBMetricsManager.sendEvent(requireContext(), "sb_home_button_register")
        }

        binding.autoCompleteTextBirthdayDay.setDropDownBackgroundResource(R.color.sb_grayish_white)
        binding.autoCompleteTextBirthdayMonth.setDropDownBackgroundResource(R.color.sb_grayish_white)
        binding.buttonTermsLink.setOnClickListener {
            listener?.showWebView(3)
        }
        binding.buttonPrivacyPolicy.setOnClickListener {
            listener?.showWebView(4)
        }

        // Order matters: the recycler gets its adapter before observers start, and loadLists is
        // called after bindViewModel so the first month and day lists reach an observer.
        configureRecycler()
        bindViewModel()
        viewModel.loadLists()
        sendGATag("signup", "SBRegistrationRequestFragment", false, "")
    }

    override fun onDetach() {
        super.onDetach()
        // Cleared so the fragment holds no reference to the host activity after detach.
        listener = null
    }

    private fun configureRecycler() {
        with(binding.recyclerPssValidations) {
            layoutManager = LinearLayoutManager(context)
            adapter = groupAdapter
        }
    }

    /**
     * Observers are tied to viewLifecycleOwner, so they are removed when the view is destroyed and
     * re-added on the next onViewCreated without piling up.
     */
    private fun bindViewModel() {
        viewModel.progressEvents.observe(viewLifecycleOwner, ::showLoading)
        viewModel.errorMessageEvents.observe(viewLifecycleOwner, ::showErrorAndSendTag)
        viewModel.listMonths.observe(viewLifecycleOwner, ::populateMonths)
        viewModel.listDays.observe(viewLifecycleOwner, ::populateDays)
        viewModel.listValidations.observe(viewLifecycleOwner, ::populateValidationsPss)
        viewModel.action.observe(viewLifecycleOwner, ::handleAction)
    }

    /**
     * Each action type maps to one reaction; on success both analytics sinks are tagged before the
     * host is asked to show the success screen.
     */
    private fun handleAction(action: SBRegistrationRequestAction) {
        when (action) {
            is SBRegistrationRequestAction.ShowErrorMessages -> showErrors(action.errorMessages)
            is SBRegistrationRequestAction.SuccessfulRegister -> {
                logEventGA("signup_success", "na")
                SBMetricsManager.logEventGA(requireContext(), "signup_success", "na")
                sendLogSuccessGA(action.loginModel)
                listener?.showRegisterSuccessful()
            }
            is SBRegistrationRequestAction.ShowEmailRegisterInfo -> showMessageRegisterInfo(action.message)
        }
    }

    private fun populateValidationsPss(listValidation: List<SBCheckItemPssModel>) {
        // Each emission replaces the whole list rather than merging, so the adapter always mirrors
        // the latest rule states.
        groupAdapter.clear()
        val list = listValidation.map { pss ->
            SBCheckItemPssView(pss)
        }
        groupAdapter.addAll(list)
    }

    private fun populateMonths(listMonths: List<String>) {
        // A new adapter and click listener are built for every emitted month list, replacing the
        // previous ones.
        val adapterMonth = SBSimpleTextAdapter(requireContext(), listMonths)
        binding.autoCompleteTextBirthdayMonth.setAdapter(adapterMonth)
        binding.autoCompleteTextBirthdayMonth.setOnItemClickListener { _, _, position, _ ->
            numberMonth = (position + 1).toString()
            adapterMonth.updateSelectedItem(position)
            viewModel.getDays(position)
        }
    }

    private fun populateDays(listDays: List<String>) {
        // Rebuilt whenever the view model emits a new day list, for example after a month pick
        // calls getDays.
        val adatperDay = SBSimpleTextAdapter(requireContext(), listDays)
        binding.autoCompleteTextBirthdayDay.setAdapter(adatperDay)
        binding.autoCompleteTextBirthdayDay.setOnItemClickListener { _, _, position, _ ->
            binding.textInputLayoutBirthdayDay.error = null
            adatperDay.updateSelectedItem(position)
        }
    }

    /**
     * Each entry names a view id to look up under the fragment root. Entries with an empty message
     * are skipped, and ids that resolve to null or to another view type are ignored. A
     * TextInputLayout gets the message as its inline error. Any other TextView gets it as its text
     * and reveals the preferences and terms error block.
     */
    private fun showErrors(errorMessages: List<SBErrorMessagesModel>) {
        for ((position, item) in errorMessages.withIndex()) {
            val view = view?.findViewById<View>(item.idView)
            if (item.message.isNotEmpty()) {
                when (view) {
                    is TextInputLayout -> {
                        view.error = item.message
                        // Only the fourth entry, when it lands on a TextInputLayout, also reopens
                        // the password rule list.
                        if (position == 3) {
                            binding.recyclerPssValidations.show()
                        }
                    }
                    is TextView -> {
                        view.text = item.message
                        binding.layoutPreferencesAndTermsErrorMessage.show()
                    }
                }
            }
        }
    }

    /**
     * Copies the new user's profile into Firebase user properties and user id, then into a Segment
     * track call and identify call. Any exception is caught and printed, so a failure here does
     * not stop the success navigation that follows in handleAction.
     */
    private fun sendLogSuccessGA(loginModel: SBLogSuccessModel) {
        try {
            val firebaseAnalytics = Firebase.analytics
            firebaseAnalytics.setUserProperty("guid", loginModel.segmentId)
            firebaseAnalytics.setUserProperty("active_geolocation", loginModel.isGEOActive)
            firebaseAnalytics.setUserProperty("preferred_language", loginModel.languageUser)
            firebaseAnalytics.setUserProperty("state", loginModel.city)
            firebaseAnalytics.setUserProperty("zip_code", loginModel.zipCode)
            firebaseAnalytics.setUserProperty("user_level", loginModel.userLevel)
            firebaseAnalytics.setUserId(loginModel.emailEnc)

            Analytics.with(context).track("signup_success", Properties()
                    .putValue("error", "na")
                    .putValue("login_method", "Sistema")
                    .putValue("guid", loginModel.segmentId)
                    .putValue("active_geolocation", loginModel.isGEOActive)
                    .putValue("preferred_language", loginModel.languageUser)
                    .putValue("state", loginModel.city)
                    .putValue("zip_code", loginModel.zipCode)
                    .putValue("user_level", loginModel.userLevel))

            // Reset runs before identify so the new segmentId is not merged with whatever identity
            // Segment held before.
            Analytics.with(requireContext()).reset()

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
     * The raw error goes through returnStringGA for both analytics calls, while the untouched text
     * is what the user sees.
     */
    private fun showErrorAndSendTag(error: String) {
        logEventGA("signup_error", returnStringGA(error))
        SBMetricsManager.logEventGA(requireContext(), "signup_error", returnStringGA(error))
        showError(error)
    }

    /**
     * The confirm action sends the user to sign-in through the host, and only if a listener is
     * attached.
     */
    private fun showMessageRegisterInfo(message: String) {
        showConfirmationMessage(
                getString(R.string.sb_text_notice),
                message,
                getString(R.string.sb_text_confirm),
                null,
                { listener?.showSignIn() }
        )
    }

    /**
     * Implemented by the host activity, which owns all navigation out of this screen: sign-in, web
     * pages chosen by an int option, and the success screen.
     */
    interface SBRegistrationRequestListener {

        fun showSignIn()

        fun showWebView(option: Int)

        fun showRegisterSuccessful()

    }

}
