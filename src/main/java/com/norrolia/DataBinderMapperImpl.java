/*
 * Turns a layout resource id and its inflated root view into the matching generated binding
 * object, and answers two reverse lookups for the data binding runtime: a view tag to its layout
 * id, and a BR id to its name. getDataBinder first narrows the layout id to a local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, then checks the view's tag string against that layout before
 * constructing the binding; unknown layouts yield null. getLayoutId and convertBrIdToString read
 * two lazily built tables, and collectDependencies hands over one further mapper for the androidx
 * base adapters. All state lives in static tables filled during class initialization and only read
 * afterwards.
 */
package com.norrolia;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.norrolia.databinding.FragmentQrScannerHelperBindingImpl;
import com.norrolia.databinding.ItemCovidToolsRowBindingImpl;
import com.norrolia.databinding.FragmentCheckInEnterCodeBindingImpl;
import com.norrolia.databinding.FragmentCheckInInputBindingImpl;
import com.norrolia.databinding.FragmentCheckInSubmittingBindingImpl;
import com.norrolia.databinding.FragmentCheckInSuccessBindingImpl;
import com.norrolia.databinding.FragmentCheckOutSubmittingBindingImpl;
import com.norrolia.databinding.FragmentCheckoutSelectDateTimeBindingImpl;
import com.norrolia.databinding.FragmentConfirmYourNumberBindingImpl;
import com.norrolia.databinding.ItemCheckInVaxStatusCellBindingImpl;
import com.norrolia.databinding.LayoutCheckInPrivacyBindingImpl;
import com.norrolia.databinding.LayoutCheckInSuccessConversionBindingImpl;
import com.norrolia.databinding.LayoutCheckInTitleBarBindingImpl;
import com.norrolia.databinding.LayoutCheckedInDetailFavouringBindingImpl;
import com.norrolia.databinding.LayoutInfoBoxBindingImpl;
import com.norrolia.databinding.LayoutLoadingBindingImpl;
import com.norrolia.databinding.LayoutRatResultBoxBindingImpl;
import com.norrolia.databinding.FragmentCheckInEditPersonInputBindingImpl;
import com.norrolia.databinding.LayoutCheckInInputBindingImpl;
import com.norrolia.databinding.ItemCheckInPersonRowBindingImpl;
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
  /**
   * Local layout numbers run 1 to 40 with no gaps or repeats, and each must stay above zero.
   * getDataBinder reads 0 from INTERNAL_LAYOUT_ID_LOOKUP as "layout not in this mapper", so it
   * would never reach a case numbered 0. These are compile-time constants, so they can serve as
   * switch labels. They are private, so renumbering them touches only this class.
   */
  private static final int LAYOUT_FRAGMENTADDEXTERNALCERTIFICATE = 1;

  private static final int LAYOUT_ITEMADDCERTHOLDERROW = 2;

  private static final int LAYOUT_FRAGMENTADDCERTCAPTUREDETAILSINPUT = 3;

  private static final int LAYOUT_FRAGMENTVAXONBOARDING = 4;

  private static final int LAYOUT_FRAGMENTQRSCANNERHELPER = 5;

  private static final int LAYOUT_ITEMCOVIDTOOLSROW = 6;

  private static final int LAYOUT_FRAGMENTCHECKINENTERCODE = 7;

  private static final int LAYOUT_FRAGMENTCHECKININPUT = 8;

  private static final int LAYOUT_FRAGMENTCHECKINSUBMITTING = 9;

  private static final int LAYOUT_FRAGMENTCHECKINSUCCESS = 10;

  private static final int LAYOUT_FRAGMENTCHECKOUTSUBMITTING = 11;

  private static final int LAYOUT_FRAGMENTCHECKOUTSELECTDATETIME = 12;

  private static final int LAYOUT_FRAGMENTCONFIRMYOURNUMBER = 13;

  private static final int LAYOUT_ITEMCHECKINVAXSTATUSCELL = 14;

  private static final int LAYOUT_LAYOUTCHECKINPRIVACY = 15;

  private static final int LAYOUT_LAYOUTCHECKINSUCCESSCONVERSION = 16;

  private static final int LAYOUT_LAYOUTCHECKINTITLEBAR = 17;

  private static final int LAYOUT_LAYOUTCHECKEDINDETAILFAVOURING = 18;

  private static final int LAYOUT_LAYOUTINFOBOX = 19;

  private static final int LAYOUT_LAYOUTLOADING = 20;

  private static final int LAYOUT_LAYOUTRATRESULTBOX = 21;

  private static final int LAYOUT_FRAGMENTCHECKINEDITPERSONINPUT = 22;

  private static final int LAYOUT_LAYOUTCHECKININPUT = 23;

  private static final int LAYOUT_ITEMCHECKINPERSONROW = 24;

  private static final int LAYOUT_FRAGMENTVIEWVACCINATIONCERTIFICATE = 25;

  private static final int LAYOUT_FRAGMENTVACCINATIONCERTIFICATEINFO = 26;

  private static final int LAYOUT_ITEMVAXHISTORYDETAILS = 27;

  /**
   * Keyed by R.layout id and valued by the local LAYOUT_ number; the 40 slots match the 40 puts
   * below. It is declared above the static block that fills it because Java runs static
   * initializers in source order and rejects a block that reads a static field declared after it.
   * SparseIntArray.get returns 0 for a missing key, which is why no LAYOUT_ constant may be 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(40);
  /**
   * The LAYOUT_ constants declared below the array are compile-time constants, so their position
   * relative to INTERNAL_LAYOUT_ID_LOOKUP does not change the values the static block sees.
   */
  private static final int LAYOUT_FRAGMENTINAPPSCANNER = 28;

  private static final int LAYOUT_FRAGMENTREQUESTCAMERAONBOARDING = 29;

  private static final int LAYOUT_FRAGMENTBORDERPERMITINTRO = 30;

  private static final int LAYOUT_FRAGMENTVIEWBORDERPERMIT = 31;
  private static final int LAYOUT_FRAGMENTRATSELECTION = 32;

  private static final int LAYOUT_ITEMRATSELECTIONROW = 33;

  private static final int LAYOUT_FRAGMENTRATSELECTIONINFO = 34;

  private static final int LAYOUT_FRAGMENTRATNEGATIVESUMMARY = 35;

  private static final int LAYOUT_FRAGMENTRATNEGATIVERESULT = 36;

  private static final int LAYOUT_FRAGMENTRATFULLNEGATIVEIMAGE = 37;

  private static final int LAYOUT_FRAGMENTVAXCERTVALIDATIONRESULT = 38;

  private static final int LAYOUT_FRAGMENTADDVACCINATIONCERTIFICATE = 39;

  private static final int LAYOUT_FRAGMENTADDCERTCAPTUREPRIMARYINPUT = 40;

  static {
    // Filled once when the class is initialized, before any getDataBinder call can run. Each
    // R.layout id is a distinct resource id, so no put overwrites another; if two puts ever shared
    // a key, SparseIntArray would keep only the later value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.R.layout.fragment_add_external_certificate, LAYOUT_FRAGMENTADDEXTERNALCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.R.layout.item_add_cert_holder_row, LAYOUT_ITEMADDCERTHOLDERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.R.layout.fragment_add_cert_capture_details_input, LAYOUT_FRAGMENTADDCERTCAPTUREDETAILSINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.R.layout.fragment_vax_onboarding, LAYOUT_FRAGMENTVAXONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.R.layout.fragment_qr_scanner_helper, LAYOUT_FRAGMENTQRSCANNERHELPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.R.layout.item_covid_tools_row, LAYOUT_ITEMCOVIDTOOLSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.R.layout.fragment_check_in_enter_code, LAYOUT_FRAGMENTCHECKINENTERCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.R.layout.fragment_check_in_input, LAYOUT_FRAGMENTCHECKININPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.R.layout.fragment_check_in_submitting, LAYOUT_FRAGMENTCHECKINSUBMITTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.R.layout.fragment_check_in_success, LAYOUT_FRAGMENTCHECKINSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.R.layout.fragment_check_out_submitting, LAYOUT_FRAGMENTCHECKOUTSUBMITTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.R.layout.fragment_checkout_select_date_time, LAYOUT_FRAGMENTCHECKOUTSELECTDATETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.R.layout.fragment_confirm_your_number, LAYOUT_FRAGMENTCONFIRMYOURNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.R.layout.item_check_in_vax_status_cell, LAYOUT_ITEMCHECKINVAXSTATUSCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.R.layout.layout_check_in_privacy, LAYOUT_LAYOUTCHECKINPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.R.layout.layout_check_in_success_conversion, LAYOUT_LAYOUTCHECKINSUCCESSCONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.R.layout.layout_check_in_title_bar, LAYOUT_LAYOUTCHECKINTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.R.layout.layout_checked_in_detail_favouring, LAYOUT_LAYOUTCHECKEDINDETAILFAVOURING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.R.layout.layout_info_box, LAYOUT_LAYOUTINFOBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.R.layout.layout_loading, LAYOUT_LAYOUTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.R.layout.layout_rat_result_box, LAYOUT_LAYOUTRATRESULTBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.R.layout.fragment_check_in_edit_person_input, LAYOUT_FRAGMENTCHECKINEDITPERSONINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.R.layout.layout_check_in_input, LAYOUT_LAYOUTCHECKININPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.R.layout.item_check_in_person_row, LAYOUT_ITEMCHECKINPERSONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.R.layout.fragment_in_app_scanner, LAYOUT_FRAGMENTINAPPSCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.R.layout.fragment_request_camera_onboarding, LAYOUT_FRAGMENTREQUESTCAMERAONBOARDING);
    // Put order need not follow constant order: the array keeps its keys sorted, so 25 to 27 going
    // in after 28 and 29 gives the same lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.R.layout.fragment_view_vaccination_certificate, LAYOUT_FRAGMENTVIEWVACCINATIONCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.R.layout.fragment_vaccination_certificate_info, LAYOUT_FRAGMENTVACCINATIONCERTIFICATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.R.layout.item_vax_history_details, LAYOUT_ITEMVAXHISTORYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.R.layout.fragment_border_permit_intro, LAYOUT_FRAGMENTBORDERPERMITINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.R.layout.fragment_view_border_permit, LAYOUT_FRAGMENTVIEWBORDERPERMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.R.layout.fragment_rat_selection, LAYOUT_FRAGMENTRATSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.R.layout.item_rat_selection_row, LAYOUT_ITEMRATSELECTIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.R.layout.fragment_rat_selection_info, LAYOUT_FRAGMENTRATSELECTIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.R.layout.fragment_rat_negative_summary, LAYOUT_FRAGMENTRATNEGATIVESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.R.layout.fragment_rat_negative_result, LAYOUT_FRAGMENTRATNEGATIVERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.R.layout.fragment_rat_full_negative_image, LAYOUT_FRAGMENTRATFULLNEGATIVEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.R.layout.fragment_vax_cert_validation_result, LAYOUT_FRAGMENTVAXCERTVALIDATIONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.R.layout.fragment_add_vaccination_certificate, LAYOUT_FRAGMENTADDVACCINATIONCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrolia.R.layout.fragment_add_cert_capture_primary_input, LAYOUT_FRAGMENTADDCERTCAPTUREPRIMARYINPUT);
  }

  /**
   * Builds the binding for a single-root layout. The layout id picks a case, the view's tag must
   * equal that layout's "layout/<name>_0" string, and a new binding is constructed on the view
   * with the given component. It returns null only when the layout id is not one of the 40 put
   * above, which lets a caller holding several mappers try the next one. A known layout with a
   * missing or different tag throws instead of falling back.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any layoutId not put in the static block gives 0 here and skips straight to the null return
    // without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to belong to this mapper, so an untagged
      // view from an unknown layout still gets null rather than an exception.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root carries no tag cannot be matched against the expected string,
        // so the call fails here instead of constructing a binding on an unverified view.
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 40 local numbers has its own case, and each case either returns or throws. So
      // after a positive lookup, control always leaves inside the switch; the trailing return null
      // is reached only for unknown layouts.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTADDEXTERNALCERTIFICATE: {
          // equals is called on the literal, so a tag that is not a String simply fails the test
          // and leads to the IllegalArgumentException below rather than a ClassCastException.
          if ("layout/fragment_add_external_certificate_0".equals(tag)) {
            return new com.norrolia.databinding.FragmentAddExternalCertificateBindingImpl(component, view);
          }
          // The message names the expected layout and the tag actually received, so a mismatch
          // between layoutId and the view's tag can be read straight from the log.
          throw new IllegalArgumentException("The tag for fragment_add_external_certificate is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDCERTHOLDERROW: {
          if ("layout/item_add_cert_holder_row_0".equals(tag)) {
            return new com.norrolia.databinding.ItemAddCertHolderRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_cert_holder_row is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDCERTCAPTUREDETAILSINPUT: {
          if ("layout/fragment_add_cert_capture_details_input_0".equals(tag)) {
            return new com.norrolia.databinding.FragmentAddCertCaptureDetailsInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_cert_capture_details_input is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVAXONBOARDING: {
          if ("layout/fragment_vax_onboarding_0".equals(tag)) {
            return new com.norrolia.databinding.FragmentVaxOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vax_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQRSCANNERHELPER: {
          if ("layout/fragment_qr_scanner_helper_0".equals(tag)) {
            // Cases 5 to 24 use the class names imported at the top, while the rest spell out
            // com.norrolia.databinding in full. Both forms name classes of that same package, so
            // the choice has no effect on behaviour.
            return new FragmentQrScannerHelperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qr_scanner_helper is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOVIDTOOLSROW: {
          if ("layout/item_covid_tools_row_0".equals(tag)) {
            return new ItemCovidToolsRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_covid_tools_row is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKINENTERCODE: {
          if ("layout/fragment_check_in_enter_code_0".equals(tag)) {
            return new FragmentCheckInEnterCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check_in_enter_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKININPUT: {
          if ("layout/fragment_check_in_input_0".equals(tag)) {
            return new FragmentCheckInInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check_in_input is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKINSUBMITTING: {
          if ("layout/fragment_check_in_submitting_0".equals(tag)) {
            return new FragmentCheckInSubmittingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check_in_submitting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKINSUCCESS: {
          if ("layout/fragment_check_in_success_0".equals(tag)) {
            return new FragmentCheckInSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check_in_success is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKOUTSUBMITTING: {
          if ("layout/fragment_check_out_submitting_0".equals(tag)) {
            return new FragmentCheckOutSubmittingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check_out_submitting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKOUTSELECTDATETIME: {
          if ("layout/fragment_checkout_select_date_time_0".equals(tag)) {
            return new FragmentCheckoutSelectDateTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_checkout_select_date_time is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIRMYOURNUMBER: {
          if ("layout/fragment_confirm_your_number_0".equals(tag)) {
            return new FragmentConfirmYourNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_your_number is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHECKINVAXSTATUSCELL: {
          if ("layout/item_check_in_vax_status_cell_0".equals(tag)) {
            return new ItemCheckInVaxStatusCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_check_in_vax_status_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHECKINPRIVACY: {
          if ("layout/layout_check_in_privacy_0".equals(tag)) {
            return new LayoutCheckInPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_check_in_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHECKINSUCCESSCONVERSION: {
          if ("layout/layout_check_in_success_conversion_0".equals(tag)) {
            return new LayoutCheckInSuccessConversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_check_in_success_conversion is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHECKINTITLEBAR: {
          if ("layout/layout_check_in_title_bar_0".equals(tag)) {
            return new LayoutCheckInTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_check_in_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHECKEDINDETAILFAVOURING: {
          if ("layout/layout_checked_in_detail_favouring_0".equals(tag)) {
            return new LayoutCheckedInDetailFavouringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_checked_in_detail_favouring is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINFOBOX: {
          if ("layout/layout_info_box_0".equals(tag)) {
            return new LayoutInfoBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_info_box is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOADING: {
          // Trace: a view inflated from layout_loading with tag "layout/layout_loading_0" gets
          // local number 20 from the lookup, matches here and returns a new
          // LayoutLoadingBindingImpl. The same layoutId with tag "layout/layout_info_box_0" fails
          // the test and throws "The tag for layout_loading is invalid. Received:
          // layout/layout_info_box_0".
          if ("layout/layout_loading_0".equals(tag)) {
            return new LayoutLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRATRESULTBOX: {
          if ("layout/layout_rat_result_box_0".equals(tag)) {
            return new LayoutRatResultBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_rat_result_box is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKINEDITPERSONINPUT: {
          if ("layout/fragment_check_in_edit_person_input_0".equals(tag)) {
            return new FragmentCheckInEditPersonInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check_in_edit_person_input is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHECKININPUT: {
          if ("layout/layout_check_in_input_0".equals(tag)) {
            return new LayoutCheckInInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_check_in_input is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHECKINPERSONROW: {
          if ("layout/item_check_in_person_row_0".equals(tag)) {
            return new ItemCheckInPersonRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_check_in_person_row is invalid. Received: " + tag);
        }
        // Cases 28 and 29 come before 25 to 27 here; a switch selects by value, not by position,
        // so the order of the cases is free.
        case  LAYOUT_FRAGMENTINAPPSCANNER: {
          if ("layout/fragment_in_app_scanner_0".equals(tag)) {
            return new com.norrolia.databinding.FragmentInAppScannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_in_app_scanner is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREQUESTCAMERAONBOARDING: {
          if ("layout/fragment_request_camera_onboarding_0".equals(tag)) {
            return new com.norrolia.databinding.FragmentRequestCameraOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_request_camera_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIEWVACCINATIONCERTIFICATE: {
          if ("layout/fragment_view_vaccination_certificate_0".equals(tag)) {
            return new com.norrolia.databinding.FragmentViewVaccinationCertificateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_view_vaccination_certificate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVACCINATIONCERTIFICATEINFO: {
          if ("layout/fragment_vaccination_certificate_info_0".equals(tag)) {
            return new com.norrolia.databinding.FragmentVaccinationCertificateInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vaccination_certificate_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVAXHISTORYDETAILS: {
          if ("layout/item_vax_history_details_0".equals(tag)) {
            return new com.norrolia.databinding.ItemVaxHistoryDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vax_history_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBORDERPERMITINTRO: {
          if ("layout/fragment_border_permit_intro_0".equals(tag)) {
            return new com.norrolia.databinding.FragmentBorderPermitIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_border_permit_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIEWBORDERPERMIT: {
          if ("layout/fragment_view_border_permit_0".equals(tag)) {
            return new com.norrolia.databinding.FragmentViewBorderPermitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_view_border_permit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRATSELECTION: {
          if ("layout/fragment_rat_selection_0".equals(tag)) {
            return new com.norrolia.databinding.FragmentRatSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rat_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRATSELECTIONROW: {
          if ("layout/item_rat_selection_row_0".equals(tag)) {
            return new com.norrolia.databinding.ItemRatSelectionRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rat_selection_row is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRATSELECTIONINFO: {
          if ("layout/fragment_rat_selection_info_0".equals(tag)) {
            return new com.norrolia.databinding.FragmentRatSelectionInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rat_selection_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRATNEGATIVESUMMARY: {
          if ("layout/fragment_rat_negative_summary_0".equals(tag)) {
            return new com.norrolia.databinding.FragmentRatNegativeSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rat_negative_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRATNEGATIVERESULT: {
          if ("layout/fragment_rat_negative_result_0".equals(tag)) {
            return new com.norrolia.databinding.FragmentRatNegativeResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rat_negative_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRATFULLNEGATIVEIMAGE: {
          if ("layout/fragment_rat_full_negative_image_0".equals(tag)) {
            return new com.norrolia.databinding.FragmentRatFullNegativeImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rat_full_negative_image is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVAXCERTVALIDATIONRESULT: {
          if ("layout/fragment_vax_cert_validation_result_0".equals(tag)) {
            return new com.norrolia.databinding.FragmentVaxCertValidationResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vax_cert_validation_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDVACCINATIONCERTIFICATE: {
          if ("layout/fragment_add_vaccination_certificate_0".equals(tag)) {
            return new com.norrolia.databinding.FragmentAddVaccinationCertificateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_vaccination_certificate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDCERTCAPTUREPRIMARYINPUT: {
          if ("layout/fragment_add_cert_capture_primary_input_0".equals(tag)) {
            return new com.norrolia.databinding.FragmentAddCertCapturePrimaryInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_cert_capture_primary_input is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0; null tells the caller that this mapper has no binding
    // for layoutId.
    return null;
  }

  /**
   * Multi-root variant, where views holds the root views of one inflation. A null or empty array
   * gives null. For a known layout, the first view's tag must be set, and a missing tag throws as
   * in the single-view method. The switch holds no cases, so every other input, known layout or
   * not, ends in the null return.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the remaining entries of views are not read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout of this mapper has a case here, so control falls out of the switch to the null
      // return.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Turns a view tag back into its R.layout id, returning 0 when the tag is null or unknown, the
   * same 0 that INTERNAL_LAYOUT_ID_LOOKUP uses for a miss. Only the exact string matches:
   * "layout/layout_loading_0" gives R.layout.layout_loading, while "layout/layout_loading" or any
   * other suffix gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here, before InnerLayoutIdLookup is touched, means a null tag never triggers that
    // table's initialization.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup here builds its table. A missing key yields a null
    // Integer, which the ternary turns into 0 because unboxing null to int would throw a
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name for a BR id, or null when the id has no entry. For example, 5, 11 and 8257578
   * fall in gaps of the table and return null, while 24 returns "vm". The null is passed on
   * unchanged, so callers must handle it.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup, so its 59 entries are built on demand rather than
    // when this mapper class loads.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh one-element list holding a new mapper for the androidx library's base
   * adapters, so that mapper can be consulted alongside this one. The list is sized 1 for its
   * single entry and built anew on each call, so changing a returned list does not affect later
   * calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The library mapper is created here on every call; this class keeps no reference to it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: Java initializes a nested class on its first active use, so this table is filled
   * the first time convertBrIdToString runs and then reused. The JVM serializes class
   * initialization, so concurrent first calls still see one fully built table.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 59 equals the entry count: _all, the 15 low ids and the 43 ids from 8257536 up. The
     * numbers are literals, not references to BR, so they must be edited by hand to stay in line
     * with com.norrolia.BR, where every name below currently holds the same value.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(59);

    static {
      // Entry 0 lets _all convert to a name like any other id.
      sKeys.put(0, "_all");
      sKeys.put(1, "alertsNumber");
      sKeys.put(2, "brand");
      sKeys.put(3, "contentDescription");
      sKeys.put(4, "date");
      // Ids 5 to 7 are skipped here, as are 11, 15, 16, 19, 22 and 23 further down;
      // convertBrIdToString returns null for any of them.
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
      // Entries go in ascending key order, the order SparseArray keeps its keys in, so each put
      // lands at the end of the arrays.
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
      // 8257578 has no entry, so the step from viewModel to warningInfoItem is two, and
      // convertBrIdToString(8257578) returns null.
      sKeys.put(8257579, "warningInfoItem");
    }
  }

  /**
   * Holder class for tag-to-layout lookups. It is built on the first getLayoutId call with a
   * non-null tag and is only read after that.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 40 for the 40 tags below: HashMap rounds it up to a 64-slot table with a
     * resize threshold of 48 at the default 0.75 load factor, so filling it never triggers a
     * resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(40);

    static {
      // Keys are the same "layout/<name>_0" strings that getDataBinder tests, each mapped to the
      // R.layout id that INTERNAL_LAYOUT_ID_LOOKUP is keyed by. So passing the result of
      // getLayoutId(tag) to getDataBinder, with a view carrying that tag, reaches the matching
      // case.
      sKeys.put("layout/fragment_add_external_certificate_0", com.norrolia.R.layout.fragment_add_external_certificate);
      sKeys.put("layout/item_add_cert_holder_row_0", com.norrolia.R.layout.item_add_cert_holder_row);
      sKeys.put("layout/fragment_add_cert_capture_details_input_0", com.norrolia.R.layout.fragment_add_cert_capture_details_input);
      sKeys.put("layout/fragment_vax_onboarding_0", com.norrolia.R.layout.fragment_vax_onboarding);
      sKeys.put("layout/fragment_qr_scanner_helper_0", com.norrolia.R.layout.fragment_qr_scanner_helper);
      sKeys.put("layout/item_covid_tools_row_0", com.norrolia.R.layout.item_covid_tools_row);
      sKeys.put("layout/fragment_check_in_enter_code_0", com.norrolia.R.layout.fragment_check_in_enter_code);
      sKeys.put("layout/fragment_check_in_input_0", com.norrolia.R.layout.fragment_check_in_input);
      sKeys.put("layout/fragment_check_in_submitting_0", com.norrolia.R.layout.fragment_check_in_submitting);
      sKeys.put("layout/fragment_check_in_success_0", com.norrolia.R.layout.fragment_check_in_success);
      sKeys.put("layout/fragment_check_out_submitting_0", com.norrolia.R.layout.fragment_check_out_submitting);
      sKeys.put("layout/fragment_checkout_select_date_time_0", com.norrolia.R.layout.fragment_checkout_select_date_time);
      sKeys.put("layout/fragment_confirm_your_number_0", com.norrolia.R.layout.fragment_confirm_your_number);
      sKeys.put("layout/item_check_in_vax_status_cell_0", com.norrolia.R.layout.item_check_in_vax_status_cell);
      sKeys.put("layout/layout_check_in_privacy_0", com.norrolia.R.layout.layout_check_in_privacy);
      sKeys.put("layout/layout_check_in_success_conversion_0", com.norrolia.R.layout.layout_check_in_success_conversion);
      sKeys.put("layout/layout_check_in_title_bar_0", com.norrolia.R.layout.layout_check_in_title_bar);
      sKeys.put("layout/layout_checked_in_detail_favouring_0", com.norrolia.R.layout.layout_checked_in_detail_favouring);
      sKeys.put("layout/layout_info_box_0", com.norrolia.R.layout.layout_info_box);
      sKeys.put("layout/layout_loading_0", com.norrolia.R.layout.layout_loading);
      sKeys.put("layout/layout_rat_result_box_0", com.norrolia.R.layout.layout_rat_result_box);
      sKeys.put("layout/fragment_check_in_edit_person_input_0", com.norrolia.R.layout.fragment_check_in_edit_person_input);
      sKeys.put("layout/layout_check_in_input_0", com.norrolia.R.layout.layout_check_in_input);
      sKeys.put("layout/item_check_in_person_row_0", com.norrolia.R.layout.item_check_in_person_row);
      sKeys.put("layout/fragment_in_app_scanner_0", com.norrolia.R.layout.fragment_in_app_scanner);
      sKeys.put("layout/fragment_request_camera_onboarding_0", com.norrolia.R.layout.fragment_request_camera_onboarding);
      sKeys.put("layout/fragment_view_vaccination_certificate_0", com.norrolia.R.layout.fragment_view_vaccination_certificate);
      sKeys.put("layout/fragment_vaccination_certificate_info_0", com.norrolia.R.layout.fragment_vaccination_certificate_info);
      sKeys.put("layout/item_vax_history_details_0", com.norrolia.R.layout.item_vax_history_details);
      sKeys.put("layout/fragment_border_permit_intro_0", com.norrolia.R.layout.fragment_border_permit_intro);
      sKeys.put("layout/fragment_view_border_permit_0", com.norrolia.R.layout.fragment_view_border_permit);
      sKeys.put("layout/fragment_rat_selection_0", com.norrolia.R.layout.fragment_rat_selection);
      sKeys.put("layout/item_rat_selection_row_0", com.norrolia.R.layout.item_rat_selection_row);
      sKeys.put("layout/fragment_rat_selection_info_0", com.norrolia.R.layout.fragment_rat_selection_info);
      sKeys.put("layout/fragment_rat_negative_summary_0", com.norrolia.R.layout.fragment_rat_negative_summary);
      sKeys.put("layout/fragment_rat_negative_result_0", com.norrolia.R.layout.fragment_rat_negative_result);
      sKeys.put("layout/fragment_rat_full_negative_image_0", com.norrolia.R.layout.fragment_rat_full_negative_image);
      sKeys.put("layout/fragment_vax_cert_validation_result_0", com.norrolia.R.layout.fragment_vax_cert_validation_result);
      sKeys.put("layout/fragment_add_vaccination_certificate_0", com.norrolia.R.layout.fragment_add_vaccination_certificate);
      // This table lists the 40 layouts in the same order as the static block of the outer class,
      // so comparing the two lists line by line shows at once whether they still cover the same
      // layouts.
      sKeys.put("layout/fragment_add_cert_capture_primary_input_0", com.norrolia.R.layout.fragment_add_cert_capture_primary_input);
    }
  }
}
