package com.galmenix.madcat;

import app.text.Utils;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.databinding.ProfileEditInfoLinkItemBindingImpl;
import com.galmenix.madcat.databinding.ProfileEditItemBindingImpl;
import com.galmenix.madcat.databinding.ProfileEditItemLargeBindingImpl;
import com.galmenix.madcat.databinding.ProfileEditItemSeperatorBindingImpl;
import com.galmenix.madcat.databinding.ProfileEditUpdateInfoItemBindingImpl;
import com.galmenix.madcat.databinding.ProfileEmailItemBindingImpl;
import com.galmenix.madcat.databinding.ProfileFollowSubContainerLayoutBindingImpl;
import com.galmenix.madcat.databinding.ProfileInfoAddLinkItemBindingImpl;
import com.galmenix.madcat.databinding.ProfileInfoUpdateInfoItemBindingImpl;
import com.galmenix.madcat.databinding.ProfileLanguageHeadBindingImpl;
import com.galmenix.madcat.databinding.ProfileLanguagesItemBindingImpl;
import com.galmenix.madcat.databinding.ProfileLoadingDialogBindingImpl;
import com.galmenix.madcat.databinding.ProfilePhoneItemBindingImpl;
import com.galmenix.madcat.databinding.ProfileRewardDetailItemBindingImpl;
import com.galmenix.madcat.databinding.ProfileScheduleItemBindingImpl;
import com.galmenix.madcat.databinding.ProfileSettingCustomActionbarBindingImpl;
import com.galmenix.madcat.databinding.ProfileSocialLinkItemBindingImpl;
import com.galmenix.madcat.databinding.ProfileTopFollowBindingImpl;
import com.galmenix.madcat.databinding.ProfileWalletAceRewardBindingImpl;
import com.galmenix.madcat.databinding.ProfileWalletActionbarBindingImpl;
import com.galmenix.madcat.databinding.ProfileWalletActivityBindingImpl;
import com.galmenix.madcat.databinding.ProfileWalletHeadBindingImpl;
import com.galmenix.madcat.databinding.ProfileWalletItemBindingImpl;
import com.galmenix.madcat.databinding.ProfileWalletOverlayBindingImpl;
import com.galmenix.madcat.databinding.ProfileWalletTailBindingImpl;
import com.galmenix.madcat.databinding.ProfileWalletTitleBindingImpl;
import com.galmenix.madcat.databinding.QuickQualityBindingImpl;
import com.galmenix.madcat.databinding.RaidRewardDialogBindingImpl;
import com.galmenix.madcat.databinding.RaidTransDialogBindingImpl;
import com.galmenix.madcat.databinding.RatingDialogBindingImpl;
import com.galmenix.madcat.databinding.RatingThanksDialogBindingImpl;
import com.galmenix.madcat.databinding.RevokeMsgItemBindingImpl;
import com.galmenix.madcat.databinding.RoomChatRuleBottomSheetBindingImpl;
import com.galmenix.madcat.databinding.RoomChatRuleItemLayoutBindingImpl;
import com.galmenix.madcat.databinding.ScaleTipsViewBindingImpl;
import com.galmenix.madcat.databinding.ScreenDanmuBindingImpl;
import com.galmenix.madcat.databinding.SearchInputItemBindingImpl;
import com.galmenix.madcat.databinding.SearchNoMoreBindingImpl;
import com.galmenix.madcat.databinding.SearchResultCategoryItemBindingImpl;
import com.galmenix.madcat.databinding.SearchResultLiveItemBindingImpl;
import com.galmenix.madcat.databinding.SearchResultStreamerItemBindingImpl;
import com.galmenix.madcat.databinding.SearchResultTeamItemBindingImpl;
import com.galmenix.madcat.databinding.SearchResultTopTitleItemBindingImpl;
import com.galmenix.madcat.databinding.SearchResultTopicHeadBindingImpl;
import com.galmenix.madcat.databinding.SearchResultTopicTitleBindingImpl;
import com.galmenix.madcat.databinding.SearchTrendingItemBindingImpl;
import com.galmenix.madcat.databinding.SearchTrendingViewBindingImpl;
import com.galmenix.madcat.databinding.SettingBirthdayItemBindingImpl;
import com.galmenix.madcat.databinding.SettingBlockManaAlertPageBindingImpl;
import com.galmenix.madcat.databinding.SettingBlockedUsersBindingImpl;

