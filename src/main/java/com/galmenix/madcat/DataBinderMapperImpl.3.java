package com.galmenix.madcat;

import app.text.Utils;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.databinding.ManaRecommendRankEmptyItemLayoutBindingImpl;
import com.galmenix.madcat.databinding.ManaRecommendRankNormalItemLayoutBindingImpl;
import com.galmenix.madcat.databinding.ManaRecommendRankPagerBindingImpl;
import com.galmenix.madcat.databinding.ManaRecommendRankRuleItemLayoutBindingImpl;
import com.galmenix.madcat.databinding.ManaRecommendRankSelfLayoutBindingImpl;
import com.galmenix.madcat.databinding.ManaRecommendRankShowMoreItemLayoutBindingImpl;
import com.galmenix.madcat.databinding.ManaRecommendRankTitleItemLayoutBindingImpl;
import com.galmenix.madcat.databinding.ManaRecommendRankTopItemLayoutBindingImpl;
import com.galmenix.madcat.databinding.ManaRecommendStreamerBoostPagerBindingImpl;
import com.galmenix.madcat.databinding.ManaRocketHistoryItemBindingImpl;
import com.galmenix.madcat.databinding.ManaRocketRoundDetailItemBindingImpl;
import com.galmenix.madcat.databinding.ManaRocketRoundDetailLayoutBindingImpl;
import com.galmenix.madcat.databinding.ManaRocketRuleLayoutBindingImpl;
import com.galmenix.madcat.databinding.ManaStreamerRankTypePopupMenuBindingImpl;
import com.galmenix.madcat.databinding.MsgListPanelBindingImpl;
import com.galmenix.madcat.databinding.MultiChatActivityCardMsgBindingImpl;
import com.galmenix.madcat.databinding.MultiChatGreetMsgBindingImpl;
import com.galmenix.madcat.databinding.MultiChatGreetReplyMsgBindingImpl;
import com.galmenix.madcat.databinding.MultiChatImageMsgBindingImpl;
import com.galmenix.madcat.databinding.MultiChatMsgBaseLayoutBindingImpl;
import com.galmenix.madcat.databinding.MultiChatPanelBindingImpl;
import com.galmenix.madcat.databinding.MultiChatRuleActionSheetBindingImpl;
import com.galmenix.madcat.databinding.NewMentionViewBindingImpl;
import com.galmenix.madcat.databinding.NoAvailableSubscriptionDialogBindingImpl;
import com.galmenix.madcat.databinding.NoMoreCtrlBindingImpl;
import com.galmenix.madcat.databinding.NoSubscriptionItemBindingImpl;
import com.galmenix.madcat.databinding.NotInterrestedLayoutBindingImpl;
import com.galmenix.madcat.databinding.NotificationCommonSwitchItemBindingImpl;
import com.galmenix.madcat.databinding.NotificationMessageItemBindingImpl;
import com.galmenix.madcat.databinding.NotificationMessageTitleItemBindingImpl;
import com.galmenix.madcat.databinding.NotificationSwitchAllItemBindingImpl;
import com.galmenix.madcat.databinding.NotificationSystemTurnonItemBindingImpl;
import com.galmenix.madcat.databinding.OnlineOfflineBottomNotifyLayoutBindingImpl;
import com.galmenix.madcat.databinding.PaidPinInfoPopupWindowBindingImpl;
import com.galmenix.madcat.databinding.PinMsgPreviewBindingImpl;
import com.galmenix.madcat.databinding.PopUpMentionDanmuLayoutBindingImpl;
import com.galmenix.madcat.databinding.PopupFreeGiftNoticeBindingImpl;
import com.galmenix.madcat.databinding.PopupFreeGiftTipsBindingImpl;
import com.galmenix.madcat.databinding.PopupSpellTipsBindingImpl;
import com.galmenix.madcat.databinding.PortraitBottomBarLayoutBindingImpl;
import com.galmenix.madcat.databinding.PrivacyPolicyActionsheetBindingImpl;
import com.galmenix.madcat.databinding.PrivacyPolicyDialogBindingImpl;
import com.galmenix.madcat.databinding.ProfileAlertDialogBindingImpl;
import com.galmenix.madcat.databinding.ProfileAlertDialogThreeBindingImpl;
import com.galmenix.madcat.databinding.ProfileBirthdayDialogBindingImpl;
import com.galmenix.madcat.databinding.ProfileClipsItemCardBindingImpl;
import com.galmenix.madcat.databinding.ProfileClipsSortLayoutBindingImpl;
import com.galmenix.madcat.databinding.ProfileCountryPickerBindingImpl;
import com.galmenix.madcat.databinding.ProfileCustomActionbarGuestBindingImpl;
import com.galmenix.madcat.databinding.ProfileDrawerFragmentBindingImpl;

