/*
 * Runs a screen for adding or editing a delivery address. It reads an address id and a selected
 * address model from its arguments, chooses the add or edit title, fills the exterior number,
 * business or apartment and references fields, and shows alias choices from the view model in a
 * Groupie list. It observes four view model streams: alias lists rebuild the list, and actions
 * either put errors on fields or tell the host through the listener that saving finished. Save
 * clicks are wired only when a selected address model was passed.
 */
package com.jaldara.mx.flows.shared.order.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import com.google.android.material.textfield.TextInputLayout
import com.jaldara.mx.R
import com.jaldara.mx.base.fragments.SBSimpleToolBarFragment
import com.jaldara.mx.base.utils.afterTextChanged
import com.jaldara.mx.base.utils.orZero
import com.jaldara.mx.databinding.SbFragmentSaveAddressDeliveryBinding
import com.jaldara.mx.flows.shared.order.actions.SBSaveDeliveryAddressActions
import com.jaldara.mx.flows.shared.order.models.SBAddressDeliveryModel
import com.jaldara.mx.flows.shared.order.models.SBAliasAddressModel
import com.jaldara.mx.flows.shared.order.viewmodels.SBSaveAddressDeliveryViewModel
import com.jaldara.mx.flows.shared.order.views.SBSimpleOvalView
import com.jaldara.mx.flows.sign_off.register.models.SBErrorMessagesModel
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SBSaveAddressDeliveryFragment : SBSimpleToolBarFragment() {

    private lateinit var binding: SbFragmentSaveAddressDeliveryBinding

    @Inject
    lateinit var viewModel: SBSaveAddressDeliveryViewModel
    private val groupAdapter: GroupAdapter<GroupieViewHolder> = GroupAdapter()

    /**
     * Set from the host context in onAttach, and null when the host does not implement the
     * interface. It is cleared in onDetach so the fragment holds no reference to the host after
     * detaching.
     */
    private var listener: SBSaveAddressDeliveryListener? = null


    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so viewModel is set before any later lifecycle code
        // reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        listener = context as? SBSaveAddressDeliveryListener
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SbFragmentSaveAddressDeliveryBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets LiveData bound in the layout follow the view lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner

        // An empty id means add mode. Missing arguments or a missing key also give an empty id, so
        // they fall into add mode too.
        val addressId: String = arguments?.getString("SB_DELIVERY_ADDRESS_ID_EDIT", "").orEmpty()
        val addressModelSelected: SBAddressDeliveryModel? = arguments?.getParcelable("SB_DELIVERY_ADDRESS_SELECTED")

        if (addressId.isEmpty()) {
            setSbTitle(R.string.sb_delivery_add_address_title)
        } else {
            setSbTitle(R.string.sb_delivery_edit_address_title)
        }

        initRecyclerView()
        bindViewModel()


        val font = ResourcesCompat.getFont(requireContext(), R.font.sb_font_regular)
        binding.textInputLayoutAddressNumExt.typeface = font
        binding.textInputLayoutAddressNameBusinessOrApartment.typeface = font
        binding.textInputLayoutAddressReferences.typeface = font

        addressModelSelected?.let {
            if (it.addressLine2.isNotEmpty()) {

                // addressLine2 is pipe separated and is used only when it splits into exactly nine
                // parts: index 1 fills the exterior number and index 2 the business or apartment
                // name. For example, "a|12|Depto 4|b|c|d|e|f|g" yields 12 and Depto 4; any other
                // count leaves both fields as they are.
                val addressLine2Array = it.addressLine2.split("|")
                if (addressLine2Array.size == 9) {
                    binding.editTextAddressNumExt.setText(addressLine2Array[1])
                    binding.editTextAddressNameBusinessOrApartment.setText(addressLine2Array[2])

                }

            }
            binding.textViewAddressName.text = it.nameAddress
            binding.editTextAddressReferences.setText(it.references)

            // Sends the three field values in a fixed order (exterior number, business or
            // apartment, references), together with the originally selected model and the
            // displayed address name.
            binding.buttonSave.setOnClickListener { view ->
                viewModel.validateReferences(
                        listOf(
                                binding.editTextAddressNumExt.text.toString(),
                                binding.editTextAddressNameBusinessOrApartment.text.toString(),
                                binding.editTextAddressReferences.text.toString()
                        ), it, binding.textViewAddressName.text.toString()
                )
            }

        }

        //elimina la "x" de cada campo y habilita el boton de guardar al tener cambios en el objeto
        binding.editTextAddressNumExt.afterTextChanged {
            binding.textInputLayoutAddressNumExt.error = null
            enableSaveButton()
        }

        binding.editTextAddressNameBusinessOrApartment.afterTextChanged {
            binding.textInputLayoutAddressNameBusinessOrApartment.error = null
            enableSaveButton()
        }

        binding.editTextAddressReferences.afterTextChanged {
            binding.textInputLayoutAddressReferences.error = null
            enableSaveButton()
        }

        // Add mode always loads alias 1. Edit mode converts the model's alias text to an Int, and
        // orZero gives 0 when the model or alias is null, so an aliasAddress of "3" loads 3.
        val alias = if (addressId.isEmpty()) 1 else addressModelSelected?.aliasAddress?.toInt().orZero()
        viewModel.loadAlias(alias)


        sendGATag("delivery_save_address", "SBSaveAddressDeliveryFragment", true, viewModel.getSegId())
    }

    private fun bindViewModel() {
        viewModel.listAlias.observe(viewLifecycleOwner, ::populateAlias)
        viewModel.progressEvents.observe(viewLifecycleOwner, ::showLoading)
        viewModel.errorMessageEvents.observe(viewLifecycleOwner, ::showError)
        viewModel.action.observe(viewLifecycleOwner, ::handleAction)
    }

    private fun handleAction(action: SBSaveDeliveryAddressActions) {
        // Each action type has one branch: error messages are shown on their fields, and a
        // successful finish is forwarded to the host listener.
        when (action) {
            is SBSaveDeliveryAddressActions.ShowErrorMessages -> {
                showErrors(action.errorMessages)
            }
            SBSaveDeliveryAddressActions.GoToFinishSuccessful -> {
                listener?.goToMyAddressesSuccess()
            }
        }

    }

    fun enableSaveButton() {
        val addressName = binding.textViewAddressName.text.toString().trim()
        // Enabled only when the displayed name is non-blank after trimming and the view model
        // reports a selected alias, so a name of "  " keeps saving disabled.
        binding.buttonSave.isEnabled = addressName.isNotEmpty() && viewModel.isAliasSelected()
    }

    private fun populateAlias(listAlias: List<SBAliasAddressModel>) {
        // Clearing first makes each new emission replace the list instead of appending to it.
        // Tapping an item asks the view model to reload with that alias, and the save state is
        // rechecked after the list changes.
        groupAdapter.clear()
        val itemsView = listAlias.map { alias ->
            SBSimpleOvalView(alias) { model ->
                viewModel.reloadAlias(model)
            }

        }

        groupAdapter.addAll(itemsView)
        enableSaveButton()
    }

    private fun initRecyclerView() {
        binding.recyclerAlias.adapter = groupAdapter
    }

    private fun showErrors(errorMessages: List<SBErrorMessagesModel>) {
        errorMessages.forEach {
            if (it.message.isNotEmpty()) {

                // Errors are matched to layouts by view id within this fragment's view. Ids not
                // found are skipped, and empty messages leave any existing error untouched.
                val layout = view?.findViewById<TextInputLayout>(it.idView)
                layout?.error = it.message
            }
        }
    }

    private fun displayReferencesError(errorMessage: String) {
        binding.textInputLayoutAddressReferences.error = errorMessage
    }

    /**
     * Implemented by the hosting context and called after the view model reports that saving
     * finished.
     */
    interface SBSaveAddressDeliveryListener {
        fun goToMyAddressesSuccess()
    }
}
