/*
 * Shows drink sizes as rows with a cup icon, the size description and a price, for a list widget
 * that reads a plain adapter. getView reuses rows through a ViewHolder kept in each row's tag, so
 * view lookups happen once per inflated row. Which size is highlighted comes from each model's
 * selected flag, not from adapter state. Callers change those flags and then call
 * updateSelectedItem to redraw. The filter required by Filterable returns empty results and
 * publishes nothing.
 */
package com.jaldara.mx.flows.shared.order.adapter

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
import com.jaldara.mx.base.utils.formatCurrency
import com.jaldara.mx.flows.shared.order.models.SBSizesModel

class SBDrinkSizesAdapter(context: Context, private val priceBase: Double, val listSizes: List<SBSizesModel>) : BaseAdapter(), Filterable {
    private val inflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    private val ctx = context

    /**
     * Caches the row's child views; a field stays null if the inflated layout lacks that id, and
     * the safe calls below then skip it.
     */
    private class ViewHolder(view: View?) {
        var imageCup: ImageView? = view?.findViewById(R.id.imageView_icon_cup)
        var textSize: TextView? = view?.findViewById(R.id.textView_size)
        var textPrice: TextView? = view?.findViewById(R.id.textView_price)
        var layoutRow: View? = view?.findViewById(R.id.layout_row)
    }

    override fun getView(position: Int, _convertView: View?, parent: ViewGroup?): View {

        var convertView = _convertView
        val holder: ViewHolder

        if (convertView == null) {
            convertView = inflater.inflate(R.layout.sb_view_drink_size_price, parent, false)
            holder = ViewHolder(convertView)
            convertView?.tag = holder
        } else {
            // A recycled row always carries the holder stored when it was inflated, so the cast
            // depends on no other code replacing the tag.
            holder = convertView.tag as ViewHolder
        }

        val item: SBSizesModel = listSizes[position]

        // The first size shows its full price, the others only the surcharge over the base price
        if (position == 0) {
            holder.textPrice?.text = item.price.formatCurrency()
        } else {
            // Example: with priceBase 45.0 and this size at 52.0, the row shows "+ " followed by
            // 7.0 formatted as currency; row 0 is never compared with priceBase.
            holder.textPrice?.text = "+ ${(item.price - priceBase).formatCurrency()}"
        }

        holder.textSize?.text = item.description

        val color: Int

        // Both branches set the icon and the color, because a recycled row may still show the
        // previous item's state.
        if (item.selected) {
            holder.imageCup?.setImageResource(R.drawable.sb_app_ic_cup_filled)
            color = R.color.sb_black_12
        } else {
            holder.imageCup?.setImageResource(R.drawable.sb_app_ic_cup_line)
            color = android.R.color.transparent
        }

        holder.layoutRow?.setBackgroundColor(ContextCompat.getColor(ctx, color))

        return convertView!!
    }

    override fun getItem(position: Int): Any {
        // Hands back the size description rather than the model; the empty string covers an empty
        // list.
        return if (listSizes.isEmpty()) "" else listSizes[position].description
    }

    override fun getItemId(position: Int): Long {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0
    }

    override fun getCount(): Int {
        return listSizes.size
    }

    override fun getFilter(): Filter {
        return ItemFilter()
    }

    private class ItemFilter : Filter() {
        override fun performFiltering(charSequence: CharSequence?): Filter.FilterResults {
            return Filter.FilterResults()
        }

        override fun publishResults(charSequence: CharSequence?, filterResults: Filter.FilterResults?) {}
    }

    fun updateSelectedItem() {
        // Only redraws the rows; the selected flags must already be set on the models in
        // listSizes.
        notifyDataSetChanged()
    }
}
