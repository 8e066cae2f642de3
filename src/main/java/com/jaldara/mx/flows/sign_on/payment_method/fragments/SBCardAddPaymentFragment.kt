/*
 * Shows a form for adding a payment card and passes the name, number and CVV to an injected view
 * model when Save is pressed. Results come back through LiveData observed in onCreate: loading, an
 * error message, per-field errors, the saved address and a success flag, which is passed on to the
 * host activity through SBAddPaymentListener. The card number can also be filled by a card.io
 * scan. Injection in onAttach runs before onCreate, where bindViewModel first reads the view
 * model.
 */
package com.jaldara.mx.flows.sign_on.payment_method.fragments

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.contract.ActivityResultContracts
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController

import com.jaldara.mx.R
import com.jaldara.mx.base.fragments.SBSimpleToolBarFragment
import com.jaldara.mx.base.utils.addCardFormatWatcherAndChange
import com.jaldara.mx.base.utils.afterTextChanged
import com.jaldara.mx.base.utils.animateOnPress
import com.jaldara.mx.base.utils.removeCopyPaste
import com.jaldara.mx.databinding.SbFragmentAddPaymentCardBinding
import com.jaldara.mx.flows.sign_on.payment_method.interfaces.SBAddPaymentListener
import com.jaldara.mx.flows.sign_on.payment_method.viewmodels.SBCardAddPaymentViewModel

import dagger.android.support.AndroidSupportInjection

import io.card.payment.CardIOActivity
import io.card.payment.CreditCard

import javax.inject.Inject

class SBCardAddPaymentFragment : SBSimpleToolBarFragment() {

    /**
     * Set only when the host context implements SBAddPaymentListener; every call goes through ?.,
     * so a host without it gets no callbacks.
     */
    private var listener: SBAddPaymentListener? = null

    @Inject lateinit var viewModel: SBCardAddPaymentViewModel

    /**
     * Inflated once per fragment instance, so it outlives view recreation and keeps any listeners
     * already set on its views.
     */
    private val binding : SbFragmentAddPaymentCardBinding by lazy {
        val lay = LayoutInflater.from(context)
        SbFragmentAddPaymentCardBinding.inflate(lay, null, false)
    }

