/*
 * Shows a full-screen dialog for editing one bag item. It builds a description and size list, a
 * modifier list and a nutrition list in three Groupie adapters, and enables the update button only
 * while every required modifier group has a selection. Size taps and modifier taps write into
 * idSel and listModifiers. The update button hands these to the view model, either to update the
 * item or, in the favorite flow, to build a new bag item returned as a fragment result. For combo
 * groups with sub-choices, the dialog asks the host through SBOrderUpdateProductListener and
 * applies the host's answer when a fragment result arrives, tracking each group's committed choice
 * in comboManager.
 */
package com.jaldara.mx.flows.shared.order.dialogs

import android.content.Context
import android.content.res.ColorStateList
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.InputType
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.cyvadex.sbdomain.model.`in`.mop.SBBagItemsModel
import com.cyvadex.sbdomain.model.out.mop.SBContentModifierGroupsModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuItemModel
import com.cyvadex.sbdomain.model.out.mop.SBModifiersPriceLevelsModel
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.snackbar.Snackbar
import com.jaldara.mx.R
import com.jaldara.mx.base.fragments.SBSimpleToolBarDialogFragment
import com.jaldara.mx.base.utils.afterTextChanged
import com.jaldara.mx.base.utils.hide
import com.jaldara.mx.base.utils.hideKeyboard
import com.jaldara.mx.base.utils.orFalse
import com.jaldara.mx.base.utils.orZero
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbDialogOrderMenuProductUpdateBinding
import com.jaldara.mx.flows.shared.order.actions.SBOrderProductUpdateActions
import com.jaldara.mx.flows.shared.order.models.SBComboManagerModel
import com.jaldara.mx.flows.shared.order.models.SBModifierItem
import com.jaldara.mx.flows.shared.order.models.SBModifierModel
import com.jaldara.mx.flows.shared.order.models.SBSizesModel
import com.jaldara.mx.flows.shared.order.utils.isComboAndHasntNutrinionalValues
import com.jaldara.mx.flows.shared.order.viewmodels.SBOrderMenuProductUpdateViewModel
import com.jaldara.mx.flows.shared.order.views.SBMenuComboModifierGroupView
import com.jaldara.mx.flows.shared.order.views.SBMenuProductDescriptionView
import com.jaldara.mx.flows.shared.order.views.SBMenuProductDetailSeparatorView
import com.jaldara.mx.flows.shared.order.views.SBMenuProductIngredientsView
import com.jaldara.mx.flows.shared.order.views.SBMenuProductModifierView
import com.jaldara.mx.flows.shared.order.views.SBMenuProductNutritionServingView
import com.jaldara.mx.flows.shared.order.views.SBMenuProductNutritionView
import com.jaldara.mx.flows.shared.order.views.SBMenuProductPricesView
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * The host context should implement SBOrderUpdateProductListener. If it does not, listener stays
 * null, so the bag refresh and the combo pickers are silently skipped.
 */
class SBOrderMenuProductUpdateDialog : SBSimpleToolBarDialogFragment() {

    private lateinit var binding: SbDialogOrderMenuProductUpdateBinding

    @Inject
    lateinit var viewModel: SBOrderMenuProductUpdateViewModel

    /**
     * The item being edited, read from the "SB_ORDER_BAG_ITEM" argument. While it is null,
     * productModel stays null, no sections are built and the update button does nothing.
     */
    private var itemBagModel: SBBagItemsModel? = null

    /**
     * Copied from itemBagModel in onViewCreated. All section building and favorite checks read
     * this, not the argument.
     */
    private var productModel: SBMenuItemModel? = null

    /**
     * Size rows handed to the price picker. Filled only when the product has more than one price
     * level.
     */
    private val listPrices: ArrayList<SBSizesModel> = ArrayList()

    /**
     * Working copy of the modifier groups, including which items are selected. It is built on the
     * first populateModifiers call and re-priced on later ones. It is the source for validation,
     * reset and the update call.
     */
    private val listModifiers: ArrayList<SBModifierModel> = ArrayList()

    /**
     * Number of required groups, counted only while listModifiers is first built. validateRequired
     * compares it with how many required groups have a selection.
     */
    private var requireds: Int = 0

    private var isFavoriteFlow = false

    /**
     * Selected price level id. It starts as "1" and is replaced by the bag item's priceLevelId,
     * the product's only price level, a picker tap or a non-empty combo result id.
     */
    private var idSel = "1"

