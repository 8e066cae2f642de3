/*
 * Renders one list row for a stored card or a payment method and shows a QR code that is rebuilt
 * each time a 120-second countdown ends. bind fills the row for the item's variant, wires the
 * three buttons to the listener, creates the timer and generates the first code. Each generation
 * computes a TOTP, joins the fields with pipes, Base64-encodes them behind an "SP|" prefix, draws
 * the result as a QR bitmap and restarts the timer. The binding and the timer are per-row state
 * shared by these methods, and unbind cancels the timer.
 */
package com.jaldara.mx.flows.sign_on.scan.views

import android.content.res.ColorStateList
import android.os.CountDownTimer
import android.view.View

import androidmads.library.qrgenearator.QRGContents
import androidmads.library.qrgenearator.QRGEncoder

import androidx.core.content.ContextCompat

import com.bumptech.glide.Glide
import com.google.zxing.WriterException
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.SBSettingsManager
import com.jaldara.mx.base.utils.encodeToBase64
import com.jaldara.mx.base.utils.formatCurrency
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbViewPaymentMethodItemBinding
import com.jaldara.mx.flows.sign_on.scan.models.SBCodeBarData
import com.jaldara.mx.flows.sign_on.scan.models.SBPaymentMethodItem
import com.xwray.groupie.databinding.BindableItem
import com.xwray.groupie.databinding.GroupieViewHolder

import dev.turingcomplete.kotlinonetimepassword.HmacAlgorithm
import dev.turingcomplete.kotlinonetimepassword.TimeBasedOneTimePasswordConfig
import dev.turingcomplete.kotlinonetimepassword.TimeBasedOneTimePasswordGenerator

import java.util.Locale
import java.util.UUID
import java.util.concurrent.TimeUnit

import mx.com.privolin.sbsecurity.transactionManager.SBTransactionManagerSecurity

/**
 * listener receives the item, an action code and this row; bind passes 1 for recharge, 2 for set
 * as primary and 3 for setup, the values of the companion constants.
 */
