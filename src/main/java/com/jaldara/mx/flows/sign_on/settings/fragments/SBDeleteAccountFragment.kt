/*
 * Shows the account-deletion reason screen: a Groupie list of options fed by the injected view
 * model, plus cancel and continue buttons reported to the host activity through
 * SBDeleteAccountListener. Tapping an option rebuilds it as a selected model, asks the view model
 * to reload the list with it, stores its title in option, and shows the comment field only for
 * "Otro" or "Other reasons". Continue needs a stored option. For those two titles an empty comment
 * runs view-model validation, whose first message lands on the input layout. Otherwise the option
 * and comment go to showDeleteWarnings.
 */
package com.jaldara.mx.flows.sign_on.settings.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.jaldara.mx.R
import com.jaldara.mx.base.fragments.SBSimpleToolBarFragment
import com.jaldara.mx.base.utils.hideKeyboard
import com.jaldara.mx.databinding.SbFragmentDeleteAccountBinding
import com.jaldara.mx.flows.sign_on.settings.models.SBOptionsDeleteAccountModel
import com.jaldara.mx.flows.sign_on.settings.viewmodels.SBDeleteAccountViewModel
import com.jaldara.mx.flows.sign_on.settings.views.SBDeleteAccountView
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SBDeleteAccountFragment: SBSimpleToolBarFragment() {

    /**
     * Implemented by the host activity; onAttach picks it up from the context.
     */
    interface SBDeleteAccountListener {

        fun showCancel()

        fun showDeleteWarnings(option: String, comments: String)

    }

    @Inject
    lateinit var viewModel: SBDeleteAccountViewModel

    /**
     * Kept for the fragment's life and refilled by populateDeleteAccountOptions on every list
     * emission.
     */
    private val groupAdapter = GroupAdapter<GroupieViewHolder>()

    /**
     * Title of the last tapped option; it stays null until a tap, and while null the continue
     * button only shows a dialog.
     */
    private var option: String? = null

    private var listener: SBDeleteAccountListener? = null

    /**
     * Last tapped option rebuilt with a true flag; it is null on the first load, so the view model
     * gets no selection then.
     */
    private var model: SBOptionsDeleteAccountModel? =
        null

    private lateinit var binding: SbFragmentDeleteAccountBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = SbFragmentDeleteAccountBinding.inflate(inflater)
        return binding.root
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModel is set before any later lifecycle
        // step reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        // The safe cast leaves listener null when the host lacks the interface, making every
        // listener call a no-op.
        listener = context as? SBDeleteAccountListener
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        setSbTitle(R.string.sb_customer_settings_delete_account_title)
        configureDeleteAccountOptionsRecyclerView()
        bindViewModel()
        // If this instance outlives its view, model still holds the earlier selection, so the
        // reloaded list keeps it.
        viewModel.loadDeleteAccountOptions(model)

        binding.buttonFirst.setOnClickListener {
            listener?.showCancel()
        }

        binding.buttonSecond.setOnClickListener {
            if(option == null) {
                showErrorMessageAvailable()
            } else {
                hideKeyboard(activity)

                // Read once per click; every branch below compares this snapshot.
                val commentOther = binding.editTextCommentOther.text.toString()

                when {

                    // Example: option "Otro" and an empty field lead to showErrors(""), posted 250
                    // ms later on the field's handler, and then errorMessages is observed so its
                    // result reaches showErrors.
                    commentOther == "" && option == "Otro" -> {
                        Thread {
                            binding.editTextCommentOther.postDelayed({
                                viewModel.showErrors(commentOther)
                                bindViewModelShowErrors()
                            }, 250L)
                        }.start()
                    }

                    commentOther == "" && option == "Other reasons" -> {
                        Thread {
                            binding.editTextCommentOther.postDelayed({
                                viewModel.showErrors(commentOther)
                                bindViewModelShowErrors()
                            }, 250L)
                        }.start()
                    }

                    // Only non-empty comments for either free-text title reach here, because the
                    // empty cases matched the branches above.
                    commentOther != "" && option == "Otro"
                            || option == "Other reasons" -> {
                        listener?.showDeleteWarnings(option ?: "", commentOther)
                    }

                    else -> {
                        // Any other title sends an empty comment, even if text remains in the
                        // hidden field.
                        listener?.showDeleteWarnings(option ?: "", "")
                    }
                }
            }
        }

        // Restores the comment field when a free-text option was kept from an earlier view.
        if(option == "Otro"
            || option == "Other reasons" ) {

            binding.textInputLayoutCommentOther.visibility = View.VISIBLE
            binding.textInputLayoutCommentOther.error = null
        }
    }

    private fun bindViewModel() {
        viewModel.listDeleteAccountOptions.observe(viewLifecycleOwner, this::populateDeleteAccountOptions )
    }

    private fun bindViewModelShowErrors() {
        viewModel.errorMessages.observe(viewLifecycleOwner, this::showErrors )
    }

    private fun populateDeleteAccountOptions(listDeleteAccountOptions: List<SBOptionsDeleteAccountModel>){
        groupAdapter.clear()
        // Each item's click callback calls showSettingProblems with its own model.
        groupAdapter.addAll(listDeleteAccountOptions.map {
            SBDeleteAccountView(
                it
            ) {
                showSettingProblems(it)
            }
        })
    }

    private fun showErrors(errors: List<String>) {
        // An empty first message leaves the current error in place.
        if (errors[0].isNotEmpty()) {
            binding.textInputLayoutCommentOther.error = errors[0]
        }
    }

    private fun showSettingProblems(modelOptions: SBOptionsDeleteAccountModel) {

        // Titles are matched exactly, so any other text falls to the else branch.
        when (modelOptions.title) {
            "Otro"
                -> {reloadOptionsDeleteAccount(modelOptions)
                    // Clears an error left from an earlier failed continue.
                    binding.textInputLayoutCommentOther.error = null
                    binding.textInputLayoutCommentOther.visibility = View.VISIBLE
                    option = modelOptions.title}

            "Other reasons"
                -> {reloadOptionsDeleteAccount(modelOptions)
                    binding.textInputLayoutCommentOther.error = null
                    binding.textInputLayoutCommentOther.visibility = View.VISIBLE
                    option = modelOptions.title}

            else -> {reloadOptionsDeleteAccount(modelOptions)
                // The field is hidden but its text stays; continue ignores it for these titles.
                binding.textInputLayoutCommentOther.visibility = View.GONE
                option = modelOptions.title}
        }
    }

    private fun reloadOptionsDeleteAccount(modelOptions: SBOptionsDeleteAccountModel) {

        val title = modelOptions.title
        val type = modelOptions.type

        // Keeps type and title and sets the flag to true, so the reload marks this option.
        model = SBOptionsDeleteAccountModel(type, title, true)

        viewModel.loadDeleteAccountOptions(model)
    }

    private fun configureDeleteAccountOptionsRecyclerView() {
        with(binding.recyclerDeleteAccount) {
            layoutManager = LinearLayoutManager(context)
            adapter = groupAdapter
        }
    }

    private fun showErrorMessageAvailable() {

        // Shows a confirmation with these three strings, no fourth value and an empty callback.
        val message = getString(R.string.sb_alert_text_error)
        val payment = getString(R.string.sb_dialog_delete_account_option)
        val understood = getString(R.string.sb_delete_account_not_available_understood)

        this.showConfirmationMessage(
            message,
            payment,
            understood,
            null,
            {

            }
        )
    }
}
