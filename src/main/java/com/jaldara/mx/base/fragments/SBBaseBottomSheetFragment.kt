/*
 * Bottom-sheet base that forwards loading, confirmation and error UI to the host SBBaseActivity;
 * under any other host each call does nothing.
 */
package com.jaldara.mx.base.fragments

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jaldara.mx.base.activities.SBBaseActivity

abstract class SBBaseBottomSheetFragment : BottomSheetDialogFragment() {

    /**
     * The cast runs once, on first use, and its result is kept from then on.
     */
    private val sbBaseActivity : SBBaseActivity? by lazy {
        activity as? SBBaseActivity
    }

    fun showLoading(show: Boolean) {
        sbBaseActivity?.showLoading(show)
    }

    fun showConfirmationMessage(title: String, message: String, buttonYesTitle: String? = null, buttonNoTitle:String? = null, funButtonYes:() -> Unit = {}, funButtonNo:() -> Unit = {}){
        sbBaseActivity?.showConfirmationMessage(title, message, buttonYesTitle, buttonNoTitle, funButtonYes, funButtonNo)
    }

    fun showError(message: String){
        sbBaseActivity?.showError(message)
    }
}
