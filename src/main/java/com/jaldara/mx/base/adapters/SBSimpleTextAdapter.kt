/*
 * List adapter that shows plain strings and highlights one selected row. getView reuses recycled
 * rows through a ViewHolder kept in the view tag. It paints the row at selectedIndex with a tinted
 * background and every other row transparent. updateSelectedItem moves the highlight and redraws
 * the list.
 */
package com.jaldara.mx.base.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.jaldara.mx.R

class SBSimpleTextAdapter(context: Context, private val _listTitles:List<String>)
    : BaseAdapter(), Filterable {

    private val inflater: LayoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    private val ctx: Context = context

    /**
     * -1 means no row is highlighted, since no list position equals it.
     */
    private var selectedIndex: Int = -1

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var view: View? = convertView
        val holder: ViewHolder?

        if (convertView == null) {

            view = inflater.inflate(R.layout.sb_view_simple_item, parent, false)
            holder = ViewHolder(view)
            view?.tag = holder
        } else {
            // A recycled view always carries a ViewHolder, because the branch above tags every row
            // it inflates.
            holder = convertView.tag as ViewHolder
        }

        val item = this._listTitles[position]

        val isChecked = selectedIndex == position
        // With selectedIndex 2, row 2 gets the tint and rows 0, 1 and 3 turn transparent, which
        // also clears a tint left on a recycled view.
        val checkColor = if(isChecked) R.color.sb_black_12 else android.R.color.transparent
        holder.textLabel?.text= item
        holder.textLabel?.setBackgroundColor(ContextCompat.getColor(ctx,checkColor))

        return view as View
    }

    /**
     * For a position outside the list, e.g. -1 or any position of an empty list, this returns an
     * empty string instead of indexing.
     */
    override fun getItem(position: Int): Any {
        return if (position !in _listTitles.indices) {
            ""
        } else {
            this._listTitles[position]
        }
    }

    override fun getItemId(position: Int): Long {
        return 0
    }

    override fun getCount(): Int {
        return this._listTitles.size
    }

    override fun getFilter(): Filter {
        return ItemFilter()
    }

    private class ItemFilter : Filter() {

        override fun performFiltering(p0: CharSequence?): FilterResults {
            return  FilterResults()
        }

        override fun publishResults(p0: CharSequence?, p1: FilterResults?) {

        }
    }

    /**
     * Any int is accepted; passing -1 or a position past the end leaves every row unhighlighted.
     */
    fun updateSelectedItem(position: Int){
        selectedIndex = position
        notifyDataSetChanged()
    }

    private class ViewHolder(view: View?) {
        var textLabel: TextView? = view?.findViewById(R.id.checkedTextView_label)
    }
}
