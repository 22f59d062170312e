package com.galmenix.madcat;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

import com.tencent.matrix.trace.core.AppMethodBeat;
import java.util.HashMap;

// Data binding mapper between layout resource ids and their binding layout keys.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keyed and valued by plain ints, so lookups avoid boxing. SparseIntArray.get returns 0 for an
   * absent key, so a 0 read from here cannot be told apart from a missing entry unless callers
   * check for it.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

  // Lookup table from "layout/<name>_0" keys to layout resource ids.
  public static final class LayoutIds {
    /**
     * final fixes only the reference, so the map itself cannot be swapped out, but its contents
     * can still be changed through put or remove. Lookups need the exact key string:
     * "layout/account_item_0" finds R.layout.account_item, while "layout/account_item" without the
     * "_0" suffix finds nothing. HashMap.get returns null for a missing key, so a caller that
     * unboxes the result straight into an int gets a NullPointerException for an unknown layout.
     */
    public static final HashMap<String, Integer> sKeys;

    static {
      // This block runs once, when LayoutIds is first initialized, so the map is filled before any
      // other code can read sKeys. AppMethodBeat.i here and AppMethodBeat.o at the end bracket the
      // filling and take the same argument. If an argument is changed, change both to match, and
      // keep every put between the two calls. If a put throws, the o call is never reached.
      AppMethodBeat.i(361);
      // The initial capacity of 353 matches the 353 puts below. HashMap rounds it up to a table of
      // 512 slots. With the default load factor of 0.75 the resize threshold is 384, so all 353
      // entries fit without a rehash. Past 384 entries the table doubles once during this block;
      // raise this number when adding layouts to keep it matched.
      sKeys = new HashMap<>(353);
      // Each put pairs a layout name with its generated R.layout id. The id is read from R when
      // this class initializes rather than written as a literal, so it stays correct if resource
      // ids are renumbered when the resources change. Every key follows the "layout/<name>_0"
      // pattern, with <name> equal to the R.layout field name. Keys must be unique: a repeated key
      // makes put overwrite the earlier value, so the later entry wins and the map holds fewer
      // than 353 entries. Entries are listed in alphabetical order only for reading. HashMap keeps
      // no insertion order, so where a new line goes has no effect on lookups.
      sKeys.put("layout/account_access_item_0", R.layout.account_access_item);
      sKeys.put("layout/account_connect_item_0", R.layout.account_connect_item);
      sKeys.put("layout/account_item_0", R.layout.account_item);
      sKeys.put("layout/account_list_0", R.layout.account_list);
      sKeys.put("layout/action_sheet_share_item_0", R.layout.action_sheet_share_item);
      sKeys.put("layout/actionsheet_ban_msg_list_0", R.layout.actionsheet_ban_msg_list);
      sKeys.put("layout/actionsheet_item_normal_0", R.layout.actionsheet_item_normal);
      sKeys.put("layout/actionsheet_item_recycler_view_0", R.layout.actionsheet_item_recycler_view);
      sKeys.put("layout/actionsheet_item_title_0", R.layout.actionsheet_item_title);
      sKeys.put("layout/actionsheet_item_unfollow_0", R.layout.actionsheet_item_unfollow);
      sKeys.put("layout/actionsheet_item_vod_more_view_0", R.layout.actionsheet_item_vod_more_view);
      sKeys.put("layout/actionsheet_item_wrap_height_normal_0", R.layout.actionsheet_item_wrap_height_normal);
      sKeys.put("layout/activity_ai_helper_0", R.layout.activity_ai_helper);
      sKeys.put("layout/activity_debug_0", R.layout.activity_debug);
      sKeys.put("layout/activity_grpc_verify_0", R.layout.activity_grpc_verify);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_languages_container_0", R.layout.activity_languages_container);
      sKeys.put("layout/activity_main_live_diagnosis_0", R.layout.activity_main_live_diagnosis);
      sKeys.put("layout/activity_pdf_preview_0", R.layout.activity_pdf_preview);
      sKeys.put("layout/activity_profile_content_language_0", R.layout.activity_profile_content_language);
      sKeys.put("layout/activity_profile_language_0", R.layout.activity_profile_language);
      sKeys.put("layout/activity_profile_setting_name_0", R.layout.activity_profile_setting_name);
      sKeys.put("layout/activity_profile_wallet_0", R.layout.activity_profile_wallet);
      sKeys.put("layout/activity_subpage_container_0", R.layout.activity_subpage_container);
      sKeys.put("layout/activity_tag_container_0", R.layout.activity_tag_container);
      sKeys.put("layout/activity_drararia_debug_0", R.layout.activity_drararia_debug);
      sKeys.put("layout/activity_transaction_main_0", R.layout.activity_transaction_main);
      sKeys.put("layout/activity_wallet_container_0", R.layout.activity_wallet_container);
      sKeys.put("layout/badge_detail_toast_layout_0", R.layout.badge_detail_toast_layout);
      sKeys.put("layout/birthday_open_item_0", R.layout.birthday_open_item);
      sKeys.put("layout/blocked_users_item_0", R.layout.blocked_users_item);
      sKeys.put("layout/bottom_sheet_subscribe_0", R.layout.bottom_sheet_subscribe);
      sKeys.put("layout/browser_bottom_sheet_0", R.layout.browser_bottom_sheet);
      sKeys.put("layout/bullet_screen_preview_0", R.layout.bullet_screen_preview);
      sKeys.put("layout/cast_mini_controller_layout_0", R.layout.cast_mini_controller_layout);
      sKeys.put("layout/cast_screen_mini_controller_layout_0", R.layout.cast_screen_mini_controller_layout);
      sKeys.put("layout/cat_connect_account_0", R.layout.cat_connect_account);
      sKeys.put("layout/cat_count_down_button_layout_0", R.layout.cat_count_down_button_layout);
      sKeys.put("layout/cat_text_input_layout_0", R.layout.cat_text_input_layout);
      sKeys.put("layout/channel_card_left_right_full_width_0", R.layout.channel_card_left_right_full_width);
      sKeys.put("layout/chat_msg_block_mana_alert_dialog_0", R.layout.chat_msg_block_mana_alert_dialog);
      sKeys.put("layout/chat_msg_delete_confirm_control_0", R.layout.chat_msg_delete_confirm_control);
      sKeys.put("layout/chat_msg_pin_alert_dialog_0", R.layout.chat_msg_pin_alert_dialog);
      // chat_msg_pin_alert_dialog_land is its own layout with its own key and id. It is separate
      // from chat_msg_pin_alert_dialog above rather than a configuration variant of it, so each
      // name needs its own entry here.
      sKeys.put("layout/chat_msg_pin_alert_dialog_land_0", R.layout.chat_msg_pin_alert_dialog_land);
      sKeys.put("layout/classic_video_controller_view_0", R.layout.classic_video_controller_view);
      sKeys.put("layout/comment_child_loading_more_item_0", R.layout.comment_child_loading_more_item);
      sKeys.put("layout/comment_copy_content_layout_0", R.layout.comment_copy_content_layout);
      sKeys.put("layout/comment_inner_main_item_0", R.layout.comment_inner_main_item);
      sKeys.put("layout/comment_outer_msg_item_0", R.layout.comment_outer_msg_item);
      sKeys.put("layout/common_item_see_more_0", R.layout.common_item_see_more);
      sKeys.put("layout/content_languages_item_0", R.layout.content_languages_item);
      sKeys.put("layout/custom_role_desc_container_0", R.layout.custom_role_desc_container);
      sKeys.put("layout/demand_bottom_bar_layout_0", R.layout.demand_bottom_bar_layout);
      sKeys.put("layout/dialog_cancel_tv_0", R.layout.dialog_cancel_tv);
      sKeys.put("layout/dialog_confirm_tv_0", R.layout.dialog_confirm_tv);
      sKeys.put("layout/dialog_content_tv_0", R.layout.dialog_content_tv);
      sKeys.put("layout/dialog_gift_panel_0", R.layout.dialog_gift_panel);
      sKeys.put("layout/dialog_open_app_notification_setting_0", R.layout.dialog_open_app_notification_setting);
      sKeys.put("layout/dialog_title_tv_0", R.layout.dialog_title_tv);
      sKeys.put("layout/drop_down_info_pop_0", R.layout.drop_down_info_pop);
      sKeys.put("layout/drop_up_info_pop_0", R.layout.drop_up_info_pop);
      sKeys.put("layout/edit_container_0", R.layout.edit_container);
      sKeys.put("layout/edit_with_send_btn_layout_0", R.layout.edit_with_send_btn_layout);
      sKeys.put("layout/emote_reaction_view_0", R.layout.emote_reaction_view);
      sKeys.put("layout/empty_mana_item_video_list_card_0", R.layout.empty_mana_item_video_list_card);
      sKeys.put("layout/error_page_0", R.layout.error_page);
      sKeys.put("layout/event_emote_banner_item_0", R.layout.event_emote_banner_item);
      sKeys.put("layout/event_emote_card_layout_0", R.layout.event_emote_card_layout);
      // The "_1" belongs to the layout name fake_edit_panel_1, and the key still ends in "_0" like
      // every other key. A lookup for this layout must use "layout/fake_edit_panel_1_0".
      sKeys.put("layout/fake_edit_panel_1_0", R.layout.fake_edit_panel_1);
      sKeys.put("layout/follow_item_game_list_card_0", R.layout.follow_item_game_list_card);
      sKeys.put("layout/follow_item_not_followed_card_0", R.layout.follow_item_not_followed_card);
      sKeys.put("layout/follow_item_video_list_head_0", R.layout.follow_item_video_list_head);
      sKeys.put("layout/follow_sort_bar_0", R.layout.follow_sort_bar);
      sKeys.put("layout/follow_subscribe_start_0", R.layout.follow_subscribe_start);
      sKeys.put("layout/following_follower_item_0", R.layout.following_follower_item);
      sKeys.put("layout/fragment_about_setting_0", R.layout.fragment_about_setting);
      sKeys.put("layout/fragment_blank_0", R.layout.fragment_blank);
      sKeys.put("layout/fragment_connect_account_0", R.layout.fragment_connect_account);
      sKeys.put("layout/fragment_connect_account_action_sheet_0", R.layout.fragment_connect_account_action_sheet);
      sKeys.put("layout/fragment_country_picker_0", R.layout.fragment_country_picker);
      sKeys.put("layout/fragment_data_permission_0", R.layout.fragment_data_permission);
      sKeys.put("layout/fragment_follow_subscription_list_0", R.layout.fragment_follow_subscription_list);
      sKeys.put("layout/fragment_followings_followers_0", R.layout.fragment_followings_followers);
      sKeys.put("layout/fragment_net_diagnosis_0", R.layout.fragment_net_diagnosis);
      sKeys.put("layout/fragment_notification_center_0", R.layout.fragment_notification_center);
      sKeys.put("layout/fragment_notification_setting_0", R.layout.fragment_notification_setting);
      sKeys.put("layout/fragment_notification_setting_switch_0", R.layout.fragment_notification_setting_switch);
      sKeys.put("layout/fragment_profile_edit_info_0", R.layout.fragment_profile_edit_info);
      sKeys.put("layout/fragment_profile_edit_social_link_0", R.layout.fragment_profile_edit_social_link);
      sKeys.put("layout/fragment_profile_reward_info_0", R.layout.fragment_profile_reward_info);
      sKeys.put("layout/fragment_profile_reward_list_0", R.layout.fragment_profile_reward_list);
      sKeys.put("layout/fragment_profile_reward_main_0", R.layout.fragment_profile_reward_main);
      sKeys.put("layout/fragment_profile_setting_title_0", R.layout.fragment_profile_setting_title);
      sKeys.put("layout/fragment_profile_verify_code_0", R.layout.fragment_profile_verify_code);
      sKeys.put("layout/fragment_profile_verify_pass_0", R.layout.fragment_profile_verify_pass);
      sKeys.put("layout/fragment_push_video_room_0", R.layout.fragment_push_video_room);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_search_input_0", R.layout.fragment_search_input);
      sKeys.put("layout/fragment_search_result_0", R.layout.fragment_search_result);
      sKeys.put("layout/fragment_search_result_sub_0", R.layout.fragment_search_result_sub);
      sKeys.put("layout/fragment_search_topic_0", R.layout.fragment_search_topic);
      sKeys.put("layout/fragment_search_topic_result_0", R.layout.fragment_search_topic_result);
      sKeys.put("layout/fragment_subscribed_0", R.layout.fragment_subscribed);
      sKeys.put("layout/fragment_subscriber_0", R.layout.fragment_subscriber);
      sKeys.put("layout/fragment_transaction_base_0", R.layout.fragment_transaction_base);
      sKeys.put("layout/fragment_transaction_child_item_0", R.layout.fragment_transaction_child_item);
      sKeys.put("layout/fragment_transaction_detail_0", R.layout.fragment_transaction_detail);
      sKeys.put("layout/fragment_video_room_0", R.layout.fragment_video_room);
      sKeys.put("layout/fragment_vod_list_0", R.layout.fragment_vod_list);
      sKeys.put("layout/gift_count_input_num_item_layout_0", R.layout.gift_count_input_num_item_layout);
      sKeys.put("layout/gift_expire_date_item_0", R.layout.gift_expire_date_item);
      sKeys.put("layout/gift_expire_list_0", R.layout.gift_expire_list);
      sKeys.put("layout/gift_item_panel_0", R.layout.gift_item_panel);
      sKeys.put("layout/gift_panel_beginner_guide_view_0", R.layout.gift_panel_beginner_guide_view);
      sKeys.put("layout/gift_rank_panel_layout_0", R.layout.gift_rank_panel_layout);
      sKeys.put("layout/gift_row_container_0", R.layout.gift_row_container);
      sKeys.put("layout/gift_sub_badge_glowing_item_0", R.layout.gift_sub_badge_glowing_item);
      sKeys.put("layout/gift_sub_bottom_item_0", R.layout.gift_sub_bottom_item);
      sKeys.put("layout/gift_sub_bottom_notify_layout_0", R.layout.gift_sub_bottom_notify_layout);
      sKeys.put("layout/gift_sub_good_item_0", R.layout.gift_sub_good_item);
      sKeys.put("layout/gift_sub_goods_list_item_0", R.layout.gift_sub_goods_list_item);
      sKeys.put("layout/gift_sub_item_setting_0", R.layout.gift_sub_item_setting);
      sKeys.put("layout/gift_sub_search_item_0", R.layout.gift_sub_search_item);
      sKeys.put("layout/gift_sub_search_item_layout_0", R.layout.gift_sub_search_item_layout);
      sKeys.put("layout/gift_sub_title_item_0", R.layout.gift_sub_title_item);
      sKeys.put("layout/gift_tab_layout_0", R.layout.gift_tab_layout);
      sKeys.put("layout/glowing_badge_container_0", R.layout.glowing_badge_container);
      sKeys.put("layout/guide_foot_0", R.layout.guide_foot);
      sKeys.put("layout/guide_fragment_0", R.layout.guide_fragment);
      sKeys.put("layout/guide_item_0", R.layout.guide_item);
      sKeys.put("layout/hide_social_link_actionsheet_0", R.layout.hide_social_link_actionsheet);
      sKeys.put("layout/image_with_red_dot_0", R.layout.image_with_red_dot);
      sKeys.put("layout/irl_setting_item_seperator_0", R.layout.irl_setting_item_seperator);
      sKeys.put("layout/land_bottom_bar_layout_0", R.layout.land_bottom_bar_layout);
      sKeys.put("layout/live_chat_panel_0", R.layout.live_chat_panel);
      sKeys.put("layout/loading_ctrl_0", R.layout.loading_ctrl);
      sKeys.put("layout/login_countrycode_recycler_item_0", R.layout.login_countrycode_recycler_item);
      sKeys.put("layout/magic_chat_item_layout_0", R.layout.magic_chat_item_layout);
      sKeys.put("layout/magic_chat_paid_pin_item_layout_0", R.layout.magic_chat_paid_pin_item_layout);
      sKeys.put("layout/magic_chat_select_bar_layout_0", R.layout.magic_chat_select_bar_layout);
      sKeys.put("layout/magic_danmu_preview_0", R.layout.magic_danmu_preview);
      sKeys.put("layout/main_bottom_layout_0", R.layout.main_bottom_layout);
      sKeys.put("layout/main_tab_item_0", R.layout.main_tab_item);
      sKeys.put("layout/mana_boost_previous_list_layout_0", R.layout.mana_boost_previous_list_layout);
      sKeys.put("layout/mana_recommend_dialog_0", R.layout.mana_recommend_dialog);
      sKeys.put("layout/mana_recommend_history_bottom_notice_0", R.layout.mana_recommend_history_bottom_notice);
      sKeys.put("layout/mana_recommend_history_layout_0", R.layout.mana_recommend_history_layout);
      sKeys.put("layout/mana_recommend_rank_boost_item_layout_0", R.layout.mana_recommend_rank_boost_item_layout);
      sKeys.put("layout/mana_recommend_rank_count_down_item_layout_0", R.layout.mana_recommend_rank_count_down_item_layout);
      sKeys.put("layout/mana_recommend_rank_displaying_top_item_layout_0", R.layout.mana_recommend_rank_displaying_top_item_layout);
      sKeys.put("layout/mana_recommend_rank_empty_item_layout_0", R.layout.mana_recommend_rank_empty_item_layout);
      sKeys.put("layout/mana_recommend_rank_normal_item_layout_0", R.layout.mana_recommend_rank_normal_item_layout);
      sKeys.put("layout/mana_recommend_rank_pager_0", R.layout.mana_recommend_rank_pager);
      sKeys.put("layout/mana_recommend_rank_rule_item_layout_0", R.layout.mana_recommend_rank_rule_item_layout);
      sKeys.put("layout/mana_recommend_rank_self_layout_0", R.layout.mana_recommend_rank_self_layout);
      sKeys.put("layout/mana_recommend_rank_show_more_item_layout_0", R.layout.mana_recommend_rank_show_more_item_layout);
      sKeys.put("layout/mana_recommend_rank_title_item_layout_0", R.layout.mana_recommend_rank_title_item_layout);
      sKeys.put("layout/mana_recommend_rank_top_item_layout_0", R.layout.mana_recommend_rank_top_item_layout);
      sKeys.put("layout/mana_recommend_streamer_boost_pager_0", R.layout.mana_recommend_streamer_boost_pager);
      sKeys.put("layout/mana_rocket_history_item_0", R.layout.mana_rocket_history_item);
      sKeys.put("layout/mana_rocket_round_detail_item_0", R.layout.mana_rocket_round_detail_item);
      sKeys.put("layout/mana_rocket_round_detail_layout_0", R.layout.mana_rocket_round_detail_layout);
      sKeys.put("layout/mana_rocket_rule_layout_0", R.layout.mana_rocket_rule_layout);
      sKeys.put("layout/mana_streamer_rank_type_popup_menu_0", R.layout.mana_streamer_rank_type_popup_menu);
      sKeys.put("layout/msg_list_panel_0", R.layout.msg_list_panel);
      sKeys.put("layout/multi_chat_activity_card_msg_0", R.layout.multi_chat_activity_card_msg);
      sKeys.put("layout/multi_chat_greet_msg_0", R.layout.multi_chat_greet_msg);
      sKeys.put("layout/multi_chat_greet_reply_msg_0", R.layout.multi_chat_greet_reply_msg);
      sKeys.put("layout/multi_chat_image_msg_0", R.layout.multi_chat_image_msg);
      sKeys.put("layout/multi_chat_msg_base_layout_0", R.layout.multi_chat_msg_base_layout);
      sKeys.put("layout/multi_chat_panel_0", R.layout.multi_chat_panel);
      sKeys.put("layout/multi_chat_rule_action_sheet_0", R.layout.multi_chat_rule_action_sheet);
      sKeys.put("layout/new_mention_view_0", R.layout.new_mention_view);
      sKeys.put("layout/no_available_subscription_dialog_0", R.layout.no_available_subscription_dialog);
      sKeys.put("layout/no_more_ctrl_0", R.layout.no_more_ctrl);
      sKeys.put("layout/no_subscription_item_0", R.layout.no_subscription_item);
      sKeys.put("layout/not_interrested_layout_0", R.layout.not_interrested_layout);
      sKeys.put("layout/notification_common_switch_item_0", R.layout.notification_common_switch_item);
      sKeys.put("layout/notification_message_item_0", R.layout.notification_message_item);
      sKeys.put("layout/notification_message_title_item_0", R.layout.notification_message_title_item);
      sKeys.put("layout/notification_switch_all_item_0", R.layout.notification_switch_all_item);
      sKeys.put("layout/notification_system_turnon_item_0", R.layout.notification_system_turnon_item);
      sKeys.put("layout/online_offline_bottom_notify_layout_0", R.layout.online_offline_bottom_notify_layout);
      sKeys.put("layout/paid_pin_info_popup_window_0", R.layout.paid_pin_info_popup_window);
      sKeys.put("layout/pin_msg_preview_0", R.layout.pin_msg_preview);
      sKeys.put("layout/pop_up_mention_danmu_layout_0", R.layout.pop_up_mention_danmu_layout);
      sKeys.put("layout/popup_free_gift_notice_0", R.layout.popup_free_gift_notice);
      sKeys.put("layout/popup_free_gift_tips_0", R.layout.popup_free_gift_tips);
      sKeys.put("layout/popup_spell_tips_0", R.layout.popup_spell_tips);
      sKeys.put("layout/portrait_bottom_bar_layout_0", R.layout.portrait_bottom_bar_layout);
      sKeys.put("layout/privacy_policy_actionsheet_0", R.layout.privacy_policy_actionsheet);
      sKeys.put("layout/privacy_policy_dialog_0", R.layout.privacy_policy_dialog);
      sKeys.put("layout/profile_alert_dialog_0", R.layout.profile_alert_dialog);
      sKeys.put("layout/profile_alert_dialog_three_0", R.layout.profile_alert_dialog_three);
      sKeys.put("layout/profile_birthday_dialog_0", R.layout.profile_birthday_dialog);
      sKeys.put("layout/profile_clips_item_card_0", R.layout.profile_clips_item_card);
      sKeys.put("layout/profile_clips_sort_layout_0", R.layout.profile_clips_sort_layout);
      sKeys.put("layout/profile_country_picker_0", R.layout.profile_country_picker);
      sKeys.put("layout/profile_custom_actionbar_guest_0", R.layout.profile_custom_actionbar_guest);
      sKeys.put("layout/profile_drawer_fragment_0", R.layout.profile_drawer_fragment);
      sKeys.put("layout/profile_edit_info_link_item_0", R.layout.profile_edit_info_link_item);
      sKeys.put("layout/profile_edit_item_0", R.layout.profile_edit_item);
      sKeys.put("layout/profile_edit_item_large_0", R.layout.profile_edit_item_large);
      sKeys.put("layout/profile_edit_item_seperator_0", R.layout.profile_edit_item_seperator);
      sKeys.put("layout/profile_edit_update_info_item_0", R.layout.profile_edit_update_info_item);
      sKeys.put("layout/profile_email_item_0", R.layout.profile_email_item);
      sKeys.put("layout/profile_follow_sub_container_layout_0", R.layout.profile_follow_sub_container_layout);
      sKeys.put("layout/profile_info_add_link_item_0", R.layout.profile_info_add_link_item);
      sKeys.put("layout/profile_info_update_info_item_0", R.layout.profile_info_update_info_item);
      sKeys.put("layout/profile_language_head_0", R.layout.profile_language_head);
      sKeys.put("layout/profile_languages_item_0", R.layout.profile_languages_item);
      sKeys.put("layout/profile_loading_dialog_0", R.layout.profile_loading_dialog);
      sKeys.put("layout/profile_phone_item_0", R.layout.profile_phone_item);
      sKeys.put("layout/profile_reward_detail_item_0", R.layout.profile_reward_detail_item);
      sKeys.put("layout/profile_schedule_item_0", R.layout.profile_schedule_item);
      sKeys.put("layout/profile_setting_custom_actionbar_0", R.layout.profile_setting_custom_actionbar);
      sKeys.put("layout/profile_social_link_item_0", R.layout.profile_social_link_item);
      sKeys.put("layout/profile_top_follow_0", R.layout.profile_top_follow);
      sKeys.put("layout/profile_wallet_ace_reward_0", R.layout.profile_wallet_ace_reward);
      sKeys.put("layout/profile_wallet_actionbar_0", R.layout.profile_wallet_actionbar);
      sKeys.put("layout/profile_wallet_activity_0", R.layout.profile_wallet_activity);
      sKeys.put("layout/profile_wallet_head_0", R.layout.profile_wallet_head);
      sKeys.put("layout/profile_wallet_item_0", R.layout.profile_wallet_item);
      sKeys.put("layout/profile_wallet_overlay_0", R.layout.profile_wallet_overlay);
      sKeys.put("layout/profile_wallet_tail_0", R.layout.profile_wallet_tail);
      sKeys.put("layout/profile_wallet_title_0", R.layout.profile_wallet_title);
      sKeys.put("layout/quick_quality_0", R.layout.quick_quality);
      sKeys.put("layout/raid_reward_dialog_0", R.layout.raid_reward_dialog);
      sKeys.put("layout/raid_trans_dialog_0", R.layout.raid_trans_dialog);
      sKeys.put("layout/rating_dialog_0", R.layout.rating_dialog);
      sKeys.put("layout/rating_thanks_dialog_0", R.layout.rating_thanks_dialog);
      sKeys.put("layout/revoke_msg_item_0", R.layout.revoke_msg_item);
      sKeys.put("layout/room_chat_rule_bottom_sheet_0", R.layout.room_chat_rule_bottom_sheet);
      sKeys.put("layout/room_chat_rule_item_layout_0", R.layout.room_chat_rule_item_layout);
      sKeys.put("layout/scale_tips_view_0", R.layout.scale_tips_view);
      sKeys.put("layout/screen_danmu_0", R.layout.screen_danmu);
      sKeys.put("layout/search_input_item_0", R.layout.search_input_item);
      sKeys.put("layout/search_no_more_0", R.layout.search_no_more);
      sKeys.put("layout/search_result_category_item_0", R.layout.search_result_category_item);
      sKeys.put("layout/search_result_live_item_0", R.layout.search_result_live_item);
      sKeys.put("layout/search_result_streamer_item_0", R.layout.search_result_streamer_item);
      sKeys.put("layout/search_result_team_item_0", R.layout.search_result_team_item);
      sKeys.put("layout/search_result_top_title_item_0", R.layout.search_result_top_title_item);
      sKeys.put("layout/search_result_topic_head_0", R.layout.search_result_topic_head);
      sKeys.put("layout/search_result_topic_title_0", R.layout.search_result_topic_title);
      sKeys.put("layout/search_trending_item_0", R.layout.search_trending_item);
      sKeys.put("layout/search_trending_view_0", R.layout.search_trending_view);
      sKeys.put("layout/setting_birthday_item_0", R.layout.setting_birthday_item);
      sKeys.put("layout/setting_block_mana_alert_page_0", R.layout.setting_block_mana_alert_page);
      sKeys.put("layout/setting_blocked_users_0", R.layout.setting_blocked_users);
      sKeys.put("layout/setting_common_title_0", R.layout.setting_common_title);
      sKeys.put("layout/setting_edit_item_0", R.layout.setting_edit_item);
      sKeys.put("layout/setting_language_switch_item_0", R.layout.setting_language_switch_item);
      sKeys.put("layout/setting_play_in_background_item_0", R.layout.setting_play_in_background_item);
      sKeys.put("layout/setting_runway_notification_0", R.layout.setting_runway_notification);
      sKeys.put("layout/setting_sub_page_0", R.layout.setting_sub_page);
      sKeys.put("layout/share_activity_bottom_sheet_item_layout_0", R.layout.share_activity_bottom_sheet_item_layout);
      sKeys.put("layout/space_item_0", R.layout.space_item);
      sKeys.put("layout/squad_info_bar_layout_0", R.layout.squad_info_bar_layout);
      sKeys.put("layout/status_comment_panel_0", R.layout.status_comment_panel);
      sKeys.put("layout/streamer_container_ctrl_0", R.layout.streamer_container_ctrl);
      sKeys.put("layout/streamer_gift_title_0", R.layout.streamer_gift_title);
      sKeys.put("layout/sub_dialog_gift_subscribe_pager_layout_0", R.layout.sub_dialog_gift_subscribe_pager_layout);
      sKeys.put("layout/sub_dialog_search_user_layout_0", R.layout.sub_dialog_search_user_layout);
      sKeys.put("layout/sub_dialog_subscribe_pager_layout_0", R.layout.sub_dialog_subscribe_pager_layout);
      sKeys.put("layout/sub_list_count_item_0", R.layout.sub_list_count_item);
      sKeys.put("layout/sub_manage_item_0", R.layout.sub_manage_item);
      sKeys.put("layout/sub_manage_title_item_0", R.layout.sub_manage_title_item);
      sKeys.put("layout/subscribe_animation_ctrl_0", R.layout.subscribe_animation_ctrl);
      sKeys.put("layout/subscribe_benefit_brief_emote_item_0", R.layout.subscribe_benefit_brief_emote_item);
      sKeys.put("layout/subscribe_benefit_brief_item_0", R.layout.subscribe_benefit_brief_item);
      sKeys.put("layout/subscribe_benefit_brief_list_0", R.layout.subscribe_benefit_brief_list);
      sKeys.put("layout/subscribe_benefit_emote_detail_item_0", R.layout.subscribe_benefit_emote_detail_item);
      sKeys.put("layout/subscribe_benefit_emote_list_item_0", R.layout.subscribe_benefit_emote_list_item);
      sKeys.put("layout/subscribe_benifit_detail_item_0", R.layout.subscribe_benifit_detail_item);
      sKeys.put("layout/subscribe_date_detail_item_0", R.layout.subscribe_date_detail_item);
      sKeys.put("layout/subscribe_info_progress_0", R.layout.subscribe_info_progress);
      sKeys.put("layout/subscribe_info_streamer_card_item_0", R.layout.subscribe_info_streamer_card_item);
      sKeys.put("layout/subscribe_item_goto_history_0", R.layout.subscribe_item_goto_history);
      sKeys.put("layout/subscribe_sheet_invalid_discount_0", R.layout.subscribe_sheet_invalid_discount);
      sKeys.put("layout/subscribe_sheet_invalid_top_item_0", R.layout.subscribe_sheet_invalid_top_item);
      sKeys.put("layout/subscriber_list_title_count_item_0", R.layout.subscriber_list_title_count_item);
      sKeys.put("layout/subscribers_item_0", R.layout.subscribers_item);
      sKeys.put("layout/subsheet_privicy_service_item_0", R.layout.subsheet_privicy_service_item);
      sKeys.put("layout/tab_layout_0", R.layout.tab_layout);
      sKeys.put("layout/tag_container_0", R.layout.tag_container);
      sKeys.put("layout/tail_ctrl_0", R.layout.tail_ctrl);
      sKeys.put("layout/time_min_second_action_sheet_0", R.layout.time_min_second_action_sheet);
      sKeys.put("layout/unread_mention_msg_face_layout_0", R.layout.unread_mention_msg_face_layout);
      sKeys.put("layout/unsubscribe_confirm_dialog_0", R.layout.unsubscribe_confirm_dialog);
      sKeys.put("layout/url_info_article_0", R.layout.url_info_article);
      sKeys.put("layout/url_info_base_0", R.layout.url_info_base);
      sKeys.put("layout/url_info_channel_0", R.layout.url_info_channel);
      sKeys.put("layout/url_info_chatroom_0", R.layout.url_info_chatroom);
      sKeys.put("layout/url_info_default_0", R.layout.url_info_default);
      sKeys.put("layout/url_info_parsing_0", R.layout.url_info_parsing);
      sKeys.put("layout/url_info_vod_0", R.layout.url_info_vod);
      sKeys.put("layout/user_card_see_more_0", R.layout.user_card_see_more);
      sKeys.put("layout/verify_actionsheet_0", R.layout.verify_actionsheet);
      sKeys.put("layout/version_update_title_0", R.layout.version_update_title);
      sKeys.put("layout/video_cast_view_0", R.layout.video_cast_view);
      sKeys.put("layout/video_clarity_iv_0", R.layout.video_clarity_iv);
      sKeys.put("layout/video_clip_icon_0", R.layout.video_clip_icon);
      sKeys.put("layout/video_clip_panel_0", R.layout.video_clip_panel);
      sKeys.put("layout/video_frame_0", R.layout.video_frame);
      sKeys.put("layout/video_room_adv_0", R.layout.video_room_adv);
      sKeys.put("layout/video_room_at_user_item_0", R.layout.video_room_at_user_item);
      sKeys.put("layout/video_room_ban_duration_header_0", R.layout.video_room_ban_duration_header);
      sKeys.put("layout/video_room_chat_ban_msg_0", R.layout.video_room_chat_ban_msg);
      sKeys.put("layout/video_room_chat_ban_result_msg_0", R.layout.video_room_chat_ban_result_msg);
      sKeys.put("layout/video_room_chat_host_start_0", R.layout.video_room_chat_host_start);
      sKeys.put("layout/video_room_chat_mode_notify_layer_0", R.layout.video_room_chat_mode_notify_layer);
      sKeys.put("layout/video_room_chat_msg_0", R.layout.video_room_chat_msg);
      sKeys.put("layout/video_room_chat_msg_gift_lvl_high_0", R.layout.video_room_chat_msg_gift_lvl_high);
      sKeys.put("layout/video_room_chat_msg_global_0", R.layout.video_room_chat_msg_global);
      sKeys.put("layout/video_room_chat_msg_notify_0", R.layout.video_room_chat_msg_notify);
      sKeys.put("layout/video_room_chat_raid_welcome_0", R.layout.video_room_chat_raid_welcome);
      sKeys.put("layout/video_room_chat_squad_welcome_0", R.layout.video_room_chat_squad_welcome);
      sKeys.put("layout/video_room_chat_timestamp_item_0", R.layout.video_room_chat_timestamp_item);
      sKeys.put("layout/video_room_chat_timestamp_segment_item_0", R.layout.video_room_chat_timestamp_segment_item);
      sKeys.put("layout/video_room_chat_top_bar_0", R.layout.video_room_chat_top_bar);
      sKeys.put("layout/video_room_chat_welcome_0", R.layout.video_room_chat_welcome);
      sKeys.put("layout/video_room_danmu_pager_layout_0", R.layout.video_room_danmu_pager_layout);
      sKeys.put("layout/video_room_edit_info_panel_0", R.layout.video_room_edit_info_panel);
      sKeys.put("layout/video_room_edit_panel_0", R.layout.video_room_edit_panel);
      sKeys.put("layout/video_room_fake_edit_normal_items_panel_0", R.layout.video_room_fake_edit_normal_items_panel);
      // The trailing "2" in video_room_layer_danmu2, video_room_layer_guide2 and
      // video_room_layer_play2 is part of each layout name. Each key must copy that name exactly,
      // followed by "_0", to match its R.layout field.
      sKeys.put("layout/video_room_layer_danmu2_0", R.layout.video_room_layer_danmu2);
      sKeys.put("layout/video_room_layer_guide2_0", R.layout.video_room_layer_guide2);
      sKeys.put("layout/video_room_layer_play2_0", R.layout.video_room_layer_play2);
      sKeys.put("layout/video_room_layout_0", R.layout.video_room_layout);
      sKeys.put("layout/video_room_notify_host_add_0", R.layout.video_room_notify_host_add);
      sKeys.put("layout/video_room_notify_layer_0", R.layout.video_room_notify_layer);
      sKeys.put("layout/video_room_operation_event_card_0", R.layout.video_room_operation_event_card);
      sKeys.put("layout/video_room_pin_msg_item_0", R.layout.video_room_pin_msg_item);
      sKeys.put("layout/video_room_stream_delay_layer_0", R.layout.video_room_stream_delay_layer);
      sKeys.put("layout/video_room_super_gift_layer_0", R.layout.video_room_super_gift_layer);
      sKeys.put("layout/video_room_switch_chat_item_0", R.layout.video_room_switch_chat_item);
      sKeys.put("layout/video_room_tab_panel_tab_layout_0", R.layout.video_room_tab_panel_tab_layout);
      sKeys.put("layout/video_scale_iv_0", R.layout.video_scale_iv);
      sKeys.put("layout/video_seek_bar_0", R.layout.video_seek_bar);
      sKeys.put("layout/video_seek_bar_with_range_0", R.layout.video_seek_bar_with_range);
      sKeys.put("layout/video_suduku_item_0", R.layout.video_suduku_item);
      sKeys.put("layout/video_suduku_item_subscribe_0", R.layout.video_suduku_item_subscribe);
      sKeys.put("layout/video_suduku_panel_0", R.layout.video_suduku_panel);
      sKeys.put("layout/video_viewer_count_tv_0", R.layout.video_viewer_count_tv);
      sKeys.put("layout/vod_room_edit_panel_0", R.layout.vod_room_edit_panel);
      sKeys.put("layout/vod_top_tool_bar_0", R.layout.vod_top_tool_bar);
      sKeys.put("layout/voice_frame_0", R.layout.voice_frame);
      sKeys.put("layout/voice_room_tag_item_layout_0", R.layout.voice_room_tag_item_layout);
      sKeys.put("layout/voice_room_team_up_notify_layout_0", R.layout.voice_room_team_up_notify_layout);
      sKeys.put("layout/wallet_event_emote_banner_item_0", R.layout.wallet_event_emote_banner_item);
      sKeys.put("layout/wallet_event_emote_card_layout_0", R.layout.wallet_event_emote_card_layout);
      // This is the last entry. Any new put must go above the AppMethodBeat.o call below, so the
      // map is complete before that call runs and before any reader can see sKeys.
      sKeys.put("layout/warning_chat_notification_0", R.layout.warning_chat_notification);
      // Takes the same argument as the AppMethodBeat.i call at the top of this block. The pair
      // must be changed together.
      AppMethodBeat.o(361);
    }
  }
}
