package com.jaldara.mx;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jaldara.mx.databinding.SbFragmentSfeBankCardsBindingImpl;
import com.jaldara.mx.databinding.SbFragmentSfePaymentMethodBindingImpl;
import com.jaldara.mx.databinding.SbFragmentSfeStarbucksCardBindingImpl;
import com.jaldara.mx.databinding.SbFragmentShopsBindingImpl;
import com.jaldara.mx.databinding.SbFragmentSignInBindingImpl;
import com.jaldara.mx.databinding.SbFragmentTabOrderHistoryBindingImpl;
import com.jaldara.mx.databinding.SbFragmentValidatePasswordBindingImpl;
import com.jaldara.mx.databinding.SbFragmentWalletClientBindingImpl;
import com.jaldara.mx.databinding.SbFragmentWalletCustomerBindingImpl;
import com.jaldara.mx.databinding.SbFragmentWalletEditHomeBindingImpl;
import com.jaldara.mx.databinding.SbGiftsChoosePaymentBottomSheetBindingImpl;
import com.jaldara.mx.databinding.SbOrderChoosePaymentBottomSheetBindingImpl;
import com.jaldara.mx.databinding.SbOrderSignJoinBottomSheetBindingImpl;
import com.jaldara.mx.databinding.SbPaymentMethodBottomSheetDeleteCardBindingImpl;
import com.jaldara.mx.databinding.SbScrollDialogBaseBindingImpl;
import com.jaldara.mx.databinding.SbViewActivityHeaderItemBindingImpl;
import com.jaldara.mx.databinding.SbViewAddressDeliveryItemBindingImpl;
import com.jaldara.mx.databinding.SbViewBagTotalItemBindingImpl;
import com.jaldara.mx.databinding.SbViewCardAddBindingImpl;
import com.jaldara.mx.databinding.SbViewCardArrowOptionItemBindingImpl;
import com.jaldara.mx.databinding.SbViewCardButtonOptionItemBindingImpl;
import com.jaldara.mx.databinding.SbViewCardItemBindingImpl;
import com.jaldara.mx.databinding.SbViewCardSimpleOptionItemBindingImpl;
import com.jaldara.mx.databinding.SbViewContactItemBindingImpl;
import com.jaldara.mx.databinding.SbViewDateMonthItemBindingImpl;
import com.jaldara.mx.databinding.SbViewDateYearItemBindingImpl;
import com.jaldara.mx.databinding.SbViewDeleteAccountOptionItemBindingImpl;
import com.jaldara.mx.databinding.SbViewDeleteAllItemBindingImpl;
import com.jaldara.mx.databinding.SbViewDotPwItemBindingImpl;
import com.jaldara.mx.databinding.SbViewDrinkSizePriceBindingImpl;
import com.jaldara.mx.databinding.SbViewEditPwBindingImpl;
import com.jaldara.mx.databinding.SbViewEmptyFooterItemBindingImpl;
import com.jaldara.mx.databinding.SbViewEmptyFooterItemStoresBindingImpl;
import com.jaldara.mx.databinding.SbViewGiftCardItemBindingImpl;
import com.jaldara.mx.databinding.SbViewGiftCardListItemBindingImpl;
import com.jaldara.mx.databinding.SbViewGiftCategoryItemBindingImpl;
import com.jaldara.mx.databinding.SbViewGiftNotifyItemBindingImpl;
import com.jaldara.mx.databinding.SbViewHistoryProductItemBindingImpl;
import com.jaldara.mx.databinding.SbViewHomeToolbarOptionsOrderBindingImpl;
import com.jaldara.mx.databinding.SbViewIconTextArrowItemBindingImpl;
import com.jaldara.mx.databinding.SbViewIconTextItemBindingImpl;
import com.jaldara.mx.databinding.SbViewImageItemBindingImpl;
import com.jaldara.mx.databinding.SbViewLastOrderBindingImpl;
import com.jaldara.mx.databinding.SbViewMenuBagModifierItemBindingImpl;
import com.jaldara.mx.databinding.SbViewMenuBagProductItemBindingImpl;
import com.jaldara.mx.databinding.SbViewMenuCategoryGroupItemBindingImpl;
import com.jaldara.mx.databinding.SbViewMenuComboModifierItemBindingImpl;
import com.jaldara.mx.databinding.SbViewMenuComboMultiplierItemBindingImpl;
import com.jaldara.mx.databinding.SbViewMenuPreviousHeaderItemBindingImpl;
import com.jaldara.mx.databinding.SbViewMenuProductDescriptionItemBindingImpl;

