/*
 * Shows an address form, pre-filled from view model data, and sends the entered values to the view
 * model for checking. onAttach injects the view model and takes the host as a listener.
 * onViewCreated sets up the fields and the save button, then subscribes to the view model's
 * LiveData. The save button sends seven values in a fixed order. The view model answers through an
 * action: either errors shown under the matching fields, or a success call to the host.
 */
package com.jaldara.mx.flows.sign_on.profile.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer
import com.google.android.material.textfield.TextInputLayout
import com.jaldara.mx.R
import com.jaldara.mx.base.fragments.SBSimpleToolBarFragment
import com.jaldara.mx.base.utils.addFilters
import com.jaldara.mx.base.utils.animateOnPress
import com.jaldara.mx.base.utils.removeCopyPaste
import com.jaldara.mx.databinding.SbFragmentPaymentMethodAddressBinding
import com.jaldara.mx.flows.sign_off.register.models.SBErrorMessagesModel
import com.jaldara.mx.flows.sign_on.profile.actions.SBPaymentAddressAction
import com.jaldara.mx.flows.sign_on.profile.models.SBStateModel
import com.jaldara.mx.flows.sign_on.profile.viewmodels.SBPaymentMethodAddressViewModel
import com.jaldara.mx.flows.sign_on.profile.views.SBStatesAdapter
import dagger.android.support.AndroidSupportInjection
import java.util.Locale
import javax.inject.Inject

class SBPaymentMethodAddressFragment : SBSimpleToolBarFragment() {