/**
 * Maps a layout id to its generated binding class for ids 151 to 200. Each case accepts exactly
 * one tag string and one binding type, so adding, removing or renumbering a layout means changing
 * the id, the tag literal, the message text and the constructed class together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 151 to 200 after checking the view's tag;
  // returns null for any other id.
  
    public static ViewDataBinding createDataBinderForLayout(DataBindingComponent component, View view, int layoutId, Object tag) {
        // Opens a trace section under id 1193. Every exit below, whether a return, a throw or the
        // default branch, calls AppMethodBeat.o with the same id exactly once. Any new branch must
        // do the same, or the enter and exit calls stop pairing up.
        AppMethodBeat.i(1193);
        // The id only selects a case. The tag check inside each case is what confirms the view
        // really was inflated from that layout. A mismatched id therefore fails with an exception
        // instead of building the wrong binding.
        switch (layoutId) {
            case 151:
                // The literal is the receiver of equals, so a null tag does not throw a
                // NullPointerException. It simply fails the comparison and takes the exception
                // path. Only the "_0" tag is accepted; any other suffix or layout name is
                // rejected.
                if (!"layout/mana_recommend_rank_empty_item_layout_0".equals(tag)) {
                    // The received tag is put into the message so a mismatch can be traced to the
                    // view that was passed in. The exception is built before the trace exit so
                    // that nothing after AppMethodBeat.o can fail before the throw.
                    IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for mana_recommend_rank_empty_item_layout is invalid. Received: ", tag));
                    // Closes the trace section before throwing. Without this call, the error path
                    // would leave an enter with no matching exit.
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException;
                }
                // Most bindings take the single root view directly. Only the cases for ids 165,
                // 171, 173 and 175 wrap it in an array.
                ManaRecommendRankEmptyItemLayoutBindingImpl manaRecommendRankEmptyItemLayoutBindingImpl = new ManaRecommendRankEmptyItemLayoutBindingImpl(component, view);
                // On success the trace is closed after construction, so the time spent in the
                // binding constructor falls inside the traced section.
                AppMethodBeat.o(1193);
                return manaRecommendRankEmptyItemLayoutBindingImpl;
            case 152:
                if (!"layout/mana_recommend_rank_normal_item_layout_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException2 = new IllegalArgumentException(Utils.concatWithObject("The tag for mana_recommend_rank_normal_item_layout is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException2;
                }
                ManaRecommendRankNormalItemLayoutBindingImpl manaRecommendRankNormalItemLayoutBindingImpl = new ManaRecommendRankNormalItemLayoutBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return manaRecommendRankNormalItemLayoutBindingImpl;
            case 153:
                if (!"layout/mana_recommend_rank_pager_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException3 = new IllegalArgumentException(Utils.concatWithObject("The tag for mana_recommend_rank_pager is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException3;
                }
                ManaRecommendRankPagerBindingImpl manaRecommendRankPagerBindingImpl = new ManaRecommendRankPagerBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return manaRecommendRankPagerBindingImpl;
            case 154:
                if (!"layout/mana_recommend_rank_rule_item_layout_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException4 = new IllegalArgumentException(Utils.concatWithObject("The tag for mana_recommend_rank_rule_item_layout is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException4;
                }
                ManaRecommendRankRuleItemLayoutBindingImpl manaRecommendRankRuleItemLayoutBindingImpl = new ManaRecommendRankRuleItemLayoutBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return manaRecommendRankRuleItemLayoutBindingImpl;
            case 155:
                if (!"layout/mana_recommend_rank_self_layout_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException5 = new IllegalArgumentException(Utils.concatWithObject("The tag for mana_recommend_rank_self_layout is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException5;
                }
                ManaRecommendRankSelfLayoutBindingImpl manaRecommendRankSelfLayoutBindingImpl = new ManaRecommendRankSelfLayoutBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return manaRecommendRankSelfLayoutBindingImpl;
            case 156:
                if (!"layout/mana_recommend_rank_show_more_item_layout_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException6 = new IllegalArgumentException(Utils.concatWithObject("The tag for mana_recommend_rank_show_more_item_layout is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException6;
                }
                ManaRecommendRankShowMoreItemLayoutBindingImpl manaRecommendRankShowMoreItemLayoutBindingImpl = new ManaRecommendRankShowMoreItemLayoutBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return manaRecommendRankShowMoreItemLayoutBindingImpl;
            case 157:
                if (!"layout/mana_recommend_rank_title_item_layout_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException7 = new IllegalArgumentException(Utils.concatWithObject("The tag for mana_recommend_rank_title_item_layout is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException7;
                }
                ManaRecommendRankTitleItemLayoutBindingImpl manaRecommendRankTitleItemLayoutBindingImpl = new ManaRecommendRankTitleItemLayoutBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return manaRecommendRankTitleItemLayoutBindingImpl;
            case 158:
                if (!"layout/mana_recommend_rank_top_item_layout_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException8 = new IllegalArgumentException(Utils.concatWithObject("The tag for mana_recommend_rank_top_item_layout is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException8;
                }
                ManaRecommendRankTopItemLayoutBindingImpl manaRecommendRankTopItemLayoutBindingImpl = new ManaRecommendRankTopItemLayoutBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return manaRecommendRankTopItemLayoutBindingImpl;
            case 159:
                if (!"layout/mana_recommend_streamer_boost_pager_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException9 = new IllegalArgumentException(Utils.concatWithObject("The tag for mana_recommend_streamer_boost_pager is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException9;
                }
                ManaRecommendStreamerBoostPagerBindingImpl manaRecommendStreamerBoostPagerBindingImpl = new ManaRecommendStreamerBoostPagerBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return manaRecommendStreamerBoostPagerBindingImpl;
            case 160:
                if (!"layout/mana_rocket_history_item_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException10 = new IllegalArgumentException(Utils.concatWithObject("The tag for mana_rocket_history_item is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException10;
                }
                ManaRocketHistoryItemBindingImpl manaRocketHistoryItemBindingImpl = new ManaRocketHistoryItemBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return manaRocketHistoryItemBindingImpl;
            case 161:
                if (!"layout/mana_rocket_round_detail_item_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException11 = new IllegalArgumentException(Utils.concatWithObject("The tag for mana_rocket_round_detail_item is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException11;
                }
                ManaRocketRoundDetailItemBindingImpl manaRocketRoundDetailItemBindingImpl = new ManaRocketRoundDetailItemBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return manaRocketRoundDetailItemBindingImpl;
            case 162:
                if (!"layout/mana_rocket_round_detail_layout_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException12 = new IllegalArgumentException(Utils.concatWithObject("The tag for mana_rocket_round_detail_layout is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException12;
                }
                ManaRocketRoundDetailLayoutBindingImpl manaRocketRoundDetailLayoutBindingImpl = new ManaRocketRoundDetailLayoutBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return manaRocketRoundDetailLayoutBindingImpl;
            case 163:
                if (!"layout/mana_rocket_rule_layout_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException13 = new IllegalArgumentException(Utils.concatWithObject("The tag for mana_rocket_rule_layout is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException13;
                }
                ManaRocketRuleLayoutBindingImpl manaRocketRuleLayoutBindingImpl = new ManaRocketRuleLayoutBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return manaRocketRuleLayoutBindingImpl;
            case 164:
                if (!"layout/mana_streamer_rank_type_popup_menu_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException14 = new IllegalArgumentException(Utils.concatWithObject("The tag for mana_streamer_rank_type_popup_menu is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException14;
                }
                ManaStreamerRankTypePopupMenuBindingImpl manaStreamerRankTypePopupMenuBindingImpl = new ManaStreamerRankTypePopupMenuBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return manaStreamerRankTypePopupMenuBindingImpl;
            case 165:
                if (!"layout/msg_list_panel_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException15 = new IllegalArgumentException(Utils.concatWithObject("The tag for msg_list_panel is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException15;
                }
                // This binding's constructor takes an array of root views, so the single view is
                // passed as a one-element array. Passing the bare view here would not match that
                // constructor.
                MsgListPanelBindingImpl msgListPanelBindingImpl = new MsgListPanelBindingImpl(component, new View[]{view});
                AppMethodBeat.o(1193);
                return msgListPanelBindingImpl;
            case 166:
                if (!"layout/multi_chat_activity_card_msg_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException16 = new IllegalArgumentException(Utils.concatWithObject("The tag for multi_chat_activity_card_msg is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException16;
                }
                MultiChatActivityCardMsgBindingImpl multiChatActivityCardMsgBindingImpl = new MultiChatActivityCardMsgBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return multiChatActivityCardMsgBindingImpl;
            case 167:
                if (!"layout/multi_chat_greet_msg_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException17 = new IllegalArgumentException(Utils.concatWithObject("The tag for multi_chat_greet_msg is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException17;
                }
                MultiChatGreetMsgBindingImpl multiChatGreetMsgBindingImpl = new MultiChatGreetMsgBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return multiChatGreetMsgBindingImpl;
            case 168:
                if (!"layout/multi_chat_greet_reply_msg_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException18 = new IllegalArgumentException(Utils.concatWithObject("The tag for multi_chat_greet_reply_msg is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException18;
                }
                MultiChatGreetReplyMsgBindingImpl multiChatGreetReplyMsgBindingImpl = new MultiChatGreetReplyMsgBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return multiChatGreetReplyMsgBindingImpl;
            case 169:
                if (!"layout/multi_chat_image_msg_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException19 = new IllegalArgumentException(Utils.concatWithObject("The tag for multi_chat_image_msg is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException19;
                }
                MultiChatImageMsgBindingImpl multiChatImageMsgBindingImpl = new MultiChatImageMsgBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return multiChatImageMsgBindingImpl;
            case 170:
                if (!"layout/multi_chat_msg_base_layout_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException20 = new IllegalArgumentException(Utils.concatWithObject("The tag for multi_chat_msg_base_layout is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException20;
                }
                MultiChatMsgBaseLayoutBindingImpl multiChatMsgBaseLayoutBindingImpl = new MultiChatMsgBaseLayoutBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return multiChatMsgBaseLayoutBindingImpl;
            case 171:
                if (!"layout/multi_chat_panel_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException21 = new IllegalArgumentException(Utils.concatWithObject("The tag for multi_chat_panel is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException21;
                }
                // Like the case for id 165, this binding is built from a one-element View array
                // rather than from the view itself.
                MultiChatPanelBindingImpl multiChatPanelBindingImpl = new MultiChatPanelBindingImpl(component, new View[]{view});
                AppMethodBeat.o(1193);
                return multiChatPanelBindingImpl;
            case 172:
                if (!"layout/multi_chat_rule_action_sheet_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException22 = new IllegalArgumentException(Utils.concatWithObject("The tag for multi_chat_rule_action_sheet is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException22;
                }
                MultiChatRuleActionSheetBindingImpl multiChatRuleActionSheetBindingImpl = new MultiChatRuleActionSheetBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return multiChatRuleActionSheetBindingImpl;
            case 173:
                if (!"layout/new_mention_view_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException23 = new IllegalArgumentException(Utils.concatWithObject("The tag for new_mention_view is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException23;
                }
                // Built from a one-element View array. Keep the wrapping if this case is edited,
                // since the constructor used here takes View[].
                NewMentionViewBindingImpl newMentionViewBindingImpl = new NewMentionViewBindingImpl(component, new View[]{view});
                AppMethodBeat.o(1193);
                return newMentionViewBindingImpl;
            case 174:
                if (!"layout/no_available_subscription_dialog_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException24 = new IllegalArgumentException(Utils.concatWithObject("The tag for no_available_subscription_dialog is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException24;
                }
                NoAvailableSubscriptionDialogBindingImpl noAvailableSubscriptionDialogBindingImpl = new NoAvailableSubscriptionDialogBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return noAvailableSubscriptionDialogBindingImpl;
            case 175:
                if (!"layout/no_more_ctrl_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException25 = new IllegalArgumentException(Utils.concatWithObject("The tag for no_more_ctrl is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException25;
                }
                // Also built from a one-element View array, like the cases for ids 165, 171 and
                // 173.
                NoMoreCtrlBindingImpl noMoreCtrlBindingImpl = new NoMoreCtrlBindingImpl(component, new View[]{view});
                AppMethodBeat.o(1193);
                return noMoreCtrlBindingImpl;
            case 176:
                if (!"layout/no_subscription_item_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException26 = new IllegalArgumentException(Utils.concatWithObject("The tag for no_subscription_item is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException26;
                }
                NoSubscriptionItemBindingImpl noSubscriptionItemBindingImpl = new NoSubscriptionItemBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return noSubscriptionItemBindingImpl;
            case 177:
                // The tag, message and class names spell the layout as not_interrested_layout. The
                // tag must match that spelling exactly, or every view of this layout is rejected.
                if (!"layout/not_interrested_layout_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException27 = new IllegalArgumentException(Utils.concatWithObject("The tag for not_interrested_layout is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException27;
                }
                NotInterrestedLayoutBindingImpl notInterrestedLayoutBindingImpl = new NotInterrestedLayoutBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return notInterrestedLayoutBindingImpl;
            case 178:
                if (!"layout/notification_common_switch_item_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException28 = new IllegalArgumentException(Utils.concatWithObject("The tag for notification_common_switch_item is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException28;
                }
                NotificationCommonSwitchItemBindingImpl notificationCommonSwitchItemBindingImpl = new NotificationCommonSwitchItemBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return notificationCommonSwitchItemBindingImpl;
            case 179:
                if (!"layout/notification_message_item_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException29 = new IllegalArgumentException(Utils.concatWithObject("The tag for notification_message_item is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException29;
                }
                NotificationMessageItemBindingImpl notificationMessageItemBindingImpl = new NotificationMessageItemBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return notificationMessageItemBindingImpl;
            case 180:
                if (!"layout/notification_message_title_item_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException30 = new IllegalArgumentException(Utils.concatWithObject("The tag for notification_message_title_item is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException30;
                }
                NotificationMessageTitleItemBindingImpl notificationMessageTitleItemBindingImpl = new NotificationMessageTitleItemBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return notificationMessageTitleItemBindingImpl;
            case 181:
                if (!"layout/notification_switch_all_item_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException31 = new IllegalArgumentException(Utils.concatWithObject("The tag for notification_switch_all_item is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException31;
                }
                NotificationSwitchAllItemBindingImpl notificationSwitchAllItemBindingImpl = new NotificationSwitchAllItemBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return notificationSwitchAllItemBindingImpl;
            case 182:
                if (!"layout/notification_system_turnon_item_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException32 = new IllegalArgumentException(Utils.concatWithObject("The tag for notification_system_turnon_item is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException32;
                }
                NotificationSystemTurnonItemBindingImpl notificationSystemTurnonItemBindingImpl = new NotificationSystemTurnonItemBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return notificationSystemTurnonItemBindingImpl;
            case 183:
                if (!"layout/online_offline_bottom_notify_layout_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException33 = new IllegalArgumentException(Utils.concatWithObject("The tag for online_offline_bottom_notify_layout is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException33;
                }
                OnlineOfflineBottomNotifyLayoutBindingImpl onlineOfflineBottomNotifyLayoutBindingImpl = new OnlineOfflineBottomNotifyLayoutBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return onlineOfflineBottomNotifyLayoutBindingImpl;
            case 184:
                if (!"layout/paid_pin_info_popup_window_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException34 = new IllegalArgumentException(Utils.concatWithObject("The tag for paid_pin_info_popup_window is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException34;
                }
                PaidPinInfoPopupWindowBindingImpl paidPinInfoPopupWindowBindingImpl = new PaidPinInfoPopupWindowBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return paidPinInfoPopupWindowBindingImpl;
            case 185:
                if (!"layout/pin_msg_preview_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException35 = new IllegalArgumentException(Utils.concatWithObject("The tag for pin_msg_preview is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException35;
                }
                PinMsgPreviewBindingImpl pinMsgPreviewBindingImpl = new PinMsgPreviewBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return pinMsgPreviewBindingImpl;
            case 186:
                if (!"layout/pop_up_mention_danmu_layout_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException36 = new IllegalArgumentException(Utils.concatWithObject("The tag for pop_up_mention_danmu_layout is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException36;
                }
                PopUpMentionDanmuLayoutBindingImpl popUpMentionDanmuLayoutBindingImpl = new PopUpMentionDanmuLayoutBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return popUpMentionDanmuLayoutBindingImpl;
            case 187:
                if (!"layout/popup_free_gift_notice_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException37 = new IllegalArgumentException(Utils.concatWithObject("The tag for popup_free_gift_notice is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException37;
                }
                PopupFreeGiftNoticeBindingImpl popupFreeGiftNoticeBindingImpl = new PopupFreeGiftNoticeBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return popupFreeGiftNoticeBindingImpl;
            case 188:
                if (!"layout/popup_free_gift_tips_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException38 = new IllegalArgumentException(Utils.concatWithObject("The tag for popup_free_gift_tips is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException38;
                }
                PopupFreeGiftTipsBindingImpl popupFreeGiftTipsBindingImpl = new PopupFreeGiftTipsBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return popupFreeGiftTipsBindingImpl;
            case 189:
                if (!"layout/popup_spell_tips_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException39 = new IllegalArgumentException(Utils.concatWithObject("The tag for popup_spell_tips is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException39;
                }
                PopupSpellTipsBindingImpl popupSpellTipsBindingImpl = new PopupSpellTipsBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return popupSpellTipsBindingImpl;
            case 190:
                if (!"layout/portrait_bottom_bar_layout_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException40 = new IllegalArgumentException(Utils.concatWithObject("The tag for portrait_bottom_bar_layout is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException40;
                }
                PortraitBottomBarLayoutBindingImpl portraitBottomBarLayoutBindingImpl = new PortraitBottomBarLayoutBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return portraitBottomBarLayoutBindingImpl;
            case 191:
                if (!"layout/privacy_policy_actionsheet_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException41 = new IllegalArgumentException(Utils.concatWithObject("The tag for privacy_policy_actionsheet is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException41;
                }
                PrivacyPolicyActionsheetBindingImpl privacyPolicyActionsheetBindingImpl = new PrivacyPolicyActionsheetBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return privacyPolicyActionsheetBindingImpl;
            case 192:
                if (!"layout/privacy_policy_dialog_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException42 = new IllegalArgumentException(Utils.concatWithObject("The tag for privacy_policy_dialog is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException42;
                }
                PrivacyPolicyDialogBindingImpl privacyPolicyDialogBindingImpl = new PrivacyPolicyDialogBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return privacyPolicyDialogBindingImpl;
            case 193:
                if (!"layout/profile_alert_dialog_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException43 = new IllegalArgumentException(Utils.concatWithObject("The tag for profile_alert_dialog is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException43;
                }
                ProfileAlertDialogBindingImpl profileAlertDialogBindingImpl = new ProfileAlertDialogBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return profileAlertDialogBindingImpl;
            case 194:
                if (!"layout/profile_alert_dialog_three_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException44 = new IllegalArgumentException(Utils.concatWithObject("The tag for profile_alert_dialog_three is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException44;
                }
                ProfileAlertDialogThreeBindingImpl profileAlertDialogThreeBindingImpl = new ProfileAlertDialogThreeBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return profileAlertDialogThreeBindingImpl;
            case 195:
                if (!"layout/profile_birthday_dialog_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException45 = new IllegalArgumentException(Utils.concatWithObject("The tag for profile_birthday_dialog is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException45;
                }
                ProfileBirthdayDialogBindingImpl profileBirthdayDialogBindingImpl = new ProfileBirthdayDialogBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return profileBirthdayDialogBindingImpl;
            case 196:
                if (!"layout/profile_clips_item_card_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException46 = new IllegalArgumentException(Utils.concatWithObject("The tag for profile_clips_item_card is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException46;
                }
                ProfileClipsItemCardBindingImpl profileClipsItemCardBindingImpl = new ProfileClipsItemCardBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return profileClipsItemCardBindingImpl;
            case 197:
                if (!"layout/profile_clips_sort_layout_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException47 = new IllegalArgumentException(Utils.concatWithObject("The tag for profile_clips_sort_layout is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException47;
                }
                ProfileClipsSortLayoutBindingImpl profileClipsSortLayoutBindingImpl = new ProfileClipsSortLayoutBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return profileClipsSortLayoutBindingImpl;
            case 198:
                if (!"layout/profile_country_picker_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException48 = new IllegalArgumentException(Utils.concatWithObject("The tag for profile_country_picker is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException48;
                }
                ProfileCountryPickerBindingImpl profileCountryPickerBindingImpl = new ProfileCountryPickerBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return profileCountryPickerBindingImpl;
            case 199:
                if (!"layout/profile_custom_actionbar_guest_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException49 = new IllegalArgumentException(Utils.concatWithObject("The tag for profile_custom_actionbar_guest is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException49;
                }
                ProfileCustomActionbarGuestBindingImpl profileCustomActionbarGuestBindingImpl = new ProfileCustomActionbarGuestBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return profileCustomActionbarGuestBindingImpl;
            case 200:
                if (!"layout/profile_drawer_fragment_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException50 = new IllegalArgumentException(Utils.concatWithObject("The tag for profile_drawer_fragment is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException50;
                }
                ProfileDrawerFragmentBindingImpl profileDrawerFragmentBindingImpl = new ProfileDrawerFragmentBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return profileDrawerFragmentBindingImpl;
            // Ids outside 151 to 200 are not an error in this method. They fall through to a null
            // result, and callers must check for null rather than expect an exception.
            default:
                // The null path still closes the trace section, so the enter and exit calls stay
                // paired on every path.
                AppMethodBeat.o(1193);
                return null;
        }
    }
}
