/*
 * Turns one SBHistoryItemsModel into a history row whose title, icon, description text and
 * description color depend on svcTransaction.transactionType. bind first sets defaults (title from
 * titleHistory, black description color, amount visibility), then the when block sets the
 * description and, for AccrualBonus only, overrides the title and color. Amount, date, icon and
 * click handler are set afterwards for every type. The type strings are repeated in bind,
 * iconInsert and titleHistory, so a new type needs entries in all three or it falls back to the
 * generic title, arrow icon and empty description.
 */
package com.jaldara.mx.flows.sign_on.profile.views

import com.cyvadex.sbdomain.model.out.SBHistoryItemsModel
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.formatCurrency
import com.jaldara.mx.base.utils.parseToDate
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbViewProfileHistoryItemBinding
import com.xwray.groupie.databinding.BindableItem
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

/**
 * Bind card history model data
 * Allow implement custom card history view item
 */
class SBProfileHistoryView(
    private val listHistory: SBHistoryItemsModel,
    private val clientName: String,
    private val listener: (SBHistoryItemsModel) -> Unit
) : BindableItem<SbViewProfileHistoryItemBinding>() {

    override fun bind(binding: SbViewProfileHistoryItemBinding, position: Int) {
        // The title is set before the when block so the AccrualBonus branch can replace it;
        // titleHistory has no AccrualBonus entry and would give the generic transaction title.
        binding.textViewProfileHistory.setText(titleHistory(listHistory.svcTransaction.transactionType))
        // show receives false only for AccrualBonus and true for every other type, including
        // unknown ones.
        binding.textViewMount.show(
            listHistory.svcTransaction.transactionType != "AccrualBonus"
        )
        // The color is reset to black on every bind because recycled rows keep their last state; a
        // row last bound as AccrualBonus would otherwise stay gold.
        binding.textViewProfileDescription.setTextColor(
            ContextCompat.getColor(
                binding.root.context,
                R.color.sb_base_black
            )
        )

        // Each branch writes the description, and the else branch writes an empty string so a
        // recycled row never keeps text from an earlier item.
        when (listHistory.svcTransaction.transactionType) {
            "Reload",
            "BalanceTransferFrom",
            "Propina PickUp",
            "Egift" -> binding.textViewProfileDescription.text = clientName

            "Cancellation" -> {
                // Cancellations whose storeType equals this exact string show the client name; any
                // other storeType shows the localized store name, as Accrual rows do.
                if (listHistory.svcTransaction.storeType == "Starbucks.com") {
                    binding.textViewProfileDescription.text = clientName
                } else {
                    binding.textViewProfileDescription.text =
                        listHistory.svcTransaction.localizedStoreName
                }
            }

            "Accrual" -> binding.textViewProfileDescription.text =
                listHistory.svcTransaction.localizedStoreName


            "AccrualBonus" -> {
                // The promotion title is formatted with pointsEarned of the first entry in points;
                // later entries are not used.
                binding.textViewProfileHistory.text =
                    binding.root.context.getString(
                        R.string.sb_history_type_promotion_title,
                        listHistory.points.firstOrNull()?.pointsEarned.toString()
                    )
                binding.textViewProfileDescription.setText(R.string.sb_history_type_promotion_body)
                binding.textViewProfileDescription.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context, R.color.sb_base_gold
                    )
                )
            }

            else -> binding.textViewProfileDescription.text = ""
        }

        // The amount text is written for every type, even when the AccrualBonus case has passed
        // false to show.
        binding.textViewMount.text = listHistory.totalAmount.toDouble().formatCurrency()
        binding.textViewDate.text = parseToDate(listHistory.isoDate)
        binding.appCompatImageViewWallet.setImageResource(
            iconInsert(
                listHistory.svcTransaction.transactionType
            )
        )
        // The listener receives the whole model, not the position, so the caller gets the item
        // without looking it up in the list.
        binding.root.setOnClickListener {
            listener.invoke(listHistory)
        }
    }

    // inserts icon status depend on type transaction
    @DrawableRes
    private fun iconInsert(typeTransaction: String): Int {

        // Reload and Egift share the card-list icon; BalanceTransferFrom has no entry here, so it
        // gets the same default arrow icon as unknown types.
        return when (typeTransaction) {
            "Reload" -> R.drawable.sb_app_ic_cardlist
            "Propina PickUp" -> R.drawable.sb_app_ic_barista
            "Cancellation" -> R.drawable.sb_app_ic_arrow2
            "Egift" -> R.drawable.sb_app_ic_cardlist
            "Accrual" -> R.drawable.sb_app_ic_start
            "AccrualBonus" -> R.drawable.sb_app_ic_promotion
            else -> R.drawable.sb_app_ic_arrowsv
        }

    }

    //inserts text status depend by type transaction
    @StringRes
    private fun titleHistory(typeActivity: String): Int {
        // Any type not listed, AccrualBonus included, maps to the generic transaction title.
        return when (typeActivity) {
            "Reload" -> R.string.sb_history_reload
            "BalanceTransferFrom" -> R.string.sb_history_balance_transfer_from
            "Propina PickUp" -> R.string.sb_history_type_tip_pick_up_title
            "Cancellation" -> R.string.sb_history_cancellation
            "Egift" -> R.string.sb_history_gift_card
            "Accrual" -> R.string.sb_history_accrual
            else -> R.string.sb_history_transaction
        }
    }

    override fun getLayout(): Int = R.layout.sb_view_profile_history_item
}
