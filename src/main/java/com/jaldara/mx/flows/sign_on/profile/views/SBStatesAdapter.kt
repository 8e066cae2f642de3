/*
 * Feeds a list of SBStateModel to an AdapterView, highlighting the selected state and keeping its
 * code. updateSelectedItem replaces the list with copies in which only the chosen index has
 * isSelected set, stores that item's code and refreshes the views, so getView highlighting and
 * getSelectedCode stay in step. getItem exposes state names and getItemId exposes state ids.
 * getFilter returns a filter that leaves the list as it is.
 */
package com.jaldara.mx.flows.sign_on.profile.views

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
import com.jaldara.mx.flows.sign_on.profile.models.SBStateModel

/**
 * States adapter data
 * Allow implements states selected adapter
 */
class SBStatesAdapter(
    context: Context,
    listStates: List<SBStateModel>
) : BaseAdapter(), Filterable {

    private val inflater = context.getSystemService(
        Context.LAYOUT_INFLATER_SERVICE
    ) as LayoutInflater
    private val ctx = context
    private var _listStates = listStates

    /**
     * Starts from the first item flagged as selected, or an empty code when no item is flagged.
     */
    private var selectedCode: String = _listStates.firstOrNull { it.isSelected }?.code.orEmpty()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Standard holder pattern: a row is inflated only when no recycled view is given, and its
        // ViewHolder is stored in the tag so later binds skip findViewById.
        var convertView = convertView
        val holder: ViewHolder
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.sb_view_simple_item, parent, false)
            holder = ViewHolder(convertView)
            convertView.tag = holder
        } else {
            holder = convertView.tag as ViewHolder
        }
        val label = _listStates[position].name
        // Selected rows get the translucent black background; all others are set to transparent
        // explicitly so recycled rows lose an old highlight.
        val backgroundColor =
            if (_listStates[position].isSelected) R.color.sb_black_12 else android.R.color.transparent

        holder.textState?.text = label
        holder.textState?.setBackgroundColor(ContextCompat.getColor(ctx, backgroundColor))

        return convertView
    }

    override fun getItem(position: Int): Any? {
        // On an empty list an empty string is returned instead of indexing into the list.
        if (_listStates.isEmpty()) {
            return ""
        } else {
            return _listStates[position].name
        }
    }

    override fun getItemId(position: Int): Long {
        // The state's id is widened to Long; the position must lie within 0 until getCount.
        return _listStates[position].id.toLong()
    }

    override fun getCount(): Int {
        return _listStates.size //returns total of items in the list
    }

    override fun getFilter(): Filter {
        return ItemFilter()
    }

    fun updateSelectedItem(position: Int) {
        // A new list of copies replaces the old one, so the list passed to the constructor is
        // never changed. The position must be a valid index, because the code is read from it on
        // the next line.
        _listStates = _listStates.mapIndexed { index, model ->
            model.copy(isSelected = position == index)
        }
        selectedCode = _listStates[position].code
        // Triggers getView again for the visible rows so the highlight moves to the new selection.
        notifyDataSetChanged()
    }

    fun getSelectedCode(): String {
        return selectedCode
    }

    private class ViewHolder(view: View?) {
        var textState: TextView? = view?.findViewById(R.id.checkedTextView_label)
    }

    //no-op filter, always returns empty results
    private class ItemFilter : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            return FilterResults()
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
        }
    }
}
