package com.galmenix.madcat;

import app.text.Utils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.databinding.AccountAccessItemBindingImpl;
import com.galmenix.madcat.databinding.AccountConnectItemBindingImpl;
import com.galmenix.madcat.databinding.AccountItemBindingImpl;
import com.galmenix.madcat.databinding.AccountListBindingImpl;
import com.galmenix.madcat.databinding.ActionSheetShareItemBindingImpl;
import com.galmenix.madcat.databinding.ActionsheetBanMsgListBindingImpl;
import com.galmenix.madcat.databinding.ActionsheetItemNormalBindingImpl;
import com.galmenix.madcat.databinding.ActionsheetItemRecyclerViewBindingImpl;
import com.galmenix.madcat.databinding.ActionsheetItemTitleBindingImpl;
import com.galmenix.madcat.databinding.ActionsheetItemUnfollowBindingImpl;
import com.galmenix.madcat.databinding.ActionsheetItemVodMoreViewBindingImpl;
import com.galmenix.madcat.databinding.ActionsheetItemWrapHeightNormalBindingImpl;
import com.galmenix.madcat.databinding.ActivityAiHelperBindingImpl;
import com.galmenix.madcat.databinding.ActivityDebugBindingImpl;
import com.galmenix.madcat.databinding.ActivityGrpcVerifyBindingImpl;
import com.galmenix.madcat.databinding.ActivityHomeBindingImpl;
import com.galmenix.madcat.databinding.ActivityLanguagesContainerBindingImpl;
import com.galmenix.madcat.databinding.ActivityMainLiveDiagnosisBindingImpl;
import com.galmenix.madcat.databinding.ActivityPdfPreviewBindingImpl;
import com.galmenix.madcat.databinding.ActivityProfileContentLanguageBindingImpl;
import com.galmenix.madcat.databinding.ActivityProfileLanguageBindingImpl;
import com.galmenix.madcat.databinding.ActivityProfileSettingNameBindingImpl;
import com.galmenix.madcat.databinding.ActivityProfileWalletBindingImpl;
import com.galmenix.madcat.databinding.ActivitySubpageContainerBindingImpl;
import com.galmenix.madcat.databinding.ActivityTagContainerBindingImpl;
import com.galmenix.madcat.databinding.ActivityDrarariaDebugBindingImpl;
import com.galmenix.madcat.databinding.ActivityTransactionMainBindingImpl;
import com.galmenix.madcat.databinding.ActivityWalletContainerBindingImpl;
import com.galmenix.madcat.databinding.BadgeDetailToastLayoutBindingImpl;
import com.galmenix.madcat.databinding.BirthdayOpenItemBindingImpl;
import com.galmenix.madcat.databinding.BlockedUsersItemBindingImpl;
import com.galmenix.madcat.databinding.BottomSheetSubscribeBindingImpl;
import com.galmenix.madcat.databinding.BrowserBottomSheetBindingImpl;
import com.galmenix.madcat.databinding.BulletScreenPreviewBindingImpl;
import com.galmenix.madcat.databinding.CastMiniControllerLayoutBindingImpl;
import com.galmenix.madcat.databinding.CastScreenMiniControllerLayoutBindingImpl;
import com.galmenix.madcat.databinding.CatConnectAccountBindingImpl;
import com.galmenix.madcat.databinding.CatCountDownButtonLayoutBindingImpl;
import com.galmenix.madcat.databinding.CatTextInputLayoutBindingImpl;
import com.galmenix.madcat.databinding.ChannelCardLeftRightFullWidthBindingImpl;
import com.galmenix.madcat.databinding.ChatMsgBlockManaAlertDialogBindingImpl;
import com.galmenix.madcat.databinding.ChatMsgDeleteConfirmControlBindingImpl;
import com.galmenix.madcat.databinding.ChatMsgPinAlertDialogBindingImpl;
import com.galmenix.madcat.databinding.ChatMsgPinAlertDialogLandBindingImpl;
import com.galmenix.madcat.databinding.ClassicVideoControllerViewBindingImpl;
import com.galmenix.madcat.databinding.CommentChildLoadingMoreItemBindingImpl;
import com.galmenix.madcat.databinding.CommentCopyContentLayoutBindingImpl;
import com.galmenix.madcat.databinding.CommentInnerMainItemBindingImpl;
import com.galmenix.madcat.databinding.CommentOuterMsgItemBindingImpl;
import com.galmenix.madcat.databinding.CommonItemSeeMoreBindingImpl;
import com.galmenix.madcat.databinding.WalletEventEmoteBannerItemBindingImpl;
import com.galmenix.madcat.databinding.WalletEventEmoteCardLayoutBindingImpl;
import com.galmenix.madcat.databinding.WarningChatNotificationBindingImpl;