    /**
     * Registered while the fragment is constructed, since AndroidX requires launchers to be
     * registered before the fragment is created.
     */
    private val cardIoResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {result ->
        result.data?.let { data ->
            if(data.hasExtra(CardIOActivity.EXTRA_SCAN_RESULT)) {

                var resultDisplayStr = "SCAN CARD ERROR"

                if (data.hasExtra(CardIOActivity.EXTRA_SCAN_RESULT)) {
                    val scanResult: CreditCard? = data.getParcelableExtra(CardIOActivity.EXTRA_SCAN_RESULT)

                    // A null CreditCard leaves the field empty rather than showing the default
                    // text.
                    resultDisplayStr =
                        scanResult?.formattedCardNumber
                            ?: ""

                }

                binding.editTextCardNumber.setText(resultDisplayStr)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindViewModel()
    }

    override fun onAttach(context: Context) {
        // Runs before super.onAttach so that viewModel is set before onCreate calls bindViewModel.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        this.listener = context as? SBAddPaymentListener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setSbTitle(R.string.sb_title_add_card)

        // Called on every view creation, even after the early return below, so the address
        // observer can get a fresh value.
        viewModel.getAddress()

        // With the lazy binding, views from the first setup are reused, so listeners and the
        // screen tag are set only once per fragment.
        if( viewModel.isAlreadyLoaded ) {
            return
        }

        binding.editTextCardNumber.removeCopyPaste()
        binding.editTextCardName.removeCopyPaste()
        binding.editTextExpirationDate.removeCopyPaste()
        binding.editTextCvv.removeCopyPaste()
        binding.editTextPaymentAddress.removeCopyPaste()

        binding.editTextExpirationDate.afterTextChanged {
            binding.textInputLayoutExpirationDate.error = null
        }

        binding.editTextCvv.afterTextChanged {
            binding.textInputLayoutCvv.error = null
        }

        binding.editTextCardName.afterTextChanged {
            binding.textInputLayoutCardName.error = null
        }

        binding.editTextPaymentAddress.afterTextChanged {
            binding.textInputLayoutPaymentAddress.error = null
        }

        binding.editTextExpirationDate.setOnClickListener {
            listener?.showExpirationDate(viewModel.getExpirationDate())
        }

        binding.buttonSaveCard.animateOnPress()
        binding.buttonSaveCard.setOnClickListener{
            viewModel.addCard(
                binding.editTextCardName.text.toString(),
                binding.editTextCardNumber.text.toString(),
                binding.editTextCvv.text.toString()
            )
        }

        binding.textInputLayoutCardNumber.setEndIconOnClickListener {

            sendGATag("payment_method_read_card", "CardIOActivity", true, viewModel.getSegId())

            // Inicializar componentes CardIO para hacer lectura de los datos de la tarjeta de credito.
            val scanIntent = Intent(this.context, CardIOActivity::class.java)
                .putExtra(CardIOActivity.EXTRA_LANGUAGE_OR_LOCALE, "en")
                .putExtra(CardIOActivity.EXTRA_GUIDE_COLOR, R.color.colorPrimary)
                .putExtra(CardIOActivity.EXTRA_RETURN_CARD_IMAGE, true)

            cardIoResult.launch(scanIntent)
        }

        // The callback gets the entered digits. It updates the card-type icon and clears the
        // number error.
        binding.editTextCardNumber.addCardFormatWatcherAndChange(
            binding.editTextCardNumber, 16, 4, 4, true
        ) { cardDigits ->

            binding.imageViewCard.setImageResource(viewModel.getResTypeCard(cardDigits))
            binding.textInputLayoutCardNumber.error = null

            // Cards starting with 3 take a 4-digit CVV, all others 3 digits
            if (cardDigits.length == 1) {
                if (cardDigits.startsWith("3")) {
                    binding.editTextCvv.filters =
                        arrayOf<InputFilter>(InputFilter.LengthFilter(4))
                } else {
                    binding.editTextCvv.filters =
                        arrayOf<InputFilter>(InputFilter.LengthFilter(3))

                    // A LengthFilter limits only new input, not existing text, so a 4-digit CVV
                    // such as "1234" is cut to "123" by hand.
                    val txtCvc = binding.editTextCvv.text?.toString() ?: ""
                    if (txtCvc.length == 4) {
                        binding.editTextCvv.setText(txtCvc.substring(0, 3))
                    }
                }
            }
        }

        // Marked after all setup so a recreated view skips straight to the return above.
        viewModel.isAlreadyLoaded = true

        sendGATag("payment_method_add_card", "SBCardAddPaymentFragment", true, viewModel.getSegId())
    }

    private fun currentNavController() : NavController {
        return findNavController()
    }

    private fun bindViewModel() {
        // Observed with the fragment as owner, not viewLifecycleOwner, so events are delivered for
        // as long as the fragment lives.
        viewModel.progressEvents.observe(this, ::showLoading)
        viewModel.errorMessageEvents.observe(this, ::showError)
        viewModel.errorMessages.observe(this, ::showErrors)
        viewModel.addSuccess.observe(this, ::addSuccess)
        viewModel.paymentAddress.observe(this, ::showPaymentAddress)
    }

    private fun showPaymentAddress(address:String) {
        // The listener is replaced on each emission; clicks open the address screen only while no
        // address is known.
        binding.editTextPaymentAddress.setOnClickListener {
            if (address == ""){
                val directions =
                    SBCardAddPaymentFragmentDirections.actionToAddressPaymentFragment()
                currentNavController().navigate(directions)
            }
        }
        if (address != "")
            binding.editTextPaymentAddress.setText(address)
    }

    private fun addSuccess(isSuccess: Boolean) {
        if(isSuccess) {
            listener?.addPaymentMethodSuccessful()
        }
    }

    /**
     * Writes the date both to the visible field and to the view model, so the two stay in step.
     */
    fun setExpirationDate(field: String) {
        binding.editTextExpirationDate.setText(field)
        viewModel.setExpirationDate(field)
    }

    /**
     * Expects at least five entries in the order name, number, CVV, expiry and address; an empty
     * entry leaves that field's current error unchanged.
     */
    private fun showErrors(errors: List<String>) {

        with(errors) {
            if (this[0].isNotEmpty()) binding.textInputLayoutCardName.error = this[0]
            if (this[1].isNotEmpty()) binding.textInputLayoutCardNumber.error = this[1]
            if (this[2].isNotEmpty()) binding.textInputLayoutCvv.error = this[2]
            if (this[3].isNotEmpty()) binding.textInputLayoutExpirationDate.error = this[3]
            if (this[4].isNotEmpty()) binding.textInputLayoutPaymentAddress.error = this[4]
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Dropped here so no callback reaches a host the fragment has left.
        listener = null
    }

}
