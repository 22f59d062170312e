/*
 * Resolves Android layout resource ids and root-view tags to the binding class for each of 46
 * layouts, and maps integer property ids to their names. Both getDataBinder overloads first turn a
 * layout resource id into a dense index from 1 to 46 through layoutIndexes. They then read the tag
 * on the root view and build the matching binding only when that tag equals the exact string
 * expected for the index; otherwise they throw. getLayoutId runs the other way, from a tag string
 * through LayoutIdLookup back to a resource id, and convertBrIdToString reads BrIdLookup. All
 * three tables are filled in static initializers and only read afterwards, so an entry added to
 * one table usually needs matching edits in the others and in the switch cases.
 */
package com.galmenix.madcat.garmetia;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.garmetia.databinding.ActionsheetItemHeaderBindingImpl;
import com.galmenix.madcat.garmetia.databinding.ActivityAdvanceGalneNexBindingImpl;
import com.galmenix.madcat.garmetia.databinding.ActivityAdvancedGalneNexBindingImpl;
import com.galmenix.madcat.garmetia.databinding.ActivityGalneNexBindingImpl;
import com.galmenix.madcat.garmetia.databinding.ActivityLiveAoaCastBindingImpl;
import com.galmenix.madcat.garmetia.databinding.ActivityLiveCastCastingBindingImpl;
import com.galmenix.madcat.garmetia.databinding.ActivityLiveCastMenuBindingImpl;
import com.galmenix.madcat.garmetia.databinding.ActivityLiveCastNavbarBindingImpl;
import com.galmenix.madcat.garmetia.databinding.ActivityLiveCastPermissionBindingImpl;
import com.galmenix.madcat.garmetia.databinding.ActivityLiveCastSearchBindingImpl;
import com.galmenix.madcat.garmetia.databinding.ActivityLiveDiagnosisBindingImpl;
import com.galmenix.madcat.garmetia.databinding.ActivityLiveInputBindingImpl;
import com.galmenix.madcat.garmetia.databinding.ActivityLiveMiracastHelpBindingImpl;
import com.galmenix.madcat.garmetia.databinding.ActivityLiveSendNotiBindingImpl;
import com.galmenix.madcat.garmetia.databinding.ActivityLiveSummaryBindingImpl;
import com.galmenix.madcat.garmetia.databinding.EditableFloatLayoutBindingImpl;
import com.galmenix.madcat.garmetia.databinding.FragmentAdvancedGalneNexBindingImpl;
import com.galmenix.madcat.garmetia.databinding.FragmentGalneNexBindingImpl;
import com.galmenix.madcat.garmetia.databinding.GameGridItemBindingImpl;
import com.galmenix.madcat.garmetia.databinding.GameSearchItemBindingImpl;
import com.galmenix.madcat.garmetia.databinding.GameSelectPanelBindingImpl;
import com.galmenix.madcat.garmetia.databinding.LanguageSelectPanelBindingImpl;
import com.galmenix.madcat.garmetia.databinding.LiveCameraViewBindingImpl;
import com.galmenix.madcat.garmetia.databinding.LiveControllerPageButtonsBindingImpl;
import com.galmenix.madcat.garmetia.databinding.LiveControllerPagePreviewBindingImpl;
import com.galmenix.madcat.garmetia.databinding.LiveFloatCameraWindowLayoutBindingImpl;
import com.galmenix.madcat.garmetia.databinding.LiveFloatWindowLayoutBindingImpl;
import com.galmenix.madcat.garmetia.databinding.LiveMenuBtnBindingImpl;
import com.galmenix.madcat.garmetia.databinding.GalneNexHostStatusBindingImpl;
import com.galmenix.madcat.garmetia.databinding.GalneNexItemBindingImpl;
import com.galmenix.madcat.garmetia.databinding.GalneNexPageCameraBindingImpl;
import com.galmenix.madcat.garmetia.databinding.GalneNexPageScreenBindingImpl;
import com.galmenix.madcat.garmetia.databinding.NotificationDlgPreviewBindingImpl;
import com.galmenix.madcat.garmetia.databinding.NotificationPreviewBindingImpl;
import com.galmenix.madcat.garmetia.databinding.NotificationPreviewSmallBindingImpl;
import com.galmenix.madcat.garmetia.databinding.ScreenCastServerItemBindingImpl;
import com.galmenix.madcat.garmetia.databinding.SettingGrantPermissionItemLayoutBindingImpl;
import com.galmenix.madcat.garmetia.databinding.SettingItemLayoutBindingImpl;
import com.galmenix.madcat.garmetia.databinding.SettingQualityItemLayoutBindingImpl;
import com.galmenix.madcat.garmetia.databinding.SocialSwitchItemBindingImpl;
import com.galmenix.madcat.garmetia.databinding.StreamHealthActionSheetBindingImpl;
import com.galmenix.madcat.garmetia.databinding.StreamHealthItemBindingImpl;
import com.galmenix.madcat.garmetia.databinding.StreamTypeActionItemBindingImpl;
import com.galmenix.madcat.garmetia.databinding.TopicSelectPanelBindingImpl;
import com.galmenix.madcat.garmetia.databinding.TosActionsheetBindingImpl;
import com.galmenix.madcat.garmetia.databinding.ViewFlipperItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for the layouts of this package; it holds no instance state, and every method answers
 * from the static tables below, so one instance behaves the same as any other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Capacity 46 matches the number of layouts put in the static block.
   */
  public static final SparseIntArray layoutIndexes = new SparseIntArray(46);

  static {
    // Indexes run from 1 to 46 with no gaps and must match the case labels in both getDataBinder
    // methods. 0 is the "not found" result of get, so no layout may be mapped to it.
    layoutIndexes.put(R.layout.actionsheet_item_header, 1);
    // Index 2 (activity_advance_live_setting) and index 45 (activity_advanced_live_setting) are
    // different resources with different tags and binding classes, so swapping them would send
    // views to the wrong binding.
    layoutIndexes.put(R.layout.activity_advance_live_setting, 2);
    layoutIndexes.put(R.layout.activity_live_aoa_cast, 3);
    layoutIndexes.put(R.layout.activity_live_cast_casting, 4);
    layoutIndexes.put(R.layout.activity_live_cast_menu, 5);
    layoutIndexes.put(R.layout.activity_live_cast_navbar, 6);
    layoutIndexes.put(R.layout.activity_live_cast_permission, 7);
    layoutIndexes.put(R.layout.activity_live_cast_search, 8);
    layoutIndexes.put(R.layout.activity_live_diagnosis, 9);
    layoutIndexes.put(R.layout.activity_live_input, 10);
    layoutIndexes.put(R.layout.activity_live_miracast_help, 11);
    layoutIndexes.put(R.layout.activity_live_send_noti, 12);
    layoutIndexes.put(R.layout.activity_live_summary, 13);
    // Index 14 is one of the three indexes (14, 24, 25) that the View[] overload of getDataBinder
    // also handles, so renumbering it means editing that switch as well.
    layoutIndexes.put(R.layout.editable_float_layout, 14);
    layoutIndexes.put(R.layout.fragment_advanced_live_setting, 15);
    layoutIndexes.put(R.layout.fragment_live_setting, 16);
    layoutIndexes.put(R.layout.game_grid_item, 17);
    layoutIndexes.put(R.layout.game_search_item, 18);
    layoutIndexes.put(R.layout.game_select_panel, 19);
    layoutIndexes.put(R.layout.language_select_panel, 20);
    layoutIndexes.put(R.layout.live_camera_view, 21);
    layoutIndexes.put(R.layout.live_controller_page_buttons, 22);
    layoutIndexes.put(R.layout.live_controller_page_preview, 23);
    layoutIndexes.put(R.layout.live_float_camera_window_layout, 24);
    layoutIndexes.put(R.layout.live_float_window_layout, 25);
    layoutIndexes.put(R.layout.live_menu_btn, 26);
    layoutIndexes.put(R.layout.live_setting_host_status, 27);
    layoutIndexes.put(R.layout.live_setting_item, 28);
    layoutIndexes.put(R.layout.live_setting_page_camera, 29);
    layoutIndexes.put(R.layout.live_setting_page_screen, 30);
    layoutIndexes.put(R.layout.notification_dlg_preview, 31);
    layoutIndexes.put(R.layout.notification_preview, 32);
    layoutIndexes.put(R.layout.notification_preview_small, 33);
    layoutIndexes.put(R.layout.screen_cast_server_item, 34);
    layoutIndexes.put(R.layout.setting_grant_permission_item_layout, 35);
    layoutIndexes.put(R.layout.setting_item_layout, 36);
    layoutIndexes.put(R.layout.setting_quality_item_layout, 37);
    layoutIndexes.put(R.layout.social_switch_item, 38);
    layoutIndexes.put(R.layout.stream_health_action_sheet, 39);
    layoutIndexes.put(R.layout.stream_health_item, 40);
    layoutIndexes.put(R.layout.stream_type_action_item, 41);
    layoutIndexes.put(R.layout.topic_select_panel, 42);
    layoutIndexes.put(R.layout.tos_actionsheet, 43);
    layoutIndexes.put(R.layout.view_flipper_item, 44);
    // The last two layouts are appended as 45 and 46 after the alphabetical run, so a new layout
    // takes the next free index, 47, rather than a slot in the middle.
    layoutIndexes.put(R.layout.activity_advanced_live_setting, 45);
    layoutIndexes.put(R.layout.activity_live_setting, 46);
  }

  /**
   * Reports no other mappers this one depends on.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // A new empty list is built on each call, so a caller that adds to it changes nothing held by
    // this class.
    return new ArrayList<DataBinderMapper>(0);
  }

  /**
   * Turns a property id into its name by reading BrIdLookup.brNames.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key that was never put, so convertBrIdToString(86) gives
    // "data" while an id absent from the table, such as 87, gives null rather than throwing.
    return BrIdLookup.brNames.get(localId);
  }

  /**
   * Builds the binding for one inflated root view. It returns null when layoutId is not in
   * layoutIndexes, throws RuntimeException when the view has no tag, and throws
   * IllegalArgumentException when the tag does not match the layout.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, and every put index is at least 1, so a
    // resource id for a layout outside this table yields 0 and skips straight to return null.
    int localizedLayoutId = layoutIndexes.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once and checked for null before the switch, so every case below can
      // compare against it without another null test.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is reported apart from a wrong tag, which each case reports with the
        // layout name.
        throw new RuntimeException("view must have a tag");
      }
      // There is no default case: an index put in layoutIndexes without a matching case here falls
      // out of the switch and ends at return null instead of throwing.
      switch(localizedLayoutId) {
        case  1: {
          // The literal is the receiver of equals, so a tag that is not a String never matches and
          // reaches the throw. The match must be exact: "layout/actionsheet_item_header_1" would
          // fail.
          if ("layout/actionsheet_item_header_0".equals(tag)) {
            return new ActionsheetItemHeaderBindingImpl(bindingComponent, view);
          }
          // The message carries the tag actually found on the view, which shows which layout the
          // view came from when the resource id and the tag disagree.
          throw new IllegalArgumentException("The tag for actionsheet_item_header is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_advance_live_setting_0".equals(tag)) {
            // Index 2 builds ActivityAdvanceGalneNexBindingImpl, while index 45 further down
            // builds ActivityAdvancedGalneNexBindingImpl for the similarly named layout.
            return new ActivityAdvanceGalneNexBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_advance_live_setting is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_live_aoa_cast_0".equals(tag)) {
            return new ActivityLiveAoaCastBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_aoa_cast is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_live_cast_casting_0".equals(tag)) {
            return new ActivityLiveCastCastingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_cast_casting is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_live_cast_menu_0".equals(tag)) {
            return new ActivityLiveCastMenuBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_cast_menu is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_live_cast_navbar_0".equals(tag)) {
            return new ActivityLiveCastNavbarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_cast_navbar is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/activity_live_cast_permission_0".equals(tag)) {
            return new ActivityLiveCastPermissionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_cast_permission is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/activity_live_cast_search_0".equals(tag)) {
            return new ActivityLiveCastSearchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_cast_search is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/activity_live_diagnosis_0".equals(tag)) {
            return new ActivityLiveDiagnosisBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_diagnosis is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/activity_live_input_0".equals(tag)) {
            return new ActivityLiveInputBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_input is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/activity_live_miracast_help_0".equals(tag)) {
            return new ActivityLiveMiracastHelpBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_miracast_help is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/activity_live_send_noti_0".equals(tag)) {
            return new ActivityLiveSendNotiBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_send_noti is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/activity_live_summary_0".equals(tag)) {
            return new ActivityLiveSummaryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_summary is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/editable_float_layout_0".equals(tag)) {
            // This binding is built from a View[], so the single view is wrapped in a one-element
            // array, the same form the View[] overload hands on whole.
            return new EditableFloatLayoutBindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for editable_float_layout is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/fragment_advanced_live_setting_0".equals(tag)) {
            return new FragmentAdvancedGalneNexBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_advanced_live_setting is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/fragment_live_setting_0".equals(tag)) {
            return new FragmentGalneNexBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_setting is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/game_grid_item_0".equals(tag)) {
            return new GameGridItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for game_grid_item is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/game_search_item_0".equals(tag)) {
            return new GameSearchItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for game_search_item is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/game_select_panel_0".equals(tag)) {
            return new GameSelectPanelBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for game_select_panel is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/language_select_panel_0".equals(tag)) {
            return new LanguageSelectPanelBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for language_select_panel is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/live_camera_view_0".equals(tag)) {
            return new LiveCameraViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for live_camera_view is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/live_controller_page_buttons_0".equals(tag)) {
            return new LiveControllerPageButtonsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for live_controller_page_buttons is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/live_controller_page_preview_0".equals(tag)) {
            return new LiveControllerPagePreviewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for live_controller_page_preview is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/live_float_camera_window_layout_0".equals(tag)) {
            // Like index 14, this binding takes a View[], so the single view is wrapped in a
            // one-element array.
            return new LiveFloatCameraWindowLayoutBindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for live_float_camera_window_layout is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/live_float_window_layout_0".equals(tag)) {
            // Index 25 also wraps the single view in a one-element array for its View[]
            // constructor.
            return new LiveFloatWindowLayoutBindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for live_float_window_layout is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/live_menu_btn_0".equals(tag)) {
            return new LiveMenuBtnBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for live_menu_btn is invalid. Received: " + tag);
        }
        case  27: {
          // Indexes 27 to 30 pair live_setting_* layouts with GalneNex* classes, so a binding here
          // is found by the layout name in the tag, not by matching the class name.
          if ("layout/live_setting_host_status_0".equals(tag)) {
            return new GalneNexHostStatusBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for live_setting_host_status is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/live_setting_item_0".equals(tag)) {
            return new GalneNexItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for live_setting_item is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/live_setting_page_camera_0".equals(tag)) {
            return new GalneNexPageCameraBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for live_setting_page_camera is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/live_setting_page_screen_0".equals(tag)) {
            return new GalneNexPageScreenBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for live_setting_page_screen is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/notification_dlg_preview_0".equals(tag)) {
            return new NotificationDlgPreviewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for notification_dlg_preview is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/notification_preview_0".equals(tag)) {
            return new NotificationPreviewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for notification_preview is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/notification_preview_small_0".equals(tag)) {
            return new NotificationPreviewSmallBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for notification_preview_small is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/screen_cast_server_item_0".equals(tag)) {
            return new ScreenCastServerItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for screen_cast_server_item is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/setting_grant_permission_item_layout_0".equals(tag)) {
            return new SettingGrantPermissionItemLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for setting_grant_permission_item_layout is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/setting_item_layout_0".equals(tag)) {
            return new SettingItemLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for setting_item_layout is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/setting_quality_item_layout_0".equals(tag)) {
            return new SettingQualityItemLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for setting_quality_item_layout is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/social_switch_item_0".equals(tag)) {
            return new SocialSwitchItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for social_switch_item is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/stream_health_action_sheet_0".equals(tag)) {
            return new StreamHealthActionSheetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for stream_health_action_sheet is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/stream_health_item_0".equals(tag)) {
            return new StreamHealthItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for stream_health_item is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/stream_type_action_item_0".equals(tag)) {
            return new StreamTypeActionItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for stream_type_action_item is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/topic_select_panel_0".equals(tag)) {
            return new TopicSelectPanelBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for topic_select_panel is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/tos_actionsheet_0".equals(tag)) {
            return new TosActionsheetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tos_actionsheet is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/view_flipper_item_0".equals(tag)) {
            return new ViewFlipperItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_flipper_item is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/activity_advanced_live_setting_0".equals(tag)) {
            // Index 45 is the activity_advanced_live_setting layout, distinct from index 2 above.
            return new ActivityAdvancedGalneNexBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_advanced_live_setting is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/activity_live_setting_0".equals(tag)) {
            return new ActivityGalneNexBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_setting is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id has no entry in layoutIndexes, because every case either
    // returns a binding or throws, and each index put in the table has a case.
    return null;
  }

  /**
   * Maps a root-view tag back to its layout resource id, returning 0 when the tag is unknown, the
   * same not-found value layoutIndexes.get gives.
   */
  @Override
  public final int getLayoutId(String tag) {
    // Null is answered before the map is read, so the method returns 0 without touching
    // LayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/game_grid_item_0" gives R.layout.game_grid_item, while
    // "layout/game_grid_item_1" is not a key and gives null here.
    Integer tmpVal = LayoutIdLookup.layoutIds.get(tag);
    // The null check comes before unboxing the Integer; without it an unknown tag would throw
    // NullPointerException instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Handles a binding whose root is given as several views. Only indexes 14, 24 and 25 have cases,
   * so any other known layout passes the tag check and then returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, which keeps the views[0] read below
    // within bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIndexes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read and checked; the other views in the array are passed to
      // the binding unchecked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Uses the same index numbers as layoutIndexes and the single-view overload, so the case
      // labels here must move with any renumbering there.
      switch(localizedLayoutId) {
        case  14: {
          if ("layout/editable_float_layout_0".equals(tag)) {
            // The whole array, not just views[0], is handed to the binding constructor.
            return new EditableFloatLayoutBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for editable_float_layout is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/live_float_camera_window_layout_0".equals(tag)) {
            return new LiveFloatCameraWindowLayoutBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for live_float_camera_window_layout is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/live_float_window_layout_0".equals(tag)) {
            return new LiveFloatWindowLayoutBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for live_float_window_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the layout id is unknown, or when it is known but is not one of the three
    // layouts handled above.
    return null;
  }

  /**
   * Holds the tag strings that getDataBinder compares against, each mapped to the resource id that
   * layoutIndexes is keyed on. Chaining the two tables gives tag to binding:
   * "layout/live_menu_btn_0" gives R.layout.live_menu_btn, which gives index 26 and
   * LiveMenuBtnBindingImpl.
   */
  public static final class LayoutIdLookup {
    /**
     * Capacity 46 matches the 46 tags below, one for each entry in layoutIndexes.
     */
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(46);

    static {
      // Each key must be spelled exactly like the literal in the matching getDataBinder case, or
      // getLayoutId and getDataBinder will disagree about that layout.
      layoutIds.put("layout/actionsheet_item_header_0", R.layout.actionsheet_item_header);
      // Key for index 2; the key for activity_advanced_live_setting, index 45, is near the end of
      // this block.
      layoutIds.put("layout/activity_advance_live_setting_0", R.layout.activity_advance_live_setting);
      layoutIds.put("layout/activity_live_aoa_cast_0", R.layout.activity_live_aoa_cast);
      layoutIds.put("layout/activity_live_cast_casting_0", R.layout.activity_live_cast_casting);
      layoutIds.put("layout/activity_live_cast_menu_0", R.layout.activity_live_cast_menu);
      layoutIds.put("layout/activity_live_cast_navbar_0", R.layout.activity_live_cast_navbar);
      layoutIds.put("layout/activity_live_cast_permission_0", R.layout.activity_live_cast_permission);
      layoutIds.put("layout/activity_live_cast_search_0", R.layout.activity_live_cast_search);
      layoutIds.put("layout/activity_live_diagnosis_0", R.layout.activity_live_diagnosis);
      layoutIds.put("layout/activity_live_input_0", R.layout.activity_live_input);
      layoutIds.put("layout/activity_live_miracast_help_0", R.layout.activity_live_miracast_help);
      layoutIds.put("layout/activity_live_send_noti_0", R.layout.activity_live_send_noti);
      layoutIds.put("layout/activity_live_summary_0", R.layout.activity_live_summary);
      layoutIds.put("layout/editable_float_layout_0", R.layout.editable_float_layout);
      layoutIds.put("layout/fragment_advanced_live_setting_0", R.layout.fragment_advanced_live_setting);
      layoutIds.put("layout/fragment_live_setting_0", R.layout.fragment_live_setting);
      layoutIds.put("layout/game_grid_item_0", R.layout.game_grid_item);
      layoutIds.put("layout/game_search_item_0", R.layout.game_search_item);
      layoutIds.put("layout/game_select_panel_0", R.layout.game_select_panel);
      layoutIds.put("layout/language_select_panel_0", R.layout.language_select_panel);
      layoutIds.put("layout/live_camera_view_0", R.layout.live_camera_view);
      layoutIds.put("layout/live_controller_page_buttons_0", R.layout.live_controller_page_buttons);
      layoutIds.put("layout/live_controller_page_preview_0", R.layout.live_controller_page_preview);
      layoutIds.put("layout/live_float_camera_window_layout_0", R.layout.live_float_camera_window_layout);
      layoutIds.put("layout/live_float_window_layout_0", R.layout.live_float_window_layout);
      layoutIds.put("layout/live_menu_btn_0", R.layout.live_menu_btn);
      layoutIds.put("layout/live_setting_host_status_0", R.layout.live_setting_host_status);
      layoutIds.put("layout/live_setting_item_0", R.layout.live_setting_item);
      layoutIds.put("layout/live_setting_page_camera_0", R.layout.live_setting_page_camera);
      layoutIds.put("layout/live_setting_page_screen_0", R.layout.live_setting_page_screen);
      layoutIds.put("layout/notification_dlg_preview_0", R.layout.notification_dlg_preview);
      layoutIds.put("layout/notification_preview_0", R.layout.notification_preview);
      layoutIds.put("layout/notification_preview_small_0", R.layout.notification_preview_small);
      layoutIds.put("layout/screen_cast_server_item_0", R.layout.screen_cast_server_item);
      layoutIds.put("layout/setting_grant_permission_item_layout_0", R.layout.setting_grant_permission_item_layout);
      layoutIds.put("layout/setting_item_layout_0", R.layout.setting_item_layout);
      layoutIds.put("layout/setting_quality_item_layout_0", R.layout.setting_quality_item_layout);
      layoutIds.put("layout/social_switch_item_0", R.layout.social_switch_item);
      layoutIds.put("layout/stream_health_action_sheet_0", R.layout.stream_health_action_sheet);
      layoutIds.put("layout/stream_health_item_0", R.layout.stream_health_item);
      layoutIds.put("layout/stream_type_action_item_0", R.layout.stream_type_action_item);
      layoutIds.put("layout/topic_select_panel_0", R.layout.topic_select_panel);
      layoutIds.put("layout/tos_actionsheet_0", R.layout.tos_actionsheet);
      layoutIds.put("layout/view_flipper_item_0", R.layout.view_flipper_item);
      // The last two keys pair with indexes 45 and 46 in layoutIndexes.
      layoutIds.put("layout/activity_advanced_live_setting_0", R.layout.activity_advanced_live_setting);
      layoutIds.put("layout/activity_live_setting_0", R.layout.activity_live_setting);
    }
  }

  /**
   * Property names keyed by integer id, read only by convertBrIdToString. The keys range from 0 up
   * to 8257551 with large gaps, and SparseArray stores just the 46 entries put below and finds a
   * key by binary search.
   */
  public static final class BrIdLookup {
    /**
     * The capacity of 46 equals the number of entries put in the static block.
     */
    public static final SparseArray<String> brNames = new SparseArray<String>(46);

    static {
      // These sixteen ids run one after another from 8257536 to 8257551, and their names follow in
      // alphabetical order as the ids rise.
      brNames.put(8257536, "checkGoLivePrepairing");
      brNames.put(8257537, "checkLand");
      brNames.put(8257538, "checkNormalLiving");
      brNames.put(8257539, "checkScreenCasting");
      brNames.put(8257540, "connectByUsb");
      brNames.put(8257541, "connectError");
      brNames.put(8257542, "controller");
      brNames.put(8257543, "coverStatus");
      brNames.put(8257544, "gotServer");
      brNames.put(8257545, "guideHintLeft");
      brNames.put(8257546, "guideLimitLeft");
      brNames.put(8257547, "guideLimitRight");
      brNames.put(8257548, "haveWifi");
      brNames.put(8257549, "panel");
      brNames.put(8257550, "settingItemData");
      brNames.put(8257551, "showDebugInfo");
      // Id 0 maps to "_all", so convertBrIdToString(0) returns that string, not null.
      brNames.put(0, "_all");
      // From here the ids are small and not consecutive, for example 9, 10, 11, then 22, and the
      // names again rise alphabetically with the ids.
      brNames.put(9, "activityId");
      brNames.put(10, "activityType");
      brNames.put(11, "adapter");
      brNames.put(22, "background");
      brNames.put(28, "bg");
      brNames.put(82, "customDialog");
      brNames.put(86, "data");
      brNames.put(102, "device");
      brNames.put(117, "emoteEvent");
      brNames.put(121, "emoteUrl");
      brNames.put(124, "event");
      brNames.put(179, "h");
      brNames.put(187, "headerToolbarHeightWithStatusBar");
      brNames.put(188, "holderInfo");
      brNames.put(206, "item");
      brNames.put(213, "itemOpen");
      brNames.put(228, "learnMoerUrl");
      brNames.put(259, "msgScene");
      brNames.put(263, "navigationBarHeight");
      brNames.put(264, "navigationBarVisibility");
      brNames.put(282, "orientation");
      brNames.put(297, "position");
      brNames.put(313, "recyclerViewPaddingWithOrientation");
      brNames.put(336, "satusBarHeight");
      brNames.put(341, "select");
      // Ids must stay unique: a second put with 410 would replace "url" in the SparseArray rather
      // than add an entry.
      brNames.put(410, "url");
      brNames.put(423, "viewSelect");
      brNames.put(429, "w");
      // The largest id in this lower group is 431; none of these ids fall inside the 8257536 to
      // 8257551 run above.
      brNames.put(431, "width");
    }
  }
}
