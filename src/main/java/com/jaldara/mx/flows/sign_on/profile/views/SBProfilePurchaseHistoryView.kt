/*
 * Binds an SBHistoryItemsModel as a purchase row that always reads as an accrual: the title and
 * star icon are fixed whatever the transaction type, while the description is the store's
 * localized name, the stars label holds the points earned, and the total and date come from the
 * model. Tapping the row hands the same model back through listener.
 */
package com.jaldara.mx.flows.sign_on.profile.views

import com.cyvadex.sbdomain.model.out.SBHistoryItemsModel
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.formatCurrency
import com.jaldara.mx.base.utils.parseToDate
import com.jaldara.mx.databinding.SbViewProfilePurchaseHistoryItemBinding
import com.xwray.groupie.databinding.BindableItem

/**
 * Profile purchase history item
 * Implementation view item functionalities screen
 */
class SBProfilePurchaseHistoryView(
    private val listHistory: SBHistoryItemsModel,
    private val listener: (SBHistoryItemsModel) -> Unit
) : BindableItem<SbViewProfilePurchaseHistoryItemBinding>() {
    override fun bind(viewBinding: SbViewProfilePurchaseHistoryItemBinding, position: Int) {
        with(viewBinding) {
            // Only the first entry in points is read for the earned count; any further entries are
            // ignored.
            textViewProfileStars.text = root.context.getString(
                R.string.sb_history_points_earned,
                listHistory.points.firstOrNull()?.pointsEarned.toString()
            )
            textViewProfileHistory.setText(R.string.sb_history_accrual)
            textViewProfileDescription.text =
                listHistory.svcTransaction.localizedStoreName

            textViewMount.text = listHistory.totalAmount.toDouble().formatCurrency()
            textViewDate.text = parseToDate(listHistory.isoDate)
            appCompatImageViewWallet.setImageResource(R.drawable.sb_app_ic_start)
            root.setOnClickListener {
                listener.invoke(listHistory)
            }
        }
    }

    override fun getLayout(): Int = R.layout.sb_view_profile_purchase_history_item
}
