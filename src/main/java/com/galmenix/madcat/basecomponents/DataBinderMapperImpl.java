/*
 * Resolves inflated views to their data-binding classes for fourteen layouts, and translates
 * between layout tags, layout resource ids and binding-variable ids. A layout resource id first
 * goes through INTERNAL_LAYOUT_ID_LOOKUP to a small local index. The switch in either
 * getDataBinder overload then picks the case, and the root view's tag must match that layout's
 * "layout/<name>_0" string before a binding object is built. getLayoutId runs the other way, from
 * tag to resource id, through InnerLayoutIdLookup, and convertBrIdToString reads names from
 * InnerBrLookup. All three tables are static and are filled once in static initializers. Most
 * methods open with AppMethodBeat.i and call AppMethodBeat.o with the same number before each
 * return and each IllegalArgumentException throw.
 */
package com.galmenix.madcat.basecomponents;

import app.text.Utils;

import app.startup.CommonHelper;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.databinding.ActionSheetBaseBindingImpl;
import com.galmenix.madcat.basecomponents.databinding.ActionSheetHeaderBindingImpl;
import com.galmenix.madcat.basecomponents.databinding.CatLoadingBindingImpl;
import com.galmenix.madcat.basecomponents.databinding.CatRefreshBindingImpl;
import com.galmenix.madcat.basecomponents.databinding.CatRefreshEndBindingImpl;
import com.galmenix.madcat.basecomponents.databinding.CustomDialogBindingImpl;
import com.galmenix.madcat.basecomponents.databinding.DefineBrBindingImpl;
import com.galmenix.madcat.basecomponents.databinding.EmoteAnchorItemBindingImpl;
import com.galmenix.madcat.basecomponents.databinding.FaceContainerWithCircleLayoutBindingImpl;
import com.galmenix.madcat.basecomponents.databinding.FaceEmotesHeadBindingImpl;
import com.galmenix.madcat.basecomponents.databinding.FacePanelAceSubBindingImpl;
import com.galmenix.madcat.basecomponents.databinding.FacePanelBindingImpl;
import com.galmenix.madcat.basecomponents.databinding.FacePanelEmotesSubBindingImpl;
import com.galmenix.madcat.basecomponents.databinding.FacePanelEventsSubBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices run from 1 to 14 with no gaps, and none is 0 because SparseIntArray.get returns
   * 0 for a missing key, which getDataBinder treats as "not registered here". Adding a layout
   * takes four things: a new unique index here, a put in the static block, a switch case, and a
   * tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIONSHEETBASE = 1;

  private static final int LAYOUT_ACTIONSHEETHEADER = 2;

  private static final int LAYOUT_CATLOADING = 3;

  private static final int LAYOUT_CATREFRESH = 4;

  private static final int LAYOUT_CATREFRESHEND = 5;

  private static final int LAYOUT_CUSTOMDIALOG = 6;

  private static final int LAYOUT_DEFINEBR = 7;

  private static final int LAYOUT_EMOTEANCHORITEM = 8;

  private static final int LAYOUT_FACECONTAINERWITHCIRCLELAYOUT = 9;

  private static final int LAYOUT_FACEEMOTESHEAD = 10;

  private static final int LAYOUT_FACEPANEL = 11;

  private static final int LAYOUT_FACEPANELACESUB = 12;

  private static final int LAYOUT_FACEPANELEMOTESSUB = 13;

  private static final int LAYOUT_FACEPANELEVENTSSUB = 14;

  // Maps resource layout ids to this module's local layout indices.
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

  static {
    AppMethodBeat.i(47676);
    // The capacity of 14 matches the fourteen puts below, so the array never has to grow while it
    // is being filled.
    INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmenix.madcat.R.layout.action_sheet_base, LAYOUT_ACTIONSHEETBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmenix.madcat.R.layout.action_sheet_header, LAYOUT_ACTIONSHEETHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmenix.madcat.R.layout.cat_loading, LAYOUT_CATLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmenix.madcat.R.layout.cat_refresh, LAYOUT_CATREFRESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmenix.madcat.R.layout.cat_refresh_end, LAYOUT_CATREFRESHEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmenix.madcat.R.layout.custom_dialog, LAYOUT_CUSTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmenix.madcat.R.layout.define_br, LAYOUT_DEFINEBR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmenix.madcat.R.layout.emote_anchor_item, LAYOUT_EMOTEANCHORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmenix.madcat.R.layout.face_container_with_circle_layout, LAYOUT_FACECONTAINERWITHCIRCLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmenix.madcat.R.layout.face_emotes_head, LAYOUT_FACEEMOTESHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmenix.madcat.R.layout.face_panel, LAYOUT_FACEPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmenix.madcat.R.layout.face_panel_ace_sub, LAYOUT_FACEPANELACESUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmenix.madcat.R.layout.face_panel_emotes_sub, LAYOUT_FACEPANELEMOTESSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmenix.madcat.R.layout.face_panel_events_sub, LAYOUT_FACEPANELEVENTSSUB);
    AppMethodBeat.o(47676);
  }

  /**
   * Builds the binding for a single root view. An unregistered layout id yields null, while a
   * registered id with a wrong tag throws. Example: layoutId R.layout.cat_loading maps to 3, the
   * tag "layout/cat_loading_0" matches, and a CatLoadingBindingImpl wrapping the view is returned.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    AppMethodBeat.i(47630);
    // Missing keys come back as 0, which is how layouts not listed in the table fall through to
    // the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be registered here, so views from
      // unlisted layouts are never required to carry a tag.
      final Object tag = view.getTag();
      // A registered layout with no tag ends in an exception rather than a null result.
      if(tag == null) {
        throw Utils.newRuntimeException("view must have a tag", 47630);
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIONSHEETBASE: {
          // Only the "_0" form of each layout's tag is accepted. Any other tag, for example
          // "layout/action_sheet_base_1", falls through to the IllegalArgumentException below.
          if ("layout/action_sheet_base_0".equals(tag)) {
            // This binding class's constructor takes an array of root views, so the single view is
            // wrapped in a one-element array. The same holds for face_panel further down.
            ActionSheetBaseBindingImpl binding = new ActionSheetBaseBindingImpl(component, new View[]{view});
            AppMethodBeat.o(47630);
            return binding;
          }
          // The exception is built and AppMethodBeat.o is called before the throw, so the opening
          // i call is paired on this path too.
          IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for action_sheet_base is invalid. Received: ", tag));
          AppMethodBeat.o(47630);
          throw e;
        }
        case  LAYOUT_ACTIONSHEETHEADER: {
          if ("layout/action_sheet_header_0".equals(tag)) {
            // Unlike action_sheet_base and face_panel, the remaining layouts' bindings take the
            // single view directly.
            ActionSheetHeaderBindingImpl binding = new ActionSheetHeaderBindingImpl(component, view);
            AppMethodBeat.o(47630);
            return binding;
          }
          IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for action_sheet_header is invalid. Received: ", tag));
          AppMethodBeat.o(47630);
          throw e;
        }
        case  LAYOUT_CATLOADING: {
          if ("layout/cat_loading_0".equals(tag)) {
            CatLoadingBindingImpl binding = new CatLoadingBindingImpl(component, view);
            AppMethodBeat.o(47630);
            return binding;
          }
          IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for cat_loading is invalid. Received: ", tag));
          AppMethodBeat.o(47630);
          throw e;
        }
        case  LAYOUT_CATREFRESH: {
          if ("layout/cat_refresh_0".equals(tag)) {
            CatRefreshBindingImpl binding = new CatRefreshBindingImpl(component, view);
            AppMethodBeat.o(47630);
            return binding;
          }
          IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for cat_refresh is invalid. Received: ", tag));
          AppMethodBeat.o(47630);
          throw e;
        }
        case  LAYOUT_CATREFRESHEND: {
          if ("layout/cat_refresh_end_0".equals(tag)) {
            CatRefreshEndBindingImpl binding = new CatRefreshEndBindingImpl(component, view);
            AppMethodBeat.o(47630);
            return binding;
          }
          IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for cat_refresh_end is invalid. Received: ", tag));
          AppMethodBeat.o(47630);
          throw e;
        }
        case  LAYOUT_CUSTOMDIALOG: {
          if ("layout/custom_dialog_0".equals(tag)) {
            CustomDialogBindingImpl binding = new CustomDialogBindingImpl(component, view);
            AppMethodBeat.o(47630);
            return binding;
          }
          IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for custom_dialog is invalid. Received: ", tag));
          AppMethodBeat.o(47630);
          throw e;
        }
        case  LAYOUT_DEFINEBR: {
          if ("layout/define_br_0".equals(tag)) {
            DefineBrBindingImpl binding = new DefineBrBindingImpl(component, view);
            AppMethodBeat.o(47630);
            return binding;
          }
          IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for define_br is invalid. Received: ", tag));
          AppMethodBeat.o(47630);
          throw e;
        }
        case  LAYOUT_EMOTEANCHORITEM: {
          if ("layout/emote_anchor_item_0".equals(tag)) {
            EmoteAnchorItemBindingImpl binding = new EmoteAnchorItemBindingImpl(component, view);
            AppMethodBeat.o(47630);
            return binding;
          }
          IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for emote_anchor_item is invalid. Received: ", tag));
          AppMethodBeat.o(47630);
          throw e;
        }
        case  LAYOUT_FACECONTAINERWITHCIRCLELAYOUT: {
          if ("layout/face_container_with_circle_layout_0".equals(tag)) {
            FaceContainerWithCircleLayoutBindingImpl binding = new FaceContainerWithCircleLayoutBindingImpl(component, view);
            AppMethodBeat.o(47630);
            return binding;
          }
          IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for face_container_with_circle_layout is invalid. Received: ", tag));
          AppMethodBeat.o(47630);
          throw e;
        }
        case  LAYOUT_FACEEMOTESHEAD: {
          if ("layout/face_emotes_head_0".equals(tag)) {
            FaceEmotesHeadBindingImpl binding = new FaceEmotesHeadBindingImpl(component, view);
            AppMethodBeat.o(47630);
            return binding;
          }
          IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for face_emotes_head is invalid. Received: ", tag));
          AppMethodBeat.o(47630);
          throw e;
        }
        case  LAYOUT_FACEPANEL: {
          if ("layout/face_panel_0".equals(tag)) {
            FacePanelBindingImpl binding = new FacePanelBindingImpl(component, new View[]{view});
            AppMethodBeat.o(47630);
            return binding;
          }
          IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for face_panel is invalid. Received: ", tag));
          AppMethodBeat.o(47630);
          throw e;
        }
        case  LAYOUT_FACEPANELACESUB: {
          if ("layout/face_panel_ace_sub_0".equals(tag)) {
            FacePanelAceSubBindingImpl binding = new FacePanelAceSubBindingImpl(component, view);
            AppMethodBeat.o(47630);
            return binding;
          }
          IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for face_panel_ace_sub is invalid. Received: ", tag));
          AppMethodBeat.o(47630);
          throw e;
        }
        case  LAYOUT_FACEPANELEMOTESSUB: {
          if ("layout/face_panel_emotes_sub_0".equals(tag)) {
            FacePanelEmotesSubBindingImpl binding = new FacePanelEmotesSubBindingImpl(component, view);
            AppMethodBeat.o(47630);
            return binding;
          }
          IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for face_panel_emotes_sub is invalid. Received: ", tag));
          AppMethodBeat.o(47630);
          throw e;
        }
        case  LAYOUT_FACEPANELEVENTSSUB: {
          if ("layout/face_panel_events_sub_0".equals(tag)) {
            FacePanelEventsSubBindingImpl binding = new FacePanelEventsSubBindingImpl(component, view);
            AppMethodBeat.o(47630);
            return binding;
          }
          IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for face_panel_events_sub is invalid. Received: ", tag));
          AppMethodBeat.o(47630);
          throw e;
        }
      }
    }
    // Reached only when the layout id is not in the lookup table. The switch covers every index
    // from 1 to 14, and each case either returns or throws.
    AppMethodBeat.o(47630);
    return null;
  }

  /**
   * Multi-root variant for layouts whose binding takes several root views. Only action_sheet_base
   * and face_panel are handled, so any other registered layout id ends in null rather than an
   * exception.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    AppMethodBeat.i(47648);
    // A null or empty array returns null before any lookup, which also keeps views[0] below from
    // failing.
    if(views == null || views.length == 0) {
      AppMethodBeat.o(47648);
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked; tags on the other views in the array are not
      // examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw Utils.newRuntimeException("view must have a tag", 47648);
      }
      // There are no cases for the other twelve local indices, so those layouts skip the switch
      // and reach the final return null even with a valid tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIONSHEETBASE: {
          if ("layout/action_sheet_base_0".equals(tag)) {
            ActionSheetBaseBindingImpl binding = new ActionSheetBaseBindingImpl(component, views);
            AppMethodBeat.o(47648);
            return binding;
          }
          IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for action_sheet_base is invalid. Received: ", tag));
          AppMethodBeat.o(47648);
          throw e;
        }
        // The caller's array is passed on as is here, whereas the single-view overload builds a
        // one-element array for face_panel.
        case  LAYOUT_FACEPANEL: {
          if ("layout/face_panel_0".equals(tag)) {
            FacePanelBindingImpl binding = new FacePanelBindingImpl(component, views);
            AppMethodBeat.o(47648);
            return binding;
          }
          IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for face_panel is invalid. Received: ", tag));
          AppMethodBeat.o(47648);
          throw e;
        }
      }
    }
    AppMethodBeat.o(47648);
    return null;
  }

  /**
   * Reverse lookup from a view tag string to its layout resource id. A null tag or a tag not in
   * the table both give 0. For example, "layout/face_panel_0" gives R.layout.face_panel while
   * "layout/face_panel_1" gives 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    AppMethodBeat.i(47655);
    if (tag == null) {
      AppMethodBeat.o(47655);
      return 0;
    }
    // The first access to sKeys runs InnerLayoutIdLookup's static initializer, so the map is
    // filled before the first get.
    final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so an unknown tag is turned into 0
    // before the conversion to int.
    int rStert = tmpVal == null ? 0 : tmpVal;
    AppMethodBeat.o(47655);
    return rStert;
  }

  /**
   * Translates a binding-variable id to its name through InnerBrLookup. Ids outside 0 to 29 return
   * null because SparseArray.get returns null for absent keys; for example, 15 gives "item".
   */
  @Override
  public final String convertBrIdToString(int localId) {
    AppMethodBeat.i(47659);
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    AppMethodBeat.o(47659);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The first argument is the same number passed to AppMethodBeat.o below.
    final ArrayList<DataBinderMapper> result = Utils.newArrayList(47661, 1);
    // The list holds exactly one mapper, the data-binding library's base adapters mapper, and a
    // new instance of it is created on each call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    AppMethodBeat.o(47661);
    return result;
  }

  /**
   * Holds binding-variable names indexed by their numeric ids. The table is static and is filled
   * once, when the nested class is first used.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys;

    static {
      AppMethodBeat.i(47527);
      // Ids 0 through 29 are dense, so 30 slots hold the whole table; id 0 maps to "_all".
      sKeys = new SparseArray<String>(30);
      sKeys.put(0, "_all");
      sKeys.put(1, "activityId");
      sKeys.put(2, "activityType");
      sKeys.put(3, "adapter");
      sKeys.put(4, "background");
      sKeys.put(5, "bg");
      sKeys.put(6, "customDialog");
      sKeys.put(7, "data");
      sKeys.put(8, "device");
      sKeys.put(9, "emoteEvent");
      sKeys.put(10, "emoteUrl");
      sKeys.put(11, "event");
      sKeys.put(12, "h");
      sKeys.put(13, "headerToolbarHeightWithStatusBar");
      sKeys.put(14, "holderInfo");
      sKeys.put(15, "item");
      sKeys.put(16, "itemOpen");
      sKeys.put(17, "learnMoerUrl");
      sKeys.put(18, "msgScene");
      sKeys.put(19, "navigationBarHeight");
      sKeys.put(20, "navigationBarVisibility");
      sKeys.put(21, "orientation");
      sKeys.put(22, "position");
      sKeys.put(23, "recyclerViewPaddingWithOrientation");
      sKeys.put(24, "satusBarHeight");
      sKeys.put(25, "select");
      sKeys.put(26, "url");
      sKeys.put(27, "viewSelect");
      sKeys.put(28, "w");
      sKeys.put(29, "width");
      AppMethodBeat.o(47527);
    }
  }

  /**
   * Maps each tag string of the form "layout/<name>_0" to its layout resource id. This runs the
   * opposite way to INTERNAL_LAYOUT_ID_LOOKUP combined with the tag checks in getDataBinder.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys;
    static {
      AppMethodBeat.i(47542);
      // Three helper calls register twelve entries and the two puts below add the last two, so 14
      // equals the final entry count. Each tag here must match the string compared in
      // getDataBinder exactly, or getLayoutId and getDataBinder will disagree about a layout.
      sKeys = new HashMap<String, Integer>(14);
      // Each call registers four tag-to-layout entries.
      CommonHelper.putLayoutIds(com.galmenix.madcat.R.layout.action_sheet_base, sKeys, "layout/action_sheet_base_0", com.galmenix.madcat.R.layout.action_sheet_header,
          "layout/action_sheet_header_0", com.galmenix.madcat.R.layout.cat_loading, "layout/cat_loading_0", com.galmenix.madcat.R.layout.cat_refresh,
          "layout/cat_refresh_0");
      CommonHelper.putLayoutIds(com.galmenix.madcat.R.layout.cat_refresh_end, sKeys, "layout/cat_refresh_end_0", com.galmenix.madcat.R.layout.custom_dialog,
          "layout/custom_dialog_0", com.galmenix.madcat.R.layout.define_br, "layout/define_br_0", com.galmenix.madcat.R.layout.emote_anchor_item,
          "layout/emote_anchor_item_0");
      CommonHelper.putLayoutIds(com.galmenix.madcat.R.layout.face_container_with_circle_layout, sKeys, "layout/face_container_with_circle_layout_0",
          com.galmenix.madcat.R.layout.face_emotes_head, "layout/face_emotes_head_0", com.galmenix.madcat.R.layout.face_panel, "layout/face_panel_0",
          com.galmenix.madcat.R.layout.face_panel_ace_sub, "layout/face_panel_ace_sub_0");
      // face_panel_emotes_sub and face_panel_events_sub would fill only half of a fourth helper
      // call, so they are added one at a time.
      sKeys.put("layout/face_panel_emotes_sub_0", com.galmenix.madcat.R.layout.face_panel_emotes_sub);
      sKeys.put("layout/face_panel_events_sub_0", com.galmenix.madcat.R.layout.face_panel_events_sub);
      AppMethodBeat.o(47542);
    }
  }
}
