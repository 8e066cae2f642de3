/*
 * Shows one menu product in a full-screen dialog and lets the user configure it and add it to the
 * bag. onViewCreated reads the product, store, order type and bag-bar flag from the arguments. It
 * then fills three Groupie adapters: description and size rows, modifier groups, and nutrition
 * rows. User choices are kept in listModifiers, a working copy built once from the product's
 * modifier groups and afterwards only re-priced when the size changes. After each change,
 * validateRequired recounts the required groups to enable the add and favourite buttons and passes
 * the current configuration to the view model. For a combo item with nested groups, the click
 * records the item in a per-group SBComboManagerModel and hands the nested groups to the listener;
 * a fragment result under SB_ORDER_COMBO_TARGET_FRAGMENT_REQUEST_KEY is then applied by
 * comboSelectedSuccess or comboSelectedCancel.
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
import android.view.animation.AnimationUtils
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.cyvadex.sbdomain.model.out.mop.SBContentModifierGroupsModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuItemModel
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.snackbar.Snackbar
import com.jaldara.mx.R
import com.jaldara.mx.base.analytics.logEventGA
import com.jaldara.mx.base.fragments.SBSimpleToolBarDialogFragment
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.base.utils.afterTextChanged
import com.jaldara.mx.base.utils.onAnimationEnd
import com.jaldara.mx.base.utils.orFalse
import com.jaldara.mx.base.utils.orZero
import com.jaldara.mx.base.utils.returnStringGA
import com.jaldara.mx.base.utils.returnStringItemId
import com.jaldara.mx.base.utils.hide
import com.jaldara.mx.base.utils.hideKeyboard
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbDialogOrderMenuProductDetailBinding
import com.jaldara.mx.flows.shared.order.interfaces.SBOrderMenuListener
import com.jaldara.mx.flows.shared.order.models.SBComboManagerModel
import com.jaldara.mx.flows.shared.order.models.SBModifierItem
import com.jaldara.mx.flows.shared.order.models.SBModifierModel
import com.jaldara.mx.flows.shared.order.models.SBSizesModel
import com.jaldara.mx.flows.shared.order.models.SBStoreSelectedModel
import com.jaldara.mx.flows.shared.order.utils.isComboAndHasntNutrinionalValues
import com.jaldara.mx.flows.shared.order.viewmodels.SBOrderMenuProductDetailViewModel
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
 * Works from the SB_ORDER_PRODUCT argument. Without it, the dialog shows only the store name and
 * toolbar, and the add button does nothing.
 */
class SBOrderMenuProductDetailDialog : SBSimpleToolBarDialogFragment() {

    /**
     * Filled by AndroidSupportInjection.inject in onAttach, so it is set before onViewCreated and
     * bindViewModel read it.
     */
    @Inject
    lateinit var viewModel: SBOrderMenuProductDetailViewModel

    private lateinit var binding: SbDialogOrderMenuProductDetailBinding
    /**
     * Read from the arguments in onViewCreated. The arguments are cleared right after, so from
     * then on this field is where the fragment keeps the product.
     */
    private var productModel: SBMenuItemModel? = null
    private var storeSelected: SBStoreSelectedModel? = null
    /**
     * Size options built by populateDetails from the product's non-zero price levels, sorted by
     * price. The same list instance is handed to SBMenuProductPricesView.
     */
    private var listPrices = arrayListOf<SBSizesModel>()
    /**
     * Working copy of the product's modifier groups, where selection, count and selected price id
     * are stored. It is built once by populateModifiers, then read when saving, validating
     * favourites and resetting.
     */
    private val listModifiers = arrayListOf<SBModifierModel>()
    /**
     * Host activity cast in onAttach. It is null when the activity does not implement
     * SBOrderMenuListener; every call goes through ?. and is skipped in that case.
     */
    private var listener: SBOrderMenuListener? = null

    /**
     * Id of the selected price level. It starts at "1" and can be replaced by populateDetails, by
     * the size view's callback, or by a combo result that carries a non-empty size id.
     */
    private var idSel = "1"

    /**
     * Count of required modifier groups, taken once while listModifiers is first built.
     * validateRequired compares it with the number of required groups that have a selection.
     */
    private var requireds: Int = 0
    /**
     * The comment listener calls validateRequired only while this is true; onViewCreated sets it
     * right after attaching the listener.
     */
    private var enableChangeEditText = false

    /**
     * From SB_ORDER_SHOULD_SHOW_BAG_BAR, default true. When true, adding shows a snackbar and the
     * bag animation and the dialog stays open; when false, adding dismisses the dialog and calls
     * listener.refreshBag.
     */
    private var showBagBar: Boolean = true