/**
 * Maps a layout resource id and its inflated root view to the generated binding class for that
 * layout. Layouts carry local ids from 1 upward, split into blocks of 50. Blocks 0 and 7 are
 * resolved inline here, and the other blocks are passed on to helper methods chosen by block
 * number.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The LAYOUT_ constants are the local ids for block 0 and must equal the values stored for those
   * layouts in INTERNAL_LAYOUT_ID_LOOKUP. They run from 1 to 50 with one value each. Two constants
   * with the same value would be duplicate case labels and would not compile.
   */
  private static final int LAYOUT_ACCOUNTACCESSITEM = 1;

  private static final int LAYOUT_ACCOUNTCONNECTITEM = 2;

  private static final int LAYOUT_ACCOUNTITEM = 3;

  private static final int LAYOUT_ACCOUNTLIST = 4;

  private static final int LAYOUT_ACTIONSHEETSHAREITEM = 5;

  private static final int LAYOUT_ACTIONSHEETBANMSGLIST = 6;

  private static final int LAYOUT_ACTIONSHEETITEMNORMAL = 7;

  private static final int LAYOUT_ACTIONSHEETITEMRECYCLERVIEW = 8;

  private static final int LAYOUT_ACTIONSHEETITEMTITLE = 9;

  private static final int LAYOUT_ACTIONSHEETITEMUNFOLLOW = 10;

  private static final int LAYOUT_ACTIONSHEETITEMVODMOREVIEW = 11;

  private static final int LAYOUT_ACTIONSHEETITEMWRAPHEIGHTNORMAL = 12;

  private static final int LAYOUT_ACTIVITYAIHELPER = 13;

  private static final int LAYOUT_ACTIVITYDEBUG = 14;

  private static final int LAYOUT_ACTIVITYGRPCVERIFY = 15;

  private static final int LAYOUT_ACTIVITYHOME = 16;

  private static final int LAYOUT_ACTIVITYLANGUAGESCONTAINER = 17;

  private static final int LAYOUT_ACTIVITYMAINLIVEDIAGNOSIS = 18;

  private static final int LAYOUT_ACTIVITYPDFPREVIEW = 19;

  private static final int LAYOUT_ACTIVITYPROFILECONTENTLANGUAGE = 20;

  private static final int LAYOUT_ACTIVITYPROFILELANGUAGE = 21;

  private static final int LAYOUT_ACTIVITYPROFILESETTINGNAME = 22;

  private static final int LAYOUT_ACTIVITYPROFILEWALLET = 23;

  private static final int LAYOUT_ACTIVITYSUBPAGECONTAINER = 24;

  private static final int LAYOUT_ACTIVITYTAGCONTAINER = 25;

  private static final int LAYOUT_ACTIVITYTHUMBPLAYERDEBUG = 26;

  private static final int LAYOUT_ACTIVITYTRANSACTIONMAIN = 27;

  private static final int LAYOUT_ACTIVITYWALLETCONTAINER = 28;

  private static final int LAYOUT_BADGEDETAILTOASTLAYOUT = 29;

  private static final int LAYOUT_BIRTHDAYOPENITEM = 30;

  private static final int LAYOUT_BLOCKEDUSERSITEM = 31;

  private static final int LAYOUT_BOTTOMSHEETSUBSCRIBE = 32;

  private static final int LAYOUT_BROWSERBOTTOMSHEET = 33;

  private static final int LAYOUT_BULLETSCREENPREVIEW = 34;

  private static final int LAYOUT_CASTMINICONTROLLERLAYOUT = 35;

  private static final int LAYOUT_CASTSCREENMINICONTROLLERLAYOUT = 36;

  private static final int LAYOUT_CATCONNECTACCOUNT = 37;

  private static final int LAYOUT_CATCOUNTDOWNBUTTONLAYOUT = 38;

  private static final int LAYOUT_CATTEXTINPUTLAYOUT = 39;

  private static final int LAYOUT_CHANNELCARDLEFTRIGHTFULLWIDTH = 40;

  private static final int LAYOUT_CHATMSGBLOCKMANAALERTDIALOG = 41;

  private static final int LAYOUT_CHATMSGDELETECONFIRMCONTROL = 42;

  private static final int LAYOUT_CHATMSGPINALERTDIALOG = 43;

  private static final int LAYOUT_CHATMSGPINALERTDIALOGLAND = 44;

  private static final int LAYOUT_CLASSICVIDEOCONTROLLERVIEW = 45;

  private static final int LAYOUT_COMMENTCHILDLOADINGMOREITEM = 46;

  private static final int LAYOUT_COMMENTCOPYCONTENTLAYOUT = 47;

  private static final int LAYOUT_COMMENTINNERMAINITEM = 48;

  private static final int LAYOUT_COMMENTOUTERMSGITEM = 49;

  private static final int LAYOUT_COMMONITEMSEEMORE = 50;

  /**
   * Keyed by layout resource id, with local ids from 1 upward as values. A layout missing from it
   * reads as 0, and getDataBinder then returns null.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

  /**
   * Returns the binding for layoutId built over view, or null when the layout is not known here.
   * It throws when the view has no tag, or when the tag does not name the layout that layoutId
   * maps to.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    AppMethodBeat.i(1888);
    // The lookup maps a layout resource id to a local id counted from 1. SparseIntArray.get
    // returns 0 for a key it does not hold, so an unknown layout reads as 0 and is caught by the
    // check below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A zero or negative local id skips all binding work and goes straight to the final null
    // return. The caller gets null, not an exception, for a layout this mapper does not know.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The null check runs once, before any group is chosen, so every branch and every helper
      // below gets a non-null tag. A view with no tag fails here even when its layout is known.
      if(tag == null) {
        // The message carries no layout name, because this check comes before the group switch.
        // The same error is raised for every layout.
        throw Utils.newTracedRuntimeException("view must have a tag", 1888);
      }
      // Layouts are handled in groups of 50 ids each
      switch((localizedLayoutId - 1) / 50) {
        // Group 0 holds local ids 1 to 50: (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0, while 51 gives
        // 50 / 50 = 1. The LAYOUT_ constants must stay within 1 to 50 to reach this switch. A
        // constant changed to 51 would be routed to group 1 instead.
        case  0: {
          // Each AppMethodBeat.i is paired with an AppMethodBeat.o that has the same number. Here
          // 721 marks this inline group and 1888 marks the whole method. Return paths close both,
          // the inner one first.
          AppMethodBeat.i(721);
          switch (localizedLayoutId) {
            case  LAYOUT_ACCOUNTACCESSITEM: {
              // The tag must equal this exact string. Putting the literal first means a tag that
              // is not a String simply fails the comparison. Any other tag, including the tag of a
              // different layout, throws an IllegalArgumentException and never yields null.
              if ("layout/account_access_item_0".equals(tag)) {
                // The binding is built over the caller's view and component and returned as is. No
                // binding is created until the tag has matched.
                ViewDataBinding binding = new AccountAccessItemBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              // The message names the expected layout and appends the tag that was received. Only
              // the 721 marker is closed between building the exception and throwing it.
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for account_access_item is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_ACCOUNTCONNECTITEM: {
              if ("layout/account_connect_item_0".equals(tag)) {
                ViewDataBinding binding = new AccountConnectItemBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for account_connect_item is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_ACCOUNTITEM: {
              if ("layout/account_item_0".equals(tag)) {
                ViewDataBinding binding = new AccountItemBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for account_item is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_ACCOUNTLIST: {
              if ("layout/account_list_0".equals(tag)) {
                ViewDataBinding binding = new AccountListBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for account_list is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_ACTIONSHEETSHAREITEM: {
              if ("layout/action_sheet_share_item_0".equals(tag)) {
                ViewDataBinding binding = new ActionSheetShareItemBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for action_sheet_share_item is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_ACTIONSHEETBANMSGLIST: {
              if ("layout/actionsheet_ban_msg_list_0".equals(tag)) {
                ViewDataBinding binding = new ActionsheetBanMsgListBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for actionsheet_ban_msg_list is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_ACTIONSHEETITEMNORMAL: {
              if ("layout/actionsheet_item_normal_0".equals(tag)) {
                ViewDataBinding binding = new ActionsheetItemNormalBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for actionsheet_item_normal is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_ACTIONSHEETITEMRECYCLERVIEW: {
              if ("layout/actionsheet_item_recycler_view_0".equals(tag)) {
                ViewDataBinding binding = new ActionsheetItemRecyclerViewBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for actionsheet_item_recycler_view is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_ACTIONSHEETITEMTITLE: {
              if ("layout/actionsheet_item_title_0".equals(tag)) {
                ViewDataBinding binding = new ActionsheetItemTitleBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for actionsheet_item_title is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_ACTIONSHEETITEMUNFOLLOW: {
              if ("layout/actionsheet_item_unfollow_0".equals(tag)) {
                ViewDataBinding binding = new ActionsheetItemUnfollowBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for actionsheet_item_unfollow is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_ACTIONSHEETITEMVODMOREVIEW: {
              if ("layout/actionsheet_item_vod_more_view_0".equals(tag)) {
                ViewDataBinding binding = new ActionsheetItemVodMoreViewBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for actionsheet_item_vod_more_view is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_ACTIONSHEETITEMWRAPHEIGHTNORMAL: {
              if ("layout/actionsheet_item_wrap_height_normal_0".equals(tag)) {
                ViewDataBinding binding = new ActionsheetItemWrapHeightNormalBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for actionsheet_item_wrap_height_normal is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_ACTIVITYAIHELPER: {
              if ("layout/activity_ai_helper_0".equals(tag)) {
                ViewDataBinding binding = new ActivityAiHelperBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for activity_ai_helper is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_ACTIVITYDEBUG: {
              if ("layout/activity_debug_0".equals(tag)) {
                ViewDataBinding binding = new ActivityDebugBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for activity_debug is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_ACTIVITYGRPCVERIFY: {
              if ("layout/activity_grpc_verify_0".equals(tag)) {
                ViewDataBinding binding = new ActivityGrpcVerifyBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for activity_grpc_verify is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_ACTIVITYHOME: {
              if ("layout/activity_home_0".equals(tag)) {
                ViewDataBinding binding = new ActivityHomeBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for activity_home is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_ACTIVITYLANGUAGESCONTAINER: {
              if ("layout/activity_languages_container_0".equals(tag)) {
                ViewDataBinding binding = new ActivityLanguagesContainerBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for activity_languages_container is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_ACTIVITYMAINLIVEDIAGNOSIS: {
              if ("layout/activity_main_live_diagnosis_0".equals(tag)) {
                ViewDataBinding binding = new ActivityMainLiveDiagnosisBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for activity_main_live_diagnosis is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_ACTIVITYPDFPREVIEW: {
              if ("layout/activity_pdf_preview_0".equals(tag)) {
                ViewDataBinding binding = new ActivityPdfPreviewBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for activity_pdf_preview is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_ACTIVITYPROFILECONTENTLANGUAGE: {
              if ("layout/activity_profile_content_language_0".equals(tag)) {
                ViewDataBinding binding = new ActivityProfileContentLanguageBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for activity_profile_content_language is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_ACTIVITYPROFILELANGUAGE: {
              if ("layout/activity_profile_language_0".equals(tag)) {
                ViewDataBinding binding = new ActivityProfileLanguageBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for activity_profile_language is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_ACTIVITYPROFILESETTINGNAME: {
              if ("layout/activity_profile_setting_name_0".equals(tag)) {
                ViewDataBinding binding = new ActivityProfileSettingNameBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for activity_profile_setting_name is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_ACTIVITYPROFILEWALLET: {
              if ("layout/activity_profile_wallet_0".equals(tag)) {
                ViewDataBinding binding = new ActivityProfileWalletBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for activity_profile_wallet is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_ACTIVITYSUBPAGECONTAINER: {
              if ("layout/activity_subpage_container_0".equals(tag)) {
                ViewDataBinding binding = new ActivitySubpageContainerBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for activity_subpage_container is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_ACTIVITYTAGCONTAINER: {
              if ("layout/activity_tag_container_0".equals(tag)) {
                ViewDataBinding binding = new ActivityTagContainerBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for activity_tag_container is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_ACTIVITYTHUMBPLAYERDEBUG: {
              if ("layout/activity_drararia_debug_0".equals(tag)) {
                ViewDataBinding binding = new ActivityDrarariaDebugBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for activity_drararia_debug is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_ACTIVITYTRANSACTIONMAIN: {
              if ("layout/activity_transaction_main_0".equals(tag)) {
                ViewDataBinding binding = new ActivityTransactionMainBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for activity_transaction_main is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_ACTIVITYWALLETCONTAINER: {
              if ("layout/activity_wallet_container_0".equals(tag)) {
                ViewDataBinding binding = new ActivityWalletContainerBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for activity_wallet_container is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_BADGEDETAILTOASTLAYOUT: {
              if ("layout/badge_detail_toast_layout_0".equals(tag)) {
                ViewDataBinding binding = new BadgeDetailToastLayoutBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for badge_detail_toast_layout is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_BIRTHDAYOPENITEM: {
              if ("layout/birthday_open_item_0".equals(tag)) {
                ViewDataBinding binding = new BirthdayOpenItemBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for birthday_open_item is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_BLOCKEDUSERSITEM: {
              if ("layout/blocked_users_item_0".equals(tag)) {
                ViewDataBinding binding = new BlockedUsersItemBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for blocked_users_item is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_BOTTOMSHEETSUBSCRIBE: {
              if ("layout/bottom_sheet_subscribe_0".equals(tag)) {
                ViewDataBinding binding = new BottomSheetSubscribeBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for bottom_sheet_subscribe is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_BROWSERBOTTOMSHEET: {
              if ("layout/browser_bottom_sheet_0".equals(tag)) {
                ViewDataBinding binding = new BrowserBottomSheetBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for browser_bottom_sheet is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_BULLETSCREENPREVIEW: {
              if ("layout/bullet_screen_preview_0".equals(tag)) {
                ViewDataBinding binding = new BulletScreenPreviewBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for bullet_screen_preview is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_CASTMINICONTROLLERLAYOUT: {
              if ("layout/cast_mini_controller_layout_0".equals(tag)) {
                ViewDataBinding binding = new CastMiniControllerLayoutBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for cast_mini_controller_layout is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_CASTSCREENMINICONTROLLERLAYOUT: {
              if ("layout/cast_screen_mini_controller_layout_0".equals(tag)) {
                ViewDataBinding binding = new CastScreenMiniControllerLayoutBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for cast_screen_mini_controller_layout is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_CATCONNECTACCOUNT: {
              if ("layout/cat_connect_account_0".equals(tag)) {
                ViewDataBinding binding = new CatConnectAccountBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for cat_connect_account is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_CATCOUNTDOWNBUTTONLAYOUT: {
              if ("layout/cat_count_down_button_layout_0".equals(tag)) {
                // This constructor is given the root as a one-element View array, not as a single
                // View. The same array form is used for cat_text_input_layout,
                // chat_msg_block_mana_alert_dialog, chat_msg_delete_confirm_control and
                // classic_video_controller_view.
                ViewDataBinding binding = new CatCountDownButtonLayoutBindingImpl(component, new View[]{view});
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for cat_count_down_button_layout is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_CATTEXTINPUTLAYOUT: {
              if ("layout/cat_text_input_layout_0".equals(tag)) {
                ViewDataBinding binding = new CatTextInputLayoutBindingImpl(component, new View[]{view});
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for cat_text_input_layout is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_CHANNELCARDLEFTRIGHTFULLWIDTH: {
              if ("layout/channel_card_left_right_full_width_0".equals(tag)) {
                ViewDataBinding binding = new ChannelCardLeftRightFullWidthBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for channel_card_left_right_full_width is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_CHATMSGBLOCKMANAALERTDIALOG: {
              if ("layout/chat_msg_block_mana_alert_dialog_0".equals(tag)) {
                ViewDataBinding binding = new ChatMsgBlockManaAlertDialogBindingImpl(component, new View[]{view});
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for chat_msg_block_mana_alert_dialog is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_CHATMSGDELETECONFIRMCONTROL: {
              if ("layout/chat_msg_delete_confirm_control_0".equals(tag)) {
                ViewDataBinding binding = new ChatMsgDeleteConfirmControlBindingImpl(component, new View[]{view});
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for chat_msg_delete_confirm_control is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_CHATMSGPINALERTDIALOG: {
              if ("layout/chat_msg_pin_alert_dialog_0".equals(tag)) {
                ViewDataBinding binding = new ChatMsgPinAlertDialogBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for chat_msg_pin_alert_dialog is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_CHATMSGPINALERTDIALOGLAND: {
              if ("layout/chat_msg_pin_alert_dialog_land_0".equals(tag)) {
                ViewDataBinding binding = new ChatMsgPinAlertDialogLandBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for chat_msg_pin_alert_dialog_land is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_CLASSICVIDEOCONTROLLERVIEW: {
              if ("layout/classic_video_controller_view_0".equals(tag)) {
                ViewDataBinding binding = new ClassicVideoControllerViewBindingImpl(component, new View[]{view});
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for classic_video_controller_view is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_COMMENTCHILDLOADINGMOREITEM: {
              if ("layout/comment_child_loading_more_item_0".equals(tag)) {
                ViewDataBinding binding = new CommentChildLoadingMoreItemBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for comment_child_loading_more_item is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_COMMENTCOPYCONTENTLAYOUT: {
              if ("layout/comment_copy_content_layout_0".equals(tag)) {
                ViewDataBinding binding = new CommentCopyContentLayoutBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for comment_copy_content_layout is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_COMMENTINNERMAINITEM: {
              if ("layout/comment_inner_main_item_0".equals(tag)) {
                ViewDataBinding binding = new CommentInnerMainItemBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for comment_inner_main_item is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_COMMENTOUTERMSGITEM: {
              if ("layout/comment_outer_msg_item_0".equals(tag)) {
                ViewDataBinding binding = new CommentOuterMsgItemBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for comment_outer_msg_item is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_COMMONITEMSEEMORE: {
              if ("layout/common_item_see_more_0".equals(tag)) {
                ViewDataBinding binding = new CommonItemSeeMoreBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for common_item_see_more is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
          }
          // This is reached only when the local id matches no case above. The inner marker is
          // closed and control falls through to the null return.
          AppMethodBeat.o(721);
          break;
        }
        // The case labels are not in numeric order. A switch picks by value, so reordering them
        // changes nothing. Local ids 101 to 150 give (101 - 1) / 50 = 2 and are passed to
        // createBindingForLayout, with the tag already known to be non-null. Its result, null
        // included, is returned unchanged.
        case  2: {
          ViewDataBinding result = createBindingForLayout(component, view, localizedLayoutId, tag);
          AppMethodBeat.o(1888);
          return result;
        }
        // Local ids 201 to 250 give a group of 4 and go to createBindingForLayout2.
        case  4: {
          ViewDataBinding result = createBindingForLayout2(component, view, localizedLayoutId, tag);
          AppMethodBeat.o(1888);
          return result;
        }
        // Local ids 151 to 200 give a group of 3 and go to createDataBinderForLayout.
        case  3: {
          ViewDataBinding result = createDataBinderForLayout(component, view, localizedLayoutId, tag);
          AppMethodBeat.o(1888);
          return result;
        }
        // Local ids 251 to 300 give a group of 5 and go to createBindingForLayoutId.
        case  5: {
          ViewDataBinding result = createBindingForLayoutId(component, view, localizedLayoutId, tag);
          AppMethodBeat.o(1888);
          return result;
        }
        // Local ids 51 to 100 give a group of 1 and go to createBinding. For example, 51 gives (51
        // - 1) / 50 = 1.
        case  1: {
          ViewDataBinding result = createBinding(component, view, localizedLayoutId, tag);
          AppMethodBeat.o(1888);
          return result;
        }
        // Local ids 301 to 350 give a group of 6 and go to getDataBinder2.
        case  6: {
          ViewDataBinding result = getDataBinder2(component, view, localizedLayoutId, tag);
          AppMethodBeat.o(1888);
          return result;
        }
        // Group 7 covers local ids 351 to 400, since (351 - 1) / 50 = 7. Only 351, 352 and 353
        // have cases, and they are written as plain numbers rather than named constants. These
        // numbers must match the values in INTERNAL_LAYOUT_ID_LOOKUP for those layouts.
        case  7: {
          // 1863 plays the same role for this inline group that 721 plays for group 0. It must be
          // closed on every exit from the inner switch.
          AppMethodBeat.i(1863);
          switch (localizedLayoutId) {
            case  351: {
              if ("layout/wallet_event_emote_banner_item_0".equals(tag)) {
                ViewDataBinding binding = new WalletEventEmoteBannerItemBindingImpl(component, view);
                AppMethodBeat.o(1863);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for wallet_event_emote_banner_item is invalid. Received: ", tag));
              AppMethodBeat.o(1863);
              throw exception;
            }
            case  352: {
              if ("layout/wallet_event_emote_card_layout_0".equals(tag)) {
                ViewDataBinding binding = new WalletEventEmoteCardLayoutBindingImpl(component, view);
                AppMethodBeat.o(1863);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for wallet_event_emote_card_layout is invalid. Received: ", tag));
              AppMethodBeat.o(1863);
              throw exception;
            }
            case  353: {
              if ("layout/warning_chat_notification_0".equals(tag)) {
                ViewDataBinding binding = new WarningChatNotificationBindingImpl(component, view);
                AppMethodBeat.o(1863);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for warning_chat_notification is invalid. Received: ", tag));
              AppMethodBeat.o(1863);
              throw exception;
            }
          }
          // Ids from 354 to 400 match no case above. They close the 1863 marker here and end in
          // the null return.
          AppMethodBeat.o(1863);
          break;
        }
        // A local id above 400 gives a group of 8 or more and lands here. It returns null, the
        // same as an unknown layout.
        default:
          break;
      }
    }
    // Every path that neither returned a binding nor threw ends here with the outer marker closed.
    // Callers must be ready for null.
    AppMethodBeat.o(1888);
    return null;
  }
}
