/*
 * Checks the wallet's payment codes for a signed-in member against the test backend by reading the
 * codes back out of the rendered images. qr decodes the QR bitmap an ImageView shows, using ZXing,
 * and unbase64 turns its payload back into text. The test can then compare the contents with the
 * email and card numbers held in the backend state. The second test opens the pay-in-store sheet
 * from the home and follows a digital coupon to its barcode screen.
 */
package com.jaldara.mx.flows.sign_on.scan

import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.jaldara.mx.AppTestSupport.launchNext
import com.jaldara.mx.AppTestSupport.texts
import com.jaldara.mx.AppTestSupport.waitUntil
import com.jaldara.mx.R
import com.jaldara.mx.flows.sign_on.scan.fragments.SBPayAndWinFragment
import com.jaldara.mx.flows.sign_on.scan.fragments.SBPayInStoreFragment
import com.jaldara.mx.flows.sign_on.scan.fragments.SBPayWithAppFragment
import com.jaldara.mx.flows.sign_on.wallet.SignOnTestSupport.root
import com.jaldara.mx.flows.sign_on.wallet.SignOnTestSupport.shown
import com.jaldara.mx.flows.sign_on.wallet.SignOnTestSupport.signedInHome
import com.jaldara.mx.flows.sign_on.wallet.SignOnTestSupport.state
import com.jaldara.mx.flows.sign_on.wallet.SignOnTestSupport.tab
import com.jaldara.mx.flows.sign_on.wallet.SignOnTestSupport.tap
import com.jaldara.mx.flows.sign_on.wallet.dialog.SBPayInStoresDialog
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomChangeAsPrimaryCard
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBPayInStoreCouponRewardsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.TestBackend
import standin.backend.State
import java.util.Base64

/** Pay in store with the card's code, pay with the app, and the pay-in-store sheet and coupons. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class SBPayInStoreTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            // Reading TestBackend.server here does its first-access work before the first test of
            // the class.
            TestBackend.server
        }
    }

    private fun qr(image: ImageView): String {
        // The cast holds only for a BitmapDrawable. The pixels are copied row by row with a stride
        // equal to the width, the layout RGBLuminanceSource takes.
        val bitmap = (image.drawable as BitmapDrawable).bitmap
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        // HybridBinarizer turns grey levels into black and white before QRCodeReader looks for the
        // code. decode throws if it finds none.
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))).text
    }

    /**
     * The MIME decoder skips line breaks and other characters outside the Base64 alphabet, which
     * the basic decoder would reject.
     */
    private fun unbase64(s: String) = String(Base64.getMimeDecoder().decode(s))

    @Test
    fun payInStoreWithCardCodeAndPayWithApp() {
        val (home, account) = signedInHome(500.0, 80.0)
        // The second card's object is taken now, and the wait at the end reads its primary flag
        // after the backend changes it.
        val second = synchronized(state) { account.cards[1] }
        tab(home, R.id.action_wallet)
        val payAndWin = shown<SBPayAndWinFragment>(home.supportFragmentManager)
        // FLAG_SECURE must be set on the window while the wallet is shown, and the and keeps just
        // that bit.
        assertTrue(home.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0)
        val storeCode = qr(shown<SBPayInStoreFragment>(payAndWin.childFragmentManager).requireView().findViewById(R.id.imageView_qr_code))
        // The store code is "SO|" followed by the Base64 of the first card's number.
        assertEquals(account.cards[0].number, unbase64(storeCode.removePrefix("SO|")))

        payAndWin.requireView().findViewById<ViewPager>(R.id.viewPager_pay_and_win).currentItem = 1
        val list = shown<SBPayWithAppFragment>(payAndWin.childFragmentManager).requireView().findViewById<RecyclerView>(R.id.recycler_wallet)
        var item: View? = null
        // The view holder is null until the list binds position 0, so the wait retries, and item
        // keeps the row once it is found.
        waitUntil("the primary card's code") { list.findViewHolderForAdapterPosition(0)?.itemView?.also { item = it } != null }
        val otp = item!!.findViewById<TextView>(R.id.textView_otp).text.toString()
        val fields = unbase64(qr(item!!.findViewById(R.id.imageView_qr_code)).removePrefix("SP|")).split("|")
        // After "SP|" the decoded payload splits on "|". Its first five fields must be the email,
        // "true", the first card's number, the OTP shown on screen and "Android". Later fields are
        // not checked.
        assertEquals(listOf(account.email, "true", account.cards[0].number, otp, "Android"), fields.take(5))

        // Scrolling on each try lets the list bind position 1 if it is off screen.
        waitUntil("the second card") { list.scrollToPosition(1); list.findViewHolderForAdapterPosition(1)?.itemView?.also { item = it } != null }
        item!!.findViewById<View>(R.id.button_primary).performClick()
        root(shown<SBCardBottomChangeAsPrimaryCard>(home.supportFragmentManager)).findViewById<View>(R.id.button_change_as_primary).performClick()
        // The flag is read on the captured object, under the state lock, until the backend sets
        // it.
        waitUntil("the second card made primary") { synchronized(state) { second.primary } }
    }

    /** The home's rewards button opens the pay-in-store sheet: points, reward coupons, then a digital coupon's barcode. */
    @Test
    fun payInStoreSheetAndCoupons() {
        val (home, account) = signedInHome(500.0) {
            it.points = 37
            // The expiration lies far ahead, so the coupon stays unexpired whenever the test runs.
            it.coupons.add(State.Coupon().apply { code = "RW-T1"; name = "Bebida de cortesía"; issueDate = "2024-01-01T00:00:00"; expirationDate = "2099-01-01T00:00:00" })
        }
        home.findViewById<View>(R.id.button_rewards).performClick()
        val sheet = shown<SBPayInStoresDialog>(home.supportFragmentManager)
        // The points label must show the 37 set on the account.
        waitUntil("the points") { root(sheet).findViewById<TextView>(R.id.textView_starts_points).text.toString() == "37" }
        val rewards = shown<SBPayInStoreCouponRewardsFragment>(sheet.childFragmentManager)
        waitUntil("the reward coupon") { "Bebida de cortesía" in texts(rewards.requireView()) }

        // Page 1 of the sheet's pager holds the digital coupon tapped next by its title.
        root(sheet).findViewById<ViewPager2>(R.id.viewPager_order).currentItem = 1
        tap(root(sheet), "2x1 en bebidas frías")
        val coupon = launchNext().first
        // The backend keeps the folio it handed out for coupon P100. The barcode screen must show
        // that same text and draw an image.
        val folio = synchronized(state) { account.couponFolios["P100"]!! }
        assertEquals(folio, coupon.findViewById<TextView>(R.id.textView_code_bar).text.toString())
        assertTrue(coupon.findViewById<ImageView>(R.id.imageView_code_bar).drawable != null)
    }
}
