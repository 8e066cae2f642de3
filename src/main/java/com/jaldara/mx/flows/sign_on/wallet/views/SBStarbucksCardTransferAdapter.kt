/*
 * Feeds a list of cards to an AdapterView. Each row shows "nickname - balance" next to the card
 * image, and the row at selectedIndex is shaded. Callers move the highlight with
 * updateSelectedItem, which redraws every row. getItem builds the same label text as getView, so a
 * widget that reads items as strings sees what the row shows. Rows are recycled through a
 * ViewHolder kept in each view's tag.
 */
package com.jaldara.mx.flows.sign_on.wallet.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.formatCurrency
import com.jaldara.mx.flows.sign_on.wallet.models.SBStarbucksCardModel

class SBStarbucksCardTransferAdapter(
    context: Context,
    listCards: List<SBStarbucksCardModel>
) : BaseAdapter(), Filterable {

    /**
     * A value of -1 means no row is highlighted, because no position equals it.
     */
    private var selectedIndex: Int = -1
    private val inflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    private val _listCards: List<SBStarbucksCardModel> = listCards
    private val ctx = context

    /**
     * Caches the two child views so recycled rows skip findViewById. Either field is null if the
     * layout lacks that id.
     */
    private class ViewHolder constructor(
        view: View?
    ) {
        var textBalance: TextView? = view?.findViewById(R.id.textView_balance)
        var imageCard: ImageView? = view?.findViewById(R.id.imageView_card)
    }

    fun updateSelectedItem(position: Int) {
        selectedIndex = position
        this.notifyDataSetChanged()
    }

    // Filter that never narrows the list; it always returns empty results.
    class ItemFilter : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            return FilterResults()
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
        }
    }


    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        var view: View
        val holder: ViewHolder

        // A fresh row is inflated and tagged with its holder. A recycled convertView reuses the
        // holder stored in its tag by this branch.
        if (convertView == null) {
            val mView = inflater.inflate(R.layout.sb_view_text_item, parent, false)
            view = mView
            holder = ViewHolder(view)
            view.tag = holder
        } else {
            view = convertView
            holder = convertView.tag as ViewHolder
        }

        val balance = (this._listCards[position].card?.balance).formatCurrency()
        val nickname = this._listCards[position].card?.nickname ?: ""
        // Example: after updateSelectedItem(2), only position 2 gets the sb_black_12 background.
        // Every other row, including a recycled view that was highlighted before, is reset to
        // transparent.
        val mColor = if (selectedIndex == position) R.color.sb_black_12 else android.R.color.transparent

        holder.textBalance?.text = "$nickname - $balance"
        holder.textBalance?.setBackgroundColor(ContextCompat.getColor(ctx, mColor))
        holder.imageCard?.let {
            // Uses the same androidFullMdpi lookup as the wallet card item. With no match, an
            // empty string is loaded and the placeholder stays.
            Glide.with(ctx)
                .load(_listCards[position].card?.imageUrls?.find { it.imageType == "androidFullMdpi" }?.uri ?: "")
                .placeholder(R.drawable.sb_app_bg_starbucks_card_place_holder)
                .into(it)
        }

        return view
    }

    override fun getItem(position: Int): Any {
        val balance = (this._listCards[position].card?.balance).formatCurrency()
        val nickname = this._listCards[position].card?.nickname ?: ""
        return "$nickname - $balance"
    }

    override fun getItemId(position: Int): Long = 0


    override fun getCount(): Int = this._listCards.size

    override fun getFilter(): Filter =
        ItemFilter()

}
