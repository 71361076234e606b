/*
 * Maps Android layout resource ids and view tag strings to generated binding classes for 27
 * layouts, and maps small integer ids to property names. A layout resource id is first translated
 * through INTERNAL_LAYOUT_ID_LOOKUP into a local id from 1 to 27. That local id selects a switch
 * case, which checks the root view's tag against one expected string and either constructs the
 * matching binding or throws. getLayoutId runs the reverse path, from a tag string to a resource
 * id, through InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. All tables are
 * static, are filled once in static initializers and are only read afterwards; collectDependencies
 * supplies one extra library mapper.
 */
package ssc.localsearch.sendeagle;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ssc.localsearch.sendeagle.databinding.ActivityForgotPasswordBindingImpl;
import ssc.localsearch.sendeagle.databinding.ActivityHomeBindingImpl;
import ssc.localsearch.sendeagle.databinding.ActivityLoginBindingImpl;
import ssc.localsearch.sendeagle.databinding.ActivityMainBindingImpl;
import ssc.localsearch.sendeagle.databinding.ActivityScreenAccountDetailBindingImpl;
import ssc.localsearch.sendeagle.databinding.ActivityScreenChangePassword2BindingImpl;
import ssc.localsearch.sendeagle.databinding.ActivitySwipeScreensBindingImpl;
import ssc.localsearch.sendeagle.databinding.FragmentContactsActiveBindingImpl;
import ssc.localsearch.sendeagle.databinding.FragmentContactsBlockedBindingImpl;
import ssc.localsearch.sendeagle.databinding.FragmentContactsBouncedBindingImpl;
import ssc.localsearch.sendeagle.databinding.FragmentContactsComplaintsBindingImpl;
import ssc.localsearch.sendeagle.databinding.FragmentContactsFailedBindingImpl;
import ssc.localsearch.sendeagle.databinding.FragmentContactsHistoryBindingImpl;
import ssc.localsearch.sendeagle.databinding.FragmentContactsNotOpenedBindingImpl;
import ssc.localsearch.sendeagle.databinding.FragmentContactsUnsubscribedBindingImpl;
import ssc.localsearch.sendeagle.databinding.FragmentForgotEmailBindingImpl;
import ssc.localsearch.sendeagle.databinding.FragmentForgotNewpasswordBindingImpl;
import ssc.localsearch.sendeagle.databinding.FragmentForgotVerifyBindingImpl;
import ssc.localsearch.sendeagle.databinding.FragmentTabAutoResponderBindingImpl;
import ssc.localsearch.sendeagle.databinding.FragmentTabContactsBindingImpl;
import ssc.localsearch.sendeagle.databinding.FragmentTabEmailBindingImpl;
import ssc.localsearch.sendeagle.databinding.FragmentTabListBindingImpl;
import ssc.localsearch.sendeagle.databinding.LayoutProgressBindingImpl;
import ssc.localsearch.sendeagle.databinding.RowCampaignBindingImpl;
import ssc.localsearch.sendeagle.databinding.RowCampaignNewBindingImpl;
import ssc.localsearch.sendeagle.databinding.RowLayoutTextProfileOptionsBindingImpl;
import ssc.localsearch.sendeagle.databinding.ScreenProfileBindingImpl;

