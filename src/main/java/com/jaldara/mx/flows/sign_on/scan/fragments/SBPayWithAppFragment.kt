/*
 * Shows the user's payment methods as a horizontal, snapping carousel that a view model fills, and
 * forwards taps on each item to the host activity through PayWithAppListener. onAttach injects the
 * view model and takes the host as listener. onViewCreated wires the view model's streams and the
 * list, then hands the activity over for the device fingerprint. A tap stores the tapped item view
 * in paymentMethodView, which updateBalance and setAsPrymaryCard read later, so a tap has to come
 * before either of them. A StarCounter action restarts a one-second counter, and onDestroy cancels
 * it.
 */
package com.jaldara.mx.flows.sign_on.scan.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import com.jaldara.mx.base.fragments.SBBaseFragment
import com.jaldara.mx.base.utils.SBSettingsManager
import com.jaldara.mx.databinding.SbFragmentPayWithAppBinding
import com.jaldara.mx.flows.shared.home.SBHomeActivity
import com.jaldara.mx.flows.sign_on.scan.actions.SBPayWithappAction
import com.jaldara.mx.flows.sign_on.scan.models.SBPaymentMethodItem
import com.jaldara.mx.flows.sign_on.scan.viewmodels.SBPayWithAppViewModel
import com.jaldara.mx.flows.sign_on.scan.views.SBPaymentMethodView
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import dagger.android.support.AndroidSupportInjection
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject

class SBPayWithAppFragment : SBBaseFragment() {

  interface PayWithAppListener {
    fun showPaymentMethodsTabBankCards()
    fun showRechargeCard(cardId: String)
    fun showSetAsPrimaryCard()
    fun showEditStarbucksCard(cardId: String)
  }

  @Inject lateinit var viewModel: SBPayWithAppViewModel

  /**
   * Inflated once per fragment instance with no parent, so every onCreateView call for this
   * instance returns the same root.
   */
  private val binding by lazy {
    SbFragmentPayWithAppBinding.inflate(LayoutInflater.from(context), null, false)
  }

  private val groupAdapter = GroupAdapter<GroupieViewHolder>()
  private var listener: PayWithAppListener? = null
  private var paymentMethodView: SBPaymentMethodView? = null

  private var timer: Timer? = null
  /**
   * The first tick runs after delay (0 ms), then every period (1000 ms).
   */
  private var delay: Long = 0
  private val period: Long = 1000
  private var isVisible = false

  override fun onAttach(context: Context) {
    // Injection runs before super.onAttach so viewModel is set before any later lifecycle step
    // uses it.
    AndroidSupportInjection.inject(this@SBPayWithAppFragment)
    super.onAttach(context)
    // A host that does not implement PayWithAppListener leaves listener null, and item taps then
    // do nothing.
    listener = context as? PayWithAppListener
  }

  override fun onDetach() {
    super.onDetach()
    listener = null
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding.lifecycleOwner = viewLifecycleOwner
    return binding.root
  }

  override fun onViewCreated(
    view: View,
    savedInstanceState: Bundle?
  ) {
    super.onViewCreated(view, savedInstanceState)
    // Observers are tied to viewLifecycleOwner, so they stop delivering when this view is
    // destroyed.
    bindViewModel()
    initRecyclerView()
    activity?.let { viewModel.setDeviceFingerPrint(it) }
  }

  override fun onDestroy() {
    super.onDestroy()
    // Only the timer is released here; a running counter lives until the fragment is destroyed or
    // restarted.
    timer?.let {
      it.cancel()
      it.purge()
    }
  }

  private fun bindViewModel() {
    viewModel.action.observe(
      viewLifecycleOwner,
      Observer(::handleAction)
    )

    viewModel.progressEvents.observe(
      viewLifecycleOwner,
      Observer(::showLoading)
    )

    viewModel.getPaymentMethods().observe(
        viewLifecycleOwner,
        Observer(::populatePaymentMethods)
    )
    viewModel.getBalance().observe(
        viewLifecycleOwner,
        Observer(::updateBalance)
    )

    viewModel.errorMessageEvents.observe(
        viewLifecycleOwner, Observer(::showError)
    )
  }

