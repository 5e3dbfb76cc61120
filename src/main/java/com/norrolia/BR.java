package com.norrolia;

/**
 * Integer ids for data binding names, one per name. Each name maps to a single distinct value, and
 * these are compile-time constants, so any code compiled against them holds copies of the numbers
 * and must be rebuilt if they change.
 */
public class BR {
  /**
   * Zero is kept apart from every named id; data binding uses _all to signal that all properties
   * changed at once.
   */
  public static final int _all = 0;

  /**
   * Named ids, in ASCII order of name (uppercase before lowercase). The names of the base package's
   * layouts keep the ids its bindings were built with (1 to 24, vm = 24, shared by both packages);
   * the app's own names run from 8257536, one apart. com.norrolia.app.BR holds the same ids.
   */
  public static final int ViewState = 8257536;

  public static final int action = 8257537;

  public static final int alertsNumber = 1;

  public static final int assets = 8257538;

  public static final int barcode128Item = 8257539;

  public static final int bodyText = 8257540;

  public static final int brand = 2;

  public static final int buttonText = 8257541;

  public static final int cardImageResource = 8257542;

  public static final int cardTitle = 8257543;

  public static final int cardTitleAccessibility = 8257544;

  public static final int cardTitleResource = 8257545;

  public static final int contentDescription = 3;

  public static final int dataItem = 8257546;

  public static final int dataTitleItem = 8257547;

  public static final int date = 4;

  public static final int drawable = 8257548;

  public static final int headerItem = 8257549;

  public static final int headerText = 8257550;

  public static final int holding = 8257551;

  public static final int invalidViewDetailsItem = 8257552;

  public static final int invalidViewDetailsText = 8257553;

  public static final int isClickable = 8257554;

  public static final int isFreshFeatureOn = 8;

  public static final int isRefresh = 8257555;

  public static final int isSelected = 9;

  public static final int item = 8257556;

  public static final int loading = 10;

  public static final int messageInfoItem = 8257557;

  public static final int moreInfoItem = 8257558;

  public static final int navType = 12;

  public static final int notification = 8257559;

  public static final int notificationsEnabled = 8257560;

  public static final int pair = 13;

  public static final int qrItem = 8257561;

  public static final int sheetTitle = 8257562;

  public static final int sheetTitleContentDescription = 8257563;

  public static final int sheetTitleResource = 8257564;

  public static final int shouldDisplayCardRightArrow = 8257565;

  public static final int shouldHaveGreyBorderHoldings = 8257566;

  public static final int showBack = 14;

  public static final int showDoneButton = 17;

  public static final int showHelp = 18;

  public static final int showInvalidStatus = 8257567;

  public static final int showLoading = 8257568;

  public static final int signatureItem = 8257569;

  public static final int statusTypeIcon = 8257570;

  public static final int subHeading = 8257571;

  public static final int switchAction = 8257572;

  public static final int tier = 20;

  public static final int tierMessage = 21;

  public static final int title = 8257573;

  public static final int titleBarItem = 8257574;

  public static final int titleText = 8257575;

  public static final int verifiedItem = 8257576;

  public static final int viewModel = 8257577;

  public static final int vm = 24;

  public static final int warningInfoItem = 8257579;
}
