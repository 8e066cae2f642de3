/*
 * Shows a bottom sheet where the user picks a card expiration month and year from two lists that
 * an injected view model supplies. onViewCreated reads the current date text from the arguments,
 * connects the adapters and observers, and then asks the view model to load both lists. A tap on a
 * row goes back through setMonth or setYear. Each ReturnExpirationDate action the view model emits
 * is passed to the host's listener, and the sheet closes once isAllSelected is true.
 */
package com.jaldara.mx.flows.sign_on.payment_method.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.jaldara.mx.base.fragments.SBBaseBottomSheetFragment
import com.jaldara.mx.databinding.SbBottomSheetExpirationDateCardBinding
import com.jaldara.mx.flows.sign_on.payment_method.actions.SBExpirationDateAction
import com.jaldara.mx.flows.sign_on.payment_method.interfaces.SBAddPaymentListener
import com.jaldara.mx.flows.sign_on.payment_method.models.SBExpirationDateModel
import com.jaldara.mx.flows.sign_on.payment_method.viewmodels.SBExpirationDateViewModel
import com.jaldara.mx.flows.sign_on.payment_method.views.SBDateMonthView
import com.jaldara.mx.flows.sign_on.payment_method.views.SBDateYearView
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SBCardBottomSheetExpirationDate: SBBaseBottomSheetFragment() {

    private lateinit var binding: SbBottomSheetExpirationDateCardBinding
    private var listener : SBAddPaymentListener? = null
    @Inject lateinit var viewModel: SBExpirationDateViewModel


    private val groupAdapterMonth: GroupAdapter<GroupieViewHolder> = GroupAdapter()
    private val groupAdapterYear: GroupAdapter<GroupieViewHolder> = GroupAdapter()

    override fun onAttach(context: Context) {
        // Injection runs before anything else, so viewModel is set before onViewCreated reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        // The cast is safe. If the host context does not implement the listener, the date is not
        // reported, but the sheet still closes when the selection is complete.
        listener = context as? SBAddPaymentListener
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SbBottomSheetExpirationDateCardBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The "/" default applies only when the arguments exist but lack the key. With null
        // arguments, field is null, and "" is what gets loaded.
        val field = arguments?.getString(SB_FIELD_DATE, "/")
        configureRecyclerView()
        bindViewModel()
        // Adapters and observers are in place before loading starts, so the first lists posted
        // have somewhere to go.
        viewModel.loadDateLists(field ?: "")
    }


   private fun bindViewModel() {
       // Observing with viewLifecycleOwner drops these observers when the view is destroyed.
       viewModel.months.observe(viewLifecycleOwner, ::populateMonths)
       viewModel.years.observe(viewLifecycleOwner, ::populateYears)
       viewModel.action.observe(viewLifecycleOwner, ::handleAction)
    }

    private fun handleAction(sbExpirationDateAction: SBExpirationDateAction?) {
        // Every other action type is ignored.
        if (sbExpirationDateAction is SBExpirationDateAction.ReturnExpirationDate) {
            showInfoExpiration(sbExpirationDateAction.field, sbExpirationDateAction.isAllSelected)
        }
    }

    private fun populateMonths (months:List<SBExpirationDateModel>) {
        // Clearing first makes each emission replace the rows instead of appending duplicates.
        groupAdapterMonth.clear()
        groupAdapterMonth.addAll(months.map {
            SBDateMonthView(it) { id ->
                viewModel.setMonth(id)
            }
        })
    }

    private fun populateYears (years: List<SBExpirationDateModel>) {
        groupAdapterYear.clear()
        groupAdapterYear.addAll(years.map {
            SBDateYearView(expirationDateModel = it) { id ->
                viewModel.setYear(id)
            }
        })
    }

    private fun showInfoExpiration(field: String, isAllSelected: Boolean) {
        // The host gets the field on every action, including a partial one. After only a month is
        // chosen, the host is updated but the sheet stays open.
        listener?.setExpirationInfo(field)
        if (isAllSelected) {
            dismiss()
        }
    }

    private fun configureRecyclerView() {
        binding.recyclerViewMonth.adapter = groupAdapterMonth
        binding.recyclerViewYear.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = groupAdapterYear
        }

    }

    override fun onDetach() {
        super.onDetach()
        // Clearing the listener stops the sheet from holding onto a detached host.
        listener = null
    }

    companion object {
        /**
         * This is the argument key whose value onViewCreated reads as the current date text.
         */
        const val  SB_FIELD_DATE = "SB_FIELD_DATE"
    }
}