/**
 * Has no instance fields; each method reads only the static tables declared here, so every
 * instance answers identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 27 with no gaps or repeats, and none may be 0. SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder treats any value not above 0 as an unknown
   * layout. Each value must match exactly one case label in the switch of getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 1;

  private static final int LAYOUT_ACTIVITYHOME = 2;

  private static final int LAYOUT_ACTIVITYLOGIN = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYSCREENACCOUNTDETAIL = 5;

  private static final int LAYOUT_ACTIVITYSCREENCHANGEPASSWORD2 = 6;

  private static final int LAYOUT_ACTIVITYSWIPESCREENS = 7;

  private static final int LAYOUT_FRAGMENTCONTACTSACTIVE = 8;

  private static final int LAYOUT_FRAGMENTCONTACTSBLOCKED = 9;

  private static final int LAYOUT_FRAGMENTCONTACTSBOUNCED = 10;

  private static final int LAYOUT_FRAGMENTCONTACTSCOMPLAINTS = 11;

  private static final int LAYOUT_FRAGMENTCONTACTSFAILED = 12;

  private static final int LAYOUT_FRAGMENTCONTACTSHISTORY = 13;

  private static final int LAYOUT_FRAGMENTCONTACTSNOTOPENED = 14;

  private static final int LAYOUT_FRAGMENTCONTACTSUNSUBSCRIBED = 15;

  private static final int LAYOUT_FRAGMENTFORGOTEMAIL = 16;

  private static final int LAYOUT_FRAGMENTFORGOTNEWPASSWORD = 17;

  private static final int LAYOUT_FRAGMENTFORGOTVERIFY = 18;

  private static final int LAYOUT_FRAGMENTTABAUTORESPONDER = 19;

  private static final int LAYOUT_FRAGMENTTABCONTACTS = 20;

  private static final int LAYOUT_FRAGMENTTABEMAIL = 21;

  private static final int LAYOUT_FRAGMENTTABLIST = 22;

  private static final int LAYOUT_LAYOUTPROGRESS = 23;

  private static final int LAYOUT_ROWCAMPAIGN = 24;

  private static final int LAYOUT_ROWCAMPAIGNNEW = 25;

  private static final int LAYOUT_ROWLAYOUTTEXTPROFILEOPTIONS = 26;

  private static final int LAYOUT_SCREENPROFILE = 27;

  /**
   * Translates an R.layout resource id, whose value is assigned at build time and can be large,
   * into the compact local id used by the switch; the initial capacity 27 equals the number of
   * entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

  static {
    // Every constant above must be registered here. A layout left out would make getDataBinder
    // return null for it instead of building its binding, even though its switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_screen_account_detail, LAYOUT_ACTIVITYSCREENACCOUNTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_screen_change_password2, LAYOUT_ACTIVITYSCREENCHANGEPASSWORD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_swipe_screens, LAYOUT_ACTIVITYSWIPESCREENS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contacts_active, LAYOUT_FRAGMENTCONTACTSACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contacts_blocked, LAYOUT_FRAGMENTCONTACTSBLOCKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contacts_bounced, LAYOUT_FRAGMENTCONTACTSBOUNCED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contacts_complaints, LAYOUT_FRAGMENTCONTACTSCOMPLAINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contacts_failed, LAYOUT_FRAGMENTCONTACTSFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contacts_history, LAYOUT_FRAGMENTCONTACTSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contacts_not_opened, LAYOUT_FRAGMENTCONTACTSNOTOPENED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contacts_unsubscribed, LAYOUT_FRAGMENTCONTACTSUNSUBSCRIBED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_email, LAYOUT_FRAGMENTFORGOTEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_newpassword, LAYOUT_FRAGMENTFORGOTNEWPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_verify, LAYOUT_FRAGMENTFORGOTVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_auto_responder, LAYOUT_FRAGMENTTABAUTORESPONDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_contacts, LAYOUT_FRAGMENTTABCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_email, LAYOUT_FRAGMENTTABEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_list, LAYOUT_FRAGMENTTABLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_progress, LAYOUT_LAYOUTPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_campaign, LAYOUT_ROWCAMPAIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_campaign_new, LAYOUT_ROWCAMPAIGNNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_layout_text_profile_options, LAYOUT_ROWLAYOUTTEXTPROFILEOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_profile, LAYOUT_SCREENPROFILE);
  }

  /**
   * Builds the binding for a layout with a single root view. Example: for R.layout.activity_login
   * the lookup yields 3, the view's tag must equal the activity_login tag string, and a new
   * ActivityLoginBindingImpl wrapping component and view is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown resource ids come back as 0, the SparseIntArray default, and skip straight to the
    // null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known, so views of layouts this mapper does not list
      // are never required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string. The comparison calls equals on the literal, so a
      // null-free tag of any other type, such as an Integer, simply fails to match and reaches the
      // throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          // Reaching here means the id is known but the tag names something else, for example a
          // view tagged for activity_home passed with the activity_login id; that mismatch throws
          // rather than returning null.
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCREENACCOUNTDETAIL: {
          if ("layout/activity_screen_account_detail_0".equals(tag)) {
            return new ActivityScreenAccountDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_screen_account_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCREENCHANGEPASSWORD2: {
          if ("layout/activity_screen_change_password2_0".equals(tag)) {
            return new ActivityScreenChangePassword2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_screen_change_password2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSWIPESCREENS: {
          if ("layout/activity_swipe_screens_0".equals(tag)) {
            return new ActivitySwipeScreensBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_swipe_screens is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTSACTIVE: {
          if ("layout/fragment_contacts_active_0".equals(tag)) {
            return new FragmentContactsActiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contacts_active is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTSBLOCKED: {
          if ("layout/fragment_contacts_blocked_0".equals(tag)) {
            return new FragmentContactsBlockedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contacts_blocked is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTSBOUNCED: {
          if ("layout/fragment_contacts_bounced_0".equals(tag)) {
            return new FragmentContactsBouncedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contacts_bounced is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTSCOMPLAINTS: {
          if ("layout/fragment_contacts_complaints_0".equals(tag)) {
            return new FragmentContactsComplaintsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contacts_complaints is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTSFAILED: {
          if ("layout/fragment_contacts_failed_0".equals(tag)) {
            return new FragmentContactsFailedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contacts_failed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTSHISTORY: {
          if ("layout/fragment_contacts_history_0".equals(tag)) {
            return new FragmentContactsHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contacts_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTSNOTOPENED: {
          if ("layout/fragment_contacts_not_opened_0".equals(tag)) {
            return new FragmentContactsNotOpenedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contacts_not_opened is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTSUNSUBSCRIBED: {
          if ("layout/fragment_contacts_unsubscribed_0".equals(tag)) {
            return new FragmentContactsUnsubscribedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contacts_unsubscribed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGOTEMAIL: {
          if ("layout/fragment_forgot_email_0".equals(tag)) {
            return new FragmentForgotEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forgot_email is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGOTNEWPASSWORD: {
          if ("layout/fragment_forgot_newpassword_0".equals(tag)) {
            return new FragmentForgotNewpasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forgot_newpassword is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGOTVERIFY: {
          if ("layout/fragment_forgot_verify_0".equals(tag)) {
            return new FragmentForgotVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forgot_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABAUTORESPONDER: {
          if ("layout/fragment_tab_auto_responder_0".equals(tag)) {
            return new FragmentTabAutoResponderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_auto_responder is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABCONTACTS: {
          if ("layout/fragment_tab_contacts_0".equals(tag)) {
            return new FragmentTabContactsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_contacts is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABEMAIL: {
          if ("layout/fragment_tab_email_0".equals(tag)) {
            return new FragmentTabEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_email is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABLIST: {
          if ("layout/fragment_tab_list_0".equals(tag)) {
            return new FragmentTabListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPROGRESS: {
          if ("layout/layout_progress_0".equals(tag)) {
            return new LayoutProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCAMPAIGN: {
          if ("layout/row_campaign_0".equals(tag)) {
            return new RowCampaignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_campaign is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCAMPAIGNNEW: {
          if ("layout/row_campaign_new_0".equals(tag)) {
            return new RowCampaignNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_campaign_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWLAYOUTTEXTPROFILEOPTIONS: {
          if ("layout/row_layout_text_profile_options_0".equals(tag)) {
            return new RowLayoutTextProfileOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_layout_text_profile_options is invalid. Received: " + tag);
        }
        // The last case. A new layout needs a constant, an INTERNAL_LAYOUT_ID_LOOKUP entry, a case
        // here and a tag entry in InnerLayoutIdLookup, all spelled with the same layout name.
        case  LAYOUT_SCREENPROFILE: {
          if ("layout/screen_profile_0".equals(tag)) {
            return new ScreenProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_profile is invalid. Received: " + tag);
        }
      }
    }
    // Null is returned only for ids absent from INTERNAL_LAYOUT_ID_LOOKUP. A known id either
    // returns a binding or throws, because every local id from 1 to 27 has a case that ends in a
    // return or a throw.
    return null;
  }

  /**
   * Variant for layouts with several root views. It returns null for a null or empty array and for
   * unknown ids. For a known id it only demands that views[0] carry a tag, throwing if that tag is
   * null, and then still returns null, since no code here builds a binding from an array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning before the lookup guarantees that views[0] below exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other elements of the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Inverse direction: turns a root view tag string into its R.layout resource id. For example,
   * layout/row_campaign_0 gives R.layout.row_campaign, while both a null tag and a string missing
   * from InnerLayoutIdLookup give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map stores boxed Integers, so a miss yields null; the conditional converts that to 0
    // instead of letting auto-unboxing throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a local property id into its name through InnerBrLookup. Ids 0 to 8 resolve, e.g. 3
   * gives name and 6 gives showProgress; any other id, negative or above 8, returns null because
   * SparseArray.get yields null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new single-element list on each call, holding a freshly created mapper from the
   * androidx.databinding.library.baseAdapters package; the list's initial capacity of 1 matches
   * that one entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table. As a nested class, its static block runs on first access to
   * sKeys rather than when the outer class is initialized, so the table is built only when
   * convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Id 0 maps to _all; ids 1 to 8 are assigned to the remaining names in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "appVersion");
      sKeys.put(2, "curRef");
      sKeys.put(3, "name");
      sKeys.put(4, "node");
      sKeys.put(5, "showNoDataAvailability");
      sKeys.put(6, "showProgress");
      sKeys.put(7, "viewModel");
      sKeys.put(8, "visibility");
    }
  }

  /**
   * Lazily built holder, like InnerBrLookup, for the reverse of the tag check in getDataBinder.
   * Each key must be the exact string that the corresponding switch case compares against, or
   * getLayoutId and getDataBinder will disagree about a layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

    static {
      // Keys follow the pattern layout/ plus the layout name plus _0. Each value is the same
      // R.layout id registered in INTERNAL_LAYOUT_ID_LOOKUP for that layout.
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_screen_account_detail_0", R.layout.activity_screen_account_detail);
      sKeys.put("layout/activity_screen_change_password2_0", R.layout.activity_screen_change_password2);
      sKeys.put("layout/activity_swipe_screens_0", R.layout.activity_swipe_screens);
      sKeys.put("layout/fragment_contacts_active_0", R.layout.fragment_contacts_active);
      sKeys.put("layout/fragment_contacts_blocked_0", R.layout.fragment_contacts_blocked);
      sKeys.put("layout/fragment_contacts_bounced_0", R.layout.fragment_contacts_bounced);
      sKeys.put("layout/fragment_contacts_complaints_0", R.layout.fragment_contacts_complaints);
      sKeys.put("layout/fragment_contacts_failed_0", R.layout.fragment_contacts_failed);
      sKeys.put("layout/fragment_contacts_history_0", R.layout.fragment_contacts_history);
      sKeys.put("layout/fragment_contacts_not_opened_0", R.layout.fragment_contacts_not_opened);
      sKeys.put("layout/fragment_contacts_unsubscribed_0", R.layout.fragment_contacts_unsubscribed);
      sKeys.put("layout/fragment_forgot_email_0", R.layout.fragment_forgot_email);
      sKeys.put("layout/fragment_forgot_newpassword_0", R.layout.fragment_forgot_newpassword);
      sKeys.put("layout/fragment_forgot_verify_0", R.layout.fragment_forgot_verify);
      sKeys.put("layout/fragment_tab_auto_responder_0", R.layout.fragment_tab_auto_responder);
      sKeys.put("layout/fragment_tab_contacts_0", R.layout.fragment_tab_contacts);
      sKeys.put("layout/fragment_tab_email_0", R.layout.fragment_tab_email);
      sKeys.put("layout/fragment_tab_list_0", R.layout.fragment_tab_list);
      sKeys.put("layout/layout_progress_0", R.layout.layout_progress);
      sKeys.put("layout/row_campaign_0", R.layout.row_campaign);
      sKeys.put("layout/row_campaign_new_0", R.layout.row_campaign_new);
      sKeys.put("layout/row_layout_text_profile_options_0", R.layout.row_layout_text_profile_options);
      sKeys.put("layout/screen_profile_0", R.layout.screen_profile);
    }
  }
}