    /**
     * From SB_ORDER_TYPE_SELECTED, default 2. It is copied to the view model and sent with the
     * analytics events.
     */
    private var typeOrder = 2
    /**
     * Set on each combo group click from the comboManager entry for that group, so it is the same
     * object as the map entry and edits here show up in the map. It stays uninitialized until the
     * first such click, which is why both combo result handlers check isInitialized.
     */
    private lateinit var comboManagerModel: SBComboManagerModel
    /**
     * This holds combo selection state per modifierGroupId. An entry is created for each group the
     * first time populateModifiers runs.
     */
    private val comboManager = mutableMapOf<String, SBComboManagerModel>()

    val bundle = Bundle()

    override fun onAttach(context: Context) {
        // inject runs before super.onAttach, so the view model is already set when the base class
        // attaches.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)

        listener = context as? SBOrderMenuListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without this, onCreateOptionsMenu and onPrepareOptionsMenu are not called for this
        // fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        binding = SbDialogOrderMenuProductDetailBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Lets data-binding expressions in the layout observe LiveData for as long as this view
        // exists.
        binding.lifecycleOwner = viewLifecycleOwner
        productModel = arguments?.getParcelable("SB_ORDER_PRODUCT")
        storeSelected = arguments?.getParcelable("SB_ORDER_MAP_STORE_SELECTED")
        // getInt already falls back to 2; the elvis covers the case where there is no arguments
        // bundle at all.
        typeOrder = arguments?.getInt("SB_ORDER_TYPE_SELECTED", 2) ?: 2
        arguments?.let {
            showBagBar = it.getBoolean(
                "SB_ORDER_SHOULD_SHOW_BAG_BAR",
                true
            )
        }

        // After this, the fields above hold the only copies of these values.
        arguments?.clear()
        // Receives the combo answer on the activity's fragment manager, tied to this view's
        // lifecycle. A non-empty size id becomes idSel before the response is applied. After that
        // the modifier list is redrawn and the required check rerun; an unknown response only does
        // the redraw and recheck.
        activity?.supportFragmentManager?.setFragmentResultListener("SB_ORDER_COMBO_TARGET_FRAGMENT_REQUEST_KEY",
            viewLifecycleOwner) { _, bundle ->
            val result = bundle.getString("SB_ORDER_COMBO_RESPONSE")
            val sizeSelected = bundle.getString("SB_ORDER_COMBO_SEL_ID")
            // orFalse turns a null size id into false, so a missing id leaves idSel unchanged.
            if(sizeSelected?.isNotEmpty().orFalse()){
                idSel = sizeSelected.orEmpty()
            }
            // comboSelectedSuccess gets "1" when the result carries no size id.
            when(result){
                "SB_ORDER_COMBO_RESPONSE_SUCCESS" ->{comboSelectedSuccess(sizeSelected ?: "1")}
                "SB_ORDER_COMBO_RESPONSE_CANCEL" ->{comboSelectedCancel()}
            }
            groupModifiersAdapter.notifyDataSetChanged()
            validateRequired()

        }
        viewModel.typeOrder = typeOrder
        // Uses a single space as the title; the offset listener puts the product name in only
        // while the toolbar is fully collapsed.
        setSbTitle( " ")
        binding.constraintProductDetailStatusBar.show(showBagBar)
        binding.textViewProductDetailStore.text = storeSelected?.name

        productModel?.let {
            // select_item and view_item are logged each time the view is created.
            sendGATagShow(it, storeSelected?.name.orEmpty())
        }

        // Loads the same image twice: into the toolbar's image view and into
        // binding.imageViewProductSelected, each with its own placeholder.
        val imageView = view.findViewById<ImageView>(R.id.imageView_toolbar)
        productModel?.image?.let {
            Glide.with(requireContext())
                .load(it)
                .placeholder(R.drawable.sb_app_bg_placeholder)
                .into(imageView)
            Glide.with(requireContext())
                .load(it)
                .placeholder(R.drawable.sb_app_bg_placeholder_round)
                .into(binding.imageViewProductSelected)
        }

        val appbar = view.findViewById<AppBarLayout>(R.id.appBar_toolbar)
        appbar.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {

            // isShow starts true, so the first callback that is not fully collapsed resets the
            // title once. After that, the title is reset only when leaving the collapsed state.
            var isShow = true
            var scrollRange = -1

            override fun onOffsetChanged(
                appBarLayout: AppBarLayout,
                verticalOffset: Int
            ) {
                // totalScrollRange is read on the first callback and reused. Example: with a range
                // of 300, an offset of -300 sums to 0, the collapsed state, and the name is shown.
                // An offset of -120 sums to 180 and resets the title if it was showing.
                if (scrollRange == -1) {
                    scrollRange = appBarLayout.totalScrollRange
                }
                if (scrollRange + verticalOffset == 0) {
                    productModel?.name?.let {
                        setSbTitle(it)
                    }
                    isShow = true
                } else if (isShow) {
                    setSbTitle( " ")
                    isShow = false
                }
            }
        })

