/*
 * Checks an address typed on a forgot-password screen and asks the password-reset process to send
 * mail only when the check passes. It reports each outcome through one-shot actions or through the
 * base view model's progress and error LiveData. Empty or malformed input yields ShowMailError
 * with a localized message and sends no request. A successful request yields ShowScreenDone.
 */
package com.jaldara.mx.flows.sign_off.signin.viewmodels

import android.util.Patterns
import androidx.lifecycle.LiveData
import com.cyvadex.sbprocess.implement.SBLoginForgotPasswordProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.sign_off.signin.actions.SBForgotCustomerAction
import javax.inject.Inject

class SBForgotCustomerViewModel @Inject constructor(
    private val repository: SBLoginForgotPasswordProcess,
    private val resources: SbResourceProvider
) : SbBaseViewModel() {

    private val _action = SbSingleLiveEvent<SBForgotCustomerAction>()
    val action: LiveData<SBForgotCustomerAction>
        get() = _action

    fun validateEmail(email: String) {
        // Whitespace-only input counts as empty, so "  " gets the empty-address message and not
        // the invalid-format one, while the untrimmed value is what the pattern checks next.
        if (email.trim() == "") {
            val error = resources.getString(R.string.sb_empty_email_error)
            _action.value = SBForgotCustomerAction.ShowMailError(error)
        } else {
            if (Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                sendEmail(email)
            } else {
                val error = resources.getString(R.string.sb_invalid_email)
                _action.value = SBForgotCustomerAction.ShowMailError(error)
            }
        }
    }

    /**
     * Progress turns on at subscription and off in both callbacks, and the subscription goes into
     * the base class's disposable container.
     */
    private fun sendEmail(email: String) {
        disposable.add(
            repository.getLoginForgotPassword(email)
                .applySchedulers()
                .doOnSubscribe { showProgress.value = true }
                .subscribe({
                    showProgress.value = false
                    _action.value = SBForgotCustomerAction.ShowScreenDone
                }, {
                    showProgress.value = false
                    showErrorMessage.value = it.message
                })
        )
    }
}