    /**
     * Stays -1 unless itemBagModel supplies a value. It is passed unchanged to the view model.
     */
    private var typeOrder = -1

    /**
     * Stays false until populateDetails has written the stored comment, so that setText does not
     * trigger validation before the modifiers exist.
     */
    private var enableChangeEditText = false

    /**
     * The comboManager entry for the combo group tapped last. It is lateinit, so both combo result
     * handlers check isInitialized first.
     */
    private lateinit var comboManagerModel: SBComboManagerModel

    /**
     * One entry per modifier group id, keyed by modifierGroupId. Entries are recreated from the
     * current selections on every populateModifiers call.
     */
    private val comboManager: MutableMap<String, SBComboManagerModel> = LinkedHashMap()

    private var listener: SBOrderUpdateProductListener? = null

    /**
     * Backs recyclerProductDetail: the description, separator and size picker.
     */
    private val groupDescriptionAdapter = GroupAdapter<GroupieViewHolder>()
    private val groupModifiersAdapter = GroupAdapter<GroupieViewHolder>()
    private val groupNutritionAdapter = GroupAdapter<GroupieViewHolder>()

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that viewModel is set before any fragment
        // callback can use it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        // Safe cast: a host that does not implement the interface leaves listener null instead of
        // throwing.
        listener = context as? SBOrderUpdateProductListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needed so that onCreateOptionsMenu and onPrepareOptionsMenu are called for this
        // fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SbDialogOrderMenuProductUpdateBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        itemBagModel = arguments?.getParcelable("SB_ORDER_BAG_ITEM")
        isFavoriteFlow = arguments?.getBoolean("SB_ORDER_IS_FAVORITE_FLOW").orFalse()

        // Registered on the activity's fragment manager, so a combo answer must be set there under
        // this key. Using viewLifecycleOwner removes the listener when the view is destroyed.
        activity?.supportFragmentManager?.setFragmentResultListener(
            "SB_ORDER_COMBO_TARGET_FRAGMENT_REQUEST_EDIT_KEY",
            viewLifecycleOwner
        ) { _, bundle ->

            val response = bundle.getString("SB_ORDER_COMBO_RESPONSE")
            val idSel = bundle.getString("SB_ORDER_COMBO_SEL_ID")
            // Only a non-empty id replaces the field. A null or empty id keeps the current size.
            if (idSel?.isNotEmpty().orFalse()) {
                this.idSel = idSel ?: ""
            }
            if (response == "SB_ORDER_COMBO_RESPONSE_SUCCESS") {
                // A null id becomes "1", which comboSelectedSuccess treats as "leave the price
                // level unchanged".
                comboSelectedSuccess(idSel ?: "1")
            } else if (response == "SB_ORDER_COMBO_RESPONSE_CANCEL") {
                comboSelectedCancel()
            }
            // Items were changed in place, so the whole list is redrawn. validateRequired then
            // re-checks the button.
            groupModifiersAdapter.notifyDataSetChanged()

            validateRequired()
        }

        itemBagModel?.let {
            productModel = it.productModel
            typeOrder = it.typeOrder
        }

        // A single space keeps the toolbar title blank while the header image is expanded.
        setSbTitle(" ")
        val toolbarImage: ImageView = view.findViewById(R.id.imageView_toolbar)
        itemBagModel?.image
            ?.let {
                Glide.with(requireContext()).load(it)
                    .placeholder(R.drawable.sb_app_bg_placeholder)
                    .into(toolbarImage)
            }

        val appBarLayout: AppBarLayout = view.findViewById(R.id.appBar_toolbar)
        // scrollRange is captured on the first callback. With totalScrollRange 400 and
        // verticalOffset -400, the sum is 0, meaning fully collapsed, so the item name is shown.
        // On the first other offset after that, the title is blanked once. isShow stops setSbTitle
        // from being called on every scroll step.
        appBarLayout.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
            var scrollRange = -1
            var isShow = true

