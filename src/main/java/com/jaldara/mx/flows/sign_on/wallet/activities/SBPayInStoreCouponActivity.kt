/*
 * Shows a pay-in-store coupon built from launch extras: its title in a passed color, an expiration
 * line, terms text, and a PDF417 barcode of the folio id with a cleaned copy of the id printed
 * below it. onCreate reads the extras keyed by the companion constants and hands them to showInfo,
 * which fills the text views and then goes through getBarcode and displayBitmap to
 * createBarcodeBitmap. Every step writes through the binding set in onCreate, so none may run
 * before it.
 */
package com.jaldara.mx.flows.sign_on.wallet.activities

import android.graphics.Bitmap
import android.os.Bundle
import androidx.annotation.ColorInt
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.google.zxing.BarcodeFormat
import com.google.zxing.pdf417.PDF417Writer
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.parseDateAndHourExpiresOn
import com.jaldara.mx.databinding.SbActivityPayInStoreCouponBinding
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class SBPayInStoreCouponActivity : AppCompatActivity(), HasAndroidInjector {

    private lateinit var binding: SbActivityPayInStoreCouponBinding

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so dispatchingAndroidInjector is already set when
        // fragments restored by super ask for an injector.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.sb_activity_pay_in_store_coupon)

        // With no extras, the layout keeps its defaults and no barcode is drawn.
        val extras = intent.extras
        if(extras != null) {
            val title = extras.getString(SB_TITLE_COUPONS, "")
            val folioId = extras.getString(SB_FOLIO_ID, "")
            val expirationDate = extras.getString(SB_EXPIRATION_DATE, "")
            val expirationHour = extras.getString(SB_EXPIRATION_HOUR, "")
            // A missing color gives 0, which as an ARGB int is fully transparent.
            val color = extras.getInt(SB_TITLE_COUPONS_COLOR, 0)
            val termAndConditions = extras.getString(SB_TERMS_AND_CONDITIONS, "")
            showInfo(title, folioId, expirationDate, expirationHour, color, termAndConditions)
        }

        binding.buttonClose.setOnClickListener { finish() }
    }

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    private fun showInfo(title: String, folioId: String, expirationDate: String, expirationHour: String, color: Int, termAndConditions: String) {
        binding.textViewOffer.text = title
        binding.textViewOffer.setTextColor(color)
        // The expiration text is set only when both parts are present; otherwise the layout's text
        // stays.
        if(expirationDate.isNotEmpty() && expirationHour.isNotEmpty()) {
            binding.textViewOfferExpiration.text = parseDateAndHourExpiresOn(binding.root.resources, expirationDate, expirationHour)
        }
        binding.textViewTermsAndConditionsDescription.text = termAndConditions
        getBarcode(folioId)
    }

    private fun getBarcode(folioId: String) {
        displayBitmap(folioId)
    }

    private fun displayBitmap(value: String) {
        val barcodeBitmapWidth = resources.getDimensionPixelSize(R.dimen.width_barcode)
        val barcodeBitmapHeight = resources.getDimensionPixelSize(R.dimen.height_barcode)
        binding.imageViewCodeBar
                .setImageBitmap(createBarcodeBitmap(value,
                        ContextCompat.getColor(this, R.color.sb_base_black),
                        ContextCompat.getColor(this, android.R.color.white),
                        barcodeBitmapWidth, barcodeBitmapHeight))
        // The caption keeps only word characters and spaces, so "AB-12/3" shows as "AB123" while
        // the barcode encodes the raw value.
        binding.textViewCodeBar.text = value.replace("[^\\w\\d ]".toRegex(), "")
    }

    private fun createBarcodeBitmap(barcodeValue: String,
                                    @ColorInt barcodeColor: Int,
                                    @ColorInt backgroundColor: Int,
                                    widthPixels: Int,
                                    heightPixels: Int): Bitmap {

        // The loops and bitmap below use the matrix's own width and height, not the requested
        // pixel sizes.
        val bitMatrix = PDF417Writer().encode(
                barcodeValue,
                BarcodeFormat.PDF_417,
                widthPixels,
                heightPixels
        )

        val pixels = IntArray(bitMatrix.width * bitMatrix.height)
        val offset: Int = 0

        for (y in 0 until bitMatrix.height) {
            for (x in 0 until bitMatrix.width) {
                // Row-major index: in a 300-wide matrix, module (2, 1) lands at 1*300+2 = 302.
                pixels[offset + y * bitMatrix.width + x] =
                        if (bitMatrix[x, y]) barcodeColor else backgroundColor
            }
        }

        val bitmap = Bitmap.createBitmap(
                bitMatrix.width,
                bitMatrix.height,
                Bitmap.Config.ARGB_8888)

        // Stride equals the matrix width, so each array row maps to one bitmap row with no
        // padding.
        bitmap.setPixels(
                pixels,
                offset,
                bitMatrix.width,
                0,
                0,
                bitMatrix.width,
                bitMatrix.height)

        return bitmap
    }

    companion object {
        const val SB_TITLE_COUPONS = "SB_TITLE_COUPONS"
        /**
         * The key text differs from the constant's name, so senders must use this constant rather
         * than the literal "SB_FOLIO_ID".
         */
        const val SB_FOLIO_ID = "SB_URL_FOLIO_ID"
        const val SB_EXPIRATION_DATE = "SB_EXPIRATION_DATE"
        const val SB_EXPIRATION_HOUR = "SB_EXPIRATION_HOUR"
        const val SB_TITLE_COUPONS_COLOR = "SB_TITLE_COUPONS_COLOR"
        const val SB_TERMS_AND_CONDITIONS = "SB_TERMS_AND_CONDITIONS"
    }
}
