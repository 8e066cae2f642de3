/*
 * Lets the user enter a card number and security code, and ends with RESULT_OK once the view model
 * reports that the card was added. Dagger injection runs first, then the data-binding layout is
 * inflated, and only then are the view model observers and click handlers attached, since each of
 * them uses the binding or the injected view model. The next button sends the current field text
 * to the view model. Results come back only through the observed LiveData: field errors, progress,
 * a general error, or a success action.
 */
package com.jaldara.mx.flows.sign_on.wallet.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBSimpleToolbarActivity
import com.jaldara.mx.base.utils.addCardFormatWatcher
import com.jaldara.mx.base.utils.animateOnPress
import com.jaldara.mx.databinding.SbActivityAddStarbucksCardBinding
import com.jaldara.mx.flows.sign_on.wallet.actions.SBAddStarbucksCardAction
import com.jaldara.mx.flows.sign_on.wallet.viewmodels.SBAddStarbucksCardViewModel
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * Activity to handle the view to add a Starbucks Card.
 */
class SBAddStarbucksCardActivity: SBSimpleToolbarActivity(), HasAndroidInjector {

    private lateinit var binding: SbActivityAddStarbucksCardBinding

    @Inject lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject lateinit var viewModel: SBAddStarbucksCardViewModel

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injecting before super.onCreate ensures that viewModel is set before bindViewModel and
        // the click listener use it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        // binding has to be assigned here, before bindViewModel, because the observer callbacks
        // such as showErrors write into its views.
        binding = DataBindingUtil.setContentView(this, R.layout.sb_activity_add_starbucks_card)

        setSbTitle(R.string.sb_wallet_add_card_title)
        disableScrollParent()
        bindViewModel()

        binding.editTextCardNumber.addCardFormatWatcher(binding.editTextCardNumber, 16, 4,4)
        binding.buttonNext.animateOnPress()
        // The click only starts validation; any outcome arrives later through the observers
        // registered in bindViewModel.
        binding.buttonNext.setOnClickListener {
            viewModel.validateInfo(
                cardNumber = binding.editTextCardNumber.text.toString(),
                securityCode = binding.editTextSecurityCode.text.toString()
            )
        }
    }

    private fun bindViewModel() {
        viewModel.errorMessages.observe(this, this::showErrors)
        viewModel.action.observe(this, this::handleAction)

        // Handle loading and error state
        viewModel.showProgress.observe(this, this::showLoading)
        viewModel.showErrorMessage.observe(this, this::showError)
    }

    private fun handleAction(action: SBAddStarbucksCardAction?) {
        when(action) {
            SBAddStarbucksCardAction.ShowSuccessAddCard -> {
                // RESULT_OK tells the screen that launched this one that a card was added; every
                // other action value, including null, is ignored.
                setResult(RESULT_OK)
                finish()
            }
            else -> {}
        }
    }

    /**
     * Expects at least two entries: index 0 holds the card number error and index 1 the security
     * code error. An empty string leaves that field's error untouched.
     */
    private fun showErrors(errors: List<String>) {
        if (errors[0].isNotEmpty()) {
            binding.textInputLayoutCardNumber.error = errors[0]
        }
        if (errors[1].isNotEmpty()) {
            binding.textInputLayoutSecurityCode.error = errors[1]
        }
    }

}
