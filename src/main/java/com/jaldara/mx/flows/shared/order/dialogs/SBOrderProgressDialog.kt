/*
 * Shows a full-screen dialog with a transparent background and a first wait message, then swaps in
 * a second message if it stays visible for 70 seconds. onCreate sets the layout and text, onStart
 * starts the timer, and onStop cancels it.
 */
package com.jaldara.mx.flows.shared.order.dialogs

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup

import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewOrderProgressDialogBinding

class SBOrderProgressDialog(context: Context): Dialog(context) {

    private lateinit var binding : SbViewOrderProgressDialogBinding

    /**
     * Tied to the main looper, so the text change runs on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    private val switchMessage = Runnable {
        binding.textViewDescriptionOrder.setText(R.string.sb_order_wait_progress_message_two)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SbViewOrderProgressDialogBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        binding.textViewDescriptionOrder.setText(R.string.sb_order_wait_progress_message_one)
    }

    override fun onStart() {
        super.onStart()
        // Switch to the second wait message after 70 seconds
        handler.postDelayed(switchMessage, 70000)
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    override fun onStop() {
        // Cancelling here keeps the swap from firing after the dialog is hidden; showing the
        // dialog again starts a new 70-second delay.
        handler.removeCallbacks(switchMessage)
        super.onStop()
    }
}
