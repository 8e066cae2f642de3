/*
 * Shows a list of payment methods as a drop-down on an AutoCompleteTextView and reports which one
 * the user picks. addAll wraps the list in a private adapter that always adds one extra "add
 * payment method" row at the end. It also wires row clicks through setPaymentMethodPosition, which
 * updates the adapter's highlight, the field text, the hint and the logo image, then calls the
 * listener. Register the listener with setOnItemClickListener before calling addAll, because
 * addAll immediately selects row 0 and fires the callback for it.
 */
package com.jaldara.mx.flows.shared.order.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.bumptech.glide.Glide
import com.cyvadex.sbdomain.model.out.SBMeCardsModel
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.formatCurrency
import com.jaldara.mx.databinding.SbViewMultiplePaymentMethodBinding
import com.jaldara.mx.flows.shared.order.models.SBCashModel
import com.jaldara.mx.flows.sign_on.payment_method.models.SBCardModel

class SBMultiplePaymentMethodView @JvmOverloads constructor(
    ctx: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(ctx, attributeSet, defStyleAttr) {

    private var clickListener: ((SBPaymentMethod) -> Unit)? = null
    private var adapterPaymentMethods: SBPaymentMethodAdapter? = null
    /**
     * The binding is inflated straight into this layout. Because the init block reads it,
     * inflation happens during construction rather than on first later use.
     */
    private val binding by lazy {
        SbViewMultiplePaymentMethodBinding.inflate(LayoutInflater.from(context), this, true)
    }
    /**
     * The hint texts are looked up by index: 0 for a bank card, 1 for cash and 2 for the
     * SBMeCardsModel variant. The list must therefore hold at least three entries before a
     * card-model item is selected.
     */
    private lateinit var titles: List<String>

    init {
        binding.autoCompleteTextPaymentMethod.visibility = View.VISIBLE
    }

    /**
     * These are the row kinds the drop-down can hold. Option is the trailing "add" row that the
     * adapter appends itself.
     */
    sealed class SBPaymentMethod {
        class StarbucksCard(val card: SBMeCardsModel): SBPaymentMethod()
        class BankCard(val paymentMethod: SBCardModel): SBPaymentMethod()
        class Cash(val cash: SBCashModel): SBPaymentMethod()
        object Option: SBPaymentMethod()
    }

    /**
     * This replaces the adapter each time it is called, so any earlier highlight and showItems
     * state is discarded. It then selects row 0 at once.
     */
    fun addAll(list: List<SBPaymentMethod>, showItems: Boolean, titles: List<String>) {
        this.titles = titles
        adapterPaymentMethods = SBPaymentMethodAdapter(
            context,
            list,
            showItems
        )
        binding.autoCompleteTextPaymentMethod.apply {
            setDropDownBackgroundResource(R.color.sb_grayish_white)
            setAdapter(adapterPaymentMethods)
            setPaymentMethodPosition(0)
        }
        binding.autoCompleteTextPaymentMethod.setOnItemClickListener { _, _, position, _ ->
            setPaymentMethodPosition(position)
        }
    }

    fun setOnItemClickListener(item: (SBPaymentMethod) -> Unit) {
        clickListener = item
    }

    /**
     * Option rows leave the selection, text, hint and logo unchanged, but the listener still
     * receives them. For example, with two methods passed in, position 2 is Option and only
     * triggers the callback.
     */
    private fun setPaymentMethodPosition(position: Int) {
        val adapter = adapterPaymentMethods ?: return
        val paymentMethod = adapter.get(position) ?: return
        if (paymentMethod is SBPaymentMethod.Option) {
            // do nothing
        } else {
            adapter.updateSelectedItem(position)
            // Passing false as the second argument sets the text without running the filter, so
            // the drop-down is not reopened by this programmatic change.
            binding.autoCompleteTextPaymentMethod.setText(
                adapterPaymentMethods?.getItem(position).toString(),
                false
            )
            if (paymentMethod is SBPaymentMethod.StarbucksCard) {
                binding.textInputLayoutPaymentMethod.hint = titles[2]
                // The logo uses the first image whose type is "androidFullMdpi". If there is none,
                // an empty URL is loaded and the placeholder drawable stays visible.
                val url = paymentMethod.card.imageUrls
                    .firstOrNull { it.imageType == "androidFullMdpi" }?.uri ?: ""
                Glide.with(context).load(url)
                    .placeholder(R.drawable.sb_app_bg_starbucks_card_place_holder)
                    .into(binding.imageViewCardLogo)

            } else if (paymentMethod is SBPaymentMethod.BankCard) {
                binding.imageViewCardLogo.setImageResource(paymentMethod.paymentMethod.ic)
                binding.textInputLayoutPaymentMethod.hint = titles[0]
            } else if (paymentMethod is SBPaymentMethod.Cash) {
                binding.imageViewCardLogo.setImageResource(paymentMethod.cash.icon)
                binding.textInputLayoutPaymentMethod.hint = titles[1]
            }
        }

        clickListener?.invoke(paymentMethod)
    }

    fun toggleVisibility(show: Boolean) {
        adapterPaymentMethods?.showItems(show)
    }

    /**
     * Adapts the payment-method list to AutoCompleteTextView rows. It tracks which row is
     * highlighted and whether rows other than the card-model ones are counted.
     */
    private class SBPaymentMethodAdapter(
        context: Context, listCards: List<SBPaymentMethod>,
        private var showItems: Boolean
    ): BaseAdapter(), Filterable {

        private val inflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        private val _listCards: List<SBPaymentMethod>
        private val ctx: Context
        /**
         * The value -1 means no row is highlighted yet. It is set by updateSelectedItem.
         */
        private var selectedIndex = -1
        /**
         * This holds the display text of the current selection. getItem returns it for the Option
         * row, so text taken from that row repeats the current choice instead of the "add" label.
         */
        private var lastText = ""

        init {
            // The last row is the "add payment method" entry
            _listCards = listCards + SBPaymentMethod.Option
            ctx = context
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            val holder: ViewHolder
            val viewRow: View?
            if (convertView == null) {
                viewRow = inflater.inflate(R.layout.sb_view_image_item, parent, false)
                holder = ViewHolder(viewRow)
                viewRow.tag = holder
            } else {
                viewRow = convertView
                holder = convertView.tag as ViewHolder
            }
            val paymentMethod = _listCards[position]
            val text = when(paymentMethod) {
                is SBPaymentMethod.StarbucksCard -> paymentMethod.card.balance.formatCurrency()
                is SBPaymentMethod.BankCard -> "**** ${paymentMethod.paymentMethod.number}"
                is SBPaymentMethod.Cash -> paymentMethod.cash.title
                is SBPaymentMethod.Option -> ctx.getString(R.string.sb_multiple_payment_method_add)
            }

            // Only the row whose position equals selectedIndex gets the shaded background. Every
            // other row is reset to transparent, so recycled views do not keep an old highlight.
            val color = if(selectedIndex == position) R.color.sb_black_12
            else android.R.color.transparent

            if(paymentMethod is SBPaymentMethod.StarbucksCard) {

                val url = paymentMethod.card.imageUrls
                    .firstOrNull { it.imageType == "androidFullMdpi" }?.uri ?: ""
                Glide.with(ctx).load(url)
                    .placeholder(R.drawable.sb_app_bg_starbucks_card_place_holder)
                    .into(holder.imageCard!!)
            } else if (paymentMethod is SBPaymentMethod.BankCard) {
                holder.imageCard?.setImageResource(paymentMethod.paymentMethod.ic)
            } else if (paymentMethod is SBPaymentMethod.Cash) {
                holder.imageCard?.setImageResource(paymentMethod.cash.icon)
            } else if (paymentMethod is SBPaymentMethod.Option) {
                holder.imageCard?.setImageResource(R.drawable.sb_app_ic_add_circle)
            }
            holder.textBalance?.text = text
            holder.layoutRow?.setBackgroundColor(ContextCompat.getColor(ctx, color))
            return viewRow
        }

        /**
         * The strings built here match the ones getView shows for the same rows, except for
         * Option. That keeps the field text consistent with the visible row label.
         */
        override fun getItem(position: Int): Any {
            return if (_listCards.isEmpty()) {
                ""
            } else {
                when(_listCards[position]) {
                    is SBPaymentMethod.StarbucksCard ->
                        (_listCards[position] as SBPaymentMethod.StarbucksCard).card.balance.formatCurrency()
                    is SBPaymentMethod.BankCard ->
                        "**** ${(_listCards[position] as SBPaymentMethod.BankCard).paymentMethod.number}"
                    is SBPaymentMethod.Cash ->
                        (_listCards[position] as SBPaymentMethod.Cash).cash.title
                    is SBPaymentMethod.Option -> lastText
                }
            }
        }

        /**
         * When showItems is false, the count is the number of SBMeCardsModel entries. Rows are
         * still read from the start of the list, so for example a count of 1 shows only position
         * 0.
         */
        override fun getCount(): Int {
            return if (showItems) _listCards.size
            else _listCards.count { it is SBPaymentMethod.StarbucksCard }
        }

        /**
         * The adapter is only notified when the flag actually changes, so repeated calls with the
         * same value do not redraw the list.
         */
        fun showItems(show: Boolean) {
            if (showItems != show) {
                showItems = show
                notifyDataSetChanged()
            }
        }

        override fun getFilter(): Filter {
            return ItemFilter()
        }

        /**
         * The selection text is stored before the index so that getItem for the Option row
         * reflects this new choice. notifyDataSetChanged then redraws the highlight.
         */
        fun updateSelectedItem(position: Int) {
            lastText = with(_listCards[position]) {
                when(this) {
                    is SBPaymentMethod.StarbucksCard -> card.balance.formatCurrency()
                    is SBPaymentMethod.BankCard -> "**** ${paymentMethod.number}"
                    is SBPaymentMethod.Cash -> cash.title
                    is SBPaymentMethod.Option -> ""
                }
            }
            selectedIndex = position
            notifyDataSetChanged()
        }

        fun get(position: Int): SBPaymentMethod? {
            return if(_listCards.isEmpty()) null else _listCards[position]
        }

        /**
         * Every row reports id 0, so item ids cannot be used to tell rows apart.
         */
        override fun getItemId(position: Int): Long {
            return 0
        }

        /**
         * Each lookup is nullable. Rows lacking a view simply skip that update, except the
         * card-model image, which is dereferenced with !!.
         */
        private class ViewHolder (view: View?) {
            var imageCard: ImageView? = view?.findViewById(R.id.imageView_starbucks_card)
            var textBalance: TextView? = view?.findViewById(R.id.textView_balance)
            var layoutRow: View? = view?.findViewById(R.id.layout_row)
        }

        /**
         * performFiltering returns an empty FilterResults and publishResults does nothing, so
         * typed text never changes the adapter's rows.
         */
        private class ItemFilter : Filter() {

            override fun performFiltering(
                prefix: CharSequence?,
            ): FilterResults {
                // do nothing
                return FilterResults()
            }

            override fun publishResults(prefix: CharSequence?, results: FilterResults?) {
                // do nothing
            }
        }
    }
}
