package com.galmenix.madcat;

import app.text.Utils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.databinding.ContentLanguagesItemBindingImpl;
import com.galmenix.madcat.databinding.CustomRoleDescContainerBindingImpl;
import com.galmenix.madcat.databinding.DemandBottomBarLayoutBindingImpl;
import com.galmenix.madcat.databinding.DialogCancelTvBindingImpl;
import com.galmenix.madcat.databinding.DialogConfirmTvBindingImpl;
import com.galmenix.madcat.databinding.DialogContentTvBindingImpl;
import com.galmenix.madcat.databinding.DialogGiftPanelBindingImpl;
import com.galmenix.madcat.databinding.DialogOpenAppNotificationSettingBindingImpl;
import com.galmenix.madcat.databinding.DialogTitleTvBindingImpl;
import com.galmenix.madcat.databinding.DropDownInfoPopBindingImpl;
import com.galmenix.madcat.databinding.DropUpInfoPopBindingImpl;
import com.galmenix.madcat.databinding.EditContainerBindingImpl;
import com.galmenix.madcat.databinding.EditWithSendBtnLayoutBindingImpl;
import com.galmenix.madcat.databinding.ZalleRoViewBindingImpl;
import com.galmenix.madcat.databinding.EmptyManaItemVideoListCardBindingImpl;
import com.galmenix.madcat.databinding.ErrorPageBindingImpl;
import com.galmenix.madcat.databinding.EventEmoteBannerItemBindingImpl;
import com.galmenix.madcat.databinding.EventEmoteCardLayoutBindingImpl;
import com.galmenix.madcat.databinding.FakeEditPanel1BindingImpl;
import com.galmenix.madcat.databinding.FollowItemGameListCardBindingImpl;
import com.galmenix.madcat.databinding.FollowItemNotFollowedCardBindingImpl;
import com.galmenix.madcat.databinding.FollowItemVideoListHeadBindingImpl;
import com.galmenix.madcat.databinding.FollowSortBarBindingImpl;
import com.galmenix.madcat.databinding.FollowSubscribeStartBindingImpl;
import com.galmenix.madcat.databinding.FollowingFollowerItemBindingImpl;
import com.galmenix.madcat.databinding.FragmentAboutSettingBindingImpl;
import com.galmenix.madcat.databinding.FragmentBlankBindingImpl;
import com.galmenix.madcat.databinding.FragmentConnectAccountActionSheetBindingImpl;
import com.galmenix.madcat.databinding.FragmentConnectAccountBindingImpl;
import com.galmenix.madcat.databinding.FragmentCountryPickerBindingImpl;
import com.galmenix.madcat.databinding.FragmentDataPermissionBindingImpl;
import com.galmenix.madcat.databinding.FragmentFollowSubscriptionListBindingImpl;
import com.galmenix.madcat.databinding.FragmentFollowingsFollowersBindingImpl;
import com.galmenix.madcat.databinding.FragmentNetDiagnosisBindingImpl;
import com.galmenix.madcat.databinding.FragmentNotificationCenterBindingImpl;
import com.galmenix.madcat.databinding.FragmentNotificationSettingBindingImpl;
import com.galmenix.madcat.databinding.FragmentNotificationSettingSwitchBindingImpl;
import com.galmenix.madcat.databinding.FragmentProfileEditInfoBindingImpl;
import com.galmenix.madcat.databinding.FragmentProfileEditSocialLinkBindingImpl;
import com.galmenix.madcat.databinding.FragmentProfileRewardInfoBindingImpl;
import com.galmenix.madcat.databinding.FragmentProfileRewardListBindingImpl;
import com.galmenix.madcat.databinding.FragmentProfileRewardMainBindingImpl;
import com.galmenix.madcat.databinding.FragmentProfileSettingTitleBindingImpl;
import com.galmenix.madcat.databinding.FragmentProfileVerifyCodeBindingImpl;
import com.galmenix.madcat.databinding.FragmentProfileVerifyPassBindingImpl;
import com.galmenix.madcat.databinding.FragmentPushVideoRoomBindingImpl;
import com.galmenix.madcat.databinding.FragmentSearchBindingImpl;
import com.galmenix.madcat.databinding.FragmentSearchInputBindingImpl;
import com.galmenix.madcat.databinding.FragmentSearchResultBindingImpl;
import com.galmenix.madcat.databinding.FragmentSearchResultSubBindingImpl;