  private fun handleAction(
    action: SBPayWithappAction
  ) {
    when (action) {
      SBPayWithappAction.ReturnToHome -> {
        (activity as? SBHomeActivity)?.showTokenErrorMessage()
      }
      // Each StarCounter action resets the count to 0 rather than resuming it.
      SBPayWithappAction.StarCounter -> {
        startCounter()
      }
    }
  }

  private fun initRecyclerView() {
    with(binding.recyclerWallet) {
      layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
      adapter = groupAdapter
    }
    LinearSnapHelper().attachToRecyclerView(binding.recyclerWallet)
  }

  private fun populatePaymentMethods(
      paymentMethodItems: List<SBPaymentMethodItem>
  ) {

    val density = this.getDensity()
    groupAdapter.clear()
    // Setting the adapter to null and back makes the RecyclerView drop its current item views
    // before the new items are added.
    binding.recyclerWallet.adapter = null
    binding.recyclerWallet.adapter = groupAdapter

    groupAdapter.addAll(paymentMethodItems.map {
      SBPaymentMethodView(it, density) { pmItem, actionTag, tag ->
        paymentMethodView = tag
        val isCard = pmItem is SBPaymentMethodItem.StarbucksCard
        // cardId is "" for non-card items, and also for a card item whose card or cardId is null.
        val cardId = when (val paymentMethod = pmItem as? SBPaymentMethodItem.StarbucksCard) {
          null -> ""
          else -> paymentMethod.card?.cardId ?: ""
        }
        // 1: recharge, 2: set as primary, 3: edit
        when (actionTag) {
          // For example, tag 3 on a non-card item opens the bank cards tab, and tag 1 on a
          // non-card item sends "" to showRechargeCard.
          2 -> {
            listener?.showSetAsPrimaryCard()
          }
          1 -> {
            listener?.showRechargeCard(cardId)
          }
          3 -> {
            if (isCard) {
              listener?.showEditStarbucksCard(cardId)
            } else {
              listener?.showPaymentMethodsTabBankCards()
            }
          }
          else -> Unit
        }
      }
    })
    // The progress bar is dismissed only after the new items are in the adapter.
    viewModel.dismissProgressBar()
  }

  fun refresh() {
    // Guards against calls made before onAttach has injected viewModel.
    if (this::viewModel.isInitialized) viewModel.loadInfoCards()
  }

  fun refreshFromPersistence() {
    if (this::viewModel.isInitialized) viewModel.getTimestampSfe()
  }

  private fun updateBalance(balance: Double) {
    (paymentMethodView?.paymentMethodItem as SBPaymentMethodItem.StarbucksCard).card.balance = balance
    groupAdapter.notifyDataSetChanged()
  }

  fun setAsPrymaryCard() {
    val cardId = (paymentMethodView?.paymentMethodItem as SBPaymentMethodItem.StarbucksCard).card.cardId
    viewModel.setAsPrimaryCard(cardId)
  }

  private fun startCounter() {
    timer?.let {
      it.cancel()
      it.purge()
    }
    // The count is kept in the shared SBSettingsManager, so other code reading secondsCounter sees
    // the same value.
    SBSettingsManager.secondsCounter = 0
    timer = Timer()
    // TimerTask runs on a background thread, so the text update is posted to the UI thread. With
    // delay 0 the text shows 1 at once, then 2 after one second. When the fragment has no
    // activity, the count still rises but the text is not updated.
    timer!!.schedule(object : TimerTask() {
      override fun run() {
        SBSettingsManager.secondsCounter++
        activity?.runOnUiThread {
          binding.textViewCounter.text = SBSettingsManager.secondsCounter.toString()
        }
      }
    }, delay, period)
  }
}
