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

  private static final int LAYOUT_FRAGMENTSPLASHSCREEN = 1;

  private static final int LAYOUT_ACTIVITYNAVIGATIONHOST = 2;

  private static final int LAYOUT_PINV2 = 3;

  private static final int LAYOUT_LOGINFINGERPRINTDIALOG = 4;

  private static final int LAYOUT_LAYOUTLOADING = 5;

  private static final int LAYOUT_FRAGMENTMYWALLETLOGGEDOUT = 6;

  private static final int LAYOUT_FRAGMENTMYACCOUNT = 7;

  private static final int LAYOUT_ITEMACCOUNTMENU = 8;

  private static final int LAYOUT_FRAGMENTCUSTOMALERT = 9;

  private static final int LAYOUT_FRAGMENTDELETEACCOUNT = 10;

  private static final int LAYOUT_FRAGMENTACCOUNTLOGOUT = 11;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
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
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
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
    }
  }
}