/**
 * Maps the fifty internal layout ids declared below to their binding classes. Each layout is kept
 * in step in three places: its id constant, its case in createBinding, and the tag literal and
 * layout name inside that case. If one is changed without the others, a view is built into the
 * wrong binding, or every view of that layout is rejected with an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * The internal ids run without gaps from 51 for content_languages_item to 100 for
     * fragment_search_result_sub, fifty in all, listed in alphabetical order of layout name. The
     * switch does not need that order, but it does need every value to be distinct. Two constants
     * with one value would give duplicate case labels in createBinding, which does not compile.
     */
    private static final int LAYOUT_CONTENTLANGUAGESITEM = 51;

    private static final int LAYOUT_CUSTOMROLEDESCCONTAINER = 52;

    private static final int LAYOUT_DEMANDBOTTOMBARLAYOUT = 53;

    private static final int LAYOUT_DIALOGCANCELTV = 54;

    private static final int LAYOUT_DIALOGCONFIRMTV = 55;

    private static final int LAYOUT_DIALOGCONTENTTV = 56;

    private static final int LAYOUT_DIALOGGIFTPANEL = 57;

    private static final int LAYOUT_DIALOGOPENAPPNOTIFICATIONSETTING = 58;

    private static final int LAYOUT_DIALOGTITLETV = 59;

    private static final int LAYOUT_DROPDOWNINFOPOP = 60;

    private static final int LAYOUT_DROPUPINFOPOP = 61;

    private static final int LAYOUT_EDITCONTAINER = 62;

    private static final int LAYOUT_EDITWITHSENDBTNLAYOUT = 63;

    private static final int LAYOUT_EMOTEREACTIONVIEW = 64;

    private static final int LAYOUT_EMPTYMANAITEMVIDEOLISTCARD = 65;

    private static final int LAYOUT_ERRORPAGE = 66;

    private static final int LAYOUT_EVENTEMOTEBANNERITEM = 67;

    private static final int LAYOUT_EVENTEMOTECARDLAYOUT = 68;

    /**
     * The trailing 1 belongs to the layout name fake_edit_panel_1. So its tag reads
     * "layout/fake_edit_panel_1_0": the full name followed by the same "_0" that ends every other
     * tag in createBinding.
     */
    private static final int LAYOUT_FAKEEDITPANEL1 = 69;

    private static final int LAYOUT_FOLLOWITEMGAMELISTCARD = 70;

    private static final int LAYOUT_FOLLOWITEMNOTFOLLOWEDCARD = 71;

    private static final int LAYOUT_FOLLOWITEMVIDEOLISTHEAD = 72;

    private static final int LAYOUT_FOLLOWSORTBAR = 73;

    private static final int LAYOUT_FOLLOWSUBSCRIBESTART = 74;

    private static final int LAYOUT_FOLLOWINGFOLLOWERITEM = 75;

    private static final int LAYOUT_FRAGMENTABOUTSETTING = 76;

    private static final int LAYOUT_FRAGMENTBLANK = 77;

    private static final int LAYOUT_FRAGMENTCONNECTACCOUNT = 78;

    private static final int LAYOUT_FRAGMENTCONNECTACCOUNTACTIONSHEET = 79;

    private static final int LAYOUT_FRAGMENTCOUNTRYPICKER = 80;

    private static final int LAYOUT_FRAGMENTDATAPERMISSION = 81;

    private static final int LAYOUT_FRAGMENTFOLLOWSUBSCRIPTIONLIST = 82;

    private static final int LAYOUT_FRAGMENTFOLLOWINGSFOLLOWERS = 83;

    private static final int LAYOUT_FRAGMENTNETDIAGNOSIS = 84;

    private static final int LAYOUT_FRAGMENTNOTIFICATIONCENTER = 85;

    private static final int LAYOUT_FRAGMENTNOTIFICATIONSETTING = 86;

    private static final int LAYOUT_FRAGMENTNOTIFICATIONSETTINGSWITCH = 87;

    private static final int LAYOUT_FRAGMENTPROFILEEDITINFO = 88;

    private static final int LAYOUT_FRAGMENTPROFILEEDITSOCIALLINK = 89;

    private static final int LAYOUT_FRAGMENTPROFILEREWARDINFO = 90;

    private static final int LAYOUT_FRAGMENTPROFILEREWARDLIST = 91;

    private static final int LAYOUT_FRAGMENTPROFILEREWARDMAIN = 92;

    private static final int LAYOUT_FRAGMENTPROFILESETTINGTITLE = 93;

    private static final int LAYOUT_FRAGMENTPROFILEVERIFYCODE = 94;

    private static final int LAYOUT_FRAGMENTPROFILEVERIFYPASS = 95;

    private static final int LAYOUT_FRAGMENTPUSHVIDEOROOM = 96;

    private static final int LAYOUT_FRAGMENTSEARCH = 97;

    private static final int LAYOUT_FRAGMENTSEARCHINPUT = 98;

    private static final int LAYOUT_FRAGMENTSEARCHRESULT = 99;

    /**
     * 100 is the highest id here. A layout added after this one would take 101, and it would need
     * its own case in createBinding with a matching tag literal and message.
     */
    private static final int LAYOUT_FRAGMENTSEARCHRESULTSUB = 100;

    /**
     * SparseIntArray.get(int) yields 0 for a key it does not hold. No case in createBinding is 0,
     * so a 0 passed there reaches the null return rather than an exception.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

    // Creates the binding for an internal layout id after checking the root view's tag.
    public static ViewDataBinding createBinding(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // AppMethodBeat.i and AppMethodBeat.o bracket this method with the same value, 847. Every
        // exit calls o(847) exactly once: each return, each throw and the final null return. This
        // keeps the enter and exit marks paired. A new exit path needs the same call, or the pair
        // becomes unbalanced.
        AppMethodBeat.i(847);
        // Only ids 51 to 100 match a case. Any other value reaches the null return at the end.
        switch(localizedLayoutId) {
            // Each case sits in its own braces, so viewDataBinding and illegalArgumentException
            // can be declared again in every case without a clash. All fifty cases follow one
            // pattern: accept only the exact tag, otherwise throw.
            case  LAYOUT_CONTENTLANGUAGESITEM: {
                // The literal is the receiver of equals, so a null tag gives false instead of a
                // NullPointerException, and it ends in the IllegalArgumentException below. Only
                // the exact string matches. A tag such as "layout/content_languages_item_1", or
                // one with a different folder before the slash, is rejected even though it carries
                // the same layout name.
                if ("layout/content_languages_item_0".equals(tag)) {
                    // This constructor takes the root as a single View. Four layouts further down
                    // pass a one-element View array instead, and each case must use the form its
                    // binding class declares.
                    ViewDataBinding viewDataBinding = new ContentLanguagesItemBindingImpl(component, view);
                    // The exit mark has to come before the return, because nothing after a return
                    // runs.
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                // The exception is built first, then o(847) is recorded, then the exception is
                // thrown. This order keeps the exit mark ahead of the throw, which, like a return,
                // ends the method. The message pairs the layout name with the received tag, so a
                // mismatch shows both what was expected and what arrived.
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for content_languages_item is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_CUSTOMROLEDESCCONTAINER: {
                if ("layout/custom_role_desc_container_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new CustomRoleDescContainerBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                // The name in each message is the tag with the "layout/" prefix and the "_0"
                // suffix removed. For example, the tag "layout/custom_role_desc_container_0" is
                // reported as custom_role_desc_container.
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for custom_role_desc_container is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_DEMANDBOTTOMBARLAYOUT: {
                if ("layout/demand_bottom_bar_layout_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new DemandBottomBarLayoutBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for demand_bottom_bar_layout is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_DIALOGCANCELTV: {
                if ("layout/dialog_cancel_tv_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new DialogCancelTvBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for dialog_cancel_tv is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_DIALOGCONFIRMTV: {
                if ("layout/dialog_confirm_tv_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new DialogConfirmTvBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for dialog_confirm_tv is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_DIALOGCONTENTTV: {
                if ("layout/dialog_content_tv_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new DialogContentTvBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for dialog_content_tv is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_DIALOGGIFTPANEL: {
                if ("layout/dialog_gift_panel_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new DialogGiftPanelBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for dialog_gift_panel is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_DIALOGOPENAPPNOTIFICATIONSETTING: {
                if ("layout/dialog_open_app_notification_setting_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new DialogOpenAppNotificationSettingBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for dialog_open_app_notification_setting is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_DIALOGTITLETV: {
                if ("layout/dialog_title_tv_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new DialogTitleTvBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for dialog_title_tv is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_DROPDOWNINFOPOP: {
                if ("layout/drop_down_info_pop_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new DropDownInfoPopBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for drop_down_info_pop is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_DROPUPINFOPOP: {
                if ("layout/drop_up_info_pop_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new DropUpInfoPopBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for drop_up_info_pop is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_EDITCONTAINER: {
                if ("layout/edit_container_0".equals(tag)) {
                    // The binding class for edit_container takes a View array, so the one root
                    // view is wrapped in a one-element array. The same form is used for
                    // edit_with_send_btn_layout, error_page and fake_edit_panel_1. Every other
                    // case passes the view directly.
                    ViewDataBinding viewDataBinding = new EditContainerBindingImpl(component, new View[]{view});
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for edit_container is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_EDITWITHSENDBTNLAYOUT: {
                if ("layout/edit_with_send_btn_layout_0".equals(tag)) {
                    // Like edit_container, this binding takes a View array, so the single root is
                    // wrapped.
                    ViewDataBinding viewDataBinding = new EditWithSendBtnLayoutBindingImpl(component, new View[]{view});
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for edit_with_send_btn_layout is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_EMOTEREACTIONVIEW: {
                if ("layout/emote_reaction_view_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new ZalleRoViewBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for emote_reaction_view is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_EMPTYMANAITEMVIDEOLISTCARD: {
                if ("layout/empty_mana_item_video_list_card_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new EmptyManaItemVideoListCardBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for empty_mana_item_video_list_card is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_ERRORPAGE: {
                if ("layout/error_page_0".equals(tag)) {
                    // error_page is one of the four layouts whose binding takes a View array, so
                    // the root is wrapped.
                    ViewDataBinding viewDataBinding = new ErrorPageBindingImpl(component, new View[]{view});
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for error_page is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_EVENTEMOTEBANNERITEM: {
                if ("layout/event_emote_banner_item_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new EventEmoteBannerItemBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for event_emote_banner_item is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_EVENTEMOTECARDLAYOUT: {
                if ("layout/event_emote_card_layout_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new EventEmoteCardLayoutBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for event_emote_card_layout is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FAKEEDITPANEL1: {
                if ("layout/fake_edit_panel_1_0".equals(tag)) {
                    // The same one-element wrapping is used here as for edit_container and
                    // error_page.
                    ViewDataBinding viewDataBinding = new FakeEditPanel1BindingImpl(component, new View[]{view});
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for fake_edit_panel_1 is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FOLLOWITEMGAMELISTCARD: {
                if ("layout/follow_item_game_list_card_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new FollowItemGameListCardBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for follow_item_game_list_card is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FOLLOWITEMNOTFOLLOWEDCARD: {
                if ("layout/follow_item_not_followed_card_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new FollowItemNotFollowedCardBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for follow_item_not_followed_card is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FOLLOWITEMVIDEOLISTHEAD: {
                if ("layout/follow_item_video_list_head_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new FollowItemVideoListHeadBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for follow_item_video_list_head is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FOLLOWSORTBAR: {
                if ("layout/follow_sort_bar_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new FollowSortBarBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for follow_sort_bar is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FOLLOWSUBSCRIBESTART: {
                if ("layout/follow_subscribe_start_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new FollowSubscribeStartBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for follow_subscribe_start is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FOLLOWINGFOLLOWERITEM: {
                if ("layout/following_follower_item_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new FollowingFollowerItemBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for following_follower_item is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FRAGMENTABOUTSETTING: {
                if ("layout/fragment_about_setting_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new FragmentAboutSettingBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_about_setting is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FRAGMENTBLANK: {
                if ("layout/fragment_blank_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new FragmentBlankBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_blank is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FRAGMENTCONNECTACCOUNT: {
                if ("layout/fragment_connect_account_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new FragmentConnectAccountBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_connect_account is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FRAGMENTCONNECTACCOUNTACTIONSHEET: {
                if ("layout/fragment_connect_account_action_sheet_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new FragmentConnectAccountActionSheetBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_connect_account_action_sheet is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FRAGMENTCOUNTRYPICKER: {
                if ("layout/fragment_country_picker_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new FragmentCountryPickerBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_country_picker is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FRAGMENTDATAPERMISSION: {
                if ("layout/fragment_data_permission_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new FragmentDataPermissionBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_data_permission is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FRAGMENTFOLLOWSUBSCRIPTIONLIST: {
                if ("layout/fragment_follow_subscription_list_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new FragmentFollowSubscriptionListBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_follow_subscription_list is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FRAGMENTFOLLOWINGSFOLLOWERS: {
                if ("layout/fragment_followings_followers_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new FragmentFollowingsFollowersBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_followings_followers is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FRAGMENTNETDIAGNOSIS: {
                if ("layout/fragment_net_diagnosis_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new FragmentNetDiagnosisBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_net_diagnosis is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FRAGMENTNOTIFICATIONCENTER: {
                if ("layout/fragment_notification_center_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new FragmentNotificationCenterBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_notification_center is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FRAGMENTNOTIFICATIONSETTING: {
                if ("layout/fragment_notification_setting_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new FragmentNotificationSettingBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_notification_setting is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FRAGMENTNOTIFICATIONSETTINGSWITCH: {
                if ("layout/fragment_notification_setting_switch_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new FragmentNotificationSettingSwitchBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_notification_setting_switch is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FRAGMENTPROFILEEDITINFO: {
                if ("layout/fragment_profile_edit_info_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new FragmentProfileEditInfoBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_profile_edit_info is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FRAGMENTPROFILEEDITSOCIALLINK: {
                if ("layout/fragment_profile_edit_social_link_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new FragmentProfileEditSocialLinkBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_profile_edit_social_link is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FRAGMENTPROFILEREWARDINFO: {
                if ("layout/fragment_profile_reward_info_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new FragmentProfileRewardInfoBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_profile_reward_info is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FRAGMENTPROFILEREWARDLIST: {
                if ("layout/fragment_profile_reward_list_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new FragmentProfileRewardListBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_profile_reward_list is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FRAGMENTPROFILEREWARDMAIN: {
                if ("layout/fragment_profile_reward_main_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new FragmentProfileRewardMainBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_profile_reward_main is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FRAGMENTPROFILESETTINGTITLE: {
                if ("layout/fragment_profile_setting_title_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new FragmentProfileSettingTitleBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_profile_setting_title is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FRAGMENTPROFILEVERIFYCODE: {
                if ("layout/fragment_profile_verify_code_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new FragmentProfileVerifyCodeBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_profile_verify_code is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FRAGMENTPROFILEVERIFYPASS: {
                if ("layout/fragment_profile_verify_pass_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new FragmentProfileVerifyPassBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_profile_verify_pass is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FRAGMENTPUSHVIDEOROOM: {
                if ("layout/fragment_push_video_room_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new FragmentPushVideoRoomBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_push_video_room is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FRAGMENTSEARCH: {
                if ("layout/fragment_search_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new FragmentSearchBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_search is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FRAGMENTSEARCHINPUT: {
                if ("layout/fragment_search_input_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new FragmentSearchInputBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_search_input is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FRAGMENTSEARCHRESULT: {
                if ("layout/fragment_search_result_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new FragmentSearchResultBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_search_result is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FRAGMENTSEARCHRESULTSUB: {
                if ("layout/fragment_search_result_sub_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new FragmentSearchResultSubBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_search_result_sub is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
        }
        // Reached only when localizedLayoutId is none of the fifty case values, since every case
        // either returns or throws and none falls through. The caller then gets null rather than
        // an exception, and must check for it before using the result.
        AppMethodBeat.o(847);
        return null;
    }

}
