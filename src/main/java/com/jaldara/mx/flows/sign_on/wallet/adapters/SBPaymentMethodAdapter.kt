/*
 * Feeds a list of cards to an AdapterView, one row per card with its image and its number after
 * "**** ". getView reuses recycled rows through a ViewHolder kept in the view's tag and highlights
 * only the row at selectedIndex. The filter returns empty results and publishes nothing, so
 * filtering never changes the list.
 */
package com.jaldara.mx.flows.sign_on.wallet.adapters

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
import com.jaldara.mx.R
import com.jaldara.mx.flows.sign_on.payment_method.models.SBCardModel

class SBPaymentMethodAdapter(context: Context,
                             listCards: List<SBCardModel>) : BaseAdapter(), Filterable {

    private val _context: Context = context
    private val inflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    private val _listCards: List<SBCardModel> = listCards
    private val ctx: Context = context
    /**
     * -1 matches no position, so no row is highlighted until updateSelectedItem is called.
     */
    private var selectedIndex: Int = -1


    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        var view: View? = convertView
        var holder: ViewHolder
        // Recycled rows are read back through their tag, so every row this adapter inflates must
        // carry a ViewHolder.
        if (view == null) {
            view = inflater.inflate(R.layout.sb_view_image_item, parent, false)
            holder = ViewHolder(view)
            view?.tag = holder
        } else {
            holder = view.tag as ViewHolder
        }
        val card = _listCards[position]
        val number = "**** " + card.number
        val backgroundColor = if(selectedIndex == position) R.color.sb_black_12 else android.R.color.transparent
        holder.imageCard?.setImageResource(card.ic)
        holder.textBalance?.text = number
        holder.layoutRow?.setBackgroundColor(ContextCompat.getColor(ctx, backgroundColor))
        return view as View
    }

    override fun getItem(position: Int): Any {
        // An empty list gives ""; otherwise number "1234" gives "**** 1234".
        return if (_listCards.isEmpty()) "" else "**** " +_listCards[position].number
    }

    override fun getItemId(position: Int): Long {
        return 0
    }

    override fun getCount(): Int {
        return _listCards.size
    }

    override fun getFilter(): Filter {
        return  ItemFilter()
    }

    fun updateSelectedItem(position: Int) {
        selectedIndex = position
        // notifyDataSetChanged makes the list call getView again, clearing the old highlight and
        // drawing the new one.
        notifyDataSetChanged()
    }

    internal class ViewHolder(view: View?) {
        var imageCard: ImageView? = null
        var textBalance: TextView? = null
        var layoutRow : View? = null
        /**
         * A missing view or id leaves its field null, and getView's safe calls then skip it.
         */
        init {
            imageCard = view?.findViewById(R.id.imageView_starbucks_card)
            textBalance = view?.findViewById(R.id.textView_balance)
            layoutRow = view?.findViewById(R.id.layout_row)
        }
    }

    internal class ItemFilter : Filter() {
        override fun performFiltering(constraint: CharSequence?): Filter.FilterResults {
            return FilterResults()
        }

        override fun publishResults(constraint: CharSequence?, results: Filter.FilterResults?) {
        }
    }
}
