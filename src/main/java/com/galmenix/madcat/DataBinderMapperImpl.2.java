package com.galmenix.madcat;

import app.text.Utils;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.databinding.FragmentSearchTopicBindingImpl;
import com.galmenix.madcat.databinding.FragmentSearchTopicResultBindingImpl;
import com.galmenix.madcat.databinding.FragmentSubscribedBindingImpl;
import com.galmenix.madcat.databinding.FragmentSubscriberBindingImpl;
import com.galmenix.madcat.databinding.FragmentTransactionBaseBindingImpl;
import com.galmenix.madcat.databinding.FragmentTransactionChildItemBindingImpl;
import com.galmenix.madcat.databinding.FragmentTransactionDetailBindingImpl;
import com.galmenix.madcat.databinding.FragmentVideoRoomBindingImpl;
import com.galmenix.madcat.databinding.FragmentVodListBindingImpl;
import com.galmenix.madcat.databinding.GiftCountInputNumItemLayoutBindingImpl;
import com.galmenix.madcat.databinding.GiftExpireDateItemBindingImpl;
import com.galmenix.madcat.databinding.GiftExpireListBindingImpl;
import com.galmenix.madcat.databinding.GiftItemPanelBindingImpl;
import com.galmenix.madcat.databinding.GiftPanelBeginnerGuideViewBindingImpl;
import com.galmenix.madcat.databinding.GiftRankPanelLayoutBindingImpl;
import com.galmenix.madcat.databinding.GiftRowContainerBindingImpl;
import com.galmenix.madcat.databinding.GiftSubBadgeGlowingItemBindingImpl;
import com.galmenix.madcat.databinding.GiftSubBottomItemBindingImpl;
import com.galmenix.madcat.databinding.GiftSubBottomNotifyLayoutBindingImpl;
import com.galmenix.madcat.databinding.GiftSubGoodItemBindingImpl;
import com.galmenix.madcat.databinding.GiftSubGoodsListItemBindingImpl;
import com.galmenix.madcat.databinding.GiftSubItemSettingBindingImpl;
import com.galmenix.madcat.databinding.GiftSubSearchItemBindingImpl;
import com.galmenix.madcat.databinding.GiftSubSearchItemLayoutBindingImpl;
import com.galmenix.madcat.databinding.GiftSubTitleItemBindingImpl;
import com.galmenix.madcat.databinding.GiftTabLayoutBindingImpl;
import com.galmenix.madcat.databinding.GlowingBadgeContainerBindingImpl;
import com.galmenix.madcat.databinding.GuideFootBindingImpl;
import com.galmenix.madcat.databinding.GuideFragmentBindingImpl;
import com.galmenix.madcat.databinding.GuideItemBindingImpl;
import com.galmenix.madcat.databinding.HideSocialLinkActionsheetBindingImpl;
import com.galmenix.madcat.databinding.ImageWithRedDotBindingImpl;
import com.galmenix.madcat.databinding.IrlSettingItemSeperatorBindingImpl;
import com.galmenix.madcat.databinding.LandBottomBarLayoutBindingImpl;
import com.galmenix.madcat.databinding.LiveChatPanelBindingImpl;
import com.galmenix.madcat.databinding.LoadingCtrlBindingImpl;
import com.galmenix.madcat.databinding.LoginCountrycodeRecyclerItemBindingImpl;
import com.galmenix.madcat.databinding.MagicChatItemLayoutBindingImpl;
import com.galmenix.madcat.databinding.MagicChatPaidPinItemLayoutBindingImpl;
import com.galmenix.madcat.databinding.MagicChatSelectBarLayoutBindingImpl;
import com.galmenix.madcat.databinding.MagicDanmuPreviewBindingImpl;
import com.galmenix.madcat.databinding.MainBottomLayoutBindingImpl;
import com.galmenix.madcat.databinding.MainTabItemBindingImpl;
import com.galmenix.madcat.databinding.ManaBoostPreviousListLayoutBindingImpl;
import com.galmenix.madcat.databinding.ManaRecommendDialogBindingImpl;
import com.galmenix.madcat.databinding.ManaRecommendHistoryBottomNoticeBindingImpl;
import com.galmenix.madcat.databinding.ManaRecommendHistoryLayoutBindingImpl;
import com.galmenix.madcat.databinding.ManaRecommendRankBoostItemLayoutBindingImpl;
import com.galmenix.madcat.databinding.ManaRecommendRankCountDownItemLayoutBindingImpl;
import com.galmenix.madcat.databinding.ManaRecommendRankDisplayingTopItemLayoutBindingImpl;

