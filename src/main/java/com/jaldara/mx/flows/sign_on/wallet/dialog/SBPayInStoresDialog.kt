/*
 * Full-screen dialog for paying in store. It loads a card by the id passed in its arguments, then
 * shows the card's points and level colour. It also holds a two-tab pager of coupon fragments and
 * a refresh button whose spinning animation follows the view model's progress events. The view
 * model is injected in onAttach, and the binding is inflated in onCreateView. onViewCreated then
 * registers observers before it asks the view model to load, so the results reach the view. When
 * the dialog stops, it raises a flag on SBMainClientManager and asks the host to query home info
 * again.
 */
package com.jaldara.mx.flows.sign_on.wallet.dialog

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cyvadex.sbdomain.model.out.SBMeCardsModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.zxing.BarcodeFormat
import com.google.zxing.pdf417.PDF417Writer
import com.jaldara.mx.R
import com.jaldara.mx.base.analytics.logScreenGA
import com.jaldara.mx.base.fragments.SBBaseDialogFragment
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.base.utils.SBBlockScreenshots
import com.jaldara.mx.base.utils.getRotateAnimation
import com.jaldara.mx.databinding.SbDialogPayInStoresBinding
import com.jaldara.mx.flows.shared.order.adapter.SBPageAdapterMainOrderTabs
import com.jaldara.mx.flows.sign_on.home.manager.SBMainClientManager
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBPayInStoreCouponDigitalFragment
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBPayInStoreCouponRewardsFragment
import com.jaldara.mx.flows.sign_on.wallet.viewmodels.SBPayInStoresViewModel
import com.jaldara.mx.flows.sign_on.wallet.views.SBStarbucksCardAdapter
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SBPayInStoresDialog : SBBaseDialogFragment() {

    /**
     * Callback for the host. onAttach takes it from the attaching context only when that context
     * implements it; otherwise it stays null and onStop skips the call.
     */
    interface SBPayDialogListener {
        fun queryHomeInfo()
    }

    override fun getTheme(): Int = R.style.SbFullScreenStatusBarDialog

    private lateinit var binding: SbDialogPayInStoresBinding
    /**
     * Set by AndroidSupportInjection in onAttach, so it is ready by the time onViewCreated uses
     * it.
     */
    @Inject lateinit var viewModel: SBPayInStoresViewModel

    /**
     * Created in onViewCreated and null until then, which is why animateReload uses safe calls.
     */
    private var rotateAnim: ObjectAnimator? = null

    private var adapter: SBPageAdapterMainOrderTabs? = null

    private var adapterCards: SBStarbucksCardAdapter? = null

    private var listener: SBPayDialogListener? = null

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModel is filled before any later lifecycle
        // step reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        listener = context as? SBPayDialogListener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without a parent; the dialog window supplies the layout.
        binding = SbDialogPayInStoresBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        SBBlockScreenshots.blockScreenshots(this)

        // Lets data-binding expressions in the layout observe LiveData against the view's
        // lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner

        binding.buttonClose.setOnClickListener { dismiss() }


        rotateAnim = getRotateAnimation(binding.buttonRefresh)
        binding.buttonRefresh.setOnClickListener {
            viewModel.reloadCardInfo()
        }

        // Fields outlive the view, so the pager is set up only while adapter is still null, which
        // is the first view creation for this instance.
        if (adapter == null) {
            configureViewPager()
        }

        // Observers are attached before loadData, so the first emitted values are received.
        bindViewModel()

        // The card id comes from the "STARBUCKS_CARD_ID" argument, and an empty string is passed
        // when there are no arguments.
        viewModel.loadData(arguments?.getString("STARBUCKS_CARD_ID", "") ?: "")
        sendGATag(screenName = "pay_in_store", screenClass = "SBPayInStoresDialog", segmentId = viewModel.getSegId())
    }

    override fun onStart() {
        super.onStart()
        // Runs once the dialog window exists. It stretches the window to the full screen and sets
        // brightness to 1f, the maximum, then assigns the attributes back so the window applies
        // them.
        dialog?.apply {
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            window?.attributes?.apply {
                screenBrightness = 1f
                dialog?.window?.attributes = this
            }
        }
    }

    override fun onStop() {
        // The flag is set before the host callback, so the home query sees it.
        SBMainClientManager.getBalance = true
        listener?.queryHomeInfo()
        super.onStop()
    }

    private fun bindViewModel() {
        with(viewModel) {
            // Each LiveData feeds a handler by method reference, and viewLifecycleOwner removes
            // the observers when the view is destroyed.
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

    private fun loadMainImageCard(urlImg: String) {
    }

    private fun populateCards(cards: List<SBMeCardsModel>) {
    }

    private fun populatePoints(points: Int) {
        binding.textViewStartsPoints.text = points.toString()
    }

    private fun setDate(date: String) {
    }

    private fun setCardNickName(nickName: String) {
    }

    private fun setLevelColor(color: Int) {
        // SRC_IN tints only the opaque pixels of the star image with the level colour.
        binding.imageViewStarMaxPoints.setColorFilter(color, android.graphics.PorterDuff.Mode.SRC_IN)
    }

    private fun setCardPosition(position: Int) {
    }

    private fun updateBarcode(cardText: String) {
        displayBitmap(cardText)
    }

    private fun displayBitmap(value: String) {
    }

    private fun createBarcodeBitmap(
        barcodeValue: String,
        barcodeColor: Int,
        backgroundColor: Int,
        widthPixels: Int,
        heightPixels: Int): Bitmap {
        // The returned BitMatrix can have a different size from the one requested, so everything
        // below uses matrix.width and matrix.height.
        val matrix =
            PDF417Writer().encode(barcodeValue, BarcodeFormat.PDF_417, widthPixels, heightPixels)
        // Pixels are stored row by row. In a matrix 3 wide and 2 high, pixel x=1, y=1 lands at
        // index 1*3+1=4.
        val colorArray = IntArray(matrix.width * matrix.height)
        for (y in 0 until matrix.height) {
            val offset = y * matrix.width
            for (x in 0 until matrix.width) {
                colorArray[offset + x] = if (matrix.get(x, y)) barcodeColor else backgroundColor
            }
        }

        val bmp = Bitmap.createBitmap(matrix.width, matrix.height, Bitmap.Config.ARGB_8888)

        // The stride equals matrix.width, which matches the row-major layout of colorArray.
        bmp.setPixels(colorArray, 0, matrix.width, 0, 0, matrix.width, matrix.height)
        return bmp
    }

    private fun animateReload(animate: Boolean) {
        // True starts the rotation of the refresh button, and false pauses it in place.
        if (animate) {
            rotateAnim?.start()
        } else {
            rotateAnim?.pause()
        }
    }

    private fun configureViewPager() {
        val tabTitles = listOf(
            getString(R.string.sb_pay_in_store_tab_coupons_rewards),
            getString(R.string.sb_pay_in_store_tab_coupons_digital)
        )
        // Fragments are added in the same order as tabTitles: position 0 holds rewards coupons and
        // position 1 holds digital coupons.
        adapter = SBPageAdapterMainOrderTabs(this, 2)
        adapter?.apply {
            addFragment(SBPayInStoreCouponRewardsFragment())
            addFragment(SBPayInStoreCouponDigitalFragment())
        }

        binding.viewPagerOrder.adapter = adapter
        // Without a TabLayout with this id, no mediator is attached and the pager works without
        // tabs.
        getTabLayout()?.let {
            TabLayoutMediator(it, binding.viewPagerOrder) { tab, position ->
                tab.text = tabTitles[position]
            }.attach()
        }
    }

    /**
     * Reads from the fragment's view, which exists here because this is called from onViewCreated.
     */
    private fun getTabLayout() = view?.findViewById<TabLayout>(R.id.tabs_options_coupons)

    /**
     * Logs the same screen event twice, once through logScreenGA and once through
     * SBMetricsManager, with identical parameters.
     */
    private fun sendGATag(screenName: String, screenClass: String, segmentId: String) {
        logScreenGA(screenName = screenName, screenClass = screenClass, isLogged = true, segmentId = segmentId)
        SBMetricsManager.logScreenGA(requireContext(), screenName = screenName, screenClass = screenClass, isLogged = true, segmentId = segmentId)
    }
}
