package com.jaldara.mx;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jaldara.mx.databinding.SbViewMenuProductDetailSeparatorItemBindingImpl;
import com.jaldara.mx.databinding.SbViewMenuProductIngredientsItemBindingImpl;
import com.jaldara.mx.databinding.SbViewMenuProductItemBindingImpl;
import com.jaldara.mx.databinding.SbViewMenuProductMultiplierItemBindingImpl;
import com.jaldara.mx.databinding.SbViewMenuProductMultiplierSubButtonsBindingImpl;
import com.jaldara.mx.databinding.SbViewMenuProductMultiplierSubItemBindingImpl;
import com.jaldara.mx.databinding.SbViewMenuProductMultiplierSubRadioBindingImpl;
import com.jaldara.mx.databinding.SbViewMenuProductNutritionItemBindingImpl;
import com.jaldara.mx.databinding.SbViewMenuProductNutritionServingItemBindingImpl;
import com.jaldara.mx.databinding.SbViewMenuProductPricesItemBindingImpl;
import com.jaldara.mx.databinding.SbViewMenuProductSubcategoryGroupItemBindingImpl;
import com.jaldara.mx.databinding.SbViewMenuSubcategoryGroupItemBindingImpl;
import com.jaldara.mx.databinding.SbViewMenuSubcateroryItemBindingImpl;
import com.jaldara.mx.databinding.SbViewMessageItemBindingImpl;
import com.jaldara.mx.databinding.SbViewMethodPaymentItemBindingImpl;
import com.jaldara.mx.databinding.SbViewMultiplePaymentMethodBindingImpl;
import com.jaldara.mx.databinding.SbViewOrderHistoryItemBindingImpl;
import com.jaldara.mx.databinding.SbViewOrderProgressDialogBindingImpl;
import com.jaldara.mx.databinding.SbViewOrderReviewToolbarBindingImpl;
import com.jaldara.mx.databinding.SbViewOrderRewardAvailableItemBindingImpl;
import com.jaldara.mx.databinding.SbViewOrderSummaryProductItemBindingImpl;
import com.jaldara.mx.databinding.SbViewPaymentMethodItemBindingHdpiImpl;
import com.jaldara.mx.databinding.SbViewPaymentMethodItemBindingXhdpiImpl;
import com.jaldara.mx.databinding.SbViewPaymentMethodItemBindingXxhdpiImpl;
import com.jaldara.mx.databinding.SbViewPlaceItemBindingImpl;
import com.jaldara.mx.databinding.SbViewProfileHistoryItemBindingImpl;
import com.jaldara.mx.databinding.SbViewProfilePurchaseHistoryItemBindingImpl;
import com.jaldara.mx.databinding.SbViewProgressBarLevelBindingImpl;
import com.jaldara.mx.databinding.SbViewPromotionItemBindingImpl;
import com.jaldara.mx.databinding.SbViewRadioPlaceItemBindingImpl;
import com.jaldara.mx.databinding.SbViewRecommendedProductItemBindingImpl;
import com.jaldara.mx.databinding.SbViewRewardItemBindingImpl;
import com.jaldara.mx.databinding.SbViewRewardsOffersBindingImpl;
import com.jaldara.mx.databinding.SbViewRewardsOffersItemBindingImpl;
import com.jaldara.mx.databinding.SbViewRewardsPayInStoresItemBindingImpl;
import com.jaldara.mx.databinding.SbViewSearchPlaceItemBindingImpl;
import com.jaldara.mx.databinding.SbViewSelectButtonItemBindingImpl;
import com.jaldara.mx.databinding.SbViewSettingItemBindingImpl;
import com.jaldara.mx.databinding.SbViewSfeBankCardBindingImpl;
import com.jaldara.mx.databinding.SbViewSfeStarbucksCardBindingImpl;
import com.jaldara.mx.databinding.SbViewSimpleOvalItemBindingImpl;
import com.jaldara.mx.databinding.SbViewSimpleTextviewItemBindingImpl;
import com.jaldara.mx.databinding.SbViewStarbucksCardBindingImpl;
import com.jaldara.mx.databinding.SbViewTextItemBindingImpl;
import com.jaldara.mx.databinding.SbViewToolbarHistoryMopBindingImpl;
import com.jaldara.mx.databinding.SbViewTransportTypeItemBindingImpl;
import com.jaldara.mx.databinding.SbViewWeekdayScheduleItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// Maps layout ids and view tags to the generated data binding classes.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids in this block run contiguously from 151 to 195. Any id added here must stay
   * within 151–200, or the block arithmetic in getDataBinder sends it to a different method.
   */
  private static final int LAYOUT_SBVIEWMENUPRODUCTDETAILSEPARATORITEM = 151;

  private static final int LAYOUT_SBVIEWMENUPRODUCTINGREDIENTSITEM = 152;

  private static final int LAYOUT_SBVIEWMENUPRODUCTITEM = 153;

  private static final int LAYOUT_SBVIEWMENUPRODUCTMULTIPLIERITEM = 154;

  private static final int LAYOUT_SBVIEWMENUPRODUCTMULTIPLIERSUBBUTTONS = 155;

  private static final int LAYOUT_SBVIEWMENUPRODUCTMULTIPLIERSUBITEM = 156;

  private static final int LAYOUT_SBVIEWMENUPRODUCTMULTIPLIERSUBRADIO = 157;

  private static final int LAYOUT_SBVIEWMENUPRODUCTNUTRITIONITEM = 158;

  private static final int LAYOUT_SBVIEWMENUPRODUCTNUTRITIONSERVINGITEM = 159;

  private static final int LAYOUT_SBVIEWMENUPRODUCTPRICESITEM = 160;

  private static final int LAYOUT_SBVIEWMENUPRODUCTSUBCATEGORYGROUPITEM = 161;

  private static final int LAYOUT_SBVIEWMENUSUBCATEGORYGROUPITEM = 162;

  private static final int LAYOUT_SBVIEWMENUSUBCATEROYITEM = 163;

  private static final int LAYOUT_SBVIEWMESSAGEITEM = 164;

  private static final int LAYOUT_SBVIEWMETHODPAYMENTITEM = 165;

  private static final int LAYOUT_SBVIEWMULTIPLEPAYMENTMETHOD = 166;

  private static final int LAYOUT_SBVIEWORDERHISTORYITEM = 167;

  private static final int LAYOUT_SBVIEWORDERPROGRESSDIALOG = 168;

  private static final int LAYOUT_SBVIEWORDERREVIEWTOOLBAR = 169;

  private static final int LAYOUT_SBVIEWORDERREWARDAVAILABLEITEM = 170;

  private static final int LAYOUT_SBVIEWORDERSUMMARYPRODUCTITEM = 171;

  private static final int LAYOUT_SBVIEWPAYMENTMETHODITEM = 172;

  private static final int LAYOUT_SBVIEWPLACEITEM = 173;

  private static final int LAYOUT_SBVIEWPROFILEHISTORYITEM = 174;

  private static final int LAYOUT_SBVIEWPROFILEPURCHASEHISTORYITEM = 175;

  private static final int LAYOUT_SBVIEWPROGRESSBARLEVEL = 176;

  private static final int LAYOUT_SBVIEWPROMOTIONITEM = 177;

  private static final int LAYOUT_SBVIEWRADIOPLACEITEM = 178;

  private static final int LAYOUT_SBVIEWRECOMMENDEDPRODUCTITEM = 179;

  private static final int LAYOUT_SBVIEWREWARDITEM = 180;

  private static final int LAYOUT_SBVIEWREWARDSOFFERS = 181;

  private static final int LAYOUT_SBVIEWREWARDSOFFERSITEM = 182;

  private static final int LAYOUT_SBVIEWREWARDSPAYINSTORESITEM = 183;

  private static final int LAYOUT_SBVIEWSEARCHPLACEITEM = 184;

  private static final int LAYOUT_SBVIEWSELECTBUTTONITEM = 185;

  private static final int LAYOUT_SBVIEWSETTINGITEM = 186;

  private static final int LAYOUT_SBVIEWSFEBANKCARD = 187;

  private static final int LAYOUT_SBVIEWSFESTARBUCKSCARD = 188;

  private static final int LAYOUT_SBVIEWSIMPLEOVALITEM = 189;

  private static final int LAYOUT_SBVIEWSIMPLETEXTVIEWITEM = 190;

  private static final int LAYOUT_SBVIEWSTARBUCKSCARD = 191;

  private static final int LAYOUT_SBVIEWTEXTITEM = 192;

  private static final int LAYOUT_SBVIEWTOOLBARHISTORYMOP = 193;

  private static final int LAYOUT_SBVIEWTRANSPORTTYPEITEM = 194;

  private static final int LAYOUT_SBVIEWWEEKDAYSCHEDULEITEM = 195;

  /**
   * Maps a layout resource id to the internal id used by the switch statements. The initial
   * capacity of 195 matches the highest internal id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(195);

  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case accepts only the one tag expected for that layout. The tag is the resource folder
    // plus layout name with a "_0" suffix. A known layout with a wrong tag throws rather than
    // returning null, so a view inflated from a different file fails loudly. Internal ids not in
    // this block fall through to the trailing null.
    switch(internalId) {
      case  LAYOUT_SBVIEWMENUPRODUCTDETAILSEPARATORITEM: {
        if ("layout/sb_view_menu_product_detail_separator_item_0".equals(tag)) {
          return new SbViewMenuProductDetailSeparatorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_menu_product_detail_separator_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWMENUPRODUCTINGREDIENTSITEM: {
        if ("layout/sb_view_menu_product_ingredients_item_0".equals(tag)) {
          return new SbViewMenuProductIngredientsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_menu_product_ingredients_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWMENUPRODUCTITEM: {
        if ("layout/sb_view_menu_product_item_0".equals(tag)) {
          return new SbViewMenuProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_menu_product_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWMENUPRODUCTMULTIPLIERITEM: {
        if ("layout/sb_view_menu_product_multiplier_item_0".equals(tag)) {
          return new SbViewMenuProductMultiplierItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_menu_product_multiplier_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWMENUPRODUCTMULTIPLIERSUBBUTTONS: {
        if ("layout/sb_view_menu_product_multiplier_sub_buttons_0".equals(tag)) {
          return new SbViewMenuProductMultiplierSubButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_menu_product_multiplier_sub_buttons is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWMENUPRODUCTMULTIPLIERSUBITEM: {
        if ("layout/sb_view_menu_product_multiplier_sub_item_0".equals(tag)) {
          return new SbViewMenuProductMultiplierSubItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_menu_product_multiplier_sub_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWMENUPRODUCTMULTIPLIERSUBRADIO: {
        if ("layout/sb_view_menu_product_multiplier_sub_radio_0".equals(tag)) {
          return new SbViewMenuProductMultiplierSubRadioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_menu_product_multiplier_sub_radio is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWMENUPRODUCTNUTRITIONITEM: {
        if ("layout/sb_view_menu_product_nutrition_item_0".equals(tag)) {
          return new SbViewMenuProductNutritionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_menu_product_nutrition_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWMENUPRODUCTNUTRITIONSERVINGITEM: {
        if ("layout/sb_view_menu_product_nutrition_serving_item_0".equals(tag)) {
          return new SbViewMenuProductNutritionServingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_menu_product_nutrition_serving_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWMENUPRODUCTPRICESITEM: {
        if ("layout/sb_view_menu_product_prices_item_0".equals(tag)) {
          return new SbViewMenuProductPricesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_menu_product_prices_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWMENUPRODUCTSUBCATEGORYGROUPITEM: {
        if ("layout/sb_view_menu_product_subcategory_group_item_0".equals(tag)) {
          return new SbViewMenuProductSubcategoryGroupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_menu_product_subcategory_group_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWMENUSUBCATEGORYGROUPITEM: {
        if ("layout/sb_view_menu_subcategory_group_item_0".equals(tag)) {
          return new SbViewMenuSubcategoryGroupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_menu_subcategory_group_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWMENUSUBCATEROYITEM: {
        if ("layout/sb_view_menu_subcaterory_item_0".equals(tag)) {
          return new SbViewMenuSubcateroryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_menu_subcaterory_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWMESSAGEITEM: {
        if ("layout/sb_view_message_item_0".equals(tag)) {
          return new SbViewMessageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_message_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWMETHODPAYMENTITEM: {
        if ("layout/sb_view_method_payment_item_0".equals(tag)) {
          return new SbViewMethodPaymentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_method_payment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWMULTIPLEPAYMENTMETHOD: {
        if ("layout/sb_view_multiple_payment_method_0".equals(tag)) {
          return new SbViewMultiplePaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_multiple_payment_method is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWORDERHISTORYITEM: {
        if ("layout/sb_view_order_history_item_0".equals(tag)) {
          return new SbViewOrderHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_order_history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWORDERPROGRESSDIALOG: {
        if ("layout/sb_view_order_progress_dialog_0".equals(tag)) {
          return new SbViewOrderProgressDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_order_progress_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWORDERREVIEWTOOLBAR: {
        if ("layout/sb_view_order_review_toolbar_0".equals(tag)) {
          return new SbViewOrderReviewToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_order_review_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWORDERREWARDAVAILABLEITEM: {
        if ("layout/sb_view_order_reward_available_item_0".equals(tag)) {
          return new SbViewOrderRewardAvailableItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_order_reward_available_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWORDERSUMMARYPRODUCTITEM: {
        if ("layout/sb_view_order_summary_product_item_0".equals(tag)) {
          return new SbViewOrderSummaryProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_order_summary_product_item is invalid. Received: " + tag);
      }
      // This layout exists only in three density folders and has one binding class per folder. The
      // tag decides which class is built, checked in the order xxhdpi, xhdpi, hdpi. There is no
      // plain "layout/" variant, so a tag from the default folder reaches the exception.
      case  LAYOUT_SBVIEWPAYMENTMETHODITEM: {
        if ("layout-xxhdpi/sb_view_payment_method_item_0".equals(tag)) {
          return new SbViewPaymentMethodItemBindingXxhdpiImpl(component, view);
        }
        if ("layout-xhdpi/sb_view_payment_method_item_0".equals(tag)) {
          return new SbViewPaymentMethodItemBindingXhdpiImpl(component, view);
        }
        if ("layout-hdpi/sb_view_payment_method_item_0".equals(tag)) {
          return new SbViewPaymentMethodItemBindingHdpiImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_payment_method_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWPLACEITEM: {
        if ("layout/sb_view_place_item_0".equals(tag)) {
          return new SbViewPlaceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_place_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWPROFILEHISTORYITEM: {
        if ("layout/sb_view_profile_history_item_0".equals(tag)) {
          return new SbViewProfileHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_profile_history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWPROFILEPURCHASEHISTORYITEM: {
        if ("layout/sb_view_profile_purchase_history_item_0".equals(tag)) {
          return new SbViewProfilePurchaseHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_profile_purchase_history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWPROGRESSBARLEVEL: {
        if ("layout/sb_view_progress_bar_level_0".equals(tag)) {
          return new SbViewProgressBarLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_progress_bar_level is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWPROMOTIONITEM: {
        if ("layout/sb_view_promotion_item_0".equals(tag)) {
          return new SbViewPromotionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_promotion_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWRADIOPLACEITEM: {
        if ("layout/sb_view_radio_place_item_0".equals(tag)) {
          return new SbViewRadioPlaceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_radio_place_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWRECOMMENDEDPRODUCTITEM: {
        if ("layout/sb_view_recommended_product_item_0".equals(tag)) {
          return new SbViewRecommendedProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_recommended_product_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWREWARDITEM: {
        if ("layout/sb_view_reward_item_0".equals(tag)) {
          return new SbViewRewardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_reward_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWREWARDSOFFERS: {
        if ("layout/sb_view_rewards_offers_0".equals(tag)) {
          return new SbViewRewardsOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_rewards_offers is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWREWARDSOFFERSITEM: {
        if ("layout/sb_view_rewards_offers_item_0".equals(tag)) {
          return new SbViewRewardsOffersItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_rewards_offers_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWREWARDSPAYINSTORESITEM: {
        if ("layout/sb_view_rewards_pay_in_stores_item_0".equals(tag)) {
          return new SbViewRewardsPayInStoresItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_rewards_pay_in_stores_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWSEARCHPLACEITEM: {
        if ("layout/sb_view_search_place_item_0".equals(tag)) {
          return new SbViewSearchPlaceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_search_place_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWSELECTBUTTONITEM: {
        if ("layout/sb_view_select_button_item_0".equals(tag)) {
          return new SbViewSelectButtonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_select_button_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWSETTINGITEM: {
        if ("layout/sb_view_setting_item_0".equals(tag)) {
          return new SbViewSettingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_setting_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWSFEBANKCARD: {
        if ("layout/sb_view_sfe_bank_card_0".equals(tag)) {
          return new SbViewSfeBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_sfe_bank_card is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWSFESTARBUCKSCARD: {
        if ("layout/sb_view_sfe_starbucks_card_0".equals(tag)) {
          return new SbViewSfeStarbucksCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_sfe_starbucks_card is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWSIMPLEOVALITEM: {
        if ("layout/sb_view_simple_oval_item_0".equals(tag)) {
          return new SbViewSimpleOvalItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_simple_oval_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWSIMPLETEXTVIEWITEM: {
        if ("layout/sb_view_simple_textview_item_0".equals(tag)) {
          return new SbViewSimpleTextviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_simple_textview_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWSTARBUCKSCARD: {
        if ("layout/sb_view_starbucks_card_0".equals(tag)) {
          return new SbViewStarbucksCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_starbucks_card is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWTEXTITEM: {
        if ("layout/sb_view_text_item_0".equals(tag)) {
          return new SbViewTextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_text_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWTOOLBARHISTORYMOP: {
        if ("layout/sb_view_toolbar_history_mop_0".equals(tag)) {
          // This binding's constructor takes an array of root views, so the single-view entry
          // point wraps the view in a one-element array.
          return new SbViewToolbarHistoryMopBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for sb_view_toolbar_history_mop is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWTRANSPORTTYPEITEM: {
        if ("layout/sb_view_transport_type_item_0".equals(tag)) {
          return new SbViewTransportTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_transport_type_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWWEEKDAYSCHEDULEITEM: {
        if ("layout/sb_view_weekday_schedule_item_0".equals(tag)) {
          return new SbViewWeekdayScheduleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_weekday_schedule_item is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 151–195. Callers treat null as "no binding for this
    // layout".
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a missing key, so internal ids start at 1 and 0 means the
    // layout id is unknown to this mapper. Unknown ids return null rather than throwing.
    if(internalId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // An untagged view is rejected here, before dispatch, so every per-block method can
        // compare against a non-null tag.
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are split into blocks of fifty, each handled by its own method: 1–50 go to
      // block 0, 51–100 to block 1, and so on. For example, 151 gives (151 − 1) / 50 = 3 and 195
      // gives 194 / 50 = 3, so every id declared here lands in internalGetViewDataBinding3. Id 150
      // would give 2 instead. An id above 200 gives 4, which no case handles, so the call falls
      // through to return null.
      final int modVal = (internalId - 1) / 50;
      switch(modVal) {
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
      }
    }
    return null;
  }

  /**
   * Entry point for layouts whose binding is built from several root views. Only
   * sb_view_toolbar_history_mop is handled. Any other registered layout id passes the tag check
   * and then returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array has no view to read a tag from, so it yields null instead of an index
    // error.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first root view's tag is checked. The remaining views are passed to the binding
      // as they are.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch uses the internal id directly, with no block split, because only one layout
      // takes this path.
      switch(internalId) {
        case  LAYOUT_SBVIEWTOOLBARHISTORYMOP: {
          if ("layout/sb_view_toolbar_history_mop_0".equals(tag)) {
            return new SbViewToolbarHistoryMopBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for sb_view_toolbar_history_mop is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a layout tag string to its layout id. Both a null tag and an unknown tag
   * give 0, the same "not found" value that getDataBinder uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check avoids unboxing a missing entry, which would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table of binding variable ids to names. Id 0 is "_all", and ids 1 and 2 are the two variables
   * the layouts bind. The capacity of 3 matches the three entries.
   */
  static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "model");
      sKeys.put(2, "viewModel");
    }

    /**
     * Holds only a static table, so it is never instantiated.
     */
    private InnerBrLookup() {}
  }

  /**
   * Table from layout tag to layout id, read by getLayoutId. Lookups that miss return null, which
   * getLayoutId turns into 0.
   */
  static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(199);
  }
}
