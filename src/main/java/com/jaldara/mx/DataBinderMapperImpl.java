package com.jaldara.mx;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps each data-bound layout to a private int constant, so a layout can be matched by a small
 * consecutive number instead of its resource id. The constants are private, so renumbering them
 * affects only this class, as long as they stay unique and the lookup values change with them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1, not 0. SparseIntArray.get(key) returns 0 for a missing key, so keeping
   * 0 out of the range lets a result of 0 mean "no entry for this layout". Giving any layout the
   * value 0 would make it look unmapped.
   */
  private static final int LAYOUT_SBACTIVITYADDSTARBUCKSCARD = 1;

  private static final int LAYOUT_SBACTIVITYBENEFITS = 2;

  private static final int LAYOUT_SBACTIVITYGENERICWEBVIEW = 3;

  private static final int LAYOUT_SBACTIVITYHOME = 4;

  private static final int LAYOUT_SBACTIVITYLOCKPW = 5;

  private static final int LAYOUT_SBACTIVITYPAYINSTORECOUPON = 6;

  private static final int LAYOUT_SBACTIVITYPERSONALINFO = 7;

  private static final int LAYOUT_SBACTIVITYPLACEDETAIL = 8;

  private static final int LAYOUT_SBACTIVITYPROFILE = 9;

  private static final int LAYOUT_SBACTIVITYREQUIREUPDATE = 10;

  private static final int LAYOUT_SBACTIVITYSETTINGS = 11;

  private static final int LAYOUT_SBACTIVITYSETTINGSPRIVACYPOLICY = 12;

  private static final int LAYOUT_SBBOTTOMSHEETAUTORECHARGECARD = 13;

  private static final int LAYOUT_SBBOTTOMSHEETCHANGEMAINCARD = 14;

  private static final int LAYOUT_SBBOTTOMSHEETDELETECARD = 15;

  private static final int LAYOUT_SBBOTTOMSHEETEXPIRATIONDATECARD = 16;

  private static final int LAYOUT_SBBOTTOMSHEETGIFTSSIGNJOIN = 17;

  private static final int LAYOUT_SBBOTTOMSHEETRECHARGECARD = 18;

  private static final int LAYOUT_SBBOTTOMSHEETRECHARGECONFIRMATION = 19;

  private static final int LAYOUT_SBBOTTOMSHEETSTATUSORDER = 20;

  private static final int LAYOUT_SBBOTTOMSHEETTRANSFERCREDIT = 21;

  private static final int LAYOUT_SBBOTTOMSHEETUNLOCKOPTIONS = 22;

  private static final int LAYOUT_SBCUSTOMDONATESELECTOR = 23;

  private static final int LAYOUT_SBCUSTOMTIPSELECTOR = 24;

  private static final int LAYOUT_SBDIALOGBASE = 25;

  private static final int LAYOUT_SBDIALOGCMS = 26;

  private static final int LAYOUT_SBDIALOGDELETEACCOUNT = 27;

  private static final int LAYOUT_SBDIALOGFILTERPLACE = 28;

  private static final int LAYOUT_SBDIALOGORDERMENUCOMBODETAIL = 29;

  private static final int LAYOUT_SBDIALOGORDERMENUPRODUCTDETAIL = 30;

  private static final int LAYOUT_SBDIALOGORDERMENUPRODUCTUPDATE = 31;

  private static final int LAYOUT_SBDIALOGORDERSUMMARY = 32;

  private static final int LAYOUT_SBDIALOGORDERSUMMARYCONTACT = 33;

  private static final int LAYOUT_SBDIALOGPAYINSTORES = 34;

  private static final int LAYOUT_SBDIALOGPAYINSTORESCARDS = 35;

  private static final int LAYOUT_SBDIALOGSCANTUTORIAL = 36;

  private static final int LAYOUT_SBDIALOGSEARCHPLACE = 37;

  private static final int LAYOUT_SBFRAGMENTACCOUNTDELETED = 38;

  private static final int LAYOUT_SBFRAGMENTADDPAYMENTCARD = 39;

  private static final int LAYOUT_SBFRAGMENTADDRESSDELIVERY = 40;

  private static final int LAYOUT_SBFRAGMENTCONFIRMCODE = 41;

  private static final int LAYOUT_SBFRAGMENTCOUPONSDIGITAL = 42;

  private static final int LAYOUT_SBFRAGMENTCOUPONSREWARDS = 43;

  private static final int LAYOUT_SBFRAGMENTCURBSIDEOPTION = 44;

  private static final int LAYOUT_SBFRAGMENTCURBSIDESUCCESS = 45;

  private static final int LAYOUT_SBFRAGMENTDELETEACCOUNT = 46;

  private static final int LAYOUT_SBFRAGMENTDELETEACCOUNTCONFIRMPASSWORD = 47;

  private static final int LAYOUT_SBFRAGMENTDELETEWARNING = 48;

  private static final int LAYOUT_SBFRAGMENTDELIVERYADDRESSOPTIONSMAP = 49;

  private static final int LAYOUT_SBFRAGMENTDELIVERYMAP = 50;

  private static final int LAYOUT_SBFRAGMENTFAVORITESSHOPSORDER = 51;

  private static final int LAYOUT_SBFRAGMENTFORGOTPASSCONFIRMATION = 52;

  private static final int LAYOUT_SBFRAGMENTFORGOTPASSWORD = 53;

  private static final int LAYOUT_SBFRAGMENTGIFTS = 54;

  private static final int LAYOUT_SBFRAGMENTGIFTSCATEGORYCARDS = 55;

  private static final int LAYOUT_SBFRAGMENTGIFTSCHOOSERECIPIENT = 56;

  private static final int LAYOUT_SBFRAGMENTGIFTSCONFIRMPASSWORD = 57;

  private static final int LAYOUT_SBFRAGMENTGIFTSCREATE = 58;

  private static final int LAYOUT_SBFRAGMENTGIFTSHOME = 59;

  private static final int LAYOUT_SBFRAGMENTHISTORYDETAILDELIVERY = 60;

  private static final int LAYOUT_SBFRAGMENTHOMELAUNCHER = 61;

  private static final int LAYOUT_SBFRAGMENTINBOX = 62;

  private static final int LAYOUT_SBFRAGMENTMAINCLIENT = 63;

  private static final int LAYOUT_SBFRAGMENTMAINCUSTOMER = 64;

  private static final int LAYOUT_SBFRAGMENTMESSAGES = 65;

  private static final int LAYOUT_SBFRAGMENTNEARBYSHOPSORDER = 66;

  private static final int LAYOUT_SBFRAGMENTORDER = 67;

  private static final int LAYOUT_SBFRAGMENTORDERCONFIRMPASSWORD = 68;

  private static final int LAYOUT_SBFRAGMENTORDERFAVORITES = 69;

  private static final int LAYOUT_SBFRAGMENTORDERFEATURED = 70;

  private static final int LAYOUT_SBFRAGMENTORDERHISTORY = 71;

  private static final int LAYOUT_SBFRAGMENTORDERHOME = 72;

  private static final int LAYOUT_SBFRAGMENTORDERMAP = 73;

  private static final int LAYOUT_SBFRAGMENTORDERMENU = 74;

  private static final int LAYOUT_SBFRAGMENTORDERMENUCATEGORY = 75;

  private static final int LAYOUT_SBFRAGMENTORDERMENUPRODUCTSUBCATEGORY = 76;

  private static final int LAYOUT_SBFRAGMENTORDERMENUSUBCATEGORY = 77;

  private static final int LAYOUT_SBFRAGMENTORDERPREVIOUS = 78;

  private static final int LAYOUT_SBFRAGMENTORDERREVIEW = 79;

  private static final int LAYOUT_SBFRAGMENTORDERSELECTTYPETABS = 80;

  private static final int LAYOUT_SBFRAGMENTORDERSUMMARY = 81;

  private static final int LAYOUT_SBFRAGMENTPASTOFFERS = 82;

  private static final int LAYOUT_SBFRAGMENTPAYANDWINCLIENT = 83;

  private static final int LAYOUT_SBFRAGMENTPAYINSTORE = 84;

  private static final int LAYOUT_SBFRAGMENTPAYWITHAPP = 85;

  private static final int LAYOUT_SBFRAGMENTPAYMENTMETHOD = 86;

  private static final int LAYOUT_SBFRAGMENTPAYMENTMETHODADDRESS = 87;

  private static final int LAYOUT_SBFRAGMENTPICKUPOPTIONS = 88;

  private static final int LAYOUT_SBFRAGMENTPROFILEHISTORY = 89;

  private static final int LAYOUT_SBFRAGMENTPROFILEHISTORYDETAIL = 90;

  private static final int LAYOUT_SBFRAGMENTPROFILEHISTORYDETAILMOP = 91;

  private static final int LAYOUT_SBFRAGMENTREGISTRATIONREQUEST = 92;

  private static final int LAYOUT_SBFRAGMENTREWARDS = 93;

  private static final int LAYOUT_SBFRAGMENTREWARDSBENEFITS = 94;

  private static final int LAYOUT_SBFRAGMENTREWARDSBENEFITSGOLD = 95;

  private static final int LAYOUT_SBFRAGMENTREWARDSBENEFITSGREEN = 96;

  private static final int LAYOUT_SBFRAGMENTSAVEADDRESSDELIVERY = 97;

  private static final int LAYOUT_SBFRAGMENTSELECTTYPEORDER = 98;

  private static final int LAYOUT_SBFRAGMENTSETTINGSCLIENT = 99;

  private static final int LAYOUT_SBFRAGMENTSETTINGSCUSTOMER = 100;

  private static final int LAYOUT_SBFRAGMENTSFEBANKCARDS = 101;

  private static final int LAYOUT_SBFRAGMENTSFEPAYMENTMETHOD = 102;

  private static final int LAYOUT_SBFRAGMENTSFESTARBUCKSCARD = 103;

  private static final int LAYOUT_SBFRAGMENTSHOPS = 104;

  private static final int LAYOUT_SBFRAGMENTSIGNIN = 105;

  private static final int LAYOUT_SBFRAGMENTTABORDERHISTORY = 106;

  private static final int LAYOUT_SBFRAGMENTVALIDATEPASSWORD = 107;

  private static final int LAYOUT_SBFRAGMENTWALLETCLIENT = 108;

  private static final int LAYOUT_SBFRAGMENTWALLETCUSTOMER = 109;

  private static final int LAYOUT_SBFRAGMENTWALLETEDITHOME = 110;

  private static final int LAYOUT_SBGIFTSCHOOSEPAYMENTBOTTOMSHEET = 111;

  private static final int LAYOUT_SBORDERCHOOSEPAYMENTBOTTOMSHEET = 112;

  private static final int LAYOUT_SBORDERSIGNJOINBOTTOMSHEET = 113;

  private static final int LAYOUT_SBPAYMENTMETHODBOTTOMSHEETDELETECARD = 114;

  private static final int LAYOUT_SBSCROLLDIALOGBASE = 115;

  private static final int LAYOUT_SBVIEWACTIVITYHEADERITEM = 116;

  private static final int LAYOUT_SBVIEWADDRESSDELIVERYITEM = 117;

  private static final int LAYOUT_SBVIEWBAGTOTALITEM = 118;

  private static final int LAYOUT_SBVIEWCARDADD = 119;

  private static final int LAYOUT_SBVIEWCARDARROWOPTIONITEM = 120;

  private static final int LAYOUT_SBVIEWCARDBUTTONOPTIONITEM = 121;

  private static final int LAYOUT_SBVIEWCARDITEM = 122;

  private static final int LAYOUT_SBVIEWCARDSIMPLEOPTIONITEM = 123;

  private static final int LAYOUT_SBVIEWCONTACTITEM = 124;

  private static final int LAYOUT_SBVIEWDATEMONTHITEM = 125;

  private static final int LAYOUT_SBVIEWDATEYEARITEM = 126;

  private static final int LAYOUT_SBVIEWDELETEACCOUNTOPTIONITEM = 127;

  private static final int LAYOUT_SBVIEWDELETEALLITEM = 128;

  private static final int LAYOUT_SBVIEWDOTPWITEM = 129;

  private static final int LAYOUT_SBVIEWDRINKSIZEPRICE = 130;

  private static final int LAYOUT_SBVIEWEDITPW = 131;

  private static final int LAYOUT_SBVIEWEMPTYFOOTERITEM = 132;

  private static final int LAYOUT_SBVIEWEMPTYFOOTERITEMSTORES = 133;

  private static final int LAYOUT_SBVIEWGIFTCARDITEM = 134;

  private static final int LAYOUT_SBVIEWGIFTCARDLISTITEM = 135;

  private static final int LAYOUT_SBVIEWGIFTCATEGORYITEM = 136;

  private static final int LAYOUT_SBVIEWGIFTNOTIFYITEM = 137;

  private static final int LAYOUT_SBVIEWHISTORYPRODUCTITEM = 138;

  private static final int LAYOUT_SBVIEWHOMETOOLBAROPTIONSORDER = 139;

  private static final int LAYOUT_SBVIEWICONTEXTARROWITEM = 140;

  private static final int LAYOUT_SBVIEWICONTEXTITEM = 141;

  private static final int LAYOUT_SBVIEWIMAGEITEM = 142;

  private static final int LAYOUT_SBVIEWLASTORDER = 143;

  private static final int LAYOUT_SBVIEWMENUBAGMODIFIERITEM = 144;

  private static final int LAYOUT_SBVIEWMENUBAGPRODUCTITEM = 145;

  private static final int LAYOUT_SBVIEWMENUCATEGORYGROUPITEM = 146;

  private static final int LAYOUT_SBVIEWMENUCOMBOMODIFIERITEM = 147;

  private static final int LAYOUT_SBVIEWMENUCOMBOMULTIPLIERITEM = 148;

  private static final int LAYOUT_SBVIEWMENUPREVIOUSHEADERITEM = 149;

  private static final int LAYOUT_SBVIEWMENUPRODUCTDESCRIPTIONITEM = 150;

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

  private static final int LAYOUT_SBVIEWMENUSUBCATERORYITEM = 163;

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

  /**
   * This is the last and highest value, so with the sequence starting at 1 it is also the layout
   * count: 1 through 195 gives 195 entries. A new layout should take the next free number, 196,
   * and the capacity below should rise to match. Reusing a number would make two layouts share one
   * entry.
   */
  private static final int LAYOUT_SBVIEWWEEKDAYSCHEDULEITEM = 195;

  /**
   * The initial capacity of 195 matches the number of layout constants above, so the array can
   * hold one key per layout without growing. SparseIntArray still grows past its initial capacity,
   * so a mismatch after adding a layout costs only a reallocation, not a failure. Keys are layout
   * resource ids and values are the internal constants declared above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(195);

}