class SBPaymentMethodView(
    val paymentMethodItem: SBPaymentMethodItem,
    val density: String,
    private val listener: (SBPaymentMethodItem, Int, SBPaymentMethodView) -> Unit
) :
    BindableItem<SbViewPaymentMethodItemBinding>() {

    companion object {
        const val SB_PAYMENT_METHOD_TYPE_ACTION_RECHARGE = 1
        const val SB_PAYMENT_METHOD_TYPE_ACTION_SET_AS_PRIMARY = 2
        const val SB_PAYMENT_METHOD_TYPE_ACTION_SETUP = 3
    }

    /**
     * Assigned in bind; printCountDown, generateTotp and generateQr all write through it, so none
     * of them may run before the first bind.
     */
    private lateinit var binding: SbViewPaymentMethodItemBinding
    /**
     * At most one timer per row: bind and unbind cancel and drop it, and both QR generators
     * restart it.
     */
    private var countDown: CountDownTimer? = null
    private var view: View? = null

    override fun bind(viewBinding: SbViewPaymentMethodItemBinding, position: Int) {
        binding = viewBinding
        // Cancelling the previous timer first keeps a rebound row from running two countdowns that
        // would each regenerate the code.
        countDown?.let {
            it.cancel()
            countDown = null
        }
        // The timer is only created here and is started by the generate calls at the end of bind,
        // so it must be assigned before them or start() would hit null and the code would never
        // refresh. onFinish regenerates, which restarts the timer, giving a repeating cycle that
        // ticks every second.
        countDown =
            object : CountDownTimer(120000, 1000) {
                override fun onTick(second: Long) {
                    printCountDown(second)
                }

                override fun onFinish() {
                    generateCode()
                }
            }

        view = viewBinding.root
        viewBinding.apply {
            buttonRecharge.setOnClickListener {
                listener(paymentMethodItem, 1, this@SBPaymentMethodView)
            }
            buttonPrimary.setOnClickListener {
                listener(paymentMethodItem, 2, this@SBPaymentMethodView)
            }
            buttonSetup.setOnClickListener {
                listener(paymentMethodItem, 3, this@SBPaymentMethodView)
            }

            // Both buttons are shown again on every bind because the PaymentMethod branch hides
            // them, and a view reused from such a row would otherwise keep them hidden.
            buttonRecharge.show()
            buttonPrimary.show()
        }

        // Only the language code "es" picks the Spanish phrase; every other language gets the
        // English one.
        val codigoIdioma = Locale.getDefault().language
        viewBinding.apply {

            if (paymentMethodItem is SBPaymentMethodItem.StarbucksCard) {
                // The primary card gets the green color and a disabled primary button, as it is
                // already primary; any other card gets black and an enabled button.
                val color =
                    if (paymentMethodItem.card.primary) R.color.sb_green_main_card else R.color.sb_base_black

                if (codigoIdioma == "es") {
                    textViewWinForEach.text =
                        viewBinding.root.context.getString(
                            R.string.sb_payment_method_item_for_each,
                            "por cada \$10"
                        )
                } else {
                    textViewWinForEach.text =
                        viewBinding.root.context.getString(
                            R.string.sb_payment_method_item_for_each,
                            "per \$10"
                        )
                }
                textViewBalance.text = paymentMethodItem.card.balance.formatCurrency()

                buttonPrimary.compoundDrawableTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(viewBinding.root.context, color)
                )
                buttonPrimary.setTextColor(ContextCompat.getColor(viewBinding.root.context, color))
                buttonPrimary.isEnabled = !(paymentMethodItem as SBPaymentMethodItem.StarbucksCard).card.primary

                val imageUrls = (paymentMethodItem as SBPaymentMethodItem.StarbucksCard).card.imageUrls
                // Takes the first image whose type is "androidFullMdpi"; with no match the load
                // receives an empty string rather than null.
                val image =
                    imageUrls.firstOrNull { it.imageType == "androidFullMdpi" }

                Glide.with(viewBinding.root.context)
                    .load(image?.uri ?: "")
                    .placeholder(R.drawable.sb_app_bg_starbucks_card_place_holder)
                    .into(viewBinding.imageViewPaymentMethod)

                // The first code for this row; the card number comes from the card itself, not
                // from codeBarData.
                generateQrForSBCard(
                    (paymentMethodItem as SBPaymentMethodItem.StarbucksCard).card.cardNumber,
                    paymentMethodItem.codeBarData
                )
            } else if (paymentMethodItem is SBPaymentMethodItem.PaymentMethod) {
                if (codigoIdioma == "es") {
                    textViewWinForEach.text =
                        viewBinding.root.context.getString(
                            R.string.sb_payment_method_item_for_each,
                            "por cada \$20"
                        )
                } else {
                    textViewWinForEach.text =
                        viewBinding.root.context.getString(
                            R.string.sb_payment_method_item_for_each,
                            "per \$20"
                        )
                }

                // Shows the stored number after a four-asterisk mask, inserted exactly as stored.
                textViewBalance.text =
                    "**** ${(paymentMethodItem as SBPaymentMethodItem.PaymentMethod).paymentMethod.number}"
                imageViewPaymentMethod.setImageDrawable(
                    ContextCompat.getDrawable(
                        viewBinding.root.context,
                        (paymentMethodItem as SBPaymentMethodItem.PaymentMethod).paymentMethod.ic
                    )
                )
                // Recharge and set-as-primary are hidden for this variant.
                buttonRecharge.show(false)
                buttonPrimary.show(false)
                generateQrForPaymenthMethod(
                    (paymentMethodItem as SBPaymentMethodItem.PaymentMethod).paymentMethod.paymentId,
                    (paymentMethodItem as SBPaymentMethodItem.PaymentMethod).codeBarData
                )
            }
        }
    }

    /**
     * Stopping the timer here keeps a detached row from ticking and regenerating codes into a
     * binding it no longer owns.
     */
    override fun unbind(viewHolder: GroupieViewHolder<SbViewPaymentMethodItemBinding>) {
        super.unbind(viewHolder)
        countDown?.cancel()
        countDown = null
    }

    private fun printCountDown(second: Long) {
        // The remaining milliseconds become whole seconds plus one: 119,400 ms shows 120 and 999
        // ms shows 1. SC marks the card variant, TC every other.
        binding.textViewTimer.text = "${second / 1000 + 1} ${if (paymentMethodItem is SBPaymentMethodItem.StarbucksCard) "SC" else "TC"}"
    }

    private fun generateCode() {
        // Runs from onFinish; a variant other than these two does nothing, leaving the timer
        // stopped.
        when (paymentMethodItem) {
            is SBPaymentMethodItem.StarbucksCard -> {
                generateQrForSBCard(
                    (paymentMethodItem as SBPaymentMethodItem.StarbucksCard).card.cardNumber,
                    (paymentMethodItem as SBPaymentMethodItem.StarbucksCard).codeBarData
                )
            }
            is SBPaymentMethodItem.PaymentMethod -> {
                generateQrForPaymenthMethod(
                    (paymentMethodItem as SBPaymentMethodItem.PaymentMethod).paymentMethod.paymentId,
                    (paymentMethodItem as SBPaymentMethodItem.PaymentMethod).codeBarData
                )
            }
        }
    }

    private fun generateQrForPaymenthMethod(paymentId: String, codeBarData: SBCodeBarData) {

        //FORMATO SP|Base64(email|FLAGCARDSTARBUCKS|paymentId|TOTP|Android|deviceFingerPrint|TIMESTAMP|cardNumber|uuid)
        //FLAGCARDSTARBUCKS es false para tarjeta de pago

        val otpPair = generateTotp(codeBarData)
        val code = otpPair.first
        // This is the offset from codeBarData.timeStampToken computed in generateTotp, not an
        // absolute time, and it fills the TIMESTAMP field.
        val timeStampLocal = otpPair.second

        // A fresh UUID per generation is both the last payload field and the value passed to
        // SBTransactionManagerSecurity.sendData, so each QR carries its own identifier.
        val uuid = UUID.randomUUID().toString()

        binding.textViewOtp.text = code
        generateQr(
            "SP|" + (
                "${codeBarData.email}|false|$paymentId|${code}|Android|${codeBarData.deviceFingerPrint}|$timeStampLocal|${codeBarData.cardNumber}|$uuid"
            ).encodeToBase64()
        )

        SBTransactionManagerSecurity.sendData(uuid)

        // Cancel then start restarts the countdown from the full 120 seconds, also when reached
        // from onFinish.
        countDown?.cancel()
        countDown?.start()
    }

    private fun generateQrForSBCard(cardNumber: String, codeBarData: SBCodeBarData) {

        //FORMATO SP|Base64(email|FLAGCARDSTARBUCKS|cardNumber|TOTP|Android|deviceFingerPrint|TIMESTAMP)
        //FLAGCARDSTARBUCKS es true para tarjeta Starbucks

        val otpPair = generateTotp(codeBarData)
        val code = otpPair.first
        val timeStampLocal = otpPair.second

        binding.textViewOtp.text = code
        // The card payload has seven fields, with no cardNumber from codeBarData and no UUID, and
        // nothing is sent to SBTransactionManagerSecurity.
        generateQr(
            "SP|" + (
                "${codeBarData.email}|true|$cardNumber|$code|Android|${codeBarData.deviceFingerPrint}|$timeStampLocal"
            ).encodeToBase64()
        )

        countDown?.cancel()
        countDown?.start()
    }

    private fun generateTotp(codeBarData: SBCodeBarData): Pair<String, Long> {
        var secondsElapsed: Long
        // On a connection error the device clock in seconds is the time source; otherwise the
        // server timestamp plus both elapsed counters.
        if (codeBarData.isConnectionError) {
            val syncTime = System.currentTimeMillis() / 1000
            secondsElapsed =
                syncTime
        } else {
            // For example, timeStampServer 1000, sfeServiceElapsedSeconds 5 and secondsCounter 20
            // give 1025.
            secondsElapsed =
                (codeBarData.timeStampServer + codeBarData.sfeServiceElapsedSeconds + SBSettingsManager.secondsCounter)
        }
        // With timeStampToken 1000 in the example above, the returned offset is 25.
        val timeStampToken = secondsElapsed - codeBarData.timeStampToken
        binding.textViewToken.text = "timeStampToken:" + codeBarData.timeStampToken
        binding.textViewElapsedSeconds.text = "Serv." + codeBarData.timeStampServer.toString() + ", Elap." + timeStampToken

        // Six digits with HMAC-SHA256, using the step length in seconds that codeBarData supplies.
        val timeBasedConfig = TimeBasedOneTimePasswordConfig(
            timeStep = codeBarData.timeStepTotp,
            timeStepUnit = TimeUnit.SECONDS,
            codeDigits = 6,
            hmacAlgorithm = HmacAlgorithm.SHA256
        )

        val totpGenerator = TimeBasedOneTimePasswordGenerator(
            secret = codeBarData.secret.toByteArray()
            , config = timeBasedConfig
        )
        // generate expects milliseconds, hence the multiplication; within one time step the same
        // secret always yields the same six digits.
        val code = totpGenerator.generate(secondsElapsed * 1000)
        return Pair(code, timeStampToken)
    }

    private fun generateQr(code: String) {

        val dimention: Int = getDimension()
        val qrgEncoder = QRGEncoder(
            code , null, QRGContents.Type.TEXT, dimention
        )

        try {
            // If encoding throws WriterException, only the stack trace is printed and both image
            // views keep their previous state.
            val bitmap = qrgEncoder.bitmap

            binding.imageViewBarCode.show(false)
            binding.imageViewQrCode.show()
            binding.imageViewQrCode.setImageBitmap(bitmap)
        } catch (e: WriterException) {
            e.printStackTrace()
        }
        return
    }

    private fun getDimension(): Int {
        println("density:$density")
        // Maps the density name to the QR bitmap size in pixels; any unlisted name, including
        // mdpi, gets 550.
        return when (density) {
            "hdpi" -> {
                492
            }
            "xhdpi" -> {
                615
            }
            "xxhdpi" -> {
                690
            }
            else -> {
                550
            }
        }
    }

    override fun getLayout(): Int {
        return R.layout.sb_view_payment_method_item
    }
}
