/*
 * Shows and edits the user's personal data, driven by SBPersonalInfoViewModel. onCreate injects
 * dependencies, sets up the data-bound layout and styles the fields, then registers observers
 * before it asks the view model to load data. The observed streams fill the state dropdown
 * adapter, the text fields and the selected state name. They also deliver actions that either show
 * field errors or close the screen. Saving sends the field texts and the adapter's selected state
 * code as one ordered list for validation.
 */
package com.jaldara.mx.flows.sign_on.profile.activities

import android.os.Bundle
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import com.google.android.material.textfield.TextInputLayout
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBSimpleToolbarActivity
import com.jaldara.mx.base.utils.addFilters
import com.jaldara.mx.base.utils.animateOnPress
import com.jaldara.mx.databinding.SbActivityPersonalInfoBinding
import com.jaldara.mx.flows.sign_off.register.models.SBErrorMessagesModel
import com.jaldara.mx.flows.sign_on.profile.actions.SBPersonalInfoAction
import com.jaldara.mx.flows.sign_on.profile.models.SBStateModel
import com.jaldara.mx.flows.sign_on.profile.viewmodels.SBPersonalInfoViewModel
import com.jaldara.mx.flows.sign_on.profile.views.SBStatesAdapter
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import java.util.Locale
import javax.inject.Inject

class SBPersonalInfoActivity : SBSimpleToolbarActivity(), HasAndroidInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModel: SBPersonalInfoViewModel

    private lateinit var binding: SbActivityPersonalInfoBinding
    /**
     * Null until the first state list arrives; while it is null, the save handler sends an empty
     * state code.
     */
    private var adapterStates: SBStatesAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.sb_activity_personal_info)
        setSbTitle(R.string.sb_client_personal_info_title)
        // Observers are registered before loadPersonalInfo is called below, so values emitted by
        // that load reach the views.
        bindViewModel()

        val font = ResourcesCompat.getFont(applicationContext, R.font.sb_font_regular)
        binding.textInputLayoutFirstName.typeface = font
        binding.textInputLayoutFirstSurname.typeface = font
        binding.textInputLayoutStreet.typeface = font
        binding.textInputLayoutNeighborhood.typeface = font
        binding.textInputLayoutCity.typeface = font
        binding.textInputLayoutState.typeface = font
        binding.textInputLayoutPostalCode.typeface = font
        binding.textInputLayoutPhoneNumber.typeface = font

        binding.editTextFirstName.addFilters()
        binding.editTextFirstSurname.addFilters()
        binding.autoCompleteTextState.setDropDownBackgroundResource(R.color.sb_grayish_white)
        binding.buttonSave.animateOnPress()

        binding.buttonSave.setOnClickListener {
            // Order matters: validatePersonalInfo receives name, surname, street, neighborhood,
            // city, state code, postal code and phone, in that order.
            val entries = listOf(
                binding.editTextFirstName.text.toString(),
                binding.editTextFirstSurname.text.toString(),
                binding.editTextStreet.text.toString(),
                binding.editTextNeighborhood.text.toString(),
                binding.editTextCity.text.toString(),
                adapterStates?.getSelectedCode() ?: "",
                binding.editTextPostalCode.text.toString(),
                binding.editTextPhoneNumber.text.toString()
            )
            viewModel.validatePersonalInfo(entries)
        }
        sendGATag("personal_info", "SBPersonalInfoActivity", true, viewModel.segId)
        viewModel.loadPersonalInfo()
    }

    private fun bindViewModel() {
        viewModel.progressEvents.observe(this, ::showLoading)
        viewModel.errorMessageEvents.observe(this, ::showError)
        viewModel.listStates.observe(this, ::populateStates)
        viewModel.listPersonalInfo.observe(this, ::populatePersonalInfo)
        viewModel.selectedState.observe(this, ::setSelectedText)
        viewModel.action.observe(this, ::handleAction)
    }

    private fun handleAction(action: SBPersonalInfoAction) {
        when(action) {
            is SBPersonalInfoAction.ShowErrorMessages -> {
                showErrors(action.errorMessages)
            }
            SBPersonalInfoAction.ReturnToProfile -> finish()
        }
    }

    //region View Methods
    private fun populateStates(listStates: List<SBStateModel>) {
        // A new adapter is built on each emission, which drops any selection held by the previous
        // adapter.
        adapterStates = SBStatesAdapter(this, listStates)
        binding.autoCompleteTextState.setAdapter(adapterStates)
        // Only a tap on a dropdown item records the selection; typing text into the field does not
        // change the selected code.
        binding.autoCompleteTextState.setOnItemClickListener { _, _, position, _ ->
            adapterStates?.updateSelectedItem(position)
        }
    }

    private fun setSelectedText(stateName: String) {
        // Passing false sets the text without running the adapter filter, so the dropdown does not
        // open.
        binding.autoCompleteTextState.setText(stateName, false)
    }

    /**
     * Expects at least seven entries in this fixed order; the state is not in this list and
     * arrives through selectedState instead.
     */
    private fun populatePersonalInfo(data: List<String>) {
        binding.editTextFirstName.setText(data[0])
        binding.editTextFirstSurname.setText(data[1])
        binding.editTextStreet.setText(data[2])
        binding.editTextNeighborhood.setText(data[3])
        //Capitalize
        val capitalizedCity = data[4].lowercase(Locale.ROOT).replaceFirstChar { it.uppercaseChar() }
        binding.editTextCity.setText(capitalizedCity)
        binding.editTextPostalCode.setText(data[5])
        binding.editTextPhoneNumber.setText(data[6])
    }

    private fun showErrors(errorMessages: List<SBErrorMessagesModel>) {
        errorMessages.forEach { error ->
            if (error.message.isNotEmpty())
                // idView is used as a view id looked up in this layout; entries with an empty
                // message are skipped, so any error already shown on that field stays.
                findViewById<TextInputLayout>(error.idView).error = error.message
        }
    }
    //endregion

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector
}
