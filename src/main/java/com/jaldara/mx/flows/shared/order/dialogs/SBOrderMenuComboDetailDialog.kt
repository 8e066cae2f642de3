/*
 * A full-screen dialog where the user picks combo modifiers and, for beverages, a size, and the
 * outcome goes back to the parent as a fragment result. onViewCreated reads the arguments, builds
 * the size list, snapshots the incoming selection and fills one Groupie adapter with an optional
 * prices view plus one view per modifier group. Every selection callback ends in validateRequired,
 * which keeps the add button enabled only while each required group has a selection. Confirming
 * posts a success result carrying the chosen size id. Either back path restores the snapshot
 * through revertChanges, posts a cancel result and closes after a 250 ms delay.
 */
package com.jaldara.mx.flows.shared.order.dialogs

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyvadex.sbdomain.model.out.mop.SBMenuItemModel
import com.cyvadex.sbdomain.model.out.mop.SBModifiersPriceLevelsModel
import com.jaldara.mx.R
import com.jaldara.mx.base.analytics.logEventGA
import com.jaldara.mx.base.fragments.SBSimpleToolBarDialogFragment
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.base.utils.orFalse
import com.jaldara.mx.base.utils.orZero
import com.jaldara.mx.base.utils.returnStringGA
import com.jaldara.mx.base.utils.returnStringItemId
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbDialogOrderMenuComboDetailBinding
import com.jaldara.mx.flows.shared.order.interfaces.SBOrderMenuListener
import com.jaldara.mx.flows.shared.order.models.SBModifierItem
import com.jaldara.mx.flows.shared.order.models.SBModifierModel
import com.jaldara.mx.flows.shared.order.models.SBSizesModel
import com.jaldara.mx.flows.shared.order.viewmodels.SBOrderMenuProductDetailViewModel
import com.jaldara.mx.flows.shared.order.views.SBMenuProductModifierView
import com.jaldara.mx.flows.shared.order.views.SBMenuProductPricesView
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SBOrderMenuComboDetailDialog : SBSimpleToolBarDialogFragment() {

    /**
     * Inflated in onCreateView, so any access before that throws because the property is lateinit.
     */
    private lateinit var binding: SbDialogOrderMenuComboDetailBinding

    /**
     * Filled by AndroidSupportInjection in onAttach, and used here only for the size section
     * label.
     */
    @Inject
    lateinit var viewModel: SBOrderMenuProductDetailViewModel

    private var isBeverage: Boolean = false
    /**
     * Chooses between the edit and the plain request key for every result this dialog posts.
     */
    internal var isEditing: Boolean = false
    private var listener: SBOrderMenuListener? = null

    /**
     * Filled once by getSizes and handed to each prices view, so the selected flags set there are
     * the ones the add button reads.
     */
    private var listPrices: ArrayList<SBSizesModel> = ArrayList()
    /**
     * Live groups from the arguments; the modifier views change their items, and revertChanges and
     * resetRecipe replace each group's item list.
     */
    private var listModifiers: List<SBModifierModel> = ArrayList()
    private var listModifiersAux: ArrayList<SBModifierModel> = ArrayList()
    /**
     * Selected size id; getSizes may set it, but the argument read in onViewCreated (or "1")
     * replaces it afterwards.
     */
    private var idSel: String = "1"
    private var typeOrder = 2

    /**
     * Number of required groups, counted while getModifiersCopy walks the list and compared
     * against the selected count in validateRequired.
     */
    private var requireds = 0

    private val groupModifiersAdapter = GroupAdapter<GroupieViewHolder>()

    val bundle = Bundle()

    override fun getTheme() = R.style.SbFullScreenStatusBarDialog

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the view model is ready for all later lifecycle
        // calls.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        listener = context as? SBOrderMenuListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needed so onPrepareOptionsMenu runs and can hide the share action.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = SbDialogOrderMenuComboDetailBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets data-binding expressions in the layout follow the view lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner

        val title = arguments?.getString("SB_ORDER_PRODUCT_NAME").orEmpty()
        // A missing argument gives an empty list, which leaves only the optional prices view and
        // hides the reset layout.
        listModifiers = arguments?.getParcelableArrayList("SB_ORDER_MODIFIER_GROUPS") ?: listOf()

        // Runs before idSel is read from the arguments, so only the selected flags in listPrices
        // keep getSizes' choice.
        getSizes(arguments?.getParcelableArrayList("SB_ORDER_COMBO_PRICE_LEVELS") ?: listOf())

        // orFalse covers null arguments, which would otherwise make the expression null.
        isEditing = arguments?.getBoolean("SB_ORDER_COMBO_IS_EDIT_MODE").orFalse()
        isBeverage = arguments?.getBoolean("SB_ORDER_COMBO_IS_BEVERAGE").orFalse()
        idSel = arguments?.getString("SB_ORDER_COMBO_SEL_ID") ?: "1"

        // The snapshot must be taken before any view can change the live selection.
        getModifiersCopy()
        setTitle(title)

        binding.buttonProductDetailAdd.setOnClickListener {
            // Example: beverage, idSel "1", and size "3" flagged selected gives "3"; with nothing
            // flagged it stays "1"; any other idSel is sent as is; non-beverages send "".
            val id = if (isBeverage){
                if (idSel == "1") listPrices.firstOrNull { it.selected }?.id ?: idSel else idSel
            }else{
                ""
            }
            setFragmentResult(if (isEditing) "SB_ORDER_COMBO_TARGET_FRAGMENT_REQUEST_EDIT_KEY" else "SB_ORDER_COMBO_TARGET_FRAGMENT_REQUEST_KEY",
                bundleOf(
                    "SB_ORDER_COMBO_RESPONSE" to "SB_ORDER_COMBO_RESPONSE_SUCCESS",
                    "SB_ORDER_COMBO_SEL_ID" to id,
                ))
            // Closing is delayed 250 ms after the result is posted on the main looper.
            Handler(Looper.getMainLooper()).postDelayed({ dismiss() }, 250)
        }

        binding.layoutButtonResetRecipe.setOnClickListener {
            showMessageReset()
        }

        initRecyclerViews()

        populateModifiers()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // A custom Dialog so the system back key takes the same revert-and-cancel path before the
        // real back handling runs.
        return object : Dialog(requireActivity(), theme) {
            override fun onBackPressed() {
                revertChanges()
                setFragmentResult(if (isEditing) "SB_ORDER_COMBO_TARGET_FRAGMENT_REQUEST_EDIT_KEY" else "SB_ORDER_COMBO_TARGET_FRAGMENT_REQUEST_KEY",
                    bundleOf(
                        "SB_ORDER_COMBO_RESPONSE" to "SB_ORDER_COMBO_RESPONSE_CANCEL"
                    ))
                Handler(Looper.getMainLooper()).postDelayed({ super.onBackPressed() }, 250)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        sbBaseActivity?.supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Same cancel flow as the dialog's back handler, but it closes through dismiss instead of the
     * Dialog's own back handling.
     */
    override fun onBackPressed() {
        revertChanges()
        setFragmentResult(if (isEditing) "SB_ORDER_COMBO_TARGET_FRAGMENT_REQUEST_EDIT_KEY" else "SB_ORDER_COMBO_TARGET_FRAGMENT_REQUEST_KEY",
            bundleOf(
                "SB_ORDER_COMBO_RESPONSE" to "SB_ORDER_COMBO_RESPONSE_CANCEL"
        ))
        Handler(Looper.getMainLooper()).postDelayed({ dismiss() }, 250)

    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {

        }
        return super.onOptionsItemSelected(item)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // The safe call skips hiding when the menu has no share item.
        menu.findItem(R.id.action_share_order)?.isVisible = false
    }

    override fun onStart() {
        super.onStart()
        // Set in onStart because the dialog window exists by then, which makes the theme's dialog
        // fill the screen.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    /**
     * Rebuilds the whole list from listModifiers; the prices callback stores the new size and
     * calls this method again so the prices view is rebuilt with it.
     */
    private fun populateModifiers() {
        groupModifiersAdapter.clear()

        if (isBeverage){
            SBMenuProductPricesView(viewModel.getDetailSizeString(), listPrices, idSel) {
                idSel = it
                populateModifiers()
                validateRequired()
            }.also {
                groupModifiersAdapter.add(it)
            }
        }

        // Required groups come first; sortedByDescending is stable, so the original order holds
        // inside each half.
        listModifiers.sortedByDescending { it.required }.map {
            SBMenuProductModifierView(it) { validateRequired() }
        }.also {
            groupModifiersAdapter.addAll(it)
        }

        // The reset control is shown only when at least one group exists.
        binding.layoutResetRecipe.show(listModifiers.isNotEmpty())

    }

    // Keeps a snapshot of the current selection so it can be restored on cancel
    private fun getModifiersCopy(){
        // The copy has new group and item objects, each item starting unselected, so later changes
        // to the live items do not reach it.
        listModifiersAux.clear()
        for (item in listModifiers){
            if (item.required){
                requireds++
            }
            listModifiersAux.add(SBModifierModel(item.available,item.max,item.min,item.modifierGroupId,item.name,item.required,
            item.listModifiers.map {
                SBModifierItem(it.available,it.contador,0,it.description,it.menuType,it.modifierId,
                    it.idPriceSelected,it.name,it.priceLevels,it.priceLevelSelected,it.priceModifier,false,emptyList())
            },false))
        }

        // Copies quantity and the selected flag only for selected items; the lookups match because
        // the copy was built from the same list, and with duplicate ids the first match gets the
        // values.
        listModifiers.forEach { modifier ->
            modifier.listModifiers.filter { it.selected }.forEach {
                val id = it.modifierId
                val q = it.quantity
                listModifiersAux
                    .first { it.modifierGroupId == modifier.modifierGroupId }
                    .listModifiers
                    .first { it.modifierId == id }
                    .also { sub ->
                        sub.quantity = q
                        sub.selected = true
                    }
            }
        }

        // Sets the add button's first enabled state from the incoming selection.
        validateRequired()

    }

    private fun getSizes(prices: List<SBModifiersPriceLevelsModel>) {
        var selected = false
        // Ids are Strings, so the order is lexicographic; a non-numeric id makes toInt throw.
        prices.filter { it.pricePerUnit != 0.0 }.sortedBy { it.id }.forEach {
            var sel = false
            // Only the first available size with id 3 or more is marked selected; example:
            // available "2", "3" and "4" mark "3", and with none qualifying nothing is marked.
            if (!selected && it.available && it.id.toInt() >= 3){
                selected = true
                sel = true
                idSel = it.id
            }
            listPrices.add(SBSizesModel(it.id, it.available, sel, it.description, it.pricePerUnit))
        }
    }

    /**
     * Called from both back paths; it wipes every item and then puts back the quantities and
     * selection held in the snapshot.
     */
    internal fun revertChanges() {
        listModifiers.forEach {
            // Items are replaced by data-class copies, so the snapshot's separate objects stay
            // untouched.
            it.listModifiers = ArrayList(it.listModifiers.map {
                item -> item.copy(quantity = 0, selected = false)
            })
        }
        listModifiersAux.forEach { modifier ->
            modifier.listModifiers.filter { it.selected }.forEach {
                val id = it.modifierId
                val q = it.quantity
                listModifiers
                    .first { it.modifierGroupId == modifier.modifierGroupId }
                    .listModifiers
                    .first { it.modifierId == id }
                    .also { sub ->
                        sub.quantity = q
                        sub.selected = true
                    }
            }
        }
    }

    private fun validateRequired() {

        // Example: two required groups, one with a selected item, gives 1, which differs from
        // requireds of 2, so the button is disabled.
        val selecteds = listModifiers.filter { it.required }
            .count { modifier ->
                modifier.listModifiers.any { it.selected }
            }

        binding.buttonProductDetailAdd.isEnabled = requireds == selecteds
    }

    private fun showMessageReset(){

        // The last argument runs resetRecipe when the user confirms.
        showConfirmationMessage(getString(R.string.sb_order_product_detail_reset_warning_title),
            getString(R.string.sb_order_product_detail_reset_warning_description),
            getString(R.string.sb_text_confirm),
            getString(R.string.sb_text_cancel),
            { resetRecipe() }
        )

    }

    private fun resetRecipe() {

        // The same event goes to both analytics sinks.
        logEventGA("Reset_Customization", listOf(Pair("description", "Reset customización de producto")))
        SBMetricsManager.logEventGA(requireContext(), "Reset_Customization", listOf(Pair("description", "Reset customización de producto")))

        // Clears quantity and selection in every group; the snapshot is left as is, so a later
        // back still restores the original selection.
        listModifiers.forEach {
            it.listModifiers = ArrayList(it.listModifiers.map { item ->
                item.copy(quantity = 0, selected = false)
            })
        }

        // Rebuilds the adapter the same way as populateModifiers, keeping the current size, but
        // leaves the reset layout's visibility unchanged.
        groupModifiersAdapter.clear()

        if (isBeverage) {
            SBMenuProductPricesView(viewModel.getDetailSizeString(), listPrices, idSel) {
                idSel = it
                populateModifiers()
                validateRequired()
            }.also {
                groupModifiersAdapter.add(it)
            }
        }

        listModifiers.sortedByDescending { it.required }.map {
            SBMenuProductModifierView(it) { validateRequired() }
        }.also {
            groupModifiersAdapter.addAll(it)
        }

        // With all groups now empty, the button stays enabled only if no group is required.
        validateRequired()

    }

    private fun initRecyclerViews() {
        // Vertical list that shows the prices view and the modifier groups in adapter order.
        binding.recyclerProductModifiers.layoutManager = LinearLayoutManager(binding.recyclerProductModifiers.context)
        binding.recyclerProductModifiers.adapter = groupModifiersAdapter
    }


    private fun sendGATagShow(product: SBMenuItemModel, store: String) {
        val price = if (product.priceLevels.size != 1) {
            val item = product.priceLevels.firstOrNull { it.id.toInt() >= 3 }
            orZero(item?.pricePerUnit)
        } else {
            product.priceLevels[0].pricePerUnit
        }

        val params = listOf(Pair("item_list_name", "search_result"))
        val values = listOf(Pair("value", price))

        val param = listOf(returnStringItemId(product.itemId), returnStringGA(product.name), "na", "", returnStringGA(store), price)

        logEventGA("select_item", params, param, typeOrder)
        logEventGA("view_item", values, param, typeOrder)

        SBMetricsManager.logEventGA(requireContext(), "select_item", params, param, typeOrder)
        SBMetricsManager.logEventGA(requireContext(), "view_item", values, param, typeOrder)

    }

}