        binding.apply {
            // Usable only after populateModifiers or validateRequired has found every required
            // group with a selection.
            buttonProductDetailAdd.setOnClickListener { clicked ->
                productModel?.let { product ->
                    logEventGA(
                        "Save_Customization",
                        listOf(Pair("description", "Salvar la customizacion del producto (Producto desde bolsa)"))
                    )
                    SBMetricsManager.logEventGA(
                        requireContext(),
                        "Save_Customization",
                        listOf(Pair("description", "Salvar la customizacion del producto (Producto desde bolsa)"))
                    )
                    // Groups with no selected item are left out of what is saved; filter returns a
                    // new list, so listModifiers itself is unchanged.
                    val list = listModifiers.filter {
                        it.listModifiers.any { m -> m.selected }
                    }
                    viewModel.saveItem(
                        product,
                        idSel,
                        list,
                        editTextComment.text.toString(),
                        storeSelected?.name.orEmpty()
                    )
                    SBMetricsManager.sendEvent(requireContext(), "sb_mop_add_product_to_bag", product.itemId)

                    // With the bag bar, the dialog stays open and plays the add animation. Without
                    // it, the dialog closes and the host refreshes its bag.
                    if (showBagBar) {
                        Snackbar.make(
                            clicked,
                            getString(
                                R.string.sb_order_snackbar_add,
                                product.name
                            ),
                            Snackbar.LENGTH_SHORT
                        ).setAnimationMode(Snackbar.ANIMATION_MODE_SLIDE).show()

                        animateAddBag()
                    } else {
                        this@SBOrderMenuProductDetailDialog.dismiss()
                        listener?.refreshBag()
                    }

                }

            }

            // Needs a logged-in user, an order type accepted by isMopAndCarPickupOrder, and a
            // non-combo product. A null product hides the button because null == false is false.
            buttonFavorite.show(viewModel.isLogged() && viewModel.isMopAndCarPickupOrder() && productModel?.combo == false)
            buttonFavorite.setOnClickListener {
                // The overlay and spinner stay visible until favoriteMessage emits;
                // showSnackBarMessage then hides them.
                layoutScreenBlock.show()
                progressLoadingFav.show()
                viewModel.updateFavorites(editTextComment.text.toString())
            }

            frameProductDetailBag.setOnClickListener {
                // With no selected store, tapping the bag does nothing.
                storeSelected?.let { store ->
                    listener?.onShowOrderReview(store)
                }
            }

            layoutButtonResetRecipe.setOnClickListener {
                showMessageReset()
            }
        }


        // Logs the close, hides the keyboard for the comment field, and dismisses the dialog 300
        // ms later on the main looper.
        getCloseToolbar()?.setOnClickListener {
            logEventGA(
                "Close_Product_Detail",
                listOf(Pair("description", "Cerrar el detalle del prodcuto"))
            )
            SBMetricsManager.logEventGA(
                binding.root.context,
                "Close_Product_Detail",
                listOf(Pair("description", "Cerrar el detalle del prodcuto"))
            )

            requireContext().hideKeyboard(binding.editTextComment)
            Handler(Looper.getMainLooper()).postDelayed({
                this.dismiss()
            }, 300)
        }

        val font = ResourcesCompat.getFont(requireContext(), R.font.avenir_next_lt_pro_regular)
        binding.editTextComment.typeface = font
        // setRawInputType passes TYPE_CLASS_TEXT to the keyboard without changing how the field
        // displays its text. Together with IME_ACTION_DONE, the keyboard offers a Done action.
        binding.editTextComment.imeOptions = EditorInfo.IME_ACTION_DONE
        binding.editTextComment.setRawInputType(InputType.TYPE_CLASS_TEXT)
        binding.editTextComment.afterTextChanged {
            if(enableChangeEditText){
                validateRequired()
            }
        }
        enableChangeEditText = true

