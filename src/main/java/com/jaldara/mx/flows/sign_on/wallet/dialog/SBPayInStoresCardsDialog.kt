/*
 * Shows the user's card as a full-screen dialog for paying in store: a card selector, the card
 * image, star points, a PDF417 barcode, an update time and two coupon tabs. When the view is
 * created, it wires the close and refresh buttons, builds the pager once, subscribes to the view
 * model's LiveData and asks the view model to load the card ID taken from the arguments. After
 * that, every UI change arrives through those observers. Picking a card calls changeCard, and
 * refresh calls reloadCardInfo. onStart stretches the window and raises its brightness, and onStop
 * asks the host listener to query home info.
 */
package com.jaldara.mx.flows.sign_on.wallet.dialog

import android.animation.ObjectAnimator
import android.app.Dialog
import android.content.Context
import android.graphics.Bitmap
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.cyvadex.sbdomain.model.out.SBMeCardsModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.zxing.BarcodeFormat
import com.google.zxing.pdf417.PDF417Writer
import com.jaldara.mx.R
import com.jaldara.mx.base.analytics.logScreenGA
import com.jaldara.mx.base.fragments.SBBaseDialogFragment
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.base.utils.getRotateAnimation
import com.jaldara.mx.databinding.SbDialogPayInStoresCardsBinding
import com.jaldara.mx.flows.shared.order.adapter.SBPageAdapterMainOrderTabs
import com.jaldara.mx.flows.sign_on.wallet.constans.STARBUCKS_CARD_ID
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBPayInStoreCouponDigitalFragment
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBPayInStoreCouponRewardsFragment
import com.jaldara.mx.flows.sign_on.wallet.viewmodels.SBPayInStoresViewModel
import com.jaldara.mx.flows.sign_on.wallet.views.SBStarbucksCardAdapter
import dagger.android.support.AndroidSupportInjection
import net.scarlettsystems.android.glide.Shadow
import javax.inject.Inject

class SBPayInStoresCardsDialog : SBBaseDialogFragment() {
    /**
     * This is set only when the attached context implements SBPayDialogListener. Otherwise it
     * stays null and the callback in onStop is skipped.
     */
    private var listener: SBPayInStoresDialog.SBPayDialogListener? = null

    /**
     * This is filled by AndroidSupportInjection in onAttach, so it is ready from onViewCreated
     * onward.
     */
    @Inject
    lateinit var viewModel: SBPayInStoresViewModel
    private lateinit var binding: SbDialogPayInStoresCardsBinding

    /**
     * Built once by configureViewPager. The null check in onViewCreated keeps later view creations
     * from building it again.
     */
    private var adapter: SBPageAdapterMainOrderTabs? = null

    private var rotateAnim: ObjectAnimator? = null