/**
 * Maps the layout ids 101 to 150 to their generated binding classes. Each id accepts exactly one
 * tag and builds exactly one binding class, and the ids run in the alphabetical order of the
 * layout names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Creates the binding for layout ids 101 to 150 after checking the view's tag.
    public static ViewDataBinding createBindingForLayout(DataBindingComponent component, View view, int layoutId, Object tag) {
        // Matrix trace entry mark for method id 1042. Every path out of this method calls
        // AppMethodBeat.o with the same id, including each throw and the final null return, so the
        // entry is always closed. A new return or throw added here needs the same call just before
        // it.
        AppMethodBeat.i(1042);
        // The id picks the expected layout, and the tag confirms the view really came from that
        // layout. If a caller passes an id that does not belong to the view, the tag test fails.
        // An exception is thrown instead of attaching a binding to the wrong view tree.
        switch (layoutId) {
            // 101 is the lowest id handled here, so an id of 100 falls through the switch to the
            // null return. With tag "layout/fragment_search_topic_0", id 101 returns a new
            // FragmentSearchTopicBindingImpl. With "layout/fragment_search_topic_result_0", id 101
            // throws, because that tag belongs to id 102.
            case 101:
                // The literal is on the left of equals, so a null tag compares false and reaches
                // the exception below instead of failing with a NullPointerException. The match is
                // exact: only the "layout/" prefix and the "_0" suffix are accepted. A tag with
                // any other prefix, suffix or index fails here.
                if ("layout/fragment_search_topic_0".equals(tag)) {
                    // The binding is constructed only after the tag has matched, so a rejected
                    // view is never passed to a binding constructor.
                    FragmentSearchTopicBindingImpl fragmentSearchTopicBindingImpl = new FragmentSearchTopicBindingImpl(component, view);
                    // The exit mark comes after construction, so the traced span for 1042 includes
                    // building the binding.
                    AppMethodBeat.o(1042);
                    return fragmentSearchTopicBindingImpl;
                }
                // The message is built from the fixed layout name and the received tag. Because
                // tag is typed as Object, that tag may be null or any non-string object.
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_search_topic is invalid. Received: ", tag));
                // The exit mark is recorded before the throw because no statement after the throw
                // runs in this method.
                AppMethodBeat.o(1042);
                // This throws instead of returning null. Null is reserved for ids outside the
                // handled range, so a known id with the wrong tag is reported as a distinct
                // failure.
                throw illegalArgumentException;
            case 102:
                if ("layout/fragment_search_topic_result_0".equals(tag)) {
                    FragmentSearchTopicResultBindingImpl fragmentSearchTopicResultBindingImpl = new FragmentSearchTopicResultBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return fragmentSearchTopicResultBindingImpl;
                }
                // All cases share the switch block's scope in Java, so every case needs its own
                // local names. That is why the exception variables are numbered 2 to 50.
                IllegalArgumentException illegalArgumentException2 = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_search_topic_result is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException2;
            case 103:
                // fragment_subscribed and fragment_subscriber differ by one letter. Ids 103 and
                // 104 must stay paired with their own tags as written. If the two were swapped,
                // every view of both layouts would fail the check.
                if ("layout/fragment_subscribed_0".equals(tag)) {
                    FragmentSubscribedBindingImpl fragmentSubscribedBindingImpl = new FragmentSubscribedBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return fragmentSubscribedBindingImpl;
                }
                IllegalArgumentException illegalArgumentException3 = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_subscribed is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException3;
            case 104:
                if ("layout/fragment_subscriber_0".equals(tag)) {
                    FragmentSubscriberBindingImpl fragmentSubscriberBindingImpl = new FragmentSubscriberBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return fragmentSubscriberBindingImpl;
                }
                IllegalArgumentException illegalArgumentException4 = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_subscriber is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException4;
            case 105:
                if ("layout/fragment_transaction_base_0".equals(tag)) {
                    FragmentTransactionBaseBindingImpl fragmentTransactionBaseBindingImpl = new FragmentTransactionBaseBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return fragmentTransactionBaseBindingImpl;
                }
                IllegalArgumentException illegalArgumentException5 = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_transaction_base is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException5;
            case 106:
                if ("layout/fragment_transaction_child_item_0".equals(tag)) {
                    FragmentTransactionChildItemBindingImpl fragmentTransactionChildItemBindingImpl = new FragmentTransactionChildItemBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return fragmentTransactionChildItemBindingImpl;
                }
                IllegalArgumentException illegalArgumentException6 = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_transaction_child_item is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException6;
            case 107:
                if ("layout/fragment_transaction_detail_0".equals(tag)) {
                    FragmentTransactionDetailBindingImpl fragmentTransactionDetailBindingImpl = new FragmentTransactionDetailBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return fragmentTransactionDetailBindingImpl;
                }
                IllegalArgumentException illegalArgumentException7 = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_transaction_detail is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException7;
            case 108:
                if ("layout/fragment_video_room_0".equals(tag)) {
                    FragmentVideoRoomBindingImpl fragmentVideoRoomBindingImpl = new FragmentVideoRoomBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return fragmentVideoRoomBindingImpl;
                }
                IllegalArgumentException illegalArgumentException8 = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_video_room is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException8;
            case 109:
                if ("layout/fragment_vod_list_0".equals(tag)) {
                    FragmentVodListBindingImpl fragmentVodListBindingImpl = new FragmentVodListBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return fragmentVodListBindingImpl;
                }
                IllegalArgumentException illegalArgumentException9 = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_vod_list is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException9;
            case 110:
                // The count input, expiry, panel and sub layouts below follow the same rule as the
                // rest: one exact tag per id, with the binding built only on a match.
                if ("layout/gift_count_input_num_item_layout_0".equals(tag)) {
                    GiftCountInputNumItemLayoutBindingImpl giftCountInputNumItemLayoutBindingImpl = new GiftCountInputNumItemLayoutBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return giftCountInputNumItemLayoutBindingImpl;
                }
                IllegalArgumentException illegalArgumentException10 = new IllegalArgumentException(Utils.concatWithObject("The tag for gift_count_input_num_item_layout is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException10;
            case 111:
                if ("layout/gift_expire_date_item_0".equals(tag)) {
                    GiftExpireDateItemBindingImpl giftExpireDateItemBindingImpl = new GiftExpireDateItemBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return giftExpireDateItemBindingImpl;
                }
                IllegalArgumentException illegalArgumentException11 = new IllegalArgumentException(Utils.concatWithObject("The tag for gift_expire_date_item is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException11;
            case 112:
                if ("layout/gift_expire_list_0".equals(tag)) {
                    GiftExpireListBindingImpl giftExpireListBindingImpl = new GiftExpireListBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return giftExpireListBindingImpl;
                }
                IllegalArgumentException illegalArgumentException12 = new IllegalArgumentException(Utils.concatWithObject("The tag for gift_expire_list is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException12;
            case 113:
                if ("layout/gift_item_panel_0".equals(tag)) {
                    // GiftItemPanelBindingImpl is built from an array of root views instead of a
                    // single view. The array here always holds exactly the one view passed in.
                    GiftItemPanelBindingImpl giftItemPanelBindingImpl = new GiftItemPanelBindingImpl(component, new View[]{view});
                    AppMethodBeat.o(1042);
                    return giftItemPanelBindingImpl;
                }
                IllegalArgumentException illegalArgumentException13 = new IllegalArgumentException(Utils.concatWithObject("The tag for gift_item_panel is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException13;
            case 114:
                if ("layout/gift_panel_beginner_guide_view_0".equals(tag)) {
                    GiftPanelBeginnerGuideViewBindingImpl giftPanelBeginnerGuideViewBindingImpl = new GiftPanelBeginnerGuideViewBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return giftPanelBeginnerGuideViewBindingImpl;
                }
                IllegalArgumentException illegalArgumentException14 = new IllegalArgumentException(Utils.concatWithObject("The tag for gift_panel_beginner_guide_view is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException14;
            case 115:
                if ("layout/gift_rank_panel_layout_0".equals(tag)) {
                    GiftRankPanelLayoutBindingImpl giftRankPanelLayoutBindingImpl = new GiftRankPanelLayoutBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return giftRankPanelLayoutBindingImpl;
                }
                IllegalArgumentException illegalArgumentException15 = new IllegalArgumentException(Utils.concatWithObject("The tag for gift_rank_panel_layout is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException15;
            case 116:
                if ("layout/gift_row_container_0".equals(tag)) {
                    GiftRowContainerBindingImpl giftRowContainerBindingImpl = new GiftRowContainerBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return giftRowContainerBindingImpl;
                }
                IllegalArgumentException illegalArgumentException16 = new IllegalArgumentException(Utils.concatWithObject("The tag for gift_row_container is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException16;
            case 117:
                if ("layout/gift_sub_badge_glowing_item_0".equals(tag)) {
                    GiftSubBadgeGlowingItemBindingImpl giftSubBadgeGlowingItemBindingImpl = new GiftSubBadgeGlowingItemBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return giftSubBadgeGlowingItemBindingImpl;
                }
                IllegalArgumentException illegalArgumentException17 = new IllegalArgumentException(Utils.concatWithObject("The tag for gift_sub_badge_glowing_item is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException17;
            case 118:
                if ("layout/gift_sub_bottom_item_0".equals(tag)) {
                    GiftSubBottomItemBindingImpl giftSubBottomItemBindingImpl = new GiftSubBottomItemBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return giftSubBottomItemBindingImpl;
                }
                IllegalArgumentException illegalArgumentException18 = new IllegalArgumentException(Utils.concatWithObject("The tag for gift_sub_bottom_item is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException18;
            case 119:
                if ("layout/gift_sub_bottom_notify_layout_0".equals(tag)) {
                    GiftSubBottomNotifyLayoutBindingImpl giftSubBottomNotifyLayoutBindingImpl = new GiftSubBottomNotifyLayoutBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return giftSubBottomNotifyLayoutBindingImpl;
                }
                IllegalArgumentException illegalArgumentException19 = new IllegalArgumentException(Utils.concatWithObject("The tag for gift_sub_bottom_notify_layout is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException19;
            case 120:
                if ("layout/gift_sub_good_item_0".equals(tag)) {
                    GiftSubGoodItemBindingImpl giftSubGoodItemBindingImpl = new GiftSubGoodItemBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return giftSubGoodItemBindingImpl;
                }
                IllegalArgumentException illegalArgumentException20 = new IllegalArgumentException(Utils.concatWithObject("The tag for gift_sub_good_item is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException20;
            case 121:
                if ("layout/gift_sub_goods_list_item_0".equals(tag)) {
                    GiftSubGoodsListItemBindingImpl giftSubGoodsListItemBindingImpl = new GiftSubGoodsListItemBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return giftSubGoodsListItemBindingImpl;
                }
                IllegalArgumentException illegalArgumentException21 = new IllegalArgumentException(Utils.concatWithObject("The tag for gift_sub_goods_list_item is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException21;
            case 122:
                if ("layout/gift_sub_item_setting_0".equals(tag)) {
                    GiftSubItemSettingBindingImpl giftSubItemSettingBindingImpl = new GiftSubItemSettingBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return giftSubItemSettingBindingImpl;
                }
                IllegalArgumentException illegalArgumentException22 = new IllegalArgumentException(Utils.concatWithObject("The tag for gift_sub_item_setting is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException22;
            case 123:
                // gift_sub_search_item and gift_sub_search_item_layout share a prefix. Because
                // equals is exact, neither tag is taken for the other, and each of ids 123 and 124
                // accepts only its own full tag.
                if ("layout/gift_sub_search_item_0".equals(tag)) {
                    GiftSubSearchItemBindingImpl giftSubSearchItemBindingImpl = new GiftSubSearchItemBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return giftSubSearchItemBindingImpl;
                }
                IllegalArgumentException illegalArgumentException23 = new IllegalArgumentException(Utils.concatWithObject("The tag for gift_sub_search_item is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException23;
            case 124:
                // Only the complete "layout/gift_sub_search_item_layout_0" matches here.
                // "layout/gift_sub_search_item_0" is rejected under this id even though it is a
                // prefix of the accepted tag.
                if ("layout/gift_sub_search_item_layout_0".equals(tag)) {
                    GiftSubSearchItemLayoutBindingImpl giftSubSearchItemLayoutBindingImpl = new GiftSubSearchItemLayoutBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return giftSubSearchItemLayoutBindingImpl;
                }
                IllegalArgumentException illegalArgumentException24 = new IllegalArgumentException(Utils.concatWithObject("The tag for gift_sub_search_item_layout is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException24;
            case 125:
                if ("layout/gift_sub_title_item_0".equals(tag)) {
                    GiftSubTitleItemBindingImpl giftSubTitleItemBindingImpl = new GiftSubTitleItemBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return giftSubTitleItemBindingImpl;
                }
                IllegalArgumentException illegalArgumentException25 = new IllegalArgumentException(Utils.concatWithObject("The tag for gift_sub_title_item is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException25;
            case 126:
                if ("layout/gift_tab_layout_0".equals(tag)) {
                    GiftTabLayoutBindingImpl giftTabLayoutBindingImpl = new GiftTabLayoutBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return giftTabLayoutBindingImpl;
                }
                IllegalArgumentException illegalArgumentException26 = new IllegalArgumentException(Utils.concatWithObject("The tag for gift_tab_layout is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException26;
            case 127:
                if ("layout/glowing_badge_container_0".equals(tag)) {
                    GlowingBadgeContainerBindingImpl glowingBadgeContainerBindingImpl = new GlowingBadgeContainerBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return glowingBadgeContainerBindingImpl;
                }
                IllegalArgumentException illegalArgumentException27 = new IllegalArgumentException(Utils.concatWithObject("The tag for glowing_badge_container is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException27;
            case 128:
                if ("layout/guide_foot_0".equals(tag)) {
                    GuideFootBindingImpl guideFootBindingImpl = new GuideFootBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return guideFootBindingImpl;
                }
                IllegalArgumentException illegalArgumentException28 = new IllegalArgumentException(Utils.concatWithObject("The tag for guide_foot is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException28;
            case 129:
                if ("layout/guide_fragment_0".equals(tag)) {
                    GuideFragmentBindingImpl guideFragmentBindingImpl = new GuideFragmentBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return guideFragmentBindingImpl;
                }
                IllegalArgumentException illegalArgumentException29 = new IllegalArgumentException(Utils.concatWithObject("The tag for guide_fragment is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException29;
            case 130:
                if ("layout/guide_item_0".equals(tag)) {
                    GuideItemBindingImpl guideItemBindingImpl = new GuideItemBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return guideItemBindingImpl;
                }
                IllegalArgumentException illegalArgumentException30 = new IllegalArgumentException(Utils.concatWithObject("The tag for guide_item is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException30;
            case 131:
                if ("layout/hide_social_link_actionsheet_0".equals(tag)) {
                    HideSocialLinkActionsheetBindingImpl hideSocialLinkActionsheetBindingImpl = new HideSocialLinkActionsheetBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return hideSocialLinkActionsheetBindingImpl;
                }
                IllegalArgumentException illegalArgumentException31 = new IllegalArgumentException(Utils.concatWithObject("The tag for hide_social_link_actionsheet is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException31;
            case 132:
                if ("layout/image_with_red_dot_0".equals(tag)) {
                    ImageWithRedDotBindingImpl imageWithRedDotBindingImpl = new ImageWithRedDotBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return imageWithRedDotBindingImpl;
                }
                IllegalArgumentException illegalArgumentException32 = new IllegalArgumentException(Utils.concatWithObject("The tag for image_with_red_dot is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException32;
            case 133:
                // The tag literal must match the layout name exactly as spelled here, including
                // "seperator". equals does no normalization of spelling or case.
                if ("layout/irl_setting_item_seperator_0".equals(tag)) {
                    IrlSettingItemSeperatorBindingImpl irlSettingItemSeperatorBindingImpl = new IrlSettingItemSeperatorBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return irlSettingItemSeperatorBindingImpl;
                }
                IllegalArgumentException illegalArgumentException33 = new IllegalArgumentException(Utils.concatWithObject("The tag for irl_setting_item_seperator is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException33;
            case 134:
                if ("layout/land_bottom_bar_layout_0".equals(tag)) {
                    LandBottomBarLayoutBindingImpl landBottomBarLayoutBindingImpl = new LandBottomBarLayoutBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return landBottomBarLayoutBindingImpl;
                }
                IllegalArgumentException illegalArgumentException34 = new IllegalArgumentException(Utils.concatWithObject("The tag for land_bottom_bar_layout is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException34;
            case 135:
                if ("layout/live_chat_panel_0".equals(tag)) {
                    // Same single-element array form as gift_item_panel. The constructors of these
                    // three bindings take a View array, while the others take a single View. The
                    // argument shape has to follow each binding class's constructor.
                    LiveChatPanelBindingImpl liveChatPanelBindingImpl = new LiveChatPanelBindingImpl(component, new View[]{view});
                    AppMethodBeat.o(1042);
                    return liveChatPanelBindingImpl;
                }
                IllegalArgumentException illegalArgumentException35 = new IllegalArgumentException(Utils.concatWithObject("The tag for live_chat_panel is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException35;
            case 136:
                if ("layout/loading_ctrl_0".equals(tag)) {
                    LoadingCtrlBindingImpl loadingCtrlBindingImpl = new LoadingCtrlBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return loadingCtrlBindingImpl;
                }
                IllegalArgumentException illegalArgumentException36 = new IllegalArgumentException(Utils.concatWithObject("The tag for loading_ctrl is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException36;
            case 137:
                if ("layout/login_countrycode_recycler_item_0".equals(tag)) {
                    LoginCountrycodeRecyclerItemBindingImpl loginCountrycodeRecyclerItemBindingImpl = new LoginCountrycodeRecyclerItemBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return loginCountrycodeRecyclerItemBindingImpl;
                }
                IllegalArgumentException illegalArgumentException37 = new IllegalArgumentException(Utils.concatWithObject("The tag for login_countrycode_recycler_item is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException37;
            case 138:
                if ("layout/magic_chat_item_layout_0".equals(tag)) {
                    MagicChatItemLayoutBindingImpl magicChatItemLayoutBindingImpl = new MagicChatItemLayoutBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return magicChatItemLayoutBindingImpl;
                }
                IllegalArgumentException illegalArgumentException38 = new IllegalArgumentException(Utils.concatWithObject("The tag for magic_chat_item_layout is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException38;
            case 139:
                if ("layout/magic_chat_paid_pin_item_layout_0".equals(tag)) {
                    MagicChatPaidPinItemLayoutBindingImpl magicChatPaidPinItemLayoutBindingImpl = new MagicChatPaidPinItemLayoutBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return magicChatPaidPinItemLayoutBindingImpl;
                }
                IllegalArgumentException illegalArgumentException39 = new IllegalArgumentException(Utils.concatWithObject("The tag for magic_chat_paid_pin_item_layout is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException39;
            case 140:
                if ("layout/magic_chat_select_bar_layout_0".equals(tag)) {
                    // The View array again holds only the one view this method received.
                    MagicChatSelectBarLayoutBindingImpl magicChatSelectBarLayoutBindingImpl = new MagicChatSelectBarLayoutBindingImpl(component, new View[]{view});
                    AppMethodBeat.o(1042);
                    return magicChatSelectBarLayoutBindingImpl;
                }
                IllegalArgumentException illegalArgumentException40 = new IllegalArgumentException(Utils.concatWithObject("The tag for magic_chat_select_bar_layout is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException40;
            case 141:
                if ("layout/magic_danmu_preview_0".equals(tag)) {
                    MagicDanmuPreviewBindingImpl magicDanmuPreviewBindingImpl = new MagicDanmuPreviewBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return magicDanmuPreviewBindingImpl;
                }
                IllegalArgumentException illegalArgumentException41 = new IllegalArgumentException(Utils.concatWithObject("The tag for magic_danmu_preview is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException41;
            case 142:
                if ("layout/main_bottom_layout_0".equals(tag)) {
                    MainBottomLayoutBindingImpl mainBottomLayoutBindingImpl = new MainBottomLayoutBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return mainBottomLayoutBindingImpl;
                }
                IllegalArgumentException illegalArgumentException42 = new IllegalArgumentException(Utils.concatWithObject("The tag for main_bottom_layout is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException42;
            case 143:
                if ("layout/main_tab_item_0".equals(tag)) {
                    MainTabItemBindingImpl mainTabItemBindingImpl = new MainTabItemBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return mainTabItemBindingImpl;
                }
                IllegalArgumentException illegalArgumentException43 = new IllegalArgumentException(Utils.concatWithObject("The tag for main_tab_item is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException43;
            case 144:
                if ("layout/mana_boost_previous_list_layout_0".equals(tag)) {
                    ManaBoostPreviousListLayoutBindingImpl manaBoostPreviousListLayoutBindingImpl = new ManaBoostPreviousListLayoutBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return manaBoostPreviousListLayoutBindingImpl;
                }
                IllegalArgumentException illegalArgumentException44 = new IllegalArgumentException(Utils.concatWithObject("The tag for mana_boost_previous_list_layout is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException44;
            case 145:
                if ("layout/mana_recommend_dialog_0".equals(tag)) {
                    ManaRecommendDialogBindingImpl manaRecommendDialogBindingImpl = new ManaRecommendDialogBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return manaRecommendDialogBindingImpl;
                }
                IllegalArgumentException illegalArgumentException45 = new IllegalArgumentException(Utils.concatWithObject("The tag for mana_recommend_dialog is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException45;
            case 146:
                // mana_recommend_history_bottom_notice and mana_recommend_history_layout share a
                // prefix. Exact comparison keeps ids 146 and 147 from accepting each other's tags.
                if ("layout/mana_recommend_history_bottom_notice_0".equals(tag)) {
                    ManaRecommendHistoryBottomNoticeBindingImpl manaRecommendHistoryBottomNoticeBindingImpl = new ManaRecommendHistoryBottomNoticeBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return manaRecommendHistoryBottomNoticeBindingImpl;
                }
                IllegalArgumentException illegalArgumentException46 = new IllegalArgumentException(Utils.concatWithObject("The tag for mana_recommend_history_bottom_notice is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException46;
            case 147:
                if ("layout/mana_recommend_history_layout_0".equals(tag)) {
                    ManaRecommendHistoryLayoutBindingImpl manaRecommendHistoryLayoutBindingImpl = new ManaRecommendHistoryLayoutBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return manaRecommendHistoryLayoutBindingImpl;
                }
                IllegalArgumentException illegalArgumentException47 = new IllegalArgumentException(Utils.concatWithObject("The tag for mana_recommend_history_layout is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException47;
            case 148:
                if ("layout/mana_recommend_rank_boost_item_layout_0".equals(tag)) {
                    ManaRecommendRankBoostItemLayoutBindingImpl manaRecommendRankBoostItemLayoutBindingImpl = new ManaRecommendRankBoostItemLayoutBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return manaRecommendRankBoostItemLayoutBindingImpl;
                }
                IllegalArgumentException illegalArgumentException48 = new IllegalArgumentException(Utils.concatWithObject("The tag for mana_recommend_rank_boost_item_layout is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException48;
            case 149:
                if ("layout/mana_recommend_rank_count_down_item_layout_0".equals(tag)) {
                    ManaRecommendRankCountDownItemLayoutBindingImpl manaRecommendRankCountDownItemLayoutBindingImpl = new ManaRecommendRankCountDownItemLayoutBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return manaRecommendRankCountDownItemLayoutBindingImpl;
                }
                IllegalArgumentException illegalArgumentException49 = new IllegalArgumentException(Utils.concatWithObject("The tag for mana_recommend_rank_count_down_item_layout is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException49;
            case 150:
                // 150 is the top of the handled range, so an id of 151 falls through the switch to
                // the null return.
                if ("layout/mana_recommend_rank_displaying_top_item_layout_0".equals(tag)) {
                    ManaRecommendRankDisplayingTopItemLayoutBindingImpl manaRecommendRankDisplayingTopItemLayoutBindingImpl = new ManaRecommendRankDisplayingTopItemLayoutBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return manaRecommendRankDisplayingTopItemLayoutBindingImpl;
                }
                IllegalArgumentException illegalArgumentException50 = new IllegalArgumentException(Utils.concatWithObject("The tag for mana_recommend_rank_displaying_top_item_layout is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException50;
        }
        // Reached only for an id outside 101 to 150, because every case either returns or throws.
        // The exit mark must still be recorded before returning.
        AppMethodBeat.o(1042);
        // Null means this method does not handle the id. The tag is not examined in that case, and
        // callers must check for null before using the result.
        return null;
    }
}