/**
 * Picks the generated view binding for layout ids 101 to 150 and checks the view tag
 * against the expected layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for one layout id from 101 to 150 over the given view. The tag is the value
   * carried by the root view of the inflated layout. It must equal the expected "layout/<name>_0"
   * string exactly, or the call throws rather than building a binding whose view lookups belong to
   * a different layout. Ids without a case return null instead of throwing, so the caller can tell
   * an unknown id apart from a bad tag.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Every case either returns or throws, so no case falls through into the next. Only an id with
    // no case, such as 100 or 151, reaches the final return.
    switch(localizedLayoutId) {
      // Each case keeps three things in step: the id, the tag literal and the binding class. If
      // one changes without the others, every inflation of that layout either throws here or gets
      // a binding built for another layout.
      case  101: {
        // The literal is the receiver of equals, so a null tag yields false and ends in the
        // IllegalArgumentException below, not a NullPointerException. The match is exact and case
        // sensitive. A tag that is not a String, or one with another suffix such as "_1", also
        // fails.
        if ("layout/sb_fragment_sfe_bank_cards_0".equals(tag)) {
          // The component and view go to the constructor unchanged. This method does not check
          // either one; only the tag is checked.
          return new SbFragmentSfeBankCardsBindingImpl(component, view);
        }
        // The message names the layout without its "layout/" prefix and "_0" suffix, then adds the
        // tag as received. A view tagged for some other layout therefore shows both names in one
        // line.
        throw new IllegalArgumentException("The tag for sb_fragment_sfe_bank_cards is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/sb_fragment_sfe_payment_method_0".equals(tag)) {
          return new SbFragmentSfePaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_sfe_payment_method is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/sb_fragment_sfe_starbucks_card_0".equals(tag)) {
          return new SbFragmentSfeStarbucksCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_sfe_starbucks_card is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/sb_fragment_shops_0".equals(tag)) {
          return new SbFragmentShopsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_shops is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/sb_fragment_sign_in_0".equals(tag)) {
          return new SbFragmentSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_sign_in is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/sb_fragment_tab_order_history_0".equals(tag)) {
          return new SbFragmentTabOrderHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_tab_order_history is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/sb_fragment_validate_password_0".equals(tag)) {
          return new SbFragmentValidatePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_validate_password is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/sb_fragment_wallet_client_0".equals(tag)) {
          return new SbFragmentWalletClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_wallet_client is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/sb_fragment_wallet_customer_0".equals(tag)) {
          return new SbFragmentWalletCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_wallet_customer is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/sb_fragment_wallet_edit_home_0".equals(tag)) {
          return new SbFragmentWalletEditHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_wallet_edit_home is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/sb_gifts_choose_payment_bottom_sheet_0".equals(tag)) {
          return new SbGiftsChoosePaymentBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_gifts_choose_payment_bottom_sheet is invalid. Received: " + tag);
      }
      // Exact equality keeps this layout apart from sb_view_empty_footer_item_stores in the next
      // case. A prefix or contains test would accept the longer tag here and build the wrong
      // binding.
      case  112: {
        if ("layout/sb_order_choose_payment_bottom_sheet_0".equals(tag)) {
          // The same holds for sb_view_gift_card_item and sb_view_gift_card_list_item: their tags
          // differ only in the middle, and each must match its own literal in full.
          return new SbOrderChoosePaymentBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_order_choose_payment_bottom_sheet is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/sb_order_sign_join_bottom_sheet_0".equals(tag)) {
          // sb_view_icon_text_arrow_item and sb_view_icon_text_item in the next case share a
          // leading part. Only a full match picks the right one of the two.
          return new SbOrderSignJoinBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_order_sign_join_bottom_sheet is invalid. Received: " + tag);
      }
      // The menu bag modifier and menu bag product layouts, and the combo modifier and combo
      // multiplier layouts below, have separate ids and bindings. Swapping a tag literal between
      // such a pair builds the other binding over a view it was not made for.
      case  114: {
        if ("layout/sb_payment_method_bottom_sheet_delete_card_0".equals(tag)) {
          return new SbPaymentMethodBottomSheetDeleteCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_payment_method_bottom_sheet_delete_card is invalid. Received: " + tag);
      }
      // The case labels run in the same order as the layout names, one id per layout with no gaps
      // from 101. The switch itself does not depend on that order.
      case  115: {
        if ("layout/sb_scroll_dialog_base_0".equals(tag)) {
          return new SbScrollDialogBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_scroll_dialog_base is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/sb_view_activity_header_item_0".equals(tag)) {
          return new SbViewActivityHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_activity_header_item is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/sb_view_address_delivery_item_0".equals(tag)) {
          return new SbViewAddressDeliveryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_address_delivery_item is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/sb_view_bag_total_item_0".equals(tag)) {
          return new SbViewBagTotalItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_bag_total_item is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/sb_view_card_add_0".equals(tag)) {
          return new SbViewCardAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_card_add is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/sb_view_card_arrow_option_item_0".equals(tag)) {
          return new SbViewCardArrowOptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_card_arrow_option_item is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/sb_view_card_button_option_item_0".equals(tag)) {
          return new SbViewCardButtonOptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_card_button_option_item is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/sb_view_card_item_0".equals(tag)) {
          return new SbViewCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_card_item is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/sb_view_card_simple_option_item_0".equals(tag)) {
          return new SbViewCardSimpleOptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_card_simple_option_item is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/sb_view_contact_item_0".equals(tag)) {
          return new SbViewContactItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_contact_item is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/sb_view_date_month_item_0".equals(tag)) {
          return new SbViewDateMonthItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_date_month_item is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/sb_view_date_year_item_0".equals(tag)) {
          return new SbViewDateYearItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_date_year_item is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/sb_view_delete_account_option_item_0".equals(tag)) {
          return new SbViewDeleteAccountOptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_delete_account_option_item is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/sb_view_delete_all_item_0".equals(tag)) {
          return new SbViewDeleteAllItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_delete_all_item is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/sb_view_dot_pw_item_0".equals(tag)) {
          return new SbViewDotPwItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_dot_pw_item is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/sb_view_drink_size_price_0".equals(tag)) {
          return new SbViewDrinkSizePriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_drink_size_price is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/sb_view_edit_pw_0".equals(tag)) {
          return new SbViewEditPwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_edit_pw is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/sb_view_empty_footer_item_0".equals(tag)) {
          return new SbViewEmptyFooterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_empty_footer_item is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/sb_view_empty_footer_item_stores_0".equals(tag)) {
          return new SbViewEmptyFooterItemStoresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_empty_footer_item_stores is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/sb_view_gift_card_item_0".equals(tag)) {
          return new SbViewGiftCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_gift_card_item is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/sb_view_gift_card_list_item_0".equals(tag)) {
          return new SbViewGiftCardListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_gift_card_list_item is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/sb_view_gift_category_item_0".equals(tag)) {
          return new SbViewGiftCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_gift_category_item is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/sb_view_gift_notify_item_0".equals(tag)) {
          return new SbViewGiftNotifyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_gift_notify_item is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/sb_view_history_product_item_0".equals(tag)) {
          return new SbViewHistoryProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_history_product_item is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/sb_view_home_toolbar_options_order_0".equals(tag)) {
          return new SbViewHomeToolbarOptionsOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_home_toolbar_options_order is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/sb_view_icon_text_arrow_item_0".equals(tag)) {
          return new SbViewIconTextArrowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_icon_text_arrow_item is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/sb_view_icon_text_item_0".equals(tag)) {
          return new SbViewIconTextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_icon_text_item is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/sb_view_image_item_0".equals(tag)) {
          return new SbViewImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_image_item is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/sb_view_last_order_0".equals(tag)) {
          return new SbViewLastOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_last_order is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/sb_view_menu_bag_modifier_item_0".equals(tag)) {
          return new SbViewMenuBagModifierItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_menu_bag_modifier_item is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/sb_view_menu_bag_product_item_0".equals(tag)) {
          return new SbViewMenuBagProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_menu_bag_product_item is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/sb_view_menu_category_group_item_0".equals(tag)) {
          return new SbViewMenuCategoryGroupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_menu_category_group_item is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/sb_view_menu_combo_modifier_item_0".equals(tag)) {
          return new SbViewMenuComboModifierItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_menu_combo_modifier_item is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/sb_view_menu_combo_multiplier_item_0".equals(tag)) {
          return new SbViewMenuComboMultiplierItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_menu_combo_multiplier_item is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/sb_view_menu_previous_header_item_0".equals(tag)) {
          return new SbViewMenuPreviousHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_menu_previous_header_item is invalid. Received: " + tag);
      }
      // 150 is the top of this method's range. A layout given id 151 gets no case here and returns
      // null until a case is added.
      case  150: {
        if ("layout/sb_view_menu_product_description_item_0".equals(tag)) {
          return new SbViewMenuProductDescriptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_menu_product_description_item is invalid. Received: " + tag);
      }
    }
    // Null means the id is outside this method's cases. The tag has not been checked at this
    // point, so null says nothing about whether the view's tag is valid.
    return null;
  }
}