    /**
     * Replaced on every listCards emission. While it is still null, setCardPosition skips
     * updateSelectedItem.
     */
    private var adapterCards: SBStarbucksCardAdapter? = null

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, following the dagger.android pattern, so viewModel
        // is set before any later callback reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        this.listener = context as? SBPayInStoresDialog.SBPayDialogListener
    }

    override fun getTheme(): Int {
        return R.style.SbFullScreenStatusBarDialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SbDialogPayInStoresCardsBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            lifecycleOwner = viewLifecycleOwner

            buttonClose.setOnClickListener {
                dismiss()
            }

            // The animator targets the refresh button, and animateReload starts or pauses it as
            // progress events arrive.
            rotateAnim = getRotateAnimation(this.buttonRefresh)
            buttonRefresh.setOnClickListener {
                viewModel.reloadCardInfo()
            }
        }
        if (adapter == null) configureViewPager()
        bindViewModel()
        // Both a missing bundle and a missing key fall back to an empty card ID.
        viewModel.loadData(arguments?.getString(STARBUCKS_CARD_ID, "") ?: "")
        sendGATag("pay_in_store", "SBPayInStoresDialog",viewModel.getSegId())
    }


    override fun onStart() {
        super.onStart()
        val dialog: Dialog? = dialog

        if (dialog != null) {
            dialog.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            // The attributes are assigned back to the window because the brightness change only
            // takes effect once they are set again. A value of 1f requests full screen brightness
            // while the barcode is shown.
            dialog.window?.attributes?.let { attributes ->
                attributes.screenBrightness = 1f
                dialog.window?.attributes = attributes
            }
        }
    }

    override fun onStop() {
        // This runs before super.onStop, each time the dialog stops, and only if the host
        // implements the listener.
        listener?.queryHomeInfo()
        super.onStop()
    }

    private fun bindViewModel() {
        with(viewModel) {
            // The observers are tied to viewLifecycleOwner, so they detach when the view is
            // destroyed and are not stacked when the view is created again.
            listCards.observe(viewLifecycleOwner, ::populateCards)
            imageCard.observe(viewLifecycleOwner, ::loadMainImageCard)
            pointsStar.observe(viewLifecycleOwner, ::populatePoints)
            colorByLevel.observe(viewLifecycleOwner, ::setLevelColor)
            cardNickName.observe(viewLifecycleOwner, ::setCardNickName)
            cardPosition.observe(viewLifecycleOwner, ::setCardPosition)
            cardNb.observe(viewLifecycleOwner, ::updateBarcode)
            updatedTime.observe(viewLifecycleOwner, ::setDate)
            progressEvents.observe(viewLifecycleOwner, ::animateReload)
        }
    }

    private fun setLevelColor(color: Int) {
        with(binding) {
            // SRC_IN keeps the star icon's shape and replaces its visible pixels with the level
            // color.
            imageViewStarMaxPoints.setColorFilter(color, PorterDuff.Mode.SRC_IN)
        }
    }

    private fun populateCards(cards: List<SBMeCardsModel>) {
        // Each new list gets a fresh adapter. The clicked position is the index into that list and
        // is passed to changeCard.
        adapterCards = SBStarbucksCardAdapter(requireContext(), cards)
        with(binding) {
            autoCompleteTextCount.setAdapter(adapterCards)
            autoCompleteTextCount.setOnItemClickListener { _, _, position, _ ->
                viewModel.changeCard(position)
            }
        }
    }

    private fun loadMainImageCard(urlImg: String) {
        Glide.with(requireContext())
            .load(urlImg)
            .apply(
                RequestOptions()
                    .transform(
                        Shadow(requireContext())
                            .setBlurRadius(10f)
                            .setElevation(10f)
                            .setAngle(45f)
                    )
            )
            .placeholder(R.drawable.sb_app_bg_starbucks_card_place_holder)
            .into(binding.imageViewMainStarbucksCard)
    }

    private fun setCardPosition(position: Int) {
        adapterCards?.updateSelectedItem(position)
        // Passing false as the filter argument sets the text without filtering the dropdown
        // against it.
        binding.autoCompleteTextCount.setText(adapterCards?.getItem(position).toString(), false)
    }

    private fun setCardNickName(nickName: String) {
        binding.textInputLayoutAmount.hint = nickName
    }

    private fun setDate(date: String) {
        binding.textViewFromDate.text = date
    }

    private fun updateBarcode(cardText: String) {
        displayBitmap(cardText)
    }

    private fun populatePoints(points: Int) {
        binding.textViewStartsPoints.text = points.toString()
    }

    private fun animateReload(animate: Boolean) {
        // Pausing rather than cancelling leaves the refresh icon at its current angle.
        if (animate) {
            rotateAnim?.start()
        } else {
            rotateAnim?.pause()
        }
    }

    private fun displayBitmap(value: String) {
        val width: Int = resources.getDimensionPixelSize(R.dimen.width_barcode)
        val height: Int = resources.getDimensionPixelSize(R.dimen.height_barcode)
        // The barcode is drawn black on white, at the pixel size given by the barcode dimension
        // resources.
        val bitmap = createBarcodeBitmap(
            value,
            ContextCompat.getColor(requireContext(), R.color.sb_base_black),
            ContextCompat.getColor(requireContext(), android.R.color.white),
            width,
            height
        )

        binding.imageViewCodeBar.setImageBitmap(bitmap)
        value.chunked(4).toString()
    }

    private fun createBarcodeBitmap(
        barcodeValue: String,
        @ColorInt barcodeColor: Int,
        @ColorInt backgroundColor: Int,
        widthPixels: Int,
        heightPixels: Int
    ): Bitmap {
        // The pixel buffer and bitmap are sized from the matrix the encoder returns rather than
        // from the requested width and height, because the encoder decides the matrix's final
        // size.
        val bitMatrix = PDF417Writer().encode(
            barcodeValue,
            BarcodeFormat.PDF_417,
            widthPixels,
            heightPixels
        )

        // Pixels are stored row by row, so pixel (x, y) sits at index y × width + x. For example,
        // with a width of 300, pixel (5, 2) lands at index 605.
        val pixels = IntArray(bitMatrix.width * bitMatrix.height)

        for (y in 0 until bitMatrix.height) {
            val offset = y * bitMatrix.width
            for (x in 0 until bitMatrix.width) {
                pixels[offset + x] = if (bitMatrix.get(x, y)) barcodeColor else backgroundColor
            }
        }

        val bitmap = Bitmap.createBitmap(
            bitMatrix.width,
            bitMatrix.height,
            Bitmap.Config.ARGB_8888
        )
        // A stride equal to the matrix width matches the row-by-row layout filled above.
        bitmap.setPixels(pixels, 0, bitMatrix.width, 0, 0, bitMatrix.width, bitMatrix.height)
        return bitmap
    }

    private fun configureViewPager() {
        // Titles are looked up by tab position, so their order must match the addFragment order:
        // position 0 is rewards and position 1 is digital.
        val listOfTitles = listOf(
            getString(R.string.sb_pay_in_store_tab_coupons_rewards),
            getString(R.string.sb_pay_in_store_tab_coupons_digital)
        )

        adapter = SBPageAdapterMainOrderTabs(this, listOfTitles.size).apply {
            addFragment(SBPayInStoreCouponRewardsFragment())
            addFragment(SBPayInStoreCouponDigitalFragment())
        }
        binding.viewPagerOrder.adapter = adapter
        // If the tab layout is not found in the view, the pager still works but has no tabs
        // attached.
        getTabLayout()?.let {
            TabLayoutMediator(it, binding.viewPagerOrder) { tab, position ->
                tab.text = listOfTitles[position]
            }.attach()
        }
    }

    private fun sendGATag(screenName: String, screenClass: String, segmentId: String) {
        // The same screen event, with its segment ID, is logged through two analytics paths.
        logScreenGA(screenName, screenClass, true, segmentId)
        SBMetricsManager.logScreenGA(requireContext(),screenName, screenClass, true, segmentId)
    }

    /**
     * This returns null until the fragment's view exists.
     */
    private fun getTabLayout(): TabLayout? = view?.findViewById(R.id.tabs_options_coupons)

}
