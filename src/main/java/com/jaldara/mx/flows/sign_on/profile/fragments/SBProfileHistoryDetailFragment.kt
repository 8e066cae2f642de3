/*
 * Shows one history entry passed in through navigation arguments: amount, date, client name, a
 * title chosen from the transaction type, and an id. The id is either an order number or the
 * history id, depending on type and channel. AccrualBonus entries get a points title instead and
 * hide their amount and payment views. The toolbar title is set last, whether or not arguments
 * were present.
 */
package com.jaldara.mx.flows.sign_on.profile.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jaldara.mx.R
import com.jaldara.mx.base.fragments.SBSubtitleToolbarFragment
import com.jaldara.mx.base.utils.formatCurrency
import com.jaldara.mx.base.utils.hide
import com.jaldara.mx.base.utils.parseDateSimple
import com.jaldara.mx.databinding.SbFragmentProfileHistoryDetailBinding
import dagger.android.support.AndroidSupportInjection

class SBProfileHistoryDetailFragment : SBSubtitleToolbarFragment() {

    private lateinit var binding: SbFragmentProfileHistoryDetailBinding

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Makes the fragment take part in the options menu.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = SbFragmentProfileHistoryDetailBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            disableScrollParent()
            // With no arguments, nothing below runs and only the toolbar title is set.
            arguments?.let {
                val args = SBProfileHistoryDetailFragmentArgs.fromBundle(it)
                textViewCount.text = args.selectedHistory.localTotalAmount.formatCurrency()
                textViewDateDetail.text = parseDateSimple(args.selectedHistory.isoDate)
                textViewTitle.setText(titleHistory(
                    args.selectedHistory.svcTransaction.transactionType,
                    args.selectedHistory.svcTransaction.storeType,
                    args.selectedHistory.svcTransaction.channelTransaction
                ))
                textViewPayment.text = args.clientName
                // App accruals and "Propina PickUp" entries show their order number. Every other
                // entry shows historyId, so an Accrual from any other channel shows historyId.
                setIdText(
                    if ((args.selectedHistory.svcTransaction.transactionType == "Accrual" && args.selectedHistory.svcTransaction.channelTransaction == "App") ||
                        args.selectedHistory.svcTransaction.transactionType == "Propina PickUp") {
                        args.selectedHistory.svcTransaction.orderNumber
                    } else {
                        args.selectedHistory.historyId.toString()
                    }
                )
                // This runs after the title was set above, so it replaces that title with a points
                // text built from the first points entry.
                if (args.selectedHistory.svcTransaction.transactionType == "AccrualBonus") {
                    textViewTitle.text =
                        binding.root.context.getString(
                            R.string.sb_history_type_promotion_title,
                            args.selectedHistory.points.firstOrNull()?.pointsEarned.toString()
                        )
                    textViewCount.hide()
                    textViewTotal.hide()
                    textViewPaid.hide()
                    textViewPayment.hide()
                    imageViewTotal.hide()
                    imageViewPagado.hide()
                }
            }
        }
        // Applies in every case, including when arguments are missing.
        setSbTitle(R.string.sb_client_history_voucher_title)
    }

    /**
     * Returns a string resource id, which setText resolves. channelType only matters for Accrual,
     * and storeType only for Cancellation. A Cancellation whose storeType is exactly the named
     * store gets one text; any other storeType gets the online variant. Unknown types, including
     * AccrualBonus, fall to the generic text, and AccrualBonus is overwritten afterwards anyway.
     */
    private fun titleHistory(typeActivity: String, storeType: String, channelType: String) = when (typeActivity) {
        "Accrual" -> {
            if (channelType == "App") R.string.sb_history_accrual_detail_mop else R.string.sb_history_accrual_detail
        }
        "BalanceTransferFrom" -> R.string.sb_history_balance_transfer_from_detail
        "Cancellation" -> {
            if (storeType == "Starbucks.com")
                R.string.sb_history_cancellation_detail
            else
                R.string.sb_history_cancellation_online_detail
        }
        "Reload" -> R.string.sb_history_reload_detail
        "Egift" -> R.string.sb_history_gift_card
        "Propina PickUp" -> R.string.sb_history_type_tip_pick_up_title
        else -> R.string.sb_history_transaction
    }
}
