/*
 * Shows a full-screen dialog with a title, subtitle, description and one continue button. Callers
 * store the texts and the button action through the setters, then show the dialog. onCreate copies
 * the stored values into the inflated views only once, so setter calls made after the dialog is
 * created do not change what is shown.
 */
package com.jaldara.mx.base.dialogs

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.jaldara.mx.databinding.SbScrollDialogBaseBinding

class SBScrollBaseDialog(context: Context) : Dialog(context) {

    private lateinit var binding: SbScrollDialogBaseBinding
    private var sbTitle = ""
    private var sbSubTitle = ""
    private var sbDescription = ""
    private var titleButtonContinue = ""
    /**
     * Defaults to a no-op, so with no action configured a tap only dismisses the dialog.
     */
    private var funButtonContinue: () -> Unit = {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = SbScrollDialogBaseBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)

        binding.textViewTitle.setText(sbTitle)
        binding.textViewSubtitle.setText(sbSubTitle)
        binding.textViewDescription.setText(sbDescription)

        binding.buttonCountinue.setOnClickListener(null)
        // On every tap the caller's action runs first, then the dialog is dismissed.
        binding.buttonCountinue.setOnClickListener {
            funButtonContinue.invoke()
            dismiss()
        }
        binding.buttonCountinue.setText(titleButtonContinue)

    }

    fun setDialogTitle(title: String) {
        sbTitle = title
    }

    fun setDialogSubTitle(subtitle: String) {
        sbSubTitle = subtitle
    }

    fun setDescription(description: String) {
        sbDescription = description
    }

    fun configureConfirmationButtons(
            buttonContinueTitle: String?,
            funButtonContinue: () -> Unit = {}) {
        // A null title becomes an empty string, so the button shows no text.
        titleButtonContinue = buttonContinueTitle ?: ""
        this.funButtonContinue = funButtonContinue
    }

    override fun onStart() {
        super.onStart()
        // Done in onStart, once the window exists, so the dialog fills the screen and only the
        // inflated layout draws a background.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

}