        // Observers are bound before populateDetails; its populateModifiers call sends the first
        // validateProductFav request.
        bindViewModel()
        initRecyclerViews()
        populateDetails()
    }

    override fun onResume() {
        super.onResume()
        // Asks for the bag count on every resume; the count arrives through the refreshBag
        // observer.
        viewModel.getNumberItemsInBag()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Inflate the menu; this adds items to the action bar if it is present.
        inflater.inflate(R.menu.sb_menu_order_detail_share, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The when has no branches, so every item goes to the default handling.
        when (item.itemId) {
        }
        return super.onOptionsItemSelected(item)
    }


    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // The share item inflated in onCreateOptionsMenu is hidden each time the menu is prepared.
        menu.findItem(R.id.action_share_order)?.isVisible = false
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        // Makes the dialog window fill the screen. This runs in onStart, after the dialog and its
        // window have been created.
        dialog?.window?.setLayout(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.MATCH_PARENT
        )
    }

    override fun onDetach() {
        super.onDetach()

        listener = null
    }

    override fun onDestroy() {
        // onDestroy runs before onDetach clears the listener, so the host still gets this
        // bag-count update.
        listener?.onUpdateBagItemCount()
        super.onDestroy()
    }

    private fun bindViewModel() {
        // These observers use the fragment, not viewLifecycleOwner, as lifecycle owner.
        viewModel.refreshBag.observe(this, Observer { refreshBag(it) })
        viewModel.refreshColorBag.observe(this, Observer { refreshColorBag(it) })
        viewModel.isFavorite.observe(this, Observer {
            setFavoriteStatusButton(it)
        })
        viewModel.favoriteMessage.observe(this, Observer {
            showSnackBarMessage(it)
        })

    }

    /**
     * The parameter shadows the idSel field. A value of "1" skips re-pricing. Nothing happens
     * until a combo group click in this instance has set comboManagerModel.
     * first() throws if no group has comboManagerModel.modifierGroupId.
     */
    private fun comboSelectedSuccess(idSel: String = "1"){
        if (!this::comboManagerModel.isInitialized) return
        if(idSel != "1"){
            // Writes the result's size id onto the chosen item in the edited group; the other
            // items keep their price id. priceModifier is not recomputed here.
            listModifiers.filter { it.modifierGroupId == comboManagerModel.modifierGroupId }.first().listModifiers
                .filter { it.modifierId == comboManagerModel.modifierItem?.modifierId }
                .map {
                    it.idPriceSelected = idSel
                }
        }
        // mustClean is set when a new item replaces one already committed in the same group. Every
        // other item in the group is then deselected and its nested items get a count of 0 and are
        // unselected; after that the flag is cleared.
        if(comboManagerModel.mustClean){
            listModifiers.filter { it.modifierGroupId == comboManagerModel.modifierGroupId }.first().listModifiers
                .map { m ->
                    if (m.modifierId != comboManagerModel.modifierItem?.modifierId) {
                        m.selected = false
                        m.comboModifiers.map {
                            it.listModifiers = it.listModifiers.map { mod ->
                                mod.copy(mod.available, mod.contador, 0, selected = false)
                            }
                        }
                    }
                }
            comboManagerModel.mustClean = false
        }
        // Commits the chosen item for this group. Later clicks compare against this id to set
        // mustClean, and cancel uses it to restore the selection.
        comboManagerModel.modifierId = comboManagerModel.modifierItem?.modifierId.orEmpty()
    }

    private fun comboSelectedCancel(){
        if (!this::comboManagerModel.isInitialized) return
        // Acts only when nothing is committed or the cancelled item differs from the committed
        // one. Example: A is committed, the user opens B and cancels. B is deselected if it has
        // nested groups, and A is selected again. Cancelling the committed item itself changes
        // nothing.
        if(comboManagerModel.modifierId.isEmpty() || comboManagerModel.modifierId != comboManagerModel.modifierItem?.modifierId){
            if (comboManagerModel.modifierItem?.comboModifiers?.size.orZero() > 0) {
                comboManagerModel.modifierItem?.selected = false
            }
            if (comboManagerModel.modifierId.isNotEmpty()) {
                // first throws if the group or the committed item cannot be found in
                // listModifiers.
                listModifiers.filter { it.modifierGroupId == comboManagerModel.modifierGroupId }.first().listModifiers
                    .first { it.modifierId == comboManagerModel.modifierId }.selected = true
            }
        }
    }

    private fun populateDetails() {
        // Only the description adapter is cleared here; the nutrition adapter is only added to,
        // and this method is called only from onViewCreated.
        groupDescriptionAdapter.clear()

        productModel?.let { model ->
            //Header detail
            groupDescriptionAdapter.add(SBMenuProductDescriptionView(model))
            //Prices
            if (!model.combo) {
                groupDescriptionAdapter.add(SBMenuProductDetailSeparatorView())
            }
                // With several price levels, levels priced 0.0 are dropped and the rest are sorted
                // by price. The first available level whose id parses to 3 or more becomes idSel
                // and is pre-checked. Example: ids 2, 3 and 4 at 40.0, 45.0 and 50.0, all
                // available, give idSel "3". If no level qualifies, idSel stays "1". toInt throws
                // on a non-numeric id.
                if (model.priceLevels.size > 1) {
                    var isFirstDefaultRadio = true
                    model.priceLevels.filter { price -> price.pricePerUnit != 0.0 }.sortedBy { price -> price.pricePerUnit }.forEach {
                        var checkedRadio = false
                        if (isFirstDefaultRadio && it.available && it.id.toInt() >= 3) {
                            idSel = it.id
                            checkedRadio = true
                            isFirstDefaultRadio = false
                        }
                        listPrices.add(
                            SBSizesModel(
                                it.id,
                                it.available,
                                checkedRadio,
                                it.description,
                                it.pricePerUnit
                            )
                        )
                    }
                    groupDescriptionAdapter.add(
                        SBMenuProductPricesView(
                            getString(R.string.sb_order_product_detail_size_title),
                            listPrices,
                        ) {
                            // A size change re-prices the modifiers through populateModifiers and
                            // rechecks the required groups.
                            idSel = it
                            populateModifiers(model)
                            validateRequired()
                        }
                    )
                }
                else if(model.priceLevels.size == 1){
                    // A single price level is used as is, and no size selector is added.
                    idSel = model.priceLevels[0].id
                }

                // Called after idSel is settled, so new modifier items are priced for the chosen
                // size.
                populateModifiers(model)

            //Product Nutricional values
            if (!model.combo && hasNutritionalValues(model)) {
                groupNutritionAdapter.addAll(
                    listOf(
                        SBMenuProductNutritionView(model),
                        SBMenuProductDetailSeparatorView()
                    )
                )

                //Ingredientes
                groupNutritionAdapter.add(SBMenuProductIngredientsView(model))
            } else if(model.categories[0].name.contains("Bebidas")) {
                groupNutritionAdapter.add(SBMenuProductNutritionServingView())
            }
        }
    }

    /**
     * Returns false as soon as any nutrient entry has every field equal to "0", or every field
     * equal to "1". Mixed values, or an empty nutrients list, give true. Example: calories "0"
     * with fats "5" matches neither pattern.
     */
    private fun hasNutritionalValues(product: SBMenuItemModel): Boolean {
        product.nutrients.forEach {
            if(
                (it.calories == "0" && it.fats == "0" && it.cholesterol == "0" && it.carbohydrates == "0" && it.sodium == "0" && it.protein == "0" && it.cafein == "0" && it.allergens == "0") ||
                  (it.calories == "1" && it.fats == "1" && it.cholesterol == "1" && it.carbohydrates == "1" && it.sodium == "1" && it.protein == "1" && it.cafein == "1" && it.allergens == "1")
            ) {
                return false
            }
        }
        return true
    }


    /**
     * The first call builds listModifiers and counts required groups. Later calls, after a size
     * change, only re-price the existing items, so selections are kept. Existing comboManager
     * entries are kept below.
     */
    private fun populateModifiers(product: SBMenuItemModel) {
        // The modifier adapter is rebuilt from listModifiers on every call.
        groupModifiersAdapter.clear()
        if(listModifiers.isEmpty()) {
            if (product.modifierGroups.isNotEmpty()) {
                // Each item starts unselected with a count of 0 and idPriceSelected set to idSel.
                // Its priceModifier comes from the item's level with id idSel, else its first
                // level, else 0. Example: idSel "3" with levels 1 at 5.0 and 3 at 7.0 gives 7.0;
                // with only level 1 it gives 5.0.
                product.modifierGroups.map { mGroup ->
                    if (mGroup.required) {
                        // This branch runs only while listModifiers is empty, so each required
                        // group is counted once.
                        requireds++
                    }
                    listModifiers.add(SBModifierModel(mGroup.available,
                        mGroup.max,
                        mGroup.min,
                        mGroup.modifierGroupId,
                        mGroup.name,
                        mGroup.required,
                        mGroup.modifiers.map {
                            SBModifierItem(
                                it.available,
                                it.contador,
                                0,
                                description = it.description,
                                menuType = it.menuType,
                                modifierId = it.modifierId,
                                idPriceSelected = idSel,
                                name = it.name,
                                priceLevels = it.priceLevels.toList(),
                                priceLevelSelected = "1",
                                priceModifier = (it.priceLevels.firstOrNull { price -> price.id == idSel } ?: it.priceLevels.firstOrNull())?.pricePerUnit.orZero(),
                                selected = false,
                                comboModifiers = getComboModifiers(it.modifierGroups.toList())
                            )
                        },
                            product.combo
                    ))
                }
            }

            // At first, the add button is usable only when no group is required.
            binding.buttonProductDetailAdd.isEnabled = (requireds == 0)
            if (viewModel.isLogged()) {
                binding.buttonFavorite.show(viewModel.isMopAndCarPickupOrder() && requireds == 0 && productModel?.combo == false)
            }
            productModel?.let {
                viewModel.validateProductFav(
                    it,
                    idSel,
                    listModifiers,
                    binding.editTextComment.text.toString()
                )
            }
        } else {
            // Each item is replaced by a copy with the new idSel and price. The copy keeps
            // selection and counts, so the user's choices survive a size change.
            listModifiers.map { mGroup ->
                mGroup.listModifiers = mGroup.listModifiers.map { mods ->
                    mods.copy(idPriceSelected = idSel, priceModifier =
                    (mods.priceLevels.firstOrNull { o -> o.id == idSel } ?: mods.priceLevels.firstOrNull())?.pricePerUnit.orZero()
                    )
                }
            }
        }

        // Groups are shown with the largest item count first. In that order, index 0 marks the
        // first combo group, and index 1 is the group that may be sorted selected-first.
        // mapIndexed yields one view per group for addAll.
        listModifiers.sortedByDescending { it.listModifiers.size }.mapIndexed { index, mGroup ->
            comboManager.getOrPut(mGroup.modifierGroupId) { SBComboManagerModel(null, "", "", false) }
            if (product.combo) {
                if(product.isComboAndHasntNutrinionalValues() && index == 1) {
                    // sortedByDescending on a Boolean puts selected items first, while sortedBy in
                    // the else branch puts them last. Both sorts are stable, so the order within
                    // each part is kept.
                    mGroup.listModifiers = mGroup.listModifiers.sortedByDescending { it.selected }
                }else{
                    mGroup.listModifiers = mGroup.listModifiers.sortedBy { it.selected }
                }
                SBMenuComboModifierGroupView(mGroup, index == 0){ item, mGroupId ->
                    validateRequired()
                    // Takes the group's stored entry so the fields set below persist in
                    // comboManager; the fallback is a new entry that is not put into the map.
                    comboManagerModel = comboManager[mGroupId]?: SBComboManagerModel(null, "", "", false)
                    // An item with nested groups is not committed yet: the entry records it as the
                    // candidate and sets mustClean, and its nested groups go to the listener.
                    // Clicking the committed item again clears mustClean, so its siblings are
                    // kept.
                    if(item.comboModifiers.size > 0) {
                        if(comboManagerModel.modifierId != item.modifierId) {
                            comboManagerModel.mustClean = comboManagerModel.modifierId.isNotEmpty()
                            comboManagerModel.modifierItem = item
                            comboManagerModel.modifierGroupId = mGroupId
                        }else{
                            comboManagerModel.mustClean = false
                        }
                        // The fourth argument is true only for the first displayed group of a
                        // product for which isComboAndHasntNutrinionalValues returns true.
                        listener?.showComboModifiers(item.comboModifiers, item.name, item.priceLevels, index == 0 && product.isComboAndHasntNutrinionalValues(), item.idPriceSelected)
                    }else{
                        // An item without nested groups is committed at once through
                        // comboSelectedSuccess with the default "1", then the list is redrawn and
                        // rechecked.
                        comboManagerModel.mustClean = comboManagerModel.modifierId.isNotEmpty()
                        comboManagerModel.modifierItem = item
                        comboManagerModel.modifierGroupId = mGroupId
                        comboSelectedSuccess()
                        groupModifiersAdapter.notifyDataSetChanged()
                        validateRequired()
                    }
                }
            } else {
                // Non-combo groups only need a required check after each change.
                SBMenuProductModifierView(mGroup) {
                    validateRequired()
                }
            }
        }.let {
            groupModifiersAdapter.addAll(it)
        }
        // The reset row appears only when the product has modifier groups.
        binding.layoutResetRecipe.show(listModifiers.isNotEmpty())
    }

    /**
     * Builds nested groups the same way as the top level and prices them from the current idSel.
     * These groups have no further nesting, and their combo flag is false.
     */
    private fun getComboModifiers(modifierGroups: List<SBContentModifierGroupsModel>): List<SBModifierModel>{
        val list = mutableListOf<SBModifierModel>()
        modifierGroups.map { mGroup ->
            list.add(SBModifierModel(mGroup.available,
                mGroup.max,
                mGroup.min,
                mGroup.modifierGroupId,
                mGroup.name,
                mGroup.required,
                mGroup.modifiers.map {
                    SBModifierItem(
                        it.available,
                        it.contador,
                        0,
                        description = it.description,
                        menuType = it.menuType,
                        modifierId = it.modifierId,
                        idPriceSelected = idSel,
                        name = it.name,
                        priceLevels = it.priceLevels.toList(),
                        priceLevelSelected = "1",
                        priceModifier = (it.priceLevels.firstOrNull { price -> price.id == idSel } ?: it.priceLevels.firstOrNull())?.pricePerUnit.orZero(),
                        selected = false,
                        comboModifiers = listOf()
                    )
                },
                false
            ))
        }
        return list
    }

    private fun validateRequired() {
        // Required groups that already have at least one selected modifier
        val requiredsSelected = listModifiers.filter { it.required }.run {
            var count = 0
            forEach {
                if(it.listModifiers.any { i -> i.selected }){ count++ }
            }
            count
        }

        // Example: with requireds 2 and only one required group selected, 2 != 1, so the button
        // stays disabled.
        binding.buttonProductDetailAdd.isEnabled = requireds == requiredsSelected
        if(viewModel.isLogged()) {
            binding.buttonFavorite.show(viewModel.isMopAndCarPickupOrder() && requireds == requiredsSelected && productModel?.combo == false)
        }

        productModel?.let {
            // Each check passes the current size, modifiers and comment to validateProductFav; the
            // isFavorite observer then sets the favourite button's icon.
            viewModel.validateProductFav(
                it,
                idSel,
                listModifiers,
                binding.editTextComment.text.toString()
            )
        }
    }

    private fun setFavoriteStatusButton(isFav: Boolean) {
        if(isFav) {
            binding.buttonFavorite.setImageDrawable(ContextCompat.getDrawable(requireContext(),R.drawable.sb_app_ic_fav_selected))
            binding.buttonFavorite.imageTintList =
                ColorStateList.valueOf(ContextCompat.getColor(requireContext(),R.color.sb_green_apron))
        } else {
            binding.buttonFavorite.setImageDrawable(ContextCompat.getDrawable(requireContext(),R.drawable.sb_app_ic_fav_normal))
            binding.buttonFavorite.imageTintList =
                ColorStateList.valueOf(ContextCompat.getColor(requireContext(),R.color.sb_brown_gray))
        }
    }

    private fun showSnackBarMessage(message: String) {
        // Also ends the blocking overlay started by the favourite button click.
        binding.layoutScreenBlock.hide()
        binding.progressLoadingFav.hide()
        Snackbar.make(binding.buttonProductDetailAdd, message, Snackbar.LENGTH_LONG).setAnimationMode(Snackbar.ANIMATION_MODE_SLIDE).show()
    }

    private fun showMessageReset(){
        // resetRecipe is passed as the lambda argument of showConfirmationMessage.
        showConfirmationMessage(
                getString(R.string.sb_order_product_detail_reset_warning_title),
                getString(R.string.sb_order_product_detail_reset_warning_description),
                getString(R.string.sb_text_confirm),
                getString(R.string.sb_text_cancel),
                {
                    resetRecipe()
                }
        )
    }

    private fun resetRecipe(){
        logEventGA(
            "Reset_Customization",
            listOf(Pair("description", "Reset customizaci\u00f3n de producto"))
        )
        SBMetricsManager.logEventGA(
            requireContext(),
            "Reset_Customization",
            listOf(Pair("description", "Reset customizaci\u00f3n de producto"))
        )
        // Top-level items are replaced by copies with a count of 0, unselected. Nested combo items
        // are deselected with a count of 0 in place. Every comboManager entry is emptied, so no
        // combo item counts as committed.
        listModifiers.map { mGroup ->
            mGroup.listModifiers = mGroup.listModifiers.map { mods ->
                mods.comboModifiers.map { combo ->
                    combo.listModifiers.map { item ->
                        item.selected = false
                        item.quantity = 0
                    }
                }
                mods.copy(mods.available, mods.contador, 0, selected = false)
            }
            comboManager.map {
                it.value.apply {
                    modifierId = ""
                    modifierGroupId = ""
                    modifierItem = null
                    mustClean = false
                }
            }

        }
        // Rebuilds the adapter with the same ordering and click handlers as populateModifiers,
        // reading the combo flags from productModel.
        groupModifiersAdapter.clear()
        listModifiers.sortedByDescending { it.listModifiers.size }.mapIndexed { index, mGroup ->
            if (productModel?.combo == true) {
                if(productModel?.isComboAndHasntNutrinionalValues() == true && index == 1) {
                    mGroup.listModifiers = mGroup.listModifiers.sortedByDescending { it.selected }
                }else{
                    mGroup.listModifiers = mGroup.listModifiers.sortedBy { it.selected }
                }
                SBMenuComboModifierGroupView(mGroup, index == 0){ item, mGroupId ->
                    validateRequired()
                    comboManagerModel = comboManager[mGroupId]?: SBComboManagerModel(null, "", "", false)
                    if(item.comboModifiers.size > 0) {
                        if(comboManagerModel.modifierId != item.modifierId) {
                            comboManagerModel.mustClean = comboManagerModel.modifierId.isNotEmpty()
                            comboManagerModel.modifierItem = item
                            comboManagerModel.modifierGroupId = mGroupId
                        }else{
                            comboManagerModel.mustClean = false
                        }
                        listener?.showComboModifiers(item.comboModifiers, item.name, item.priceLevels, index == 0 && (productModel?.isComboAndHasntNutrinionalValues() == true), item.idPriceSelected)
                    }
                    else{
                        comboManagerModel.mustClean = comboManagerModel.modifierId.isNotEmpty()
                        comboManagerModel.modifierItem = item
                        comboManagerModel.modifierGroupId = mGroupId
                        comboSelectedSuccess()
                        groupModifiersAdapter.notifyDataSetChanged()
                        validateRequired()
                    }
                }
            } else {
                SBMenuProductModifierView(mGroup) {
                    validateRequired()
                }
            }
        }.let {
            groupModifiersAdapter.addAll(it)
        }

        // enableChangeEditText is true by now, so clearing the comment also runs validateRequired
        // through the text listener.
        binding.editTextComment.setText("")
        validateRequired()

    }
    /**
     * Created together with the fragment and kept across calls; initRecyclerViews attaches them to
     * the three lists.
     */
    private val groupDescriptionAdapter = GroupAdapter<GroupieViewHolder>()
    private val groupModifiersAdapter = GroupAdapter<GroupieViewHolder>()
    private val groupNutritionAdapter = GroupAdapter<GroupieViewHolder>()
    private fun initRecyclerViews() {
        binding.recyclerProductDetail.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = groupDescriptionAdapter
        }

        binding.recyclerProductModifiers.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = groupModifiersAdapter
        }
        binding.recyclerProductNutrition.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = groupNutritionAdapter
        }
    }

    /**
     * Shows the count emitted by viewModel.refreshBag.
     */
    private fun refreshBag(items: Int) {
        binding.textViewProductDetailItems.text = items.toString()
    }

    /**
     * ic is a drawable resource id emitted by viewModel.refreshColorBag.
     */
    private fun refreshColorBag(ic: Int) {
        binding.imageViewProductDetailBag.setImageResource(ic)
    }

    /**
     * layoutProductSelected is shown and plays the appear animation; its end starts the disappear
     * animation, and that one's end hides the layout, so the steps run in order.
     */
    private fun animateAddBag() {
        binding.layoutProductSelected.show()
        val appear = AnimationUtils.loadAnimation(requireContext(),
            R.anim.sb_app_animation_appear_drink
        )
        val disappear = AnimationUtils.loadAnimation(requireContext(),
            R.anim.sb_app_animation_disappear_drink
        )

        disappear.onAnimationEnd {
            binding.layoutProductSelected.hide()
        }

        appear.onAnimationEnd {
            binding.layoutProductSelected.startAnimation(disappear)
        }

        binding.layoutProductSelected.startAnimation(appear)
    }

    private fun sendGATagShow(product: SBMenuItemModel, store: String){
        // Analytics price: with exactly one level, that level's price. Otherwise, the first level
        // whose id parses to 3 or more, or 0 if none, without filtering by availability or
        // sorting. Example: ids 1, 2 and 3 at 30.0, 35.0 and 40.0 give 40.0, and no levels give 0.
        val pricePerUnit = if(product.priceLevels.size != 1) product.priceLevels.firstOrNull { it.id.toInt() >= 3 }?.pricePerUnit.orZero() else product.priceLevels[0].pricePerUnit

        val param  = listOf(Pair("item_list_name", "search_result"))
        val values = listOf(Pair("value", pricePerUnit))
        // The same item list goes with both events to both analytics calls: item id, name, "na",
        // an empty field, store name and price.
        val item = listOf(returnStringItemId(product.itemId),
            returnStringGA(product.name), "na",
            "", returnStringGA(store),
            pricePerUnit)

        logEventGA("select_item", param, item, typeOrder)
        logEventGA("view_item", values, item, typeOrder)

        SBMetricsManager.logEventGA(requireContext(), "select_item", param, item, typeOrder)
        SBMetricsManager.logEventGA(requireContext(), "view_item", values, item, typeOrder)
    }

    /**
     * Applies the full-screen dialog style from resources.
     */
    override fun getTheme(): Int {
        return R.style.SbFullScreenStatusBarDialog
    }
}
