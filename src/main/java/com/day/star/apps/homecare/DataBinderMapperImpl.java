/*
 * Maps layout resource ids and root-view tags to binding classes for the data binding library,
 * covering 40 layouts. A static SparseIntArray turns each R.layout id into a local number from 1
 * to 40. getDataBinder switches on that number, checks the view's tag string, and only then builds
 * the matching binding. InnerLayoutIdLookup goes the other way, from a tag string back to the
 * R.layout id, and InnerBrLookup turns numeric binding ids into property names. All three tables
 * are filled in static initializers and are only read after that, so each layout must appear the
 * same way in the constant list, both lookups and the switch.
 */
package com.day.star.apps.homecare;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.day.star.apps.homecare.databinding.ActivityContactUsBindingImpl;
import com.day.star.apps.homecare.databinding.ActivityEditProfileBindingImpl;
import com.day.star.apps.homecare.databinding.ActivityFeedbackBindingImpl;
import com.day.star.apps.homecare.databinding.ActivityForgetPasswordBindingImpl;
import com.day.star.apps.homecare.databinding.ActivityHomeBindingImpl;
import com.day.star.apps.homecare.databinding.ActivityLoginBindingImpl;
import com.day.star.apps.homecare.databinding.ActivityMakeOrderBindingImpl;
import com.day.star.apps.homecare.databinding.ActivityNewPasswordBindingImpl;
import com.day.star.apps.homecare.databinding.ActivityNotificationBindingImpl;
import com.day.star.apps.homecare.databinding.ActivityOrderDetailsBindingImpl;
import com.day.star.apps.homecare.databinding.ActivityPaymentBindingImpl;
import com.day.star.apps.homecare.databinding.ActivitySignUpBindingImpl;
import com.day.star.apps.homecare.databinding.ActivitySplashBindingImpl;
import com.day.star.apps.homecare.databinding.ActivitySubServiceDetailsBindingImpl;
import com.day.star.apps.homecare.databinding.ActivityTermsBindingImpl;
import com.day.star.apps.homecare.databinding.ActivityVerificationCodeBindingImpl;
import com.day.star.apps.homecare.databinding.CommentRowBindingImpl;
import com.day.star.apps.homecare.databinding.DialogAlertBindingImpl;
import com.day.star.apps.homecare.databinding.DialogLanguageBindingImpl;
import com.day.star.apps.homecare.databinding.DialogRateBindingImpl;
import com.day.star.apps.homecare.databinding.FragmentClientEditProfileBindingImpl;
import com.day.star.apps.homecare.databinding.FragmentClientOrdersBindingImpl;
import com.day.star.apps.homecare.databinding.FragmentClientSignUpBindingImpl;
import com.day.star.apps.homecare.databinding.FragmentDoctorEditProfileBindingImpl;
import com.day.star.apps.homecare.databinding.FragmentDoctorSignUpBindingImpl;
import com.day.star.apps.homecare.databinding.FragmentLanguageBindingImpl;
import com.day.star.apps.homecare.databinding.FragmentMainBindingImpl;
import com.day.star.apps.homecare.databinding.FragmentPendingCurrentPreviousOrderBindingImpl;
import com.day.star.apps.homecare.databinding.FragmentProfileBindingImpl;
import com.day.star.apps.homecare.databinding.FragmentProviderOrdersBindingImpl;
import com.day.star.apps.homecare.databinding.FragmentSettingsBindingImpl;
import com.day.star.apps.homecare.databinding.FragmentSignInBindingImpl;
import com.day.star.apps.homecare.databinding.LoadMoreRowBindingImpl;
import com.day.star.apps.homecare.databinding.NotificationRowBindingImpl;
import com.day.star.apps.homecare.databinding.OrderRowBindingImpl;
import com.day.star.apps.homecare.databinding.ServiceRowBindingImpl;
import com.day.star.apps.homecare.databinding.SpinnerDepartmentRowBindingImpl;
import com.day.star.apps.homecare.databinding.SpinnerExperimentRowBindingImpl;
import com.day.star.apps.homecare.databinding.SubServiceRowBindingImpl;
import com.day.star.apps.homecare.databinding.TabCustomViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Acts as the app's DataBinderMapper. The library hands it a layout id plus an inflated view or
 * tag, and it answers with a binding, a resource id or a name. Layouts it does not know give null
 * or 0 instead of an exception. Only a known layout with a missing or mismatched tag throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local layout numbers run densely from 1 to 40 and none is 0. A SparseIntArray lookup that
   * misses returns 0, so getDataBinder reads 0 as "not one of ours". A new constant must therefore
   * stay positive and must not reuse an existing value, or two switch cases would collide.
   */
  private static final int LAYOUT_ACTIVITYCONTACTUS = 1;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 2;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 3;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 4;

  private static final int LAYOUT_ACTIVITYHOME = 5;

  private static final int LAYOUT_ACTIVITYLOGIN = 6;

  private static final int LAYOUT_ACTIVITYMAKEORDER = 7;

  private static final int LAYOUT_ACTIVITYNEWPASSWORD = 8;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 9;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 10;

  private static final int LAYOUT_ACTIVITYPAYMENT = 11;

  private static final int LAYOUT_ACTIVITYSIGNUP = 12;

  private static final int LAYOUT_ACTIVITYSPLASH = 13;

  private static final int LAYOUT_ACTIVITYSUBSERVICEDETAILS = 14;

  private static final int LAYOUT_ACTIVITYTERMS = 15;

  private static final int LAYOUT_ACTIVITYVERIFICATIONCODE = 16;

  /**
   * From here the local numbers cover row, dialog, fragment and tab layouts rather than activity
   * screens. They are still dispatched by the same switch and checked against the same tag rule.
   */
  private static final int LAYOUT_COMMENTROW = 17;

  private static final int LAYOUT_DIALOGALERT = 18;

  private static final int LAYOUT_DIALOGLANGUAGE = 19;

  private static final int LAYOUT_DIALOGRATE = 20;

  private static final int LAYOUT_FRAGMENTCLIENTEDITPROFILE = 21;

  private static final int LAYOUT_FRAGMENTCLIENTORDERS = 22;

  private static final int LAYOUT_FRAGMENTCLIENTSIGNUP = 23;

  private static final int LAYOUT_FRAGMENTDOCTOREDITPROFILE = 24;

  private static final int LAYOUT_FRAGMENTDOCTORSIGNUP = 25;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 26;

  private static final int LAYOUT_FRAGMENTMAIN = 27;

  private static final int LAYOUT_FRAGMENTPENDINGCURRENTPREVIOUSORDER = 28;

  private static final int LAYOUT_FRAGMENTPROFILE = 29;

  private static final int LAYOUT_FRAGMENTPROVIDERORDERS = 30;

  private static final int LAYOUT_FRAGMENTSETTINGS = 31;

  private static final int LAYOUT_FRAGMENTSIGNIN = 32;

  private static final int LAYOUT_LOADMOREROW = 33;

  private static final int LAYOUT_NOTIFICATIONROW = 34;

  private static final int LAYOUT_ORDERROW = 35;

  private static final int LAYOUT_SERVICEROW = 36;

  private static final int LAYOUT_SPINNERDEPARTMENTROW = 37;

  private static final int LAYOUT_SPINNEREXPERIMENTROW = 38;

  private static final int LAYOUT_SUBSERVICEROW = 39;

  /**
   * This is the highest local number. It equals both the count of layouts and the initial capacity
   * given to INTERNAL_LAYOUT_ID_LOOKUP below.
   */
  private static final int LAYOUT_TABCUSTOMVIEW = 40;

  /**
   * Keyed by R.layout resource id, with the value being the local constant above. The initial
   * capacity of 40 matches the 40 entries added in the static block, so loading the table needs no
   * growth, though SparseIntArray would grow if more were added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(40);

  static {
    // Each put pairs one resource id with its local constant. Adding a layout means adding a
    // constant, a put here, a switch case in getDataBinder and a tag entry in InnerLayoutIdLookup.
    // Missing any one of these makes that layout fall through to null or 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_make_order, LAYOUT_ACTIVITYMAKEORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_password, LAYOUT_ACTIVITYNEWPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment, LAYOUT_ACTIVITYPAYMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sub_service_details, LAYOUT_ACTIVITYSUBSERVICEDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms, LAYOUT_ACTIVITYTERMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verification_code, LAYOUT_ACTIVITYVERIFICATIONCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_row, LAYOUT_COMMENTROW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alert, LAYOUT_DIALOGALERT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_language, LAYOUT_DIALOGLANGUAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rate, LAYOUT_DIALOGRATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_client_edit_profile, LAYOUT_FRAGMENTCLIENTEDITPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_client_orders, LAYOUT_FRAGMENTCLIENTORDERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_client_sign_up, LAYOUT_FRAGMENTCLIENTSIGNUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_doctor_edit_profile, LAYOUT_FRAGMENTDOCTOREDITPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_doctor_sign_up, LAYOUT_FRAGMENTDOCTORSIGNUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pending_current_previous_order, LAYOUT_FRAGMENTPENDINGCURRENTPREVIOUSORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_provider_orders, LAYOUT_FRAGMENTPROVIDERORDERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_in, LAYOUT_FRAGMENTSIGNIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.load_more_row, LAYOUT_LOADMOREROW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_row, LAYOUT_NOTIFICATIONROW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_row, LAYOUT_ORDERROW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_row, LAYOUT_SERVICEROW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_department_row, LAYOUT_SPINNERDEPARTMENTROW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_experiment_row, LAYOUT_SPINNEREXPERIMENTROW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sub_service_row, LAYOUT_SUBSERVICEROW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_custom_view, LAYOUT_TABCUSTOMVIEW);
  }

  /**
   * Builds the binding for a single root view. The resource id is first narrowed to a local
   * number, and then the view's tag must equal the exact string expected for that layout. A
   * matching tag constructs the concrete binding class with the given component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put. Any resource id outside the 40
    // registered layouts therefore yields 0 here rather than an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive local number enters the tag check. An unknown layout skips straight to the
    // final null without ever reading the view's tag.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused for both the null check and every string comparison in the
      // switch.
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag is rejected here, before any switch case
      // runs. The caller gets a RuntimeException rather than an IllegalArgumentException for this
      // case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case block ends in either a return or a throw, so control never falls from one case
      // into the next. A local number with no case would reach the final null, although all 40
      // constants do have one.
      switch(localizedLayoutId) {
        // For example, R.layout.activity_contact_us maps to local number 1, so this case is
        // chosen. The tag must then equal "layout/activity_contact_us_0" exactly. Calling equals
        // on the literal keeps the comparison defined for a tag of any type, because a non-String
        // tag simply fails to match.
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(bindingComponent, view);
          }
          // A known layout with a wrong tag is an error, not a null result. The message includes
          // the received tag so the mismatch can be seen.
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPASSWORD: {
          if ("layout/activity_forget_password_0".equals(tag)) {
            return new ActivityForgetPasswordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAKEORDER: {
          if ("layout/activity_make_order_0".equals(tag)) {
            return new ActivityMakeOrderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_make_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWPASSWORD: {
          if ("layout/activity_new_password_0".equals(tag)) {
            return new ActivityNewPasswordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATION: {
          if ("layout/activity_notification_0".equals(tag)) {
            return new ActivityNotificationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAILS: {
          if ("layout/activity_order_details_0".equals(tag)) {
            return new ActivityOrderDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENT: {
          if ("layout/activity_payment_0".equals(tag)) {
            return new ActivityPaymentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_sign_up_0".equals(tag)) {
            return new ActivitySignUpBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBSERVICEDETAILS: {
          if ("layout/activity_sub_service_details_0".equals(tag)) {
            return new ActivitySubServiceDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_sub_service_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTERMS: {
          if ("layout/activity_terms_0".equals(tag)) {
            return new ActivityTermsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_terms is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFICATIONCODE: {
          if ("layout/activity_verification_code_0".equals(tag)) {
            return new ActivityVerificationCodeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_verification_code is invalid. Received: " + tag);
        }
        // Row layouts follow the same rule as screens. comment_row, local number 17, needs the tag
        // "layout/comment_row_0", and any other tag throws.
        case  LAYOUT_COMMENTROW: {
          if ("layout/comment_row_0".equals(tag)) {
            return new CommentRowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for comment_row is invalid. Received: " + tag);
        }
        // Dialog layouts, local numbers 18 to 20, are resolved by the same tag check. Nothing
        // distinguishes them from activity or fragment layouts here.
        case  LAYOUT_DIALOGALERT: {
          if ("layout/dialog_alert_0".equals(tag)) {
            return new DialogAlertBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLANGUAGE: {
          if ("layout/dialog_language_0".equals(tag)) {
            return new DialogLanguageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_language is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRATE: {
          if ("layout/dialog_rate_0".equals(tag)) {
            return new DialogRateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rate is invalid. Received: " + tag);
        }
        // Fragment layouts start at local number 21. The expected tag is always "layout/" plus the
        // layout name plus "_0", which is the same string InnerLayoutIdLookup uses as its key.
        case  LAYOUT_FRAGMENTCLIENTEDITPROFILE: {
          if ("layout/fragment_client_edit_profile_0".equals(tag)) {
            return new FragmentClientEditProfileBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_client_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLIENTORDERS: {
          if ("layout/fragment_client_orders_0".equals(tag)) {
            return new FragmentClientOrdersBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_client_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLIENTSIGNUP: {
          if ("layout/fragment_client_sign_up_0".equals(tag)) {
            return new FragmentClientSignUpBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_client_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOCTOREDITPROFILE: {
          if ("layout/fragment_doctor_edit_profile_0".equals(tag)) {
            return new FragmentDoctorEditProfileBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_doctor_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOCTORSIGNUP: {
          if ("layout/fragment_doctor_sign_up_0".equals(tag)) {
            return new FragmentDoctorSignUpBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_doctor_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANGUAGE: {
          if ("layout/fragment_language_0".equals(tag)) {
            return new FragmentLanguageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPENDINGCURRENTPREVIOUSORDER: {
          if ("layout/fragment_pending_current_previous_order_0".equals(tag)) {
            return new FragmentPendingCurrentPreviousOrderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pending_current_previous_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROVIDERORDERS: {
          if ("layout/fragment_provider_orders_0".equals(tag)) {
            return new FragmentProviderOrdersBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_provider_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNIN: {
          if ("layout/fragment_sign_in_0".equals(tag)) {
            return new FragmentSignInBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADMOREROW: {
          if ("layout/load_more_row_0".equals(tag)) {
            return new LoadMoreRowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for load_more_row is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONROW: {
          if ("layout/notification_row_0".equals(tag)) {
            return new NotificationRowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for notification_row is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERROW: {
          if ("layout/order_row_0".equals(tag)) {
            return new OrderRowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for order_row is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEROW: {
          if ("layout/service_row_0".equals(tag)) {
            return new ServiceRowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for service_row is invalid. Received: " + tag);
        }
        case  LAYOUT_SPINNERDEPARTMENTROW: {
          if ("layout/spinner_department_row_0".equals(tag)) {
            return new SpinnerDepartmentRowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for spinner_department_row is invalid. Received: " + tag);
        }
        case  LAYOUT_SPINNEREXPERIMENTROW: {
          if ("layout/spinner_experiment_row_0".equals(tag)) {
            return new SpinnerExperimentRowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for spinner_experiment_row is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBSERVICEROW: {
          if ("layout/sub_service_row_0".equals(tag)) {
            return new SubServiceRowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for sub_service_row is invalid. Received: " + tag);
        }
        // This last case handles local number 40. Any new layout needs a case added in the same
        // shape, with a tag check followed by either construction or a throw.
        case  LAYOUT_TABCUSTOMVIEW: {
          if ("layout/tab_custom_view_0".equals(tag)) {
            return new TabCustomViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tab_custom_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id had no entry in INTERNAL_LAYOUT_ID_LOOKUP. A null result
    // tells the caller this mapper does not handle the layout, so it is not an error.
    return null;
  }

  /**
   * Handles layouts passed as several root views. It validates the tag of the first view only for
   * a known layout, and the shown code builds no binding on this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before the lookup. This guard also keeps views[0] below
    // from throwing on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same miss-returns-0 rule as the single-view overload, so unknown layouts skip the
    // tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected, and the other elements of the array are not read.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a known layout whose first view lacks a tag throws a
      // RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that gets past the tag check ends here. For the registered layouts, this overload
    // therefore returns null whenever it does not throw.
    return null;
  }

  /**
   * Reverses the tag convention by turning a tag string into the R.layout id it names. The result
   * is 0 for a null tag or any string not registered in InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 before touching the map, keeping the "not found" value the
    // same for null and unknown tags.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/fragment_main_0" yields R.layout.fragment_main. A tag missing the "_0"
    // suffix, such as "layout/fragment_main", misses and gives null here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing. Returning tmpVal directly on a miss would throw a
    // NullPointerException instead of giving 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding id into its property name through InnerBrLookup. SparseArray.get
   * returns null for an id with no entry, so negative ids or ids of 57 and above give null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the other mappers this one relies on. The shown code returns exactly one, the mapper
   * from the data binding base adapters library, and creates a new instance on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single mapper added on the next line.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the property names indexed by binding id from 0 to 56, one string per id. It is loaded
   * in its own static initializer, which runs on first use by convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 57 equals the number of entries, ids 0 through 56, so filling the
     * table does not grow the array.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(57);

    static {
      // Id 0 holds the name "_all". Every other id maps to one named property, and the ids run
      // contiguously with no gaps up to 56.
      sKeys.put(0, "_all");
      sKeys.put(1, "about_me");
      sKeys.put(2, "action");
      sKeys.put(3, "address");
      sKeys.put(4, "advertiser_code");
      sKeys.put(5, "age");
      sKeys.put(6, "another_phone");
      sKeys.put(7, "another_provider_code");
      sKeys.put(8, "backListener");
      sKeys.put(9, "commentModel");
      sKeys.put(10, "contactListener");
      sKeys.put(11, "contactUs");
      sKeys.put(12, "content");
      sKeys.put(13, "data");
      sKeys.put(14, "date");
      sKeys.put(15, "description");
      sKeys.put(16, "editModel");
      sKeys.put(17, "email");
      sKeys.put(18, "emali");
      sKeys.put(19, "from");
      sKeys.put(20, "image_url");
      sKeys.put(21, "lang");
      sKeys.put(22, "lat");
      sKeys.put(23, "lng");
      sKeys.put(24, "loginListener");
      sKeys.put(25, "loginModel");
      sKeys.put(26, "main_service_id");
      sKeys.put(27, "message");
      sKeys.put(28, "model");
      sKeys.put(29, "name");
      sKeys.put(30, "notCount");
      sKeys.put(31, "notificationModel");
      sKeys.put(32, "num_patient");
      sKeys.put(33, "num_time");
      sKeys.put(34, "orderModel");
      sKeys.put(35, "password");
      sKeys.put(36, "payment");
      sKeys.put(37, "phone");
      sKeys.put(38, "phone_code");
      sKeys.put(39, "serviceModel");
      sKeys.put(40, "showCountryListener");
      sKeys.put(41, "signUpListener");
      sKeys.put(42, "signUpModel");
      sKeys.put(43, "skipListener");
      sKeys.put(44, "subModel");
      sKeys.put(45, "subServiceModel");
      sKeys.put(46, "sub_service_id");
      sKeys.put(47, "subject");
      sKeys.put(48, "time");
      sKeys.put(49, "title");
      sKeys.put(50, "total");
      sKeys.put(51, "type");
      sKeys.put(52, "updateListener");
      sKeys.put(53, "userId");
      sKeys.put(54, "userModel");
      sKeys.put(55, "user_id");
      // This is the last entry. Any id above 56 has no name and yields null from
      // convertBrIdToString.
      sKeys.put(56, "user_type");
    }
  }

  /**
   * Maps each root-view tag string back to its R.layout id and is read only by getLayoutId. Its
   * keys must match, character for character, the strings compared in getDataBinder, or a tag
   * could bind successfully yet not resolve here, or the reverse.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(40) rounds the table up to 64 buckets with a resize threshold of 48 at the default
     * load factor of 0.75. All 40 entries therefore fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(40);

    static {
      // Each key has the form "layout/" plus the layout name plus "_0", and each value is that
      // layout's resource id. Together they form the inverse of the tag checks in getDataBinder.
      sKeys.put("layout/activity_contact_us_0", R.layout.activity_contact_us);
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_forget_password_0", R.layout.activity_forget_password);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_make_order_0", R.layout.activity_make_order);
      sKeys.put("layout/activity_new_password_0", R.layout.activity_new_password);
      sKeys.put("layout/activity_notification_0", R.layout.activity_notification);
      sKeys.put("layout/activity_order_details_0", R.layout.activity_order_details);
      sKeys.put("layout/activity_payment_0", R.layout.activity_payment);
      sKeys.put("layout/activity_sign_up_0", R.layout.activity_sign_up);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_sub_service_details_0", R.layout.activity_sub_service_details);
      sKeys.put("layout/activity_terms_0", R.layout.activity_terms);
      sKeys.put("layout/activity_verification_code_0", R.layout.activity_verification_code);
      sKeys.put("layout/comment_row_0", R.layout.comment_row);
      sKeys.put("layout/dialog_alert_0", R.layout.dialog_alert);
      sKeys.put("layout/dialog_language_0", R.layout.dialog_language);
      sKeys.put("layout/dialog_rate_0", R.layout.dialog_rate);
      sKeys.put("layout/fragment_client_edit_profile_0", R.layout.fragment_client_edit_profile);
      sKeys.put("layout/fragment_client_orders_0", R.layout.fragment_client_orders);
      sKeys.put("layout/fragment_client_sign_up_0", R.layout.fragment_client_sign_up);
      sKeys.put("layout/fragment_doctor_edit_profile_0", R.layout.fragment_doctor_edit_profile);
      sKeys.put("layout/fragment_doctor_sign_up_0", R.layout.fragment_doctor_sign_up);
      sKeys.put("layout/fragment_language_0", R.layout.fragment_language);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_pending_current_previous_order_0", R.layout.fragment_pending_current_previous_order);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_provider_orders_0", R.layout.fragment_provider_orders);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_sign_in_0", R.layout.fragment_sign_in);
      sKeys.put("layout/load_more_row_0", R.layout.load_more_row);
      sKeys.put("layout/notification_row_0", R.layout.notification_row);
      sKeys.put("layout/order_row_0", R.layout.order_row);
      sKeys.put("layout/service_row_0", R.layout.service_row);
      sKeys.put("layout/spinner_department_row_0", R.layout.spinner_department_row);
      sKeys.put("layout/spinner_experiment_row_0", R.layout.spinner_experiment_row);
      sKeys.put("layout/sub_service_row_0", R.layout.sub_service_row);
      // This last entry completes the 40 tags, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP
      // and one for each switch case in getDataBinder.
      sKeys.put("layout/tab_custom_view_0", R.layout.tab_custom_view);
    }
  }
}
