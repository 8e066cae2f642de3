/*
 * Shows transport types as rows with an icon and a label, for a list widget that reads a plain
 * adapter. Rows are reused through a ViewHolder kept in each row's tag. Unlike the models, the
 * adapter tracks the highlighted row itself in selectedIndex. updateSelectedItem sets that index
 * and redraws every row. getItem returns the model's type value, not its displayed text. The
 * Filterable filter returns empty results and publishes nothing.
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
import com.jaldara.mx.flows.shared.order.models.SBTransportTypeModel

class SBTransportTypeAdapter(private val _context: Context, private val _list: List<SBTransportTypeModel>) : BaseAdapter(), Filterable {
    private val inflater: LayoutInflater = _context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    private val ctx = _context
    /**
     * The value -1 matches no position, so no row is highlighted until updateSelectedItem is
     * called.
     */
    private var selectedIndex = -1

    private class ViewHolder(view: View?) {
        var image: ImageView? = view?.findViewById(R.id.imageView_transport_type)
        var text: TextView? = view?.findViewById(R.id.textView_transport_type)
        var layoutRow: View? = view?.findViewById(R.id.layout_tranport_type_row)
    }

    override fun getView(position: Int, _convertView: View?, parent: ViewGroup?): View {

        var convertView = _convertView
        val holder: ViewHolder

        if (convertView==null) {
            convertView = inflater.inflate(R.layout.sb_view_transport_type_item, parent, false)
            holder = ViewHolder(convertView)
            convertView?.tag = holder
        } else {
            // The tag holds the holder stored when this row was inflated; the cast depends on
            // nothing else replacing it.
            holder = convertView.tag as ViewHolder
        }

        val item: SBTransportTypeModel = _list[position]
        val text: String = item.text
        // Example: after updateSelectedItem(2), row 2 gets sb_black_12 and rows 0, 1 and 3 get
        // transparent; the color is set on every bind so recycled rows lose an old highlight.
        val color: Int = if (selectedIndex==position) R.color.sb_black_12 else android.R.color.transparent

        holder.text?.text = text
        holder.layoutRow?.setBackgroundColor(ContextCompat.getColor(ctx, color))
        // item.icon is used as a drawable resource id.
        holder.image?.setImageResource(item.icon)

        return convertView!!
    }

    override fun getItem(position: Int): Any {
        // Returns the type field for callers that need the selected kind; the empty string covers
        // an empty list.
        return if (_list.isNotEmpty()) _list[position].type else ""
    }

    override fun getItemId(position: Int): Long {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0
    }

    override fun getCount(): Int {
        return _list.size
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

    fun updateSelectedItem(position: Int) {
        // The position is not range-checked; a value outside the list leaves every row
        // unhighlighted.
        selectedIndex = position
        notifyDataSetChanged()
    }
}
