package com.jaldara.mx;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.databinding.SbActivityAddStarbucksCardBindingImpl;
import com.jaldara.mx.databinding.SbActivityBenefitsBindingImpl;
import com.jaldara.mx.databinding.SbActivityGenericWebViewBindingImpl;
import com.jaldara.mx.databinding.SbActivityHomeBindingImpl;
import com.jaldara.mx.databinding.SbActivityLockPwBindingImpl;
import com.jaldara.mx.databinding.SbActivityPayInStoreCouponBindingImpl;
import com.jaldara.mx.databinding.SbActivityPersonalInfoBindingImpl;
import com.jaldara.mx.databinding.SbActivityPlaceDetailBindingImpl;
import com.jaldara.mx.databinding.SbActivityProfileBindingImpl;
import com.jaldara.mx.databinding.SbActivityRequireUpdateBindingImpl;
import com.jaldara.mx.databinding.SbActivitySettingsBindingImpl;
import com.jaldara.mx.databinding.SbActivitySettingsPrivacyPolicyBindingImpl;
import com.jaldara.mx.databinding.SbBottomSheetAutoRechargeCardBindingImpl;
import com.jaldara.mx.databinding.SbBottomSheetChangeMainCardBindingImpl;
import com.jaldara.mx.databinding.SbBottomSheetDeleteCardBindingImpl;
import com.jaldara.mx.databinding.SbBottomSheetExpirationDateCardBindingImpl;
import com.jaldara.mx.databinding.SbBottomSheetGiftsSignJoinBindingImpl;
import com.jaldara.mx.databinding.SbBottomSheetRechargeCardBindingImpl;
import com.jaldara.mx.databinding.SbBottomSheetRechargeConfirmationBindingImpl;
import com.jaldara.mx.databinding.SbBottomSheetStatusOrderBindingImpl;
import com.jaldara.mx.databinding.SbBottomSheetTransferCreditBindingImpl;
import com.jaldara.mx.databinding.SbBottomSheetUnlockOptionsBindingImpl;
import com.jaldara.mx.databinding.SbCustomDonateSelectorBindingImpl;
import com.jaldara.mx.databinding.SbCustomTipSelectorBindingImpl;
import com.jaldara.mx.databinding.SbDialogBaseBindingImpl;
import com.jaldara.mx.databinding.SbDialogCmsBindingImpl;
import com.jaldara.mx.databinding.SbDialogDeleteAccountBindingImpl;
import com.jaldara.mx.databinding.SbDialogFilterPlaceBindingImpl;
import com.jaldara.mx.databinding.SbDialogOrderMenuComboDetailBindingImpl;
import com.jaldara.mx.databinding.SbDialogOrderMenuProductDetailBindingImpl;
import com.jaldara.mx.databinding.SbDialogOrderMenuProductUpdateBindingImpl;
import com.jaldara.mx.databinding.SbDialogOrderSummaryBindingImpl;
import com.jaldara.mx.databinding.SbDialogOrderSummaryContactBindingImpl;
import com.jaldara.mx.databinding.SbDialogPayInStoresBindingImpl;
import com.jaldara.mx.databinding.SbDialogPayInStoresCardsBindingImpl;
import com.jaldara.mx.databinding.SbDialogScanTutorialBindingImpl;
import com.jaldara.mx.databinding.SbDialogSearchPlaceBindingImpl;
import com.jaldara.mx.databinding.SbFragmentAccountDeletedBindingImpl;
import com.jaldara.mx.databinding.SbFragmentAddPaymentCardBindingImpl;
import com.jaldara.mx.databinding.SbFragmentAddressDeliveryBindingImpl;
import com.jaldara.mx.databinding.SbFragmentConfirmCodeBindingImpl;
import com.jaldara.mx.databinding.SbFragmentCouponsDigitalBindingImpl;
import com.jaldara.mx.databinding.SbFragmentCouponsRewardsBindingImpl;
import com.jaldara.mx.databinding.SbFragmentCurbsideOptionBindingImpl;
import com.jaldara.mx.databinding.SbFragmentCurbsideSuccessBindingImpl;
import com.jaldara.mx.databinding.SbFragmentDeleteAccountBindingImpl;
import com.jaldara.mx.databinding.SbFragmentDeleteAccountConfirmPasswordBindingImpl;
import com.jaldara.mx.databinding.SbFragmentDeleteWarningBindingImpl;
import com.jaldara.mx.databinding.SbFragmentDeliveryAddressOptionsMapBindingImpl;
import com.jaldara.mx.databinding.SbFragmentDeliveryMapBindingImpl;

