package com.norrolia.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps each layout of this package to its binding. It lists only the bindings that are in the
 * build: a screen that brings in a binding and its layout adds a LAYOUT_ constant, its put in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder and its tag in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_ACTIVITYADDEXTERNALCERTIFICATE = 1;

  private static final int LAYOUT_FRAGMENTSPLASHSCREEN = 2;

  private static final int LAYOUT_ACTIVITYNAVIGATIONHOST = 3;

  private static final int LAYOUT_PINV2 = 4;

  private static final int LAYOUT_LOGINFINGERPRINTDIALOG = 5;

  private static final int LAYOUT_LAYOUTLOADING = 6;

  private static final int LAYOUT_FRAGMENTMYWALLETLOGGEDOUT = 7;

  private static final int LAYOUT_FRAGMENTMYACCOUNT = 8;

  private static final int LAYOUT_ITEMACCOUNTMENU = 9;

  private static final int LAYOUT_FRAGMENTCUSTOMALERT = 10;

  private static final int LAYOUT_FRAGMENTDELETEACCOUNT = 11;

  private static final int LAYOUT_FRAGMENTACCOUNTLOGOUT = 12;

  private static final int LAYOUT_BOTTOMSHEETFEEDBACK = 13;

  private static final int LAYOUT_BOTTOMSHEETSHARINGOPTIONS = 14;

  private static final int LAYOUT_CARDLISTGRIDVIEW = 15;

  private static final int LAYOUT_FRAGMENTENLARGEQRCODE = 16;

  private static final int LAYOUT_FRAGMENTHOLDINGDETAILS = 17;

  private static final int LAYOUT_FRAGMENTHOLDINGLISTV2 = 18;

  private static final int LAYOUT_FRAGMENTHOLDINGSERRORHANDLING = 19;

  private static final int LAYOUT_FRAGMENTMANAGEMYCARDSV2 = 20;

  private static final int LAYOUT_FRAGMENTSHAREHOLDING = 21;

  private static final int LAYOUT_HOLDINGHIDDENITEMDATA = 22;

  private static final int LAYOUT_HOLDINGINVALIDVIEWDETAILSITEM = 23;

  private static final int LAYOUT_HOLDINGITEMBARCODE128 = 24;

  private static final int LAYOUT_HOLDINGITEMCENTERMESSAGE = 25;

  private static final int LAYOUT_HOLDINGITEMDATA = 26;

  private static final int LAYOUT_HOLDINGITEMDATATITLE = 27;

  private static final int LAYOUT_HOLDINGITEMEMPTY = 28;

  private static final int LAYOUT_HOLDINGITEMHEADERAV = 29;

  private static final int LAYOUT_HOLDINGITEMHEADERDDL = 30;

  private static final int LAYOUT_HOLDINGITEMHEADERIMAGELEFT = 31;

  private static final int LAYOUT_HOLDINGITEMHEADERIMAGEVERTICAL = 32;

  private static final int LAYOUT_HOLDINGITEMHEADERLOGOLANDSCAPE = 33;

  private static final int LAYOUT_HOLDINGITEMHEADERMULTIMODEQR = 34;

  private static final int LAYOUT_HOLDINGITEMHEADERWWC = 35;

  private static final int LAYOUT_HOLDINGITEMINFO = 36;

  private static final int LAYOUT_HOLDINGITEMLASTUPDATED = 37;

  private static final int LAYOUT_HOLDINGITEMMODEDATAGRID = 38;

  private static final int LAYOUT_HOLDINGITEMMODEDATAITEM = 39;

  private static final int LAYOUT_HOLDINGITEMMODEDETAILS = 40;

  private static final int LAYOUT_HOLDINGITEMMODESTABS = 41;

  private static final int LAYOUT_HOLDINGITEMPLAINTEXTINFO = 42;

  private static final int LAYOUT_HOLDINGITEMREFRESHFAILED = 43;

  private static final int LAYOUT_HOLDINGITEMSIGNATURE = 44;

  private static final int LAYOUT_HOLDINGITEMTAPTOREFRESH = 45;

  private static final int LAYOUT_HOLDINGITEMTIPBOX = 46;

  private static final int LAYOUT_HOLDINGITEMTITLEBAR = 47;

  private static final int LAYOUT_HOLDINGITEMTITLEBARROUNDCORNER = 48;

  private static final int LAYOUT_HOLDINGITEMVERIFIED = 49;

  private static final int LAYOUT_HOLDINGITEMVERIFIEDSUCCESS = 50;

  private static final int LAYOUT_HOLDINGITEMVERIFIEDWITHIMAGE = 51;

  private static final int LAYOUT_HOLDINGITEMWARNING = 52;

  private static final int LAYOUT_ITEMEMPTYSTATEMYWALLET = 53;

  private static final int LAYOUT_ITEMSHAREHOLDINGQRCLIENT = 54;

  private static final int LAYOUT_ITEMSHAREHOLDINGQRSERVER = 55;

  private static final int LAYOUT_ITEMSHAREHOLDINGVERIFYWITHIMAGE = 56;

  private static final int LAYOUT_ITEMSHAREHOLDINGVERIFYWITHSUBIMAGE = 57;

  private static final int LAYOUT_ITEMSHARINGOPTION = 58;

  private static final int LAYOUT_MANAGEMYCARDITEM = 59;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(86);
  private static final int LAYOUT_FRAGMENTNOTIFICATIONSLIST = 60;
  private static final int LAYOUT_FRAGMENTQRCODEVERIFY = 61;

  private static final int LAYOUT_LAYOUTVERIFYGENERICERROR = 62;

  private static final int LAYOUT_FRAGMENTQRCODECLIENTVERIFIED = 63;

  private static final int LAYOUT_FRAGMENTQRCODESERVERVERIFIED = 64;

  private static final int LAYOUT_LAYOUTERRORMESSAGES = 65;

  private static final int LAYOUT_ITEMNOTIFICATIONSLIST = 66;

  private static final int LAYOUT_NOTIFICATIONACTIONBOTTOMSHEET = 67;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSETTINGS = 68;

  private static final int LAYOUT_ITEMNOTIFICATIONSETTINGSLISTROW = 69;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONPREFERENCE = 70;

  private static final int LAYOUT_LAYOUTNOTIFICATIONSETTINGSROW = 71;

  private static final int LAYOUT_LAYOUTNOTIFICATIONSTOGGLESWITCH = 72;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONCONSENT = 73;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONCONSENT = 74;

  private static final int LAYOUT_ACTIVITYWHATSNEW = 75;

  private static final int LAYOUT_FRAGMENTWHATSNEWPAGE = 76;

  private static final int LAYOUT_FRAGMENTADDCARDGRIDVIEW = 77;

  private static final int LAYOUT_AVAILABLEADDCARDSGRIDVIEWITEMLAYOUT = 78;

  private static final int LAYOUT_FUTUREADDCARDSLINEARVIEWITEMLAYOUT = 79;

  private static final int LAYOUT_LAYOUTIDVINDEPENDENTERROR = 80;

  private static final int LAYOUT_LAYOUTDROPDPOWNNUMBER = 81;

  private static final int LAYOUT_ITEMDLSTEPS = 82;

  private static final int LAYOUT_FRAGMENTDRIVINGLICENSEOVERVIEW = 83;

  private static final int LAYOUT_FRAGMENTENTERDRIVERLICENSEDETAILS = 84;

  private static final int LAYOUT_FRAGMENTDDLREGISTRATIONEARLYACCESS = 85;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSCONTROL = 86;

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.activity_add_external_certificate, LAYOUT_ACTIVITYADDEXTERNALCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.fragment_splash_screen, LAYOUT_FRAGMENTSPLASHSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.activity_navigation_host, LAYOUT_ACTIVITYNAVIGATIONHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.pin_v2, LAYOUT_PINV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.login_fingerprint_dialog, LAYOUT_LOGINFINGERPRINTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.layout_loading, LAYOUT_LAYOUTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.fragment_my_wallet_logged_out, LAYOUT_FRAGMENTMYWALLETLOGGEDOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.fragment_my_account, LAYOUT_FRAGMENTMYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.item_account_menu, LAYOUT_ITEMACCOUNTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.fragment_custom_alert, LAYOUT_FRAGMENTCUSTOMALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.fragment_delete_account, LAYOUT_FRAGMENTDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.fragment_account_logout, LAYOUT_FRAGMENTACCOUNTLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.fragment_notifications_list, LAYOUT_FRAGMENTNOTIFICATIONSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.layout_error_messages, LAYOUT_LAYOUTERRORMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.item_notifications_list, LAYOUT_ITEMNOTIFICATIONSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.notification_action_bottom_sheet, LAYOUT_NOTIFICATIONACTIONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.fragment_notification_settings, LAYOUT_FRAGMENTNOTIFICATIONSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.item_notification_settings_list_row, LAYOUT_ITEMNOTIFICATIONSETTINGSLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.fragment_notification_preference, LAYOUT_FRAGMENTNOTIFICATIONPREFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.layout_notification_settings_row, LAYOUT_LAYOUTNOTIFICATIONSETTINGSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.layout_notifications_toggle_switch, LAYOUT_LAYOUTNOTIFICATIONSTOGGLESWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.activity_notification_consent, LAYOUT_ACTIVITYNOTIFICATIONCONSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.fragment_notification_consent, LAYOUT_FRAGMENTNOTIFICATIONCONSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.activity_whats_new, LAYOUT_ACTIVITYWHATSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.fragment_whats_new_page, LAYOUT_FRAGMENTWHATSNEWPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.bottom_sheet_feedback, LAYOUT_BOTTOMSHEETFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.bottom_sheet_sharing_options, LAYOUT_BOTTOMSHEETSHARINGOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.card_list_grid_view, LAYOUT_CARDLISTGRIDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.fragment_enlarge_qr_code, LAYOUT_FRAGMENTENLARGEQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.fragment_holding_details, LAYOUT_FRAGMENTHOLDINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.fragment_holding_list_v2, LAYOUT_FRAGMENTHOLDINGLISTV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.fragment_holdings_error_handling, LAYOUT_FRAGMENTHOLDINGSERRORHANDLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.fragment_manage_my_cards_v2, LAYOUT_FRAGMENTMANAGEMYCARDSV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.fragment_share_holding, LAYOUT_FRAGMENTSHAREHOLDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.holding_hidden_item_data, LAYOUT_HOLDINGHIDDENITEMDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.holding_invalid_view_details_item, LAYOUT_HOLDINGINVALIDVIEWDETAILSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.holding_item_barcode_128, LAYOUT_HOLDINGITEMBARCODE128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.holding_item_center_message, LAYOUT_HOLDINGITEMCENTERMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.holding_item_data, LAYOUT_HOLDINGITEMDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.holding_item_data_title, LAYOUT_HOLDINGITEMDATATITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.holding_item_empty, LAYOUT_HOLDINGITEMEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.holding_item_header_av, LAYOUT_HOLDINGITEMHEADERAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.holding_item_header_ddl, LAYOUT_HOLDINGITEMHEADERDDL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.holding_item_header_image_left, LAYOUT_HOLDINGITEMHEADERIMAGELEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.holding_item_header_image_vertical, LAYOUT_HOLDINGITEMHEADERIMAGEVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.holding_item_header_logo_landscape, LAYOUT_HOLDINGITEMHEADERLOGOLANDSCAPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.holding_item_header_multi_mode_qr, LAYOUT_HOLDINGITEMHEADERMULTIMODEQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.holding_item_header_wwc, LAYOUT_HOLDINGITEMHEADERWWC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.holding_item_info, LAYOUT_HOLDINGITEMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.holding_item_last_updated, LAYOUT_HOLDINGITEMLASTUPDATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.holding_item_mode_data_grid, LAYOUT_HOLDINGITEMMODEDATAGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.holding_item_mode_data_item, LAYOUT_HOLDINGITEMMODEDATAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.holding_item_mode_details, LAYOUT_HOLDINGITEMMODEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.holding_item_modes_tabs, LAYOUT_HOLDINGITEMMODESTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.holding_item_plain_text_info, LAYOUT_HOLDINGITEMPLAINTEXTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.holding_item_refresh_failed, LAYOUT_HOLDINGITEMREFRESHFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.holding_item_signature, LAYOUT_HOLDINGITEMSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.holding_item_tap_to_refresh, LAYOUT_HOLDINGITEMTAPTOREFRESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.holding_item_tip_box, LAYOUT_HOLDINGITEMTIPBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.holding_item_title_bar, LAYOUT_HOLDINGITEMTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.holding_item_title_bar_round_corner, LAYOUT_HOLDINGITEMTITLEBARROUNDCORNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.holding_item_verified, LAYOUT_HOLDINGITEMVERIFIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.holding_item_verified_success, LAYOUT_HOLDINGITEMVERIFIEDSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.holding_item_verified_with_image, LAYOUT_HOLDINGITEMVERIFIEDWITHIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.holding_item_warning, LAYOUT_HOLDINGITEMWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.item_empty_state_my_wallet, LAYOUT_ITEMEMPTYSTATEMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.item_share_holding_qr_client, LAYOUT_ITEMSHAREHOLDINGQRCLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.item_share_holding_qr_server, LAYOUT_ITEMSHAREHOLDINGQRSERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.item_share_holding_verify_with_image, LAYOUT_ITEMSHAREHOLDINGVERIFYWITHIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.item_share_holding_verify_with_subimage, LAYOUT_ITEMSHAREHOLDINGVERIFYWITHSUBIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.item_sharing_option, LAYOUT_ITEMSHARINGOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.manage_my_card_item, LAYOUT_MANAGEMYCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.fragment_add_card_grid_view, LAYOUT_FRAGMENTADDCARDGRIDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.available_add_cards_grid_view_item_layout, LAYOUT_AVAILABLEADDCARDSGRIDVIEWITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.future_add_cards_linear_view_item_layout, LAYOUT_FUTUREADDCARDSLINEARVIEWITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.layout_idv_independent_error, LAYOUT_LAYOUTIDVINDEPENDENTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.layout_dropdpown_number, LAYOUT_LAYOUTDROPDPOWNNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.item_dl_steps, LAYOUT_ITEMDLSTEPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.fragment_driving_license_overview, LAYOUT_FRAGMENTDRIVINGLICENSEOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.fragment_enter_driver_license_details, LAYOUT_FRAGMENTENTERDRIVERLICENSEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.fragment_ddl_registration_early_access, LAYOUT_FRAGMENTDDLREGISTRATIONEARLYACCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.fragment_notifications_control, LAYOUT_FRAGMENTNOTIFICATIONSCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.fragment_qr_code_verify, LAYOUT_FRAGMENTQRCODEVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.layout_verify_generic_error, LAYOUT_LAYOUTVERIFYGENERICERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.fragment_qr_code_client_verified, LAYOUT_FRAGMENTQRCODECLIENTVERIFIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.app.R.layout.fragment_qr_code_server_verified, LAYOUT_FRAGMENTQRCODESERVERVERIFIED);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDEXTERNALCERTIFICATE: {
          if ("layout/activity_add_external_certificate_0".equals(tag)) {
            return new com.norrolia.app.databinding.ActivityAddExternalCertificateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_external_certificate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASHSCREEN: {
          if ("layout/fragment_splash_screen_0".equals(tag)) {
            return new com.norrolia.app.databinding.FragmentSplashScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNAVIGATIONHOST: {
          if ("layout/activity_navigation_host_0".equals(tag)) {
            return new com.norrolia.app.databinding.ActivityNavigationHostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_navigation_host is invalid. Received: " + tag);
        }
        case  LAYOUT_PINV2: {
          if ("layout/pin_v2_0".equals(tag)) {
            return new com.norrolia.app.databinding.PinV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pin_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINFINGERPRINTDIALOG: {
          if ("layout/login_fingerprint_dialog_0".equals(tag)) {
            return new com.norrolia.app.databinding.LoginFingerprintDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_fingerprint_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOADING: {
          if ("layout/layout_loading_0".equals(tag)) {
            return new com.norrolia.databinding.LayoutLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYWALLETLOGGEDOUT: {
          if ("layout/fragment_my_wallet_logged_out_0".equals(tag)) {
            return new com.norrolia.app.databinding.FragmentMyWalletLoggedOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_wallet_logged_out is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYACCOUNT: {
          if ("layout/fragment_my_account_0".equals(tag)) {
            return new com.norrolia.app.databinding.FragmentMyAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACCOUNTMENU: {
          if ("layout/item_account_menu_0".equals(tag)) {
            return new com.norrolia.app.databinding.ItemAccountMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_account_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMALERT: {
          if ("layout/fragment_custom_alert_0".equals(tag)) {
            return new com.norrolia.app.databinding.FragmentCustomAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_custom_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDELETEACCOUNT: {
          if ("layout/fragment_delete_account_0".equals(tag)) {
            return new com.norrolia.app.databinding.FragmentDeleteAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_delete_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNTLOGOUT: {
          if ("layout/fragment_account_logout_0".equals(tag)) {
            return new com.norrolia.app.databinding.FragmentAccountLogoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_logout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONSLIST: {
          if ("layout/fragment_notifications_list_0".equals(tag)) {
            return new com.norrolia.app.databinding.FragmentNotificationsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notifications_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTERRORMESSAGES: {
          if ("layout/layout_error_messages_0".equals(tag)) {
            return new com.norrolia.app.databinding.LayoutErrorMessagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_error_messages is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATIONSLIST: {
          if ("layout/item_notifications_list_0".equals(tag)) {
            return new com.norrolia.app.databinding.ItemNotificationsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notifications_list is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONACTIONBOTTOMSHEET: {
          if ("layout/notification_action_bottom_sheet_0".equals(tag)) {
            return new com.norrolia.app.databinding.NotificationActionBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notification_action_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONSETTINGS: {
          if ("layout/fragment_notification_settings_0".equals(tag)) {
            return new com.norrolia.app.databinding.FragmentNotificationSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATIONSETTINGSLISTROW: {
          if ("layout/item_notification_settings_list_row_0".equals(tag)) {
            return new com.norrolia.app.databinding.ItemNotificationSettingsListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification_settings_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONPREFERENCE: {
          if ("layout/fragment_notification_preference_0".equals(tag)) {
            return new com.norrolia.app.databinding.FragmentNotificationPreferenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_preference is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNOTIFICATIONSETTINGSROW: {
          if ("layout/layout_notification_settings_row_0".equals(tag)) {
            return new com.norrolia.app.databinding.LayoutNotificationSettingsRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_notification_settings_row is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNOTIFICATIONSTOGGLESWITCH: {
          if ("layout/layout_notifications_toggle_switch_0".equals(tag)) {
            return new com.norrolia.app.databinding.LayoutNotificationsToggleSwitchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_notifications_toggle_switch is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONCONSENT: {
          if ("layout/activity_notification_consent_0".equals(tag)) {
            return new com.norrolia.app.databinding.ActivityNotificationConsentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification_consent is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONCONSENT: {
          if ("layout/fragment_notification_consent_0".equals(tag)) {
            return new com.norrolia.app.databinding.FragmentNotificationConsentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_consent is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWHATSNEW: {
          if ("layout/activity_whats_new_0".equals(tag)) {
            return new com.norrolia.app.databinding.ActivityWhatsNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_whats_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWHATSNEWPAGE: {
          if ("layout/fragment_whats_new_page_0".equals(tag)) {
            return new com.norrolia.app.databinding.FragmentWhatsNewPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_whats_new_page is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETFEEDBACK: {
          if ("layout/bottom_sheet_feedback_0".equals(tag)) {
            return new com.norrolia.app.databinding.BottomSheetFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETSHARINGOPTIONS: {
          if ("layout/bottom_sheet_sharing_options_0".equals(tag)) {
            return new com.norrolia.app.databinding.BottomSheetSharingOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_sharing_options is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDLISTGRIDVIEW: {
          if ("layout/card_list_grid_view_0".equals(tag)) {
            return new com.norrolia.app.databinding.CardListGridViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_list_grid_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENLARGEQRCODE: {
          if ("layout/fragment_enlarge_qr_code_0".equals(tag)) {
            return new com.norrolia.app.databinding.FragmentEnlargeQrCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_enlarge_qr_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOLDINGDETAILS: {
          if ("layout/fragment_holding_details_0".equals(tag)) {
            return new com.norrolia.app.databinding.FragmentHoldingDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_holding_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOLDINGLISTV2: {
          if ("layout/fragment_holding_list_v2_0".equals(tag)) {
            return new com.norrolia.app.databinding.FragmentHoldingListV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_holding_list_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOLDINGSERRORHANDLING: {
          if ("layout/fragment_holdings_error_handling_0".equals(tag)) {
            return new com.norrolia.app.databinding.FragmentHoldingsErrorHandlingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_holdings_error_handling is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANAGEMYCARDSV2: {
          if ("layout/fragment_manage_my_cards_v2_0".equals(tag)) {
            return new com.norrolia.app.databinding.FragmentManageMyCardsV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manage_my_cards_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHAREHOLDING: {
          if ("layout/fragment_share_holding_0".equals(tag)) {
            return new com.norrolia.app.databinding.FragmentShareHoldingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_share_holding is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDINGHIDDENITEMDATA: {
          if ("layout/holding_hidden_item_data_0".equals(tag)) {
            return new com.norrolia.app.databinding.HoldingHiddenItemDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holding_hidden_item_data is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDINGINVALIDVIEWDETAILSITEM: {
          if ("layout/holding_invalid_view_details_item_0".equals(tag)) {
            return new com.norrolia.app.databinding.HoldingInvalidViewDetailsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holding_invalid_view_details_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDINGITEMBARCODE128: {
          if ("layout/holding_item_barcode_128_0".equals(tag)) {
            return new com.norrolia.app.databinding.HoldingItemBarcode128BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holding_item_barcode_128 is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDINGITEMCENTERMESSAGE: {
          if ("layout/holding_item_center_message_0".equals(tag)) {
            return new com.norrolia.app.databinding.HoldingItemCenterMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holding_item_center_message is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDINGITEMDATA: {
          if ("layout/holding_item_data_0".equals(tag)) {
            return new com.norrolia.app.databinding.HoldingItemDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holding_item_data is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDINGITEMDATATITLE: {
          if ("layout/holding_item_data_title_0".equals(tag)) {
            return new com.norrolia.app.databinding.HoldingItemDataTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holding_item_data_title is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDINGITEMEMPTY: {
          if ("layout/holding_item_empty_0".equals(tag)) {
            return new com.norrolia.app.databinding.HoldingItemEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holding_item_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDINGITEMHEADERAV: {
          if ("layout/holding_item_header_av_0".equals(tag)) {
            return new com.norrolia.app.databinding.HoldingItemHeaderAvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holding_item_header_av is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDINGITEMHEADERDDL: {
          if ("layout/holding_item_header_ddl_0".equals(tag)) {
            return new com.norrolia.app.databinding.HoldingItemHeaderDdlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holding_item_header_ddl is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDINGITEMHEADERIMAGELEFT: {
          if ("layout/holding_item_header_image_left_0".equals(tag)) {
            return new com.norrolia.app.databinding.HoldingItemHeaderImageLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holding_item_header_image_left is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDINGITEMHEADERIMAGEVERTICAL: {
          if ("layout/holding_item_header_image_vertical_0".equals(tag)) {
            return new com.norrolia.app.databinding.HoldingItemHeaderImageVerticalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holding_item_header_image_vertical is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDINGITEMHEADERLOGOLANDSCAPE: {
          if ("layout/holding_item_header_logo_landscape_0".equals(tag)) {
            return new com.norrolia.app.databinding.HoldingItemHeaderLogoLandscapeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holding_item_header_logo_landscape is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDINGITEMHEADERMULTIMODEQR: {
          if ("layout/holding_item_header_multi_mode_qr_0".equals(tag)) {
            return new com.norrolia.app.databinding.HoldingItemHeaderMultiModeQrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holding_item_header_multi_mode_qr is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDINGITEMHEADERWWC: {
          if ("layout/holding_item_header_wwc_0".equals(tag)) {
            return new com.norrolia.app.databinding.HoldingItemHeaderWwcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holding_item_header_wwc is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDINGITEMINFO: {
          if ("layout/holding_item_info_0".equals(tag)) {
            return new com.norrolia.app.databinding.HoldingItemInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holding_item_info is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDINGITEMLASTUPDATED: {
          if ("layout/holding_item_last_updated_0".equals(tag)) {
            return new com.norrolia.app.databinding.HoldingItemLastUpdatedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holding_item_last_updated is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDINGITEMMODEDATAGRID: {
          if ("layout/holding_item_mode_data_grid_0".equals(tag)) {
            return new com.norrolia.app.databinding.HoldingItemModeDataGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holding_item_mode_data_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDINGITEMMODEDATAITEM: {
          if ("layout/holding_item_mode_data_item_0".equals(tag)) {
            return new com.norrolia.app.databinding.HoldingItemModeDataItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holding_item_mode_data_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDINGITEMMODEDETAILS: {
          if ("layout/holding_item_mode_details_0".equals(tag)) {
            return new com.norrolia.app.databinding.HoldingItemModeDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holding_item_mode_details is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDINGITEMMODESTABS: {
          if ("layout/holding_item_modes_tabs_0".equals(tag)) {
            return new com.norrolia.app.databinding.HoldingItemModesTabsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holding_item_modes_tabs is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDINGITEMPLAINTEXTINFO: {
          if ("layout/holding_item_plain_text_info_0".equals(tag)) {
            return new com.norrolia.app.databinding.HoldingItemPlainTextInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holding_item_plain_text_info is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDINGITEMREFRESHFAILED: {
          if ("layout/holding_item_refresh_failed_0".equals(tag)) {
            return new com.norrolia.app.databinding.HoldingItemRefreshFailedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holding_item_refresh_failed is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDINGITEMSIGNATURE: {
          if ("layout/holding_item_signature_0".equals(tag)) {
            return new com.norrolia.app.databinding.HoldingItemSignatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holding_item_signature is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDINGITEMTAPTOREFRESH: {
          if ("layout/holding_item_tap_to_refresh_0".equals(tag)) {
            return new com.norrolia.app.databinding.HoldingItemTapToRefreshBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holding_item_tap_to_refresh is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDINGITEMTIPBOX: {
          if ("layout/holding_item_tip_box_0".equals(tag)) {
            return new com.norrolia.app.databinding.HoldingItemTipBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holding_item_tip_box is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDINGITEMTITLEBAR: {
          if ("layout/holding_item_title_bar_0".equals(tag)) {
            return new com.norrolia.app.databinding.HoldingItemTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holding_item_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDINGITEMTITLEBARROUNDCORNER: {
          if ("layout/holding_item_title_bar_round_corner_0".equals(tag)) {
            return new com.norrolia.app.databinding.HoldingItemTitleBarRoundCornerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holding_item_title_bar_round_corner is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDINGITEMVERIFIED: {
          if ("layout/holding_item_verified_0".equals(tag)) {
            return new com.norrolia.app.databinding.HoldingItemVerifiedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holding_item_verified is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDINGITEMVERIFIEDSUCCESS: {
          if ("layout/holding_item_verified_success_0".equals(tag)) {
            return new com.norrolia.app.databinding.HoldingItemVerifiedSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holding_item_verified_success is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDINGITEMVERIFIEDWITHIMAGE: {
          if ("layout/holding_item_verified_with_image_0".equals(tag)) {
            return new com.norrolia.app.databinding.HoldingItemVerifiedWithImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holding_item_verified_with_image is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDINGITEMWARNING: {
          if ("layout/holding_item_warning_0".equals(tag)) {
            return new com.norrolia.app.databinding.HoldingItemWarningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holding_item_warning is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMPTYSTATEMYWALLET: {
          if ("layout/item_empty_state_my_wallet_0".equals(tag)) {
            return new com.norrolia.app.databinding.ItemEmptyStateMyWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_empty_state_my_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHAREHOLDINGQRCLIENT: {
          if ("layout/item_share_holding_qr_client_0".equals(tag)) {
            return new com.norrolia.app.databinding.ItemShareHoldingQrClientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share_holding_qr_client is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHAREHOLDINGQRSERVER: {
          if ("layout/item_share_holding_qr_server_0".equals(tag)) {
            return new com.norrolia.app.databinding.ItemShareHoldingQrServerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share_holding_qr_server is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHAREHOLDINGVERIFYWITHIMAGE: {
          if ("layout/item_share_holding_verify_with_image_0".equals(tag)) {
            return new com.norrolia.app.databinding.ItemShareHoldingVerifyWithImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share_holding_verify_with_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHAREHOLDINGVERIFYWITHSUBIMAGE: {
          if ("layout/item_share_holding_verify_with_subimage_0".equals(tag)) {
            return new com.norrolia.app.databinding.ItemShareHoldingVerifyWithSubimageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share_holding_verify_with_subimage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHARINGOPTION: {
          if ("layout/item_sharing_option_0".equals(tag)) {
            return new com.norrolia.app.databinding.ItemSharingOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sharing_option is invalid. Received: " + tag);
        }
        case  LAYOUT_MANAGEMYCARDITEM: {
          if ("layout/manage_my_card_item_0".equals(tag)) {
            return new com.norrolia.app.databinding.ManageMyCardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for manage_my_card_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDCARDGRIDVIEW: {
          if ("layout/fragment_add_card_grid_view_0".equals(tag)) {
            return new com.norrolia.app.databinding.FragmentAddCardGridViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_card_grid_view is invalid. Received: " + tag);
        }
        case  LAYOUT_AVAILABLEADDCARDSGRIDVIEWITEMLAYOUT: {
          if ("layout/available_add_cards_grid_view_item_layout_0".equals(tag)) {
            return new com.norrolia.app.databinding.AvailableAddCardsGridViewItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for available_add_cards_grid_view_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FUTUREADDCARDSLINEARVIEWITEMLAYOUT: {
          if ("layout/future_add_cards_linear_view_item_layout_0".equals(tag)) {
            return new com.norrolia.app.databinding.FutureAddCardsLinearViewItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for future_add_cards_linear_view_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIDVINDEPENDENTERROR: {
          if ("layout/layout_idv_independent_error_0".equals(tag)) {
            return new com.norrolia.app.databinding.LayoutIdvIndependentErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_idv_independent_error is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDROPDPOWNNUMBER: {
          if ("layout/layout_dropdpown_number_0".equals(tag)) {
            return new com.norrolia.app.databinding.LayoutDropdpownNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dropdpown_number is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDLSTEPS: {
          if ("layout/item_dl_steps_0".equals(tag)) {
            return new com.norrolia.app.databinding.ItemDlStepsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dl_steps is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRIVINGLICENSEOVERVIEW: {
          if ("layout/fragment_driving_license_overview_0".equals(tag)) {
            return new com.norrolia.app.databinding.FragmentDrivingLicenseOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_driving_license_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENTERDRIVERLICENSEDETAILS: {
          if ("layout/fragment_enter_driver_license_details_0".equals(tag)) {
            return new com.norrolia.app.databinding.FragmentEnterDriverLicenseDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_enter_driver_license_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDDLREGISTRATIONEARLYACCESS: {
          if ("layout/fragment_ddl_registration_early_access_0".equals(tag)) {
            return new com.norrolia.app.databinding.FragmentDdlRegistrationEarlyAccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ddl_registration_early_access is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONSCONTROL: {
          if ("layout/fragment_notifications_control_0".equals(tag)) {
            return new com.norrolia.app.databinding.FragmentNotificationsControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notifications_control is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQRCODEVERIFY: {
          if ("layout/fragment_qr_code_verify_0".equals(tag)) {
            return new com.norrolia.app.databinding.FragmentQrCodeVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qr_code_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVERIFYGENERICERROR: {
          if ("layout/layout_verify_generic_error_0".equals(tag)) {
            return new com.norrolia.app.databinding.LayoutVerifyGenericErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_verify_generic_error is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQRCODECLIENTVERIFIED: {
          if ("layout/fragment_qr_code_client_verified_0".equals(tag)) {
            return new com.norrolia.app.databinding.FragmentQrCodeClientVerifiedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qr_code_client_verified is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQRCODESERVERVERIFIED: {
          if ("layout/fragment_qr_code_server_verified_0".equals(tag)) {
            return new com.norrolia.app.databinding.FragmentQrCodeServerVerifiedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qr_code_server_verified is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.norrolia.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(59);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "alertsNumber");
      sKeys.put(2, "brand");
      sKeys.put(3, "contentDescription");
      sKeys.put(4, "date");
      sKeys.put(8, "isFreshFeatureOn");
      sKeys.put(9, "isSelected");
      sKeys.put(10, "loading");
      sKeys.put(12, "navType");
      sKeys.put(13, "pair");
      sKeys.put(14, "showBack");
      sKeys.put(17, "showDoneButton");
      sKeys.put(18, "showHelp");
      sKeys.put(20, "tier");
      sKeys.put(21, "tierMessage");
      sKeys.put(24, "vm");
      sKeys.put(8257536, "ViewState");
      sKeys.put(8257537, "action");
      sKeys.put(8257538, "assets");
      sKeys.put(8257539, "barcode128Item");
      sKeys.put(8257540, "bodyText");
      sKeys.put(8257541, "buttonText");
      sKeys.put(8257542, "cardImageResource");
      sKeys.put(8257543, "cardTitle");
      sKeys.put(8257544, "cardTitleAccessibility");
      sKeys.put(8257545, "cardTitleResource");
      sKeys.put(8257546, "dataItem");
      sKeys.put(8257547, "dataTitleItem");
      sKeys.put(8257548, "drawable");
      sKeys.put(8257549, "headerItem");
      sKeys.put(8257550, "headerText");
      sKeys.put(8257551, "holding");
      sKeys.put(8257552, "invalidViewDetailsItem");
      sKeys.put(8257553, "invalidViewDetailsText");
      sKeys.put(8257554, "isClickable");
      sKeys.put(8257555, "isRefresh");
      sKeys.put(8257556, "item");
      sKeys.put(8257557, "messageInfoItem");
      sKeys.put(8257558, "moreInfoItem");
      sKeys.put(8257559, "notification");
      sKeys.put(8257560, "notificationsEnabled");
      sKeys.put(8257561, "qrItem");
      sKeys.put(8257562, "sheetTitle");
      sKeys.put(8257563, "sheetTitleContentDescription");
      sKeys.put(8257564, "sheetTitleResource");
      sKeys.put(8257565, "shouldDisplayCardRightArrow");
      sKeys.put(8257566, "shouldHaveGreyBorderHoldings");
      sKeys.put(8257567, "showInvalidStatus");
      sKeys.put(8257568, "showLoading");
      sKeys.put(8257569, "signatureItem");
      sKeys.put(8257570, "statusTypeIcon");
      sKeys.put(8257571, "subHeading");
      sKeys.put(8257572, "switchAction");
      sKeys.put(8257573, "title");
      sKeys.put(8257574, "titleBarItem");
      sKeys.put(8257575, "titleText");
      sKeys.put(8257576, "verifiedItem");
      sKeys.put(8257577, "viewModel");
      sKeys.put(8257579, "warningInfoItem");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(86);

    static {
      sKeys.put("layout/activity_add_external_certificate_0", com.norrolia.app.R.layout.activity_add_external_certificate);
      sKeys.put("layout/fragment_splash_screen_0", com.norrolia.app.R.layout.fragment_splash_screen);
      sKeys.put("layout/activity_navigation_host_0", com.norrolia.app.R.layout.activity_navigation_host);
      sKeys.put("layout/pin_v2_0", com.norrolia.app.R.layout.pin_v2);
      sKeys.put("layout/login_fingerprint_dialog_0", com.norrolia.app.R.layout.login_fingerprint_dialog);
      sKeys.put("layout/layout_loading_0", com.norrolia.app.R.layout.layout_loading);
      sKeys.put("layout/fragment_my_wallet_logged_out_0", com.norrolia.app.R.layout.fragment_my_wallet_logged_out);
      sKeys.put("layout/fragment_my_account_0", com.norrolia.app.R.layout.fragment_my_account);
      sKeys.put("layout/item_account_menu_0", com.norrolia.app.R.layout.item_account_menu);
      sKeys.put("layout/fragment_custom_alert_0", com.norrolia.app.R.layout.fragment_custom_alert);
      sKeys.put("layout/fragment_delete_account_0", com.norrolia.app.R.layout.fragment_delete_account);
      sKeys.put("layout/fragment_account_logout_0", com.norrolia.app.R.layout.fragment_account_logout);
      sKeys.put("layout/fragment_notifications_list_0", com.norrolia.app.R.layout.fragment_notifications_list);
      sKeys.put("layout/layout_error_messages_0", com.norrolia.app.R.layout.layout_error_messages);
      sKeys.put("layout/item_notifications_list_0", com.norrolia.app.R.layout.item_notifications_list);
      sKeys.put("layout/notification_action_bottom_sheet_0", com.norrolia.app.R.layout.notification_action_bottom_sheet);
      sKeys.put("layout/fragment_notification_settings_0", com.norrolia.app.R.layout.fragment_notification_settings);
      sKeys.put("layout/item_notification_settings_list_row_0", com.norrolia.app.R.layout.item_notification_settings_list_row);
      sKeys.put("layout/fragment_notification_preference_0", com.norrolia.app.R.layout.fragment_notification_preference);
      sKeys.put("layout/layout_notification_settings_row_0", com.norrolia.app.R.layout.layout_notification_settings_row);
      sKeys.put("layout/layout_notifications_toggle_switch_0", com.norrolia.app.R.layout.layout_notifications_toggle_switch);
      sKeys.put("layout/activity_notification_consent_0", com.norrolia.app.R.layout.activity_notification_consent);
      sKeys.put("layout/fragment_notification_consent_0", com.norrolia.app.R.layout.fragment_notification_consent);
      sKeys.put("layout/activity_whats_new_0", com.norrolia.app.R.layout.activity_whats_new);
      sKeys.put("layout/fragment_whats_new_page_0", com.norrolia.app.R.layout.fragment_whats_new_page);
      sKeys.put("layout/bottom_sheet_feedback_0", com.norrolia.app.R.layout.bottom_sheet_feedback);
      sKeys.put("layout/bottom_sheet_sharing_options_0", com.norrolia.app.R.layout.bottom_sheet_sharing_options);
      sKeys.put("layout/card_list_grid_view_0", com.norrolia.app.R.layout.card_list_grid_view);
      sKeys.put("layout/fragment_enlarge_qr_code_0", com.norrolia.app.R.layout.fragment_enlarge_qr_code);
      sKeys.put("layout/fragment_holding_details_0", com.norrolia.app.R.layout.fragment_holding_details);
      sKeys.put("layout/fragment_holding_list_v2_0", com.norrolia.app.R.layout.fragment_holding_list_v2);
      sKeys.put("layout/fragment_holdings_error_handling_0", com.norrolia.app.R.layout.fragment_holdings_error_handling);
      sKeys.put("layout/fragment_manage_my_cards_v2_0", com.norrolia.app.R.layout.fragment_manage_my_cards_v2);
      sKeys.put("layout/fragment_share_holding_0", com.norrolia.app.R.layout.fragment_share_holding);
      sKeys.put("layout/holding_hidden_item_data_0", com.norrolia.app.R.layout.holding_hidden_item_data);
      sKeys.put("layout/holding_invalid_view_details_item_0", com.norrolia.app.R.layout.holding_invalid_view_details_item);
      sKeys.put("layout/holding_item_barcode_128_0", com.norrolia.app.R.layout.holding_item_barcode_128);
      sKeys.put("layout/holding_item_center_message_0", com.norrolia.app.R.layout.holding_item_center_message);
      sKeys.put("layout/holding_item_data_0", com.norrolia.app.R.layout.holding_item_data);
      sKeys.put("layout/holding_item_data_title_0", com.norrolia.app.R.layout.holding_item_data_title);
      sKeys.put("layout/holding_item_empty_0", com.norrolia.app.R.layout.holding_item_empty);
      sKeys.put("layout/holding_item_header_av_0", com.norrolia.app.R.layout.holding_item_header_av);
      sKeys.put("layout/holding_item_header_ddl_0", com.norrolia.app.R.layout.holding_item_header_ddl);
      sKeys.put("layout/holding_item_header_image_left_0", com.norrolia.app.R.layout.holding_item_header_image_left);
      sKeys.put("layout/holding_item_header_image_vertical_0", com.norrolia.app.R.layout.holding_item_header_image_vertical);
      sKeys.put("layout/holding_item_header_logo_landscape_0", com.norrolia.app.R.layout.holding_item_header_logo_landscape);
      sKeys.put("layout/holding_item_header_multi_mode_qr_0", com.norrolia.app.R.layout.holding_item_header_multi_mode_qr);
      sKeys.put("layout/holding_item_header_wwc_0", com.norrolia.app.R.layout.holding_item_header_wwc);
      sKeys.put("layout/holding_item_info_0", com.norrolia.app.R.layout.holding_item_info);
      sKeys.put("layout/holding_item_last_updated_0", com.norrolia.app.R.layout.holding_item_last_updated);
      sKeys.put("layout/holding_item_mode_data_grid_0", com.norrolia.app.R.layout.holding_item_mode_data_grid);
      sKeys.put("layout/holding_item_mode_data_item_0", com.norrolia.app.R.layout.holding_item_mode_data_item);
      sKeys.put("layout/holding_item_mode_details_0", com.norrolia.app.R.layout.holding_item_mode_details);
      sKeys.put("layout/holding_item_modes_tabs_0", com.norrolia.app.R.layout.holding_item_modes_tabs);
      sKeys.put("layout/holding_item_plain_text_info_0", com.norrolia.app.R.layout.holding_item_plain_text_info);
      sKeys.put("layout/holding_item_refresh_failed_0", com.norrolia.app.R.layout.holding_item_refresh_failed);
      sKeys.put("layout/holding_item_signature_0", com.norrolia.app.R.layout.holding_item_signature);
      sKeys.put("layout/holding_item_tap_to_refresh_0", com.norrolia.app.R.layout.holding_item_tap_to_refresh);
      sKeys.put("layout/holding_item_tip_box_0", com.norrolia.app.R.layout.holding_item_tip_box);
      sKeys.put("layout/holding_item_title_bar_0", com.norrolia.app.R.layout.holding_item_title_bar);
      sKeys.put("layout/holding_item_title_bar_round_corner_0", com.norrolia.app.R.layout.holding_item_title_bar_round_corner);
      sKeys.put("layout/holding_item_verified_0", com.norrolia.app.R.layout.holding_item_verified);
      sKeys.put("layout/holding_item_verified_success_0", com.norrolia.app.R.layout.holding_item_verified_success);
      sKeys.put("layout/holding_item_verified_with_image_0", com.norrolia.app.R.layout.holding_item_verified_with_image);
      sKeys.put("layout/holding_item_warning_0", com.norrolia.app.R.layout.holding_item_warning);
      sKeys.put("layout/item_empty_state_my_wallet_0", com.norrolia.app.R.layout.item_empty_state_my_wallet);
      sKeys.put("layout/item_share_holding_qr_client_0", com.norrolia.app.R.layout.item_share_holding_qr_client);
      sKeys.put("layout/item_share_holding_qr_server_0", com.norrolia.app.R.layout.item_share_holding_qr_server);
      sKeys.put("layout/item_share_holding_verify_with_image_0", com.norrolia.app.R.layout.item_share_holding_verify_with_image);
      sKeys.put("layout/item_share_holding_verify_with_subimage_0", com.norrolia.app.R.layout.item_share_holding_verify_with_subimage);
      sKeys.put("layout/item_sharing_option_0", com.norrolia.app.R.layout.item_sharing_option);
      sKeys.put("layout/manage_my_card_item_0", com.norrolia.app.R.layout.manage_my_card_item);
      sKeys.put("layout/fragment_enter_driver_license_details_0", com.norrolia.app.R.layout.fragment_enter_driver_license_details);
      sKeys.put("layout/fragment_ddl_registration_early_access_0", com.norrolia.app.R.layout.fragment_ddl_registration_early_access);
      sKeys.put("layout/fragment_notifications_control_0", com.norrolia.app.R.layout.fragment_notifications_control);
      sKeys.put("layout/fragment_driving_license_overview_0", com.norrolia.app.R.layout.fragment_driving_license_overview);
      sKeys.put("layout/item_dl_steps_0", com.norrolia.app.R.layout.item_dl_steps);
      sKeys.put("layout/layout_dropdpown_number_0", com.norrolia.app.R.layout.layout_dropdpown_number);
      sKeys.put("layout/layout_idv_independent_error_0", com.norrolia.app.R.layout.layout_idv_independent_error);
      sKeys.put("layout/future_add_cards_linear_view_item_layout_0", com.norrolia.app.R.layout.future_add_cards_linear_view_item_layout);
      sKeys.put("layout/available_add_cards_grid_view_item_layout_0", com.norrolia.app.R.layout.available_add_cards_grid_view_item_layout);
      sKeys.put("layout/fragment_add_card_grid_view_0", com.norrolia.app.R.layout.fragment_add_card_grid_view);
      sKeys.put("layout/fragment_qr_code_verify_0", com.norrolia.app.R.layout.fragment_qr_code_verify);
      sKeys.put("layout/layout_verify_generic_error_0", com.norrolia.app.R.layout.layout_verify_generic_error);
      sKeys.put("layout/fragment_qr_code_client_verified_0", com.norrolia.app.R.layout.fragment_qr_code_client_verified);
      sKeys.put("layout/fragment_qr_code_server_verified_0", com.norrolia.app.R.layout.fragment_qr_code_server_verified);
    }
  }
}