/**
 * Maps a layout index, together with the tag stored on the inflated root view, to that layout's
 * binding class. This part of the class covers indexes 201 to 250, and each index belongs to
 * exactly one layout name and one binding type.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout indexes 201 to 250 after checking the view's tag.
  public static ViewDataBinding createBindingForLayout2(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // Opens a Matrix trace section under id 1381. Every exit from this method must first call
    // AppMethodBeat.o with the same id, whether it returns a binding, throws, or returns null.
    // Otherwise the trace records an entry with no matching exit, so any new branch has to keep
    // this pairing.
    AppMethodBeat.i(1381);
    // The case numbers are fixed indexes and must stay in step with the index the caller uses for
    // each layout. A shifted number would either build the wrong binding class or reject a valid
    // tag.
    switch(layoutId) {
      // Every case has the same shape: compare the tag, build the binding on a match, and
      // otherwise build and throw an IllegalArgumentException. Only the layout name and the
      // binding class change from one case to the next.
      case 201: {
        // The literal is the receiver of equals, so a null tag yields false instead of a
        // NullPointerException and goes down the exception path. The match is exact. Both the
        // "layout/" prefix and the "_0" suffix must be present, and any other string is rejected,
        // even one that names the same layout.
        if ("layout/profile_edit_info_link_item_0".equals(tag)) {
          // The binding is constructed only after the tag check passes. A view inflated from
          // another layout therefore never reaches a constructor built for this layout's views.
          ProfileEditInfoLinkItemBindingImpl binding = new ProfileEditInfoLinkItemBindingImpl(component, view);
          // The trace exit comes after the constructor, so the time spent building the binding is
          // counted inside the traced section.
          AppMethodBeat.o(1381);
          return binding;
        }
        // The message places the received tag after the fixed text. A mismatch then shows both the
        // expected layout and the value the view actually carried.
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concat("The tag for profile_edit_info_link_item is invalid. Received: ", tag));
        // The trace section has to be closed before the throw, because nothing after a throw in
        // this block would run. For the same reason, the exception is built first and held in a
        // local variable.
        AppMethodBeat.o(1381);
        // This branch throws rather than returning null. That keeps a known index with a wrong tag
        // distinct from an index this method does not handle, which ends at the null below.
        throw exception;
      }
      case 202: {
        if ("layout/profile_edit_item_0".equals(tag)) {
          ProfileEditItemBindingImpl binding = new ProfileEditItemBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concat("The tag for profile_edit_item is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 203: {
        if ("layout/profile_edit_item_large_0".equals(tag)) {
          ProfileEditItemLargeBindingImpl binding = new ProfileEditItemLargeBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concat("The tag for profile_edit_item_large is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 204: {
        if ("layout/profile_edit_item_seperator_0".equals(tag)) {
          ProfileEditItemSeperatorBindingImpl binding = new ProfileEditItemSeperatorBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concat("The tag for profile_edit_item_seperator is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 205: {
        if ("layout/profile_edit_update_info_item_0".equals(tag)) {
          ProfileEditUpdateInfoItemBindingImpl binding = new ProfileEditUpdateInfoItemBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concat("The tag for profile_edit_update_info_item is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 206: {
        if ("layout/profile_email_item_0".equals(tag)) {
          ProfileEmailItemBindingImpl binding = new ProfileEmailItemBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concat("The tag for profile_email_item is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 207: {
        if ("layout/profile_follow_sub_container_layout_0".equals(tag)) {
          // This case is the only one in this range that passes a one-element array holding the
          // root view instead of the view itself. If this binding's constructor signature changes,
          // this call has to change with it.
          ProfileFollowSubContainerLayoutBindingImpl binding = new ProfileFollowSubContainerLayoutBindingImpl(component, new View[]{view});
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concat("The tag for profile_follow_sub_container_layout is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 208: {
        if ("layout/profile_info_add_link_item_0".equals(tag)) {
          ProfileInfoAddLinkItemBindingImpl binding = new ProfileInfoAddLinkItemBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concat("The tag for profile_info_add_link_item is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 209: {
        if ("layout/profile_info_update_info_item_0".equals(tag)) {
          ProfileInfoUpdateInfoItemBindingImpl binding = new ProfileInfoUpdateInfoItemBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concat("The tag for profile_info_update_info_item is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 210: {
        if ("layout/profile_language_head_0".equals(tag)) {
          ProfileLanguageHeadBindingImpl binding = new ProfileLanguageHeadBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concat("The tag for profile_language_head is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 211: {
        if ("layout/profile_languages_item_0".equals(tag)) {
          ProfileLanguagesItemBindingImpl binding = new ProfileLanguagesItemBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concat("The tag for profile_languages_item is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 212: {
        if ("layout/profile_loading_dialog_0".equals(tag)) {
          ProfileLoadingDialogBindingImpl binding = new ProfileLoadingDialogBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concat("The tag for profile_loading_dialog is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 213: {
        if ("layout/profile_phone_item_0".equals(tag)) {
          ProfilePhoneItemBindingImpl binding = new ProfilePhoneItemBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concat("The tag for profile_phone_item is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 214: {
        if ("layout/profile_reward_detail_item_0".equals(tag)) {
          ProfileRewardDetailItemBindingImpl binding = new ProfileRewardDetailItemBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concat("The tag for profile_reward_detail_item is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 215: {
        if ("layout/profile_schedule_item_0".equals(tag)) {
          ProfileScheduleItemBindingImpl binding = new ProfileScheduleItemBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concat("The tag for profile_schedule_item is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 216: {
        if ("layout/profile_setting_custom_actionbar_0".equals(tag)) {
          ProfileSettingCustomActionbarBindingImpl binding = new ProfileSettingCustomActionbarBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concat("The tag for profile_setting_custom_actionbar is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 217: {
        if ("layout/profile_social_link_item_0".equals(tag)) {
          ProfileSocialLinkItemBindingImpl binding = new ProfileSocialLinkItemBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concat("The tag for profile_social_link_item is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 218: {
        if ("layout/profile_top_follow_0".equals(tag)) {
          ProfileTopFollowBindingImpl binding = new ProfileTopFollowBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concat("The tag for profile_top_follow is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 219: {
        if ("layout/profile_wallet_ace_reward_0".equals(tag)) {
          ProfileWalletAceRewardBindingImpl binding = new ProfileWalletAceRewardBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concat("The tag for profile_wallet_ace_reward is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 220: {
        if ("layout/profile_wallet_actionbar_0".equals(tag)) {
          ProfileWalletActionbarBindingImpl binding = new ProfileWalletActionbarBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concat("The tag for profile_wallet_actionbar is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 221: {
        if ("layout/profile_wallet_activity_0".equals(tag)) {
          ProfileWalletActivityBindingImpl binding = new ProfileWalletActivityBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concat("The tag for profile_wallet_activity is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 222: {
        if ("layout/profile_wallet_head_0".equals(tag)) {
          ProfileWalletHeadBindingImpl binding = new ProfileWalletHeadBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concat("The tag for profile_wallet_head is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 223: {
        if ("layout/profile_wallet_item_0".equals(tag)) {
          ProfileWalletItemBindingImpl binding = new ProfileWalletItemBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concat("The tag for profile_wallet_item is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 224: {
        if ("layout/profile_wallet_overlay_0".equals(tag)) {
          ProfileWalletOverlayBindingImpl binding = new ProfileWalletOverlayBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concat("The tag for profile_wallet_overlay is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 225: {
        if ("layout/profile_wallet_tail_0".equals(tag)) {
          ProfileWalletTailBindingImpl binding = new ProfileWalletTailBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concat("The tag for profile_wallet_tail is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 226: {
        if ("layout/profile_wallet_title_0".equals(tag)) {
          ProfileWalletTitleBindingImpl binding = new ProfileWalletTitleBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concat("The tag for profile_wallet_title is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 227: {
        if ("layout/quick_quality_0".equals(tag)) {
          QuickQualityBindingImpl binding = new QuickQualityBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concat("The tag for quick_quality is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 228: {
        if ("layout/raid_reward_dialog_0".equals(tag)) {
          RaidRewardDialogBindingImpl binding = new RaidRewardDialogBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concat("The tag for raid_reward_dialog is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 229: {
        if ("layout/raid_trans_dialog_0".equals(tag)) {
          RaidTransDialogBindingImpl binding = new RaidTransDialogBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concat("The tag for raid_trans_dialog is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 230: {
        if ("layout/rating_dialog_0".equals(tag)) {
          RatingDialogBindingImpl binding = new RatingDialogBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concat("The tag for rating_dialog is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 231: {
        if ("layout/rating_thanks_dialog_0".equals(tag)) {
          RatingThanksDialogBindingImpl binding = new RatingThanksDialogBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concat("The tag for rating_thanks_dialog is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 232: {
        if ("layout/revoke_msg_item_0".equals(tag)) {
          RevokeMsgItemBindingImpl binding = new RevokeMsgItemBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concat("The tag for revoke_msg_item is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 233: {
        if ("layout/room_chat_rule_bottom_sheet_0".equals(tag)) {
          RoomChatRuleBottomSheetBindingImpl binding = new RoomChatRuleBottomSheetBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concat("The tag for room_chat_rule_bottom_sheet is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 234: {
        if ("layout/room_chat_rule_item_layout_0".equals(tag)) {
          RoomChatRuleItemLayoutBindingImpl binding = new RoomChatRuleItemLayoutBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concat("The tag for room_chat_rule_item_layout is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 235: {
        if ("layout/scale_tips_view_0".equals(tag)) {
          ScaleTipsViewBindingImpl binding = new ScaleTipsViewBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concat("The tag for scale_tips_view is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 236: {
        if ("layout/screen_danmu_0".equals(tag)) {
          ScreenDanmuBindingImpl binding = new ScreenDanmuBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concat("The tag for screen_danmu is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 237: {
        if ("layout/search_input_item_0".equals(tag)) {
          SearchInputItemBindingImpl binding = new SearchInputItemBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concat("The tag for search_input_item is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 238: {
        if ("layout/search_no_more_0".equals(tag)) {
          SearchNoMoreBindingImpl binding = new SearchNoMoreBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concat("The tag for search_no_more is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 239: {
        if ("layout/search_result_category_item_0".equals(tag)) {
          SearchResultCategoryItemBindingImpl binding = new SearchResultCategoryItemBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concat("The tag for search_result_category_item is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 240: {
        if ("layout/search_result_live_item_0".equals(tag)) {
          SearchResultLiveItemBindingImpl binding = new SearchResultLiveItemBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concat("The tag for search_result_live_item is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 241: {
        if ("layout/search_result_streamer_item_0".equals(tag)) {
          SearchResultStreamerItemBindingImpl binding = new SearchResultStreamerItemBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concat("The tag for search_result_streamer_item is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 242: {
        if ("layout/search_result_team_item_0".equals(tag)) {
          SearchResultTeamItemBindingImpl binding = new SearchResultTeamItemBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concat("The tag for search_result_team_item is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 243: {
        if ("layout/search_result_top_title_item_0".equals(tag)) {
          SearchResultTopTitleItemBindingImpl binding = new SearchResultTopTitleItemBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concat("The tag for search_result_top_title_item is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 244: {
        if ("layout/search_result_topic_head_0".equals(tag)) {
          SearchResultTopicHeadBindingImpl binding = new SearchResultTopicHeadBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concat("The tag for search_result_topic_head is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 245: {
        if ("layout/search_result_topic_title_0".equals(tag)) {
          SearchResultTopicTitleBindingImpl binding = new SearchResultTopicTitleBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concat("The tag for search_result_topic_title is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 246: {
        if ("layout/search_trending_item_0".equals(tag)) {
          SearchTrendingItemBindingImpl binding = new SearchTrendingItemBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concat("The tag for search_trending_item is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 247: {
        if ("layout/search_trending_view_0".equals(tag)) {
          SearchTrendingViewBindingImpl binding = new SearchTrendingViewBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concat("The tag for search_trending_view is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 248: {
        if ("layout/setting_birthday_item_0".equals(tag)) {
          SettingBirthdayItemBindingImpl binding = new SettingBirthdayItemBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concat("The tag for setting_birthday_item is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 249: {
        if ("layout/setting_block_mana_alert_page_0".equals(tag)) {
          SettingBlockManaAlertPageBindingImpl binding = new SettingBlockManaAlertPageBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concat("The tag for setting_block_mana_alert_page is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 250: {
        if ("layout/setting_blocked_users_0".equals(tag)) {
          SettingBlockedUsersBindingImpl binding = new SettingBlockedUsersBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concat("The tag for setting_blocked_users is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
    }
    // Only a layoutId outside 201 to 250 reaches this point. Every case inside the switch either
    // returns or throws, and none falls through to the next.
    AppMethodBeat.o(1381);
    // A null result means the index is not handled here, not that a tag was wrong. Callers must
    // check for null before using the result.
    return null;
  }
}