    /**
     * Injection runs before super.onAttach so viewModel is set before any base-class code runs. If
     * the host does not implement PaymentMethodAddressListener, listener stays null and success is
     * ignored.
     */
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        listener = context as? PaymentMethodAddressListener
    }

    /**
     * Set by Dagger in onAttach; reading it earlier throws because it is lateinit.
     */
    @Inject
    lateinit var viewModel: SBPaymentMethodAddressViewModel
    /**
     * Stays null until the first states list arrives. Until then, save sends an empty string as
     * the state code.
     */
    private var adapterStates: SBStatesAdapter? = null
    private lateinit var binding: SbFragmentPaymentMethodAddressBinding
    /**
     * Held only between onAttach and onDetach, so the detached host is not kept.
     */
    private var listener: PaymentMethodAddressListener? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?): View? {
        binding = SbFragmentPaymentMethodAddressBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            // Lets LiveData-backed expressions in the layout follow the view's lifecycle, not the
            // fragment's.
            lifecycleOwner = viewLifecycleOwner
        }
        setSbTitle(R.string.sb_client_payment_method_address_title)

        val font = ResourcesCompat.getFont(requireContext(), R.font.avenir_next_lt_pro_regular)

        with(binding) {
            // Copy and paste are removed on the six free-text fields; extra filters go only on the
            // two name fields.
            editTextFirstName.removeCopyPaste()
            editTextFirstSurname.removeCopyPaste()
            editTextStreet.removeCopyPaste()
            editTextNeighborhood.removeCopyPaste()
            editTextCity.removeCopyPaste()
            editTextPostalCode.removeCopyPaste()
            editTextFirstName.addFilters()
            editTextFirstSurname.addFilters()
            textInputLayoutFirstName.typeface = font
            textInputLayoutFirstSurname.typeface = font
            textInputLayoutStreet.typeface = font
            textInputLayoutNeighborhood.typeface = font
            textInputLayoutCity.typeface = font
            textInputLayoutState.typeface = font
            textInputLayoutPostalCode.typeface = font
            buttonSave.animateOnPress()
            // The list order is first name, surname, street, neighborhood, city, state code,
            // postal code. The state is the adapter's selected code, not the text shown in the
            // state field.
            buttonSave.setOnClickListener {
                listOf(
                    editTextFirstName.text.toString(),
                    editTextFirstSurname.text.toString(),
                    editTextStreet.text.toString(),
                    editTextNeighborhood.text.toString(),
                    editTextCity.text.toString(),
                    adapterStates?.getSelectedCode() ?: "",
                    editTextPostalCode.text.toString()
                ).also { validateList ->
                    viewModel.validatePaymentAddress(validateList)
                }
            }
        }

        // Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed and
        // are added again when it is recreated.
        bindViewModel()

        // Sent on each view creation, passing the view model's getSegId value.
        sendGATag("billing_address", "SBPaymentMethodAddressFragment", true, viewModel.getSegId())
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    private fun bindViewModel() {
        with(viewModel) {
            progressEvents.observe(viewLifecycleOwner, Observer(this@SBPaymentMethodAddressFragment::showLoading))
            errorMessageEvents.observe(viewLifecycleOwner, Observer(this@SBPaymentMethodAddressFragment::showError))
            listStates.observe(viewLifecycleOwner, Observer (this@SBPaymentMethodAddressFragment::populateStates))
            listPersonalInfo.observe(viewLifecycleOwner, Observer (this@SBPaymentMethodAddressFragment::populatePersonalInfo))
            selectedState.observe(viewLifecycleOwner, Observer(this@SBPaymentMethodAddressFragment::setSelectedText))
            action.observe(viewLifecycleOwner, Observer(this@SBPaymentMethodAddressFragment::handleAction))
        }
    }

    /**
     * The when has only two branches: field errors for ShowErrorMessages, or a host callback for
     * AddSuccessful.
     */
    private fun handleAction(action: SBPaymentAddressAction) {
        when(action) {
            is SBPaymentAddressAction.ShowErrorMessages -> {
                showErrors(action.errorMessages)
            }
            SBPaymentAddressAction.AddSuccessful -> {
                listener?.addressAddSuccesful()
            }
        }
    }

    /**
     * Each new list replaces the adapter, so a state picked earlier is lost. A dropdown click
     * tells the adapter its position, and save later reads that pick through getSelectedCode.
     */
    private fun populateStates(listStates: List<SBStateModel>) {
        adapterStates = SBStatesAdapter(requireContext(), listStates)
        with(binding.autoCompleteTextState) {
            setDropDownBackgroundResource(R.color.sb_grayish_white)
            setAdapter(adapterStates)
            onItemClickListener =
                AdapterView.OnItemClickListener { _, _, position, _ ->
                    adapterStates?.updateSelectedItem(position)
                }
        }
    }

    /**
     * Needs at least six entries in form order, or indexing throws. The city is fully lowercased
     * and then only its first character is capitalized, so "SAN JUAN" becomes "San juan".
     */
    private fun populatePersonalInfo(data: List<String>) {
        binding.apply {
            editTextFirstName.setText(data[0])
            editTextFirstSurname.setText(data[1])
            editTextStreet.setText(data[2])
            editTextNeighborhood.setText(data[3])
            editTextCity.setText(
                data[4].lowercase(Locale.ROOT).replaceFirstChar { it.uppercaseChar() }
            )
            editTextPostalCode.setText(data[5])
        }
    }

    private fun setSelectedText(stateName: String) {
        // Passing false sets the text without filtering, so the dropdown does not open on its own.
        binding.autoCompleteTextState.setText(stateName, false)
    }

    /**
     * Each non-empty message is set on the TextInputLayout whose id is idView. Empty messages do
     * not clear an earlier error. Unknown ids, or a missing view, are skipped silently.
     */
    private fun showErrors(errorMessages: List<SBErrorMessagesModel>) {
        errorMessages.map {
            if (it.message.isNotEmpty()) view?.findViewById<TextInputLayout>(it.idView)?.error = it.message
        }
    }

    /**
     * The host context implements this interface; it is called once per AddSuccessful action.
     */
    interface PaymentMethodAddressListener {
        fun addressAddSuccesful()
    }
}
