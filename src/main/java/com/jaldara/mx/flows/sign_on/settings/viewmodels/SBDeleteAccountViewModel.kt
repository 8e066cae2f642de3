/*
 * Builds the delete-account reason list from a string array and checks the free-text "other"
 * reason. loadDeleteAccountOptions marks as selected the entry whose title matches the model
 * passed in. showErrors posts a one-slot error list only when the text is blank.
 */
package com.jaldara.mx.flows.sign_on.settings.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.jaldara.mx.R
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.sign_on.settings.models.SBOptionsDeleteAccountModel
import javax.inject.Inject

class SBDeleteAccountViewModel @Inject constructor(
    private val resources: SbResourceProvider
) : SbBaseViewModel() {

    private val _deleteAccountOptions = MutableLiveData<List<SBOptionsDeleteAccountModel>>()
    private val _errorMessages = MutableLiveData<List<String>>()
    val listDeleteAccountOptions: LiveData<List<SBOptionsDeleteAccountModel>>
        get() = _deleteAccountOptions

    val errorMessages: LiveData<List<String>> get() = _errorMessages

    fun loadDeleteAccountOptions(model: SBOptionsDeleteAccountModel?) {
        // For the array ["A","B"] and a model titled "B", this gives [(0,"A",false),(1,"B",true)];
        // a null model compares each title against "".
        _deleteAccountOptions.value = resources.getStringArray(R.array.sb_delete_account_options_list)
            .toList().mapIndexed { index, item ->
                SBOptionsDeleteAccountModel(index, item, (model?.title ?: "") == item)
            }
    }

    fun showErrors(optionOther: String) {
        val errors = ArrayList<String>()
        val messageRequiredField = resources.getString(R.string.sb_text_required_field)
        // Slot 0 is the "other" text field, and the empty string means no error.
        errors.add("")
        optionOther.trim().let {
            if (it.isEmpty()) {
                errors[0] = messageRequiredField
            }
        }

        // When the text is not blank, nothing is posted, so errorMessages keeps whatever value it
        // last had.
        if (errors.any { it.isNotEmpty() }) _errorMessages.value = errors
    }
}
