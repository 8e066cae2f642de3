/*
 * Hosts a two-page pager, "pay in store" at index 0 and "pay with app" at index 1, under the
 * shared toolbar, and blocks screenshots while it is visible. The pay-in-store child calls back
 * through SBMoreStarsListener each time it resumes, and that call shows a timed "get more stars"
 * dialog. The host activity, cast to SBPayAndWinListener, handles the add button. Public refresh
 * methods forward to the pay-with-app page, so they rely on configureViewPager having already
 * filled the adapter during onViewCreated.
 */
package com.jaldara.mx.flows.sign_on.scan.fragments

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageButton

import com.google.android.material.appbar.AppBarLayout
import com.jaldara.mx.R
import com.jaldara.mx.base.fragments.SBTabsMainToolBarFragment
import com.jaldara.mx.base.utils.SBBlockScreenshots
import com.jaldara.mx.databinding.SbFragmentPayAndWinClientBinding
import com.jaldara.mx.flows.shared.order.adapter.SBPageAdapterOrder
import com.jaldara.mx.flows.shared.order.utils.onPageSelected
import com.jaldara.mx.flows.sign_on.scan.dialogs.SBGetMoreStarsDialog

import dagger.android.support.AndroidSupportInjection

class SBPayAndWinFragment : SBTabsMainToolBarFragment(), SBPayInStoreFragment.SBMoreStarsListener {

  companion object {
    private const val FRAGMENT_PAY_IN_STORE = 0
    private const val FRAGMENT_PAY_WITH_APP = 1
  }

  /**
   * Set once per view creation by configureViewPager; the page getters below read their fragments
   * from it by index.
   */
  private var adapter: SBPageAdapterOrder? = null

  private var listener: SBPayAndWinListener? = null

  interface SBPayAndWinListener {
    fun showPaymentMethods()
  }

  private val binding by lazy { SbFragmentPayAndWinClientBinding.inflate(LayoutInflater.from(context), null, false) }

  /**
   * Non-null casts, so these getters are only valid once configureViewPager has assigned the
   * adapter.
   */
  private fun getPayInStoreFragment() = adapter?.getItem(FRAGMENT_PAY_IN_STORE) as SBPayInStoreFragment
  private fun getPayWithAppFragment() = adapter?.getItem(FRAGMENT_PAY_WITH_APP) as SBPayWithAppFragment

  override fun onAttach(context: Context) {
    // Injection runs before super.onAttach, so injected members exist before any base-class attach
    // logic.
    AndroidSupportInjection.inject(this)
    super.onAttach(context)
    // Stays null if the activity does not implement the interface, and then the add button does
    // nothing.
    listener = context as? SBPayAndWinListener
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setHasOptionsMenu(true)
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    binding.lifecycleOwner = viewLifecycleOwner
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    setSbTitle(R.string.sb_pay_and_win_title)
    SBBlockScreenshots.blockScreenshots(this)
    configureViewPager()
    view.findViewById<AppCompatImageButton>(R.id.button_add_item).setOnClickListener {
      listener?.showPaymentMethods()
    }
    // Reloading the app page whenever it becomes selected means it never shows stale card data
    // after the user switches tabs.
    binding.viewPagerPayAndWin.onPageSelected {
      if (it == FRAGMENT_PAY_WITH_APP) getPayWithAppFragment().refresh()
    }
  }

  override fun onDetach() {
    super.onDetach()
    listener = null
  }

  private fun configureViewPager() {
    // Linking the tab layout to the pager makes the adapter's titles the tab labels.
    getTabLayout()?.setupWithViewPager(binding.viewPagerPayAndWin)

    val titles = listOf(
      getString(R.string.sb_pay_and_win_store_option),
      getString(R.string.sb_pay_and_win_app_option))

    adapter = null
    // Fragments are added in index order, so they must match FRAGMENT_PAY_IN_STORE (0) and
    // FRAGMENT_PAY_WITH_APP (1).
    adapter = SBPageAdapterOrder(childFragmentManager, titles, 2).apply {
      addFragment(SBPayInStoreFragment())
      addFragment(SBPayWithAppFragment())
    }
    binding.viewPagerPayAndWin.adapter = adapter
  }

  // Shows the dialog below the toolbar when the pay-in-store page is the resumed child
  // of the visible fragment, or unconditionally when isResumed is true; it dismisses itself after 3 s.
  fun showGetMoreStarsDialog(isResumed: Boolean = false) {
    if (activity?.supportFragmentManager?.fragments?.lastOrNull {
        it.isVisible
      }?.childFragmentManager?.fragments?.lastOrNull {
        it.isResumed
      } is SBPayInStoreFragment || isResumed) {
      view?.findViewById<AppBarLayout>(R.id.appBar_toolbar)?.let { toolbar ->
        toolbar.post {
          val dialog =
            SBGetMoreStarsDialog.newInstance((toolbar.measuredHeight + 20))
          activity?.supportFragmentManager?.beginTransaction()?.apply {
            // Committing while allowing state loss still adds the dialog if the activity has
            // already saved its state.
            add(dialog, dialog.tag)
          }?.commitAllowingStateLoss()

          // The main-looper handler dismisses the dialog 3000 ms later, and the catch keeps a
          // failed dismissal from crashing the app.
          Handler(Looper.getMainLooper()).postDelayed({
            try {
              dialog.dismissAllowingStateLoss()
            } catch (e: Exception) {
              e.printStackTrace()
            }
          }, 3000)
        }
      }
    }
  }

  override fun showDialog() {
    // Uses the default false, so the dialog appears only when the visible-fragment check confirms
    // the pay-in-store page is resumed.
    showGetMoreStarsDialog()
  }

  override fun onHiddenChanged(hidden: Boolean) {
    super.onHiddenChanged(hidden)
    // Keeps screenshot blocking in step with visibility when this fragment is shown or hidden
    // without being recreated.
    if (hidden) {
      SBBlockScreenshots.unblockScreenshots(this)
    } else {
      SBBlockScreenshots.blockScreenshots(this)
    }
  }

  fun refreshAllCards() {
    getPayWithAppFragment().refresh()
  }

  fun refreshFromPersistence() {
    getPayWithAppFragment().refreshFromPersistence()
  }

  fun setAsPrimaryCard() {
    getPayWithAppFragment().setAsPrymaryCard()
  }

  fun getTabIndex(): Int {
    // Index 0 means the pay-in-store tab and 1 means the pay-with-app tab.
    return binding.viewPagerPayAndWin.currentItem
  }
}