/**
 * Maps layout ids to their generated binding implementations, checking the
 * layout tag of the view first; unknown ids give null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Resolves one binding for layout numbers 1 to 50. The view's tag, passed in as o, must be the
     * exact string "layout/<layout name>_0" for the chosen number. A matching tag gives a new
     * binding for the view. A mismatched or null tag throws IllegalArgumentException. Any number
     * outside 1 to 50, including 0 and negatives, falls through and returns null. So a caller can
     * tell an unknown number (null) from a known number paired with the wrong view (exception).
     * For example, i = 4 with tag "layout/sb_activity_home_0" returns a SbActivityHomeBindingImpl.
     * i = 4 with tag "layout/sb_activity_benefits_0" throws "The tag for sb_activity_home is
     * invalid. Received: layout/sb_activity_benefits_0". i = 51 returns null without looking at
     * the tag.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int i,
            Object o) {
        // The case numbers follow the alphabetical order of the layout names, from
        // sb_activity_add_starbucks_card at 1 to sb_fragment_delivery_map at 50. The activity,
        // bottom sheet, custom, dialog and fragment groups appear in that order. Putting a new
        // layout in the middle moves every later layout up by one. The case labels, tag strings
        // and binding classes after that point then all have to move together, or a number will
        // check one layout's tag and build another's binding. Each case must keep its tag string
        // and its binding class for the same layout. Otherwise a view that passes the check is
        // handed to a binding built for a different layout.
        switch (i) {
            case 1:
                // The string literal is the receiver of equals, so a null or non-String tag gives
                // false instead of a NullPointerException. A null tag therefore reaches the throw
                // below with "Received: null". The comparison is exact and case-sensitive. The
                // "layout/" prefix and the "_0" suffix must both be present, so
                // "sb_activity_add_starbucks_card_0" or "layout/sb_activity_add_starbucks_card"
                // both fail.
                if (!"layout/sb_activity_add_starbucks_card_0".equals(o)) {
                    // The message names the layout expected for this number and appends whatever
                    // tag was found, via string concatenation. A mismatch therefore shows both
                    // sides without further lookup. The same wording is repeated in every case
                    // below, with only the layout name changing.
                    throw new IllegalArgumentException("The tag for sb_activity_add_starbucks_card is invalid. Received: " + o);
                }
                // The binding is built only after the tag check passes, so no binding is ever
                // created for a view whose tag does not match. The component argument is passed
                // through exactly as received, and may differ from call to call.
                return new SbActivityAddStarbucksCardBindingImpl(component, view);
            // From here on, every case repeats the same check-then-build pattern as case 1. Only
            // the layout name in the tag, the message and the binding class differ.
            case 2:
                if (!"layout/sb_activity_benefits_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_activity_benefits is invalid. Received: " + o);
                }
                return new SbActivityBenefitsBindingImpl(component, view);
            case 3:
                if (!"layout/sb_activity_generic_web_view_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_activity_generic_web_view is invalid. Received: " + o);
                }
                return new SbActivityGenericWebViewBindingImpl(component, view);
            case 4:
                if (!"layout/sb_activity_home_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_activity_home is invalid. Received: " + o);
                }
                // sb_activity_home sits at 4 because "home" sorts after "generic_web_view" and
                // before "lock_pw". The number comes from the name order, not from when the screen
                // was added.
                return new SbActivityHomeBindingImpl(component, view);
            case 5:
                if (!"layout/sb_activity_lock_pw_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_activity_lock_pw is invalid. Received: " + o);
                }
                return new SbActivityLockPwBindingImpl(component, view);
            case 6:
                if (!"layout/sb_activity_pay_in_store_coupon_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_activity_pay_in_store_coupon is invalid. Received: " + o);
                }
                return new SbActivityPayInStoreCouponBindingImpl(component, view);
            case 7:
                if (!"layout/sb_activity_personal_info_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_activity_personal_info is invalid. Received: " + o);
                }
                return new SbActivityPersonalInfoBindingImpl(component, view);
            case 8:
                if (!"layout/sb_activity_place_detail_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_activity_place_detail is invalid. Received: " + o);
                }
                return new SbActivityPlaceDetailBindingImpl(component, view);
            case 9:
                if (!"layout/sb_activity_profile_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_activity_profile is invalid. Received: " + o);
                }
                return new SbActivityProfileBindingImpl(component, view);
            case 10:
                if (!"layout/sb_activity_require_update_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_activity_require_update is invalid. Received: " + o);
                }
                return new SbActivityRequireUpdateBindingImpl(component, view);
            case 11:
                if (!"layout/sb_activity_settings_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_activity_settings is invalid. Received: " + o);
                }
                return new SbActivitySettingsBindingImpl(component, view);
            case 12:
                if (!"layout/sb_activity_settings_privacy_policy_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_activity_settings_privacy_policy is invalid. Received: " + o);
                }
                return new SbActivitySettingsPrivacyPolicyBindingImpl(component, view);
            case 13:
                if (!"layout/sb_bottom_sheet_auto_recharge_card_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_bottom_sheet_auto_recharge_card is invalid. Received: " + o);
                }
                return new SbBottomSheetAutoRechargeCardBindingImpl(component, view);
            case 14:
                if (!"layout/sb_bottom_sheet_change_main_card_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_bottom_sheet_change_main_card is invalid. Received: " + o);
                }
                return new SbBottomSheetChangeMainCardBindingImpl(component, view);
            case 15:
                if (!"layout/sb_bottom_sheet_delete_card_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_bottom_sheet_delete_card is invalid. Received: " + o);
                }
                return new SbBottomSheetDeleteCardBindingImpl(component, view);
            case 16:
                if (!"layout/sb_bottom_sheet_expiration_date_card_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_bottom_sheet_expiration_date_card is invalid. Received: " + o);
                }
                return new SbBottomSheetExpirationDateCardBindingImpl(component, view);
            case 17:
                if (!"layout/sb_bottom_sheet_gifts_sign_join_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_bottom_sheet_gifts_sign_join is invalid. Received: " + o);
                }
                return new SbBottomSheetGiftsSignJoinBindingImpl(component, view);
            case 18:
                if (!"layout/sb_bottom_sheet_recharge_card_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_bottom_sheet_recharge_card is invalid. Received: " + o);
                }
                return new SbBottomSheetRechargeCardBindingImpl(component, view);
            case 19:
                if (!"layout/sb_bottom_sheet_recharge_confirmation_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_bottom_sheet_recharge_confirmation is invalid. Received: " + o);
                }
                return new SbBottomSheetRechargeConfirmationBindingImpl(component, view);
            case 20:
                if (!"layout/sb_bottom_sheet_status_order_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_bottom_sheet_status_order is invalid. Received: " + o);
                }
                return new SbBottomSheetStatusOrderBindingImpl(component, view);
            case 21:
                if (!"layout/sb_bottom_sheet_transfer_credit_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_bottom_sheet_transfer_credit is invalid. Received: " + o);
                }
                return new SbBottomSheetTransferCreditBindingImpl(component, view);
            case 22:
                if (!"layout/sb_bottom_sheet_unlock_options_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_bottom_sheet_unlock_options is invalid. Received: " + o);
                }
                return new SbBottomSheetUnlockOptionsBindingImpl(component, view);
            case 23:
                if (!"layout/sb_custom_donate_selector_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_custom_donate_selector is invalid. Received: " + o);
                }
                return new SbCustomDonateSelectorBindingImpl(component, view);
            case 24:
                if (!"layout/sb_custom_tip_selector_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_custom_tip_selector is invalid. Received: " + o);
                }
                return new SbCustomTipSelectorBindingImpl(component, view);
            case 25:
                if (!"layout/sb_dialog_base_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_dialog_base is invalid. Received: " + o);
                }
                // sb_dialog_base is the first dialog layout alphabetically, so it opens the dialog
                // group at 25, right after the two custom selectors at 23 and 24.
                return new SbDialogBaseBindingImpl(component, view);
            case 26:
                if (!"layout/sb_dialog_cms_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_dialog_cms is invalid. Received: " + o);
                }
                return new SbDialogCmsBindingImpl(component, view);
            case 27:
                if (!"layout/sb_dialog_delete_account_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_dialog_delete_account is invalid. Received: " + o);
                }
                return new SbDialogDeleteAccountBindingImpl(component, view);
            case 28:
                if (!"layout/sb_dialog_filter_place_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_dialog_filter_place is invalid. Received: " + o);
                }
                return new SbDialogFilterPlaceBindingImpl(component, view);
            case 29:
                if (!"layout/sb_dialog_order_menu_combo_detail_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_dialog_order_menu_combo_detail is invalid. Received: " + o);
                }
                return new SbDialogOrderMenuComboDetailBindingImpl(component, view);
            case 30:
                if (!"layout/sb_dialog_order_menu_product_detail_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_dialog_order_menu_product_detail is invalid. Received: " + o);
                }
                return new SbDialogOrderMenuProductDetailBindingImpl(component, view);
            case 31:
                if (!"layout/sb_dialog_order_menu_product_update_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_dialog_order_menu_product_update is invalid. Received: " + o);
                }
                return new SbDialogOrderMenuProductUpdateBindingImpl(component, view);
            case 32:
                if (!"layout/sb_dialog_order_summary_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_dialog_order_summary is invalid. Received: " + o);
                }
                return new SbDialogOrderSummaryBindingImpl(component, view);
            case 33:
                if (!"layout/sb_dialog_order_summary_contact_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_dialog_order_summary_contact is invalid. Received: " + o);
                }
                return new SbDialogOrderSummaryContactBindingImpl(component, view);
            case 34:
                if (!"layout/sb_dialog_pay_in_stores_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_dialog_pay_in_stores is invalid. Received: " + o);
                }
                return new SbDialogPayInStoresBindingImpl(component, view);
            case 35:
                if (!"layout/sb_dialog_pay_in_stores_cards_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_dialog_pay_in_stores_cards is invalid. Received: " + o);
                }
                return new SbDialogPayInStoresCardsBindingImpl(component, view);
            case 36:
                if (!"layout/sb_dialog_scan_tutorial_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_dialog_scan_tutorial is invalid. Received: " + o);
                }
                return new SbDialogScanTutorialBindingImpl(component, view);
            case 37:
                if (!"layout/sb_dialog_search_place_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_dialog_search_place is invalid. Received: " + o);
                }
                return new SbDialogSearchPlaceBindingImpl(component, view);
            case 38:
                if (!"layout/sb_fragment_account_deleted_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_fragment_account_deleted is invalid. Received: " + o);
                }
                return new SbFragmentAccountDeletedBindingImpl(component, view);
            case 39:
                if (!"layout/sb_fragment_add_payment_card_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_fragment_add_payment_card is invalid. Received: " + o);
                }
                return new SbFragmentAddPaymentCardBindingImpl(component, view);
            case 40:
                if (!"layout/sb_fragment_address_delivery_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_fragment_address_delivery is invalid. Received: " + o);
                }
                return new SbFragmentAddressDeliveryBindingImpl(component, view);
            case 41:
                if (!"layout/sb_fragment_confirm_code_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_fragment_confirm_code is invalid. Received: " + o);
                }
                return new SbFragmentConfirmCodeBindingImpl(component, view);
            case 42:
                if (!"layout/sb_fragment_coupons_digital_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_fragment_coupons_digital is invalid. Received: " + o);
                }
                return new SbFragmentCouponsDigitalBindingImpl(component, view);
            case 43:
                if (!"layout/sb_fragment_coupons_rewards_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_fragment_coupons_rewards is invalid. Received: " + o);
                }
                return new SbFragmentCouponsRewardsBindingImpl(component, view);
            case 44:
                if (!"layout/sb_fragment_curbside_option_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_fragment_curbside_option is invalid. Received: " + o);
                }
                return new SbFragmentCurbsideOptionBindingImpl(component, view);
            case 45:
                if (!"layout/sb_fragment_curbside_success_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_fragment_curbside_success is invalid. Received: " + o);
                }
                return new SbFragmentCurbsideSuccessBindingImpl(component, view);
            case 46:
                if (!"layout/sb_fragment_delete_account_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_fragment_delete_account is invalid. Received: " + o);
                }
                return new SbFragmentDeleteAccountBindingImpl(component, view);
            case 47:
                if (!"layout/sb_fragment_delete_account_confirm_password_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_fragment_delete_account_confirm_password is invalid. Received: " + o);
                }
                return new SbFragmentDeleteAccountConfirmPasswordBindingImpl(component, view);
            case 48:
                if (!"layout/sb_fragment_delete_warning_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_fragment_delete_warning is invalid. Received: " + o);
                }
                return new SbFragmentDeleteWarningBindingImpl(component, view);
            case 49:
                if (!"layout/sb_fragment_delivery_address_options_map_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_fragment_delivery_address_options_map is invalid. Received: " + o);
                }
                return new SbFragmentDeliveryAddressOptionsMapBindingImpl(component, view);
            // This is the highest number handled here. Anything above 50 skips every case and
            // reaches the null return below.
            case 50:
                if (!"layout/sb_fragment_delivery_map_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_fragment_delivery_map is invalid. Received: " + o);
                }
                return new SbFragmentDeliveryMapBindingImpl(component, view);
        }
        // Reached only when i matches no case. Every known number either returns a binding or
        // throws, so null always means the number itself was not recognised. It never means the
        // tag failed.
        return null;
    }

}