            override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
                if (scrollRange == -1) {
                    scrollRange = appBarLayout.totalScrollRange
                }
                when {
                    scrollRange + verticalOffset == 0 -> {
                        itemBagModel?.name?.let { setSbTitle(it) }
                        isShow = true
                    }
                    isShow -> {
                        setSbTitle(" ")
                        isShow = false
                    }
                }
            }
        })

        if (isFavoriteFlow) {
            binding.buttonProductUpdate.text =
                getString(R.string.sb_order_product_detail_button)
        }

        // Both branches send only the groups that have at least one selected item. The favorite
        // branch returns a new bag item and dismisses at once. The normal branch relies on the
        // view model later emitting UpdateBagListItems, which handleAction turns into
        // closeAndUpdateBagListItems.
        binding.buttonProductUpdate.setOnClickListener {
            val itemBag = itemBagModel
            if (isFavoriteFlow) {
                itemBag?.let {
                    val modifiers = listModifiers.filter { modifiersList ->
                        modifiersList.listModifiers.any { it.selected }
                    }
                    val bag = viewModel.getNewBagItem(
                        it,
                        idSel,
                        modifiers,
                        binding.editTextComment.text.toString(),
                        typeOrder
                    )
                    setFragmentResult(
                        "SB_ORDER_FAVORITE_TARGET_FRAGMENT_REQUEST_KEY",
                        bundleOf("SB_ORDER_BAG_ITEM" to bag)
                    )
                    dismiss()
                }
            } else {
                itemBag?.let {
                    val modifiers = listModifiers.filter { modifiersList ->
                        modifiersList.listModifiers.any { it.selected }
                    }
                    viewModel.updateItem(
                        it,
                        idSel,
                        modifiers,
                        binding.editTextComment.text.toString(),
                        typeOrder
                    )
                }
            }
        }

        // Shown only when the user is logged in, the order passes isMopAndCarPickupOrder, and the
        // product is known and not a combo. A null productModel hides it, because null == false is
        // false.
        binding.buttonFavorite.show(
            viewModel.isLogged() && viewModel.isMopAndCarPickupOrder() &&
                productModel?.combo == false
        )

        binding.buttonFavorite.setOnClickListener {
            // The overlay and spinner stay up until favoriteMessage emits, and showSnackBarMessage
            // hides them.
            binding.layoutScreenBlock.show()
            binding.progressLoadingFav.show()
            viewModel.updateFavorites()
        }

        binding.layoutButtonResetRecipe.setOnClickListener {
            showMessageReset()
        }

        // The close icon takes the same delayed path as a successful update, so the bag is
        // refreshed even if nothing changed.
        getCloseToolbar()?.setOnClickListener {
            closeAndUpdateBagListItems()
        }

        binding.editTextComment.typeface =
            ResourcesCompat.getFont(requireContext(), R.font.avenir_next_lt_pro_regular)
        // Combined with a plain-text raw input type, the keyboard shows a Done action.
        binding.editTextComment.imeOptions = EditorInfo.IME_ACTION_DONE
        binding.editTextComment.setRawInputType(InputType.TYPE_CLASS_TEXT)
        binding.editTextComment.afterTextChanged {
            // Guarded so that restoring the saved comment in populateDetails does not validate too
            // early.
            if (enableChangeEditText) {
                validateRequired()
            }
        }

        // Order matters. Observers are attached first, then the recycler views get their adapters,
        // and only then does populateDetails fill the adapters and build listModifiers.
        bindViewModel()
        initRecyclerViews()
        populateDetails()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // The inflated menu contains action_share_order, which onPrepareOptionsMenu then hides.
        inflater.inflate(R.menu.sb_menu_order_detail_share, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        val menuItem = menu.findItem(R.id.action_share_order)
        menuItem?.let { it.isVisible = false }
    }

    override fun onStart() {
        super.onStart()
        // The window is sized in onStart because the dialog window exists by then. MATCH_PARENT in
        // both directions makes it full screen.
        dialog?.window?.run {
            setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    private fun bindViewModel() {
        // The observers use the fragment itself as lifecycle owner.
        val owner = this@SBOrderMenuProductUpdateDialog
        viewModel.run {
            action.observe(
                owner,
                { handleAction(it) }
            )
            isFavorite.observe(owner, {
                setFavoriteStatusButton(it)
            })
            favoriteMessage.observe(owner, {
                showSnackBarMessage(it)
            })
        }
    }

    /**
     * Only UpdateBagListItems is acted on. Every other action is ignored.
     */
    private fun handleAction(action: SBOrderProductUpdateActions) {
        when (action) {
            is SBOrderProductUpdateActions.UpdateBagListItems -> {
                closeAndUpdateBagListItems()
            }
            else -> {
            }
        }
    }

    /**
     * Applies a confirmed combo choice for comboManagerModel. The default "1" means "leave the
     * price level unchanged". For example, with idSel "3", the tapped item in that group gets
     * idPriceSelected "3". It expects the group to be present in listModifiers, because first()
     * has no fallback.
     */
    private fun comboSelectedSuccess(idSel: String = "1") {
        if (this::comboManagerModel.isInitialized) {
            if (idSel != "1") {
                listModifiers.filter {
                    it.modifierGroupId == comboManagerModel.modifierGroupId
                }.first().listModifiers
                    .filter {
                        it.modifierId == comboManagerModel.modifierItem?.modifierId
                    }.forEach {
                        it.idPriceSelected = idSel
                    }
            }

            // Deselect the other items of the group and clear their combo choices
            if (comboManagerModel.mustClean) {
                listModifiers.filter {
                    it.modifierGroupId == comboManagerModel.modifierGroupId
                }.first().listModifiers.filter {
                    it.modifierId != comboManagerModel.modifierItem?.modifierId
                }
                    .forEach {
                        it.selected = false
                        it.comboModifiers.forEach { comboModifier ->
                            comboModifier.listModifiers =
                                comboModifier.listModifiers.map { it.copy(selected = false, quantity = 0) }
                        }
                    }
                comboManagerModel.mustClean = false
            }
            // Records the tapped item as the group's committed choice. comboSelectedCancel and the
            // next tap compare against it.
            comboManagerModel.modifierId = comboManagerModel.modifierItem?.modifierId ?: ""
        }
    }

    /**
     * Undoes a cancelled combo pick. If the cancelled item is already the committed one, nothing
     * changes. Otherwise the tapped item is deselected when it has combo sub-groups, and the
     * committed item, if any, is selected again. For example, with "A" committed and "B" tapped
     * and cancelled, B ends unselected and A selected.
     */
    private fun comboSelectedCancel() {
        if (!this::comboManagerModel.isInitialized) {
            return
        }
        if (comboManagerModel.modifierId.isNotEmpty()
            && comboManagerModel.modifierId == comboManagerModel.modifierItem?.modifierId
        ) {
            return
        }
        // orZero makes a null modifierItem count as having no sub-groups.
        if (comboManagerModel.modifierItem?.comboModifiers?.size.orZero() > 0) {
            comboManagerModel.modifierItem?.selected = false
        }
        comboManagerModel.let {
            if (it.modifierId.isNotEmpty()) {
                listModifiers.filter { modifier ->
                    modifier.modifierGroupId == it.modifierGroupId
                }.first().listModifiers.first { modifier ->
                    modifier.modifierId == it.modifierId
                }.selected = true
            }
        }
    }

    /**
     * Builds every section once. A stored comment of "-" leaves the field empty. The bag item's
     * priceLevelId, when present, replaces the default idSel before the sizes and modifiers are
     * priced.
     */
    private fun populateDetails() {
        groupDescriptionAdapter.clear()
        itemBagModel?.comment?.let {
            if (it != "-") {
                binding.editTextComment.setText(it)
            }
        }
        enableChangeEditText = true
        productModel?.let { product ->
            itemBagModel?.priceLevelId?.let { idSel = it }

            groupDescriptionAdapter.add(SBMenuProductDescriptionView(product))

            if (!product.combo) {
                groupDescriptionAdapter.add(SBMenuProductDetailSeparatorView())
            }

            // The size picker appears only with two or more levels. Levels are sorted by price
            // ascending and zero-priced ones are dropped. For example, levels priced 45.0, 0.0 and
            // 39.0 give rows 39.0 and 45.0. With no levels at all, idSel keeps its earlier value.
            if (product.priceLevels.size > 1) {

                product.priceLevels.sortedWith(compareBy { it.pricePerUnit })
                    .filter { it.pricePerUnit != 0.0 }
                    .forEach {
                        listPrices.add(
                            SBSizesModel(
                                it.id,
                                it.available,
                                it.id == idSel,
                                it.description,
                                it.pricePerUnit,
                            )
                        )
                    }
                // A size tap re-prices all modifiers for the new level. listModifiers is already
                // filled, so populateModifiers takes its re-price branch and keeps the selections.
                groupDescriptionAdapter.add(
                    SBMenuProductPricesView(
                        title = getString(R.string.sb_order_product_detail_size_title),
                        listSizes = listPrices,
                        idSelSelected = idSel,
                        listener = { idPriceSel ->
                            idSel = idPriceSel
                            populateModifiers(product, idSel)
                            validateRequired()
                        }
                    )
                )
            } else if (product.priceLevels.size == 1) {
                idSel = product.priceLevels[0].id
            }
            populateModifiers(product, idSel)

            // Non-combo products with any non-"0" nutrient value get nutrition and ingredients.
            // Otherwise a serving view is added only when the first category's name contains
            // "Bebidas", which requires at least one category.
            if (!product.combo && hasNutritionalValues(product)) {
                groupNutritionAdapter.addAll(
                    listOf(
                        SBMenuProductNutritionView(product),
                        SBMenuProductDetailSeparatorView()
                    )
                )
                groupNutritionAdapter.add(SBMenuProductIngredientsView(product))
            } else {
                if (product.categories[0].name.contains("Bebidas")) {
                    groupNutritionAdapter.add(SBMenuProductNutritionServingView())
                }
            }
        }
    }

    /**
     * Returns true at the first nutrient entry with any field other than the exact string "0". An
     * empty nutrients list gives false. A value such as "0.0" counts as present.
     */
    private fun hasNutritionalValues(product: SBMenuItemModel): Boolean {
        product.nutrients.forEach {
            if (it.calories != "0" ||
                it.fats != "0" ||
                it.cholesterol != "0" ||
                it.carbohydrates != "0" ||
                it.sodium != "0" ||
                it.protein != "0" ||
                it.cafein != "0" ||
                it.allergens != "0"
            ) {
                return true
            }
        }
        return false
    }

    /**
     * Works in two modes. On the first call it builds listModifiers from the product and the bag
     * item. On later calls it only re-prices the existing items for idSel. In both modes each
     * item's price comes from the level matching idSel, or else its first level. For example, with
     * levels "2" and "3" and idSel "1", level "2" is used.
     */
    private fun populateModifiers(product: SBMenuItemModel, idSel: String = "") {
        groupModifiersAdapter.clear()
        if (listModifiers.isNotEmpty()) {
            // copy only replaces the price fields, so selections and quantities survive a size
            // change.
            listModifiers.forEach { modifierGroupItems ->
                modifierGroupItems.listModifiers = modifierGroupItems.listModifiers.map { item ->
                    val priceSelected =
                        item.priceLevels.firstOrNull { priceLevel -> priceLevel.id == idSel }
                            ?: item.priceLevels.firstOrNull()

                    item.copy(
                        idPriceSelected = idSel,
                        priceModifier = priceSelected?.pricePerUnit.orZero()
                    )
                }
            }
        } else {
            // An item starts selected exactly when the bag item has a modifier with the same id in
            // the same group. Its quantity comes from that bag modifier, or 0 if there is none.
            if (product.modifierGroups.isNotEmpty()) {
                product.modifierGroups.forEach { modifierGroup ->
                    if (modifierGroup.required) {
                        requireds++
                    }
                    val listModifiersSel =
                        itemBagModel?.modifiers?.filter { it.modifierGroupId == modifierGroup.modifierGroupId }
                    val modifierItems = modifierGroup.modifiers.map { modifiers ->
                        val bagItemModifiersModel =
                            listModifiersSel?.firstOrNull { it.modifierId == modifiers.modifierId }

                        val priceSelected =
                            modifiers.priceLevels.firstOrNull { it.id == idSel }
                                ?: modifiers.priceLevels.firstOrNull()

                        SBModifierItem(
                            modifiers.available,
                            modifiers.contador,
                            bagItemModifiersModel?.quantity ?: 0,
                            modifiers.description,
                            modifiers.menuType,
                            modifiers.modifierId,
                            idSel,
                            modifiers.name,
                            modifiers.priceLevels.toList(),
                            "1",
                            priceSelected?.pricePerUnit.orZero(),
                            (bagItemModifiersModel != null),
                            getComboModifiers(modifiers.modifierGroups.toList())
                        )
                    }
                    listModifiers.add(
                        SBModifierModel(
                            modifierGroup.available,
                            modifierGroup.max,
                            modifierGroup.min,
                            modifierGroup.modifierGroupId,
                            modifierGroup.name,
                            modifierGroup.required,
                            modifierItems,
                            product.combo
                        )
                    )
                }
            }
            // The favorite state is checked here only after the first build. Later changes reach
            // the view model through validateRequired.
            val comment = binding.editTextComment.text.toString()
            productModel?.let {
                viewModel.validateProductFav (
                    it,
                    idSel,
                    listModifiers,
                    typeOrder,
                    comment
                )
            }
        }

        // Groups with a selection are sorted first. sortedWith is stable, so the rest keep their
        // product order. Index i is the position after this sort, so the i == 0 and i == 1 checks
        // depend on it. Each group's comboManager entry is replaced with its current selected
        // item, or a blank id when nothing is selected.
        groupModifiersAdapter.addAll(
            listModifiers.sortedWith(compareByDescending { it.listModifiers.any { listModifierItem -> listModifierItem.selected } })
                .mapIndexed { i, modifier ->
                    modifier.listModifiers.firstOrNull { it.selected }.let {
                        comboManager[modifier.modifierGroupId] =
                            SBComboManagerModel(it, it?.modifierId ?: "", modifier.modifierGroupId, false)
                    }

                    // In combo products, the second group of an isComboAndHasntNutrinionalValues
                    // product is ordered by price descending. Every other group is ordered by
                    // price ascending.
                    if (product.combo) {
                        if (product.isComboAndHasntNutrinionalValues() && i == 1) {
                            modifier.listModifiers =
                                modifier.listModifiers.sortedWith(compareByDescending { item -> item.priceModifier })
                        } else {
                            modifier.listModifiers =
                                modifier.listModifiers.sortedWith(compareBy { item -> item.priceModifier })
                        }
                        // An item with combo sub-groups goes to the host picker. mustClean is set
                        // only when another item was already committed, and the answer returns
                        // through the fragment result listener. An item without sub-groups is
                        // committed at once through comboSelectedSuccess, with no price change.
                        SBMenuComboModifierGroupView(modifier, i == 0) { modifierItem, modifierGroupId ->
                            validateRequired()

                            // A group missing from comboManager gets a blank model, so the
                            // comparisons below see no committed item.
                            comboManagerModel = comboManager[modifierGroupId] ?: SBComboManagerModel(null, "", "", false)

                            if (modifierItem.comboModifiers.size > 0) {
                                if (comboManagerModel.modifierId != modifierItem.modifierId) {
                                    comboManagerModel.mustClean = comboManagerModel.modifierId.isNotEmpty()
                                    comboManagerModel.modifierItem = modifierItem
                                    comboManagerModel.modifierGroupId = modifierGroupId
                                } else {
                                    comboManagerModel.mustClean = false
                                }
                                listener?.showComboModifiers(
                                    modifierItem.comboModifiers,
                                    modifierItem.name,
                                    modifierItem.priceLevels,
                                    i == 0 && product.isComboAndHasntNutrinionalValues(),
                                    modifierItem.idPriceSelected,
                                )
                            } else {
                                comboManagerModel.mustClean = comboManagerModel.modifierId.isNotEmpty()
                                comboManagerModel.modifierItem = modifierItem
                                comboManagerModel.modifierGroupId = modifierGroupId
                                comboSelectedSuccess()

                                groupModifiersAdapter.notifyDataSetChanged()
                                validateRequired()
                            }
                        }
                    } else {
                        SBMenuProductModifierView(modifier) {
                            // reload validate
                            validateRequired()
                        }
                    }
                }
        )

        // The reset link is shown only when there are modifier groups.
        binding.layoutResetRecipe.show(listModifiers.isNotEmpty())
    }

    /**
     * Builds a combo item's sub-groups. Earlier choices are found by searching the nested
     * modifiers of every bag modifier for the same group id. Prices use the current idSel. The
     * sub-items get empty combo lists, and the groups get combo flag false.
     */
    private fun getComboModifiers(modifierGroups: List<SBContentModifierGroupsModel>): List<SBModifierModel> {
        val modifierGroupModelList: MutableList<SBModifierModel> = mutableListOf()
        modifierGroups.forEach { modifierGroup ->
            val listModifiersSel =
                itemBagModel?.modifiers?.flatMap { bagItemsModel ->
                    bagItemsModel.modifiers.filter { orderModelsModifiesModel ->
                        orderModelsModifiesModel.modifierGroupId == modifierGroup.modifierGroupId
                    }
                }

            val modifierItemModelList = modifierGroup.modifiers.map { modifierItem ->

                val subModifierItemModel =
                    listModifiersSel?.firstOrNull {
                        it.modifierId == modifierItem.modifierId
                    }

                val priceSelected =
                    modifierItem.priceLevels.firstOrNull {
                        it.id == idSel
                    } ?: modifierItem.priceLevels.firstOrNull()

                SBModifierItem(
                    modifierItem.available,
                    modifierItem.contador,
                    subModifierItemModel?.quantity ?: 0,
                    modifierItem.description,
                    modifierItem.menuType,
                    modifierItem.modifierId,
                    idSel,
                    modifierItem.name,
                    modifierItem.priceLevels.toList(),
                    "1",
                    priceSelected?.pricePerUnit.orZero(),
                    (subModifierItemModel != null),
                    listOf()
                )
            }
            modifierGroupModelList.add(
                SBModifierModel(
                    modifierGroup.available,
                    modifierGroup.max,
                    modifierGroup.min,
                    modifierGroup.modifierGroupId,
                    modifierGroup.name,
                    modifierGroup.required,
                    modifierItemModelList,
                    false
                )
            )
        }
        return modifierGroupModelList
    }

    /**
     * Enables update only when every required group has a selection. For example, with requireds 2
     * and one required group selected, the button is disabled. It also passes the current state to
     * validateProductFav so the favorite icon can follow it.
     */
    private fun validateRequired() {
        val requiredSelected = listModifiers.filter { it.required }.count { item ->
            item.listModifiers.any { it.selected }
        }
        binding.buttonProductUpdate.isEnabled = requireds == requiredSelected

        if (viewModel.isLogged()) {
            // Only adjusted for logged-in users. For others, the button keeps the hidden state set
            // in onViewCreated.
            binding.buttonFavorite.show(viewModel.isMopAndCarPickupOrder() && requireds == requiredSelected && productModel?.combo == false)
        }
        val comment = binding.editTextComment.text.toString()
        productModel?.let {
            viewModel.validateProductFav (
                it,
                idSel,
                listModifiers,
                typeOrder,
                comment
            )
        }
    }

    /**
     * Swaps both the icon and its tint, so the selected and normal looks never mix.
     */
    private fun setFavoriteStatusButton(isFav: Boolean) {
        if (isFav) {
            binding.buttonFavorite.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.sb_app_ic_fav_selected
                )
            )
            binding.buttonFavorite.imageTintList = ColorStateList.valueOf(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.sb_green_apron
                )
            )
        } else {
            binding.buttonFavorite.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.sb_app_ic_fav_normal
                )
            )
            binding.buttonFavorite.imageTintList = ColorStateList.valueOf(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.sb_brown_gray
                )
            )
        }
    }

    private fun showSnackBarMessage(message: String) {
        // Ends the busy state started by the favorite tap, since every favorite response arrives
        // here.
        binding.layoutScreenBlock.hide()
        binding.progressLoadingFav.hide()
        Snackbar.make(binding.buttonProductUpdate, message, Snackbar.LENGTH_LONG)
            .setAnimationMode(Snackbar.ANIMATION_MODE_FADE)
            .show()
    }

    /**
     * The recipe is reset only when the user confirms. Cancelling leaves everything as it was.
     */
    private fun showMessageReset() {
        showConfirmationMessage(
            title = getString(R.string.sb_order_product_detail_reset_warning_title),
            message = getString(R.string.sb_order_product_detail_reset_warning_description),
            buttonYesTitle = getString(R.string.sb_text_confirm),
            buttonNoTitle = getString(R.string.sb_text_cancel),
            funButtonYes = { resetRecipe() }
        )
    }

    /**
     * Clears the quantity and selection of every item and combo sub-item. It blanks every
     * comboManager entry so that no committed choice survives, then rebuilds the modifier list
     * with the same ordering and tap handling as populateModifiers.
     */
    private fun resetRecipe() {
        listModifiers.forEach { listModifierItem ->
            listModifierItem.listModifiers =
                listModifierItem.listModifiers.map { item ->
                    item.comboModifiers.forEach { modifier ->
                        modifier.listModifiers =
                            modifier.listModifiers.map { it.copy(selected = false, quantity = 0) }
                    }
                    item.copy(
                        quantity = 0,
                        selected = false
                    )
                }

            comboManager.forEach { comboManagerModel ->
                comboManagerModel.value.let {
                    it.modifierId = ""
                    it.modifierGroupId = ""
                    it.modifierItem = null
                    it.mustClean = false
                }
            }
        }

        // comboManager is not repopulated here. With every selection cleared, the blank entries
        // already describe each group.
        groupModifiersAdapter.clear()
        groupModifiersAdapter.addAll(
            listModifiers.sortedWith(compareByDescending { it.listModifiers.any { listModifierItem -> listModifierItem.selected } })
                .mapIndexed { i, modifier ->
                    if (productModel?.combo == true) {
                        if (productModel?.isComboAndHasntNutrinionalValues().orFalse() && i == 1) {
                            modifier.listModifiers =
                                modifier.listModifiers.sortedWith(compareByDescending { item -> item.priceModifier })
                        } else {
                            modifier.listModifiers =
                                modifier.listModifiers.sortedWith(compareBy { item -> item.priceModifier })
                        }
                        SBMenuComboModifierGroupView(modifier, i == 0) { modifierItem, modifierGroupId ->
                            validateRequired()
                            comboManagerModel =
                                comboManager[modifierGroupId] ?: SBComboManagerModel(null, "", "", false)

                            if (modifierItem.comboModifiers.size > 0) {
                                if (comboManagerModel.modifierId != modifierItem.modifierId) {
                                    comboManagerModel.mustClean =
                                        comboManagerModel.modifierId.isNotEmpty()
                                    comboManagerModel.modifierItem = modifierItem
                                    comboManagerModel.modifierGroupId = modifierGroupId
                                } else {
                                    comboManagerModel.mustClean = false
                                }
                                listener?.showComboModifiers(
                                    modifierItem.comboModifiers,
                                    modifierItem.name,
                                    modifierItem.priceLevels,
                                    i == 0 && productModel?.isComboAndHasntNutrinionalValues()
                                        .orFalse(),
                                    modifierItem.idPriceSelected
                                )
                            } else {
                                comboManagerModel.mustClean =
                                    comboManagerModel.modifierId.isNotEmpty()
                                comboManagerModel.modifierItem = modifierItem
                                comboManagerModel.modifierGroupId = modifierGroupId
                                comboSelectedSuccess()

                                groupModifiersAdapter.notifyDataSetChanged()
                                validateRequired()
                            }
                        }
                    } else {
                        SBMenuProductModifierView(modifier) {
                            validateRequired()
                        }
                    }
                }
        )

        // The comment is cleared too. The final validateRequired then disables update whenever any
        // group is required.
        binding.editTextComment.setText("")

        validateRequired()
    }

    /**
     * Each section has its own vertical RecyclerView bound to one of the three adapters.
     */
    private fun initRecyclerViews() {
        with(binding.recyclerProductDetail) {
            layoutManager = LinearLayoutManager(context)
            adapter = groupDescriptionAdapter
        }

        with(binding.recyclerProductModifiers) {
            layoutManager = LinearLayoutManager(context)
            adapter = groupModifiersAdapter
        }

        with(binding.recyclerProductNutrition) {
            layoutManager = LinearLayoutManager(context)
            adapter = groupNutritionAdapter
        }
    }

    /**
     * Hides the keyboard first. The bag refresh and the dismiss run 300 ms later on the main
     * thread.
     */
    private fun closeAndUpdateBagListItems() {
        requireContext().hideKeyboard(binding.editTextComment)
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed({
            listener?.refreshBag()
            dismiss()
        }, 300)
    }

    /**
     * Host contract. refreshBag is called before every non-favorite dismiss. showComboModifiers
     * must eventually set a fragment result under
     * "SB_ORDER_COMBO_TARGET_FRAGMENT_REQUEST_EDIT_KEY", carrying a response string and optionally
     * a selected price id.
     */
    interface SBOrderUpdateProductListener {
        fun refreshBag()
        fun showComboModifiers(
            modifierGroups: List<SBModifierModel>,
            productName: String,
            priceLevels: List<SBModifiersPriceLevelsModel>,
            isBeverage: Boolean,
            idSel: String
        )
    }

    /**
     * Uses the full-screen dialog style that onStart complements by sizing the window.
     */
    override fun getTheme(): Int = R.style.SbFullScreenStatusBarDialog
}
