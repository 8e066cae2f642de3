/*
 * BaseAdapter over a fixed list of SBMeCardsModel cards, where each row shows the card image
 * loaded with Glide and the card's formatted balance. getView inflates a new row or reuses a
 * recycled one through a ViewHolder kept in the view's tag, then binds the card at that position.
 * updateSelectedItem stores the index of the highlighted row and calls notifyDataSetChanged, so
 * every visible row rebinds with the right background. getItem returns the formatted balance
 * string, not the model.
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
import com.cyvadex.sbdomain.model.out.SBMeCardsModel
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.formatCurrency

class SBStarbucksCardAdapter(
    context: Context,
    listCards: List<SBMeCardsModel>
) : BaseAdapter(), Filterable  {

    private val inflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    private var _listCards: List<SBMeCardsModel> = listCards
    /**
     * The value -1 means no row is highlighted, because no position matches it.
     */
    private var selectedIndex = -1
    private var _context: Context? = null
    private var ctx: Context? = null

    init {
        _context = context
        ctx = context
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {

        val view: View?
        val holder: ViewHolder

        // A new row gets a ViewHolder stored in its tag, and a recycled row reuses that holder, so
        // findViewById runs only once per inflated view.
        if (convertView == null) {
            view = inflater.inflate(R.layout.sb_view_image_item, parent, false)
            holder = ViewHolder(view)
            view?.tag = holder
        } else {
            view = convertView
            holder = view?.tag as ViewHolder
        }

        val cardModel = _listCards[position]

        val cardBalance = cardModel.balance.formatCurrency()

        // Example: with selectedIndex 2, row 2 gets sb_black_12 and every other row gets
        // transparent. Setting the background on every bind clears any highlight a recycled row
        // still had.
        val rowId = if (selectedIndex == position) R.color.sb_black_12 else android.R.color.transparent

        var cardImageUrl = ""
        // Only the image entry typed androidFullMdpi is used. If there is none, an empty URL is
        // passed to Glide.
        val imageUrlModel = cardModel.imageUrls.firstOrNull { it.imageType == "androidFullMdpi" }
        imageUrlModel?.uri?.let {
            cardImageUrl = it
        }

        holder.textBalance?.text = cardBalance

        holder.layoutRow?.setBackgroundColor(ContextCompat.getColor(ctx!!, rowId))

        Glide.with(_context!!)
            .load(cardImageUrl)
            .placeholder(R.drawable.sb_app_bg_starbucks_card_place_holder)
            .into(holder.imageCard!!)

        return view as View
    }

    override fun getItem(position: Int): Any {
        // An empty list returns an empty string instead of indexing into the list.
        return if (_listCards.isEmpty()) {
            ""
        } else {
            _listCards[position].balance.formatCurrency()
        }
    }

    override fun getItemId(position: Int): Long {
        return 0
    }

    override fun getCount(): Int {
        return _listCards.size
    }

    override fun getFilter(): Filter {
        return ItemFilter()
    }

    fun updateSelectedItem(position: Int) {
        selectedIndex = position
        this.notifyDataSetChanged()
    }

    private class ViewHolder(view: View?) {
        var imageCard: ImageView? = view?.findViewById(R.id.imageView_starbucks_card)
        var textBalance: TextView? = view?.findViewById(R.id.textView_balance)
        var layoutRow: View? = view?.findViewById(R.id.layout_row)
    }

    private class ItemFilter: Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            return FilterResults()
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
        }
    }
}
