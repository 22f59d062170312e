package com.galmenix.madcat;

import app.text.Utils;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.databinding.SettingCommonTitleBindingImpl;
import com.galmenix.madcat.databinding.SettingEditItemBindingImpl;
import com.galmenix.madcat.databinding.SettingLanguageSwitchItemBindingImpl;
import com.galmenix.madcat.databinding.SettingPlayInBackgroundItemBindingImpl;
import com.galmenix.madcat.databinding.SettingRunwayNotificationBindingImpl;
import com.galmenix.madcat.databinding.SettingSubPageBindingImpl;
import com.galmenix.madcat.databinding.ShareActivityBottomSheetItemLayoutBindingImpl;
import com.galmenix.madcat.databinding.SpaceItemBindingImpl;
import com.galmenix.madcat.databinding.SquadInfoBarLayoutBindingImpl;
import com.galmenix.madcat.databinding.StatusCommentPanelBindingImpl;
import com.galmenix.madcat.databinding.StreamerContainerCtrlBindingImpl;
import com.galmenix.madcat.databinding.StreamerGiftTitleBindingImpl;
import com.galmenix.madcat.databinding.SubDialogGiftSubscribePagerLayoutBindingImpl;
import com.galmenix.madcat.databinding.SubDialogSearchUserLayoutBindingImpl;
import com.galmenix.madcat.databinding.SubDialogSubscribePagerLayoutBindingImpl;
import com.galmenix.madcat.databinding.SubListCountItemBindingImpl;
import com.galmenix.madcat.databinding.SubManageItemBindingImpl;
import com.galmenix.madcat.databinding.SubManageTitleItemBindingImpl;
import com.galmenix.madcat.databinding.SubscribeAnimationCtrlBindingImpl;
import com.galmenix.madcat.databinding.SubscribeBenefitBriefEmoteItemBindingImpl;
import com.galmenix.madcat.databinding.SubscribeBenefitBriefItemBindingImpl;
import com.galmenix.madcat.databinding.SubscribeBenefitBriefListBindingImpl;
import com.galmenix.madcat.databinding.SubscribeBenefitEmoteDetailItemBindingImpl;
import com.galmenix.madcat.databinding.SubscribeBenefitEmoteListItemBindingImpl;
import com.galmenix.madcat.databinding.SubscribeBenifitDetailItemBindingImpl;
import com.galmenix.madcat.databinding.SubscribeDateDetailItemBindingImpl;
import com.galmenix.madcat.databinding.SubscribeInfoProgressBindingImpl;
import com.galmenix.madcat.databinding.SubscribeInfoStreamerCardItemBindingImpl;
import com.galmenix.madcat.databinding.SubscribeItemGotoHistoryBindingImpl;
import com.galmenix.madcat.databinding.SubscribeSheetInvalidDiscountBindingImpl;
import com.galmenix.madcat.databinding.SubscribeSheetInvalidTopItemBindingImpl;
import com.galmenix.madcat.databinding.SubscriberListTitleCountItemBindingImpl;
import com.galmenix.madcat.databinding.SubscribersItemBindingImpl;
import com.galmenix.madcat.databinding.SubsheetPrivicyServiceItemBindingImpl;
import com.galmenix.madcat.databinding.TabLayoutBindingImpl;
import com.galmenix.madcat.databinding.TagContainerBindingImpl;
import com.galmenix.madcat.databinding.TailCtrlBindingImpl;
import com.galmenix.madcat.databinding.TimeMinSecondActionSheetBindingImpl;
import com.galmenix.madcat.databinding.UnreadMentionMsgFaceLayoutBindingImpl;
import com.galmenix.madcat.databinding.UnsubscribeConfirmDialogBindingImpl;
import com.galmenix.madcat.databinding.UrlInfoArticleBindingImpl;
import com.galmenix.madcat.databinding.UrlInfoBaseBindingImpl;
import com.galmenix.madcat.databinding.UrlInfoChannelBindingImpl;
import com.galmenix.madcat.databinding.UrlInfoChatroomBindingImpl;
import com.galmenix.madcat.databinding.UrlInfoDefaultBindingImpl;
import com.galmenix.madcat.databinding.UrlInfoParsingBindingImpl;
import com.galmenix.madcat.databinding.UrlInfoVodBindingImpl;
import com.galmenix.madcat.databinding.UserCardSeeMoreBindingImpl;
import com.galmenix.madcat.databinding.VerifyActionsheetBindingImpl;
import com.galmenix.madcat.databinding.VersionUpdateTitleBindingImpl;

/**
 * Maps a layout id and a view's tag to the matching binding class for fifty layouts, from
 * setting_common_title through version_update_title. Each case checks the tag before building, so
 * a view inflated from some other layout is never bound with the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The ids run from 251 to 300 with no gaps, one per layout, so there are fifty of them. They
   * must stay distinct, since two equal case labels would not compile. A new layout needs a new
   * id, a new case and the matching tag string.
   */
  private static final int LAYOUT_SETTINGCOMMONTITLEBINDING = 251;

  private static final int LAYOUT_SETTINGEDITITEMBINDING = 252;

  private static final int LAYOUT_SETTINGLANGUAGESWITCHITEMBINDING = 253;

  private static final int LAYOUT_SETTINGPLAYINBACKGROUNDITEMBINDING = 254;

  private static final int LAYOUT_SETTINGRUNWAYNOTIFICATIONBINDING = 255;

  private static final int LAYOUT_SETTINGSUBPAGEBINDING = 256;

  private static final int LAYOUT_SHAREACTIVITYBOTTOMSHEETITEMLAYOUTBINDING = 257;

  private static final int LAYOUT_SPACEITEMBINDING = 258;

  private static final int LAYOUT_SQUADINFOBARLAYOUTBINDING = 259;

  private static final int LAYOUT_STATUSCOMMENTPANELBINDING = 260;

  private static final int LAYOUT_STREAMERCONTAINERCTRLBINDING = 261;

  private static final int LAYOUT_STREAMERGIFTTITLEBINDING = 262;

  private static final int LAYOUT_SUBDIALOGGIFTSUBSCRIBEPAGERLAYOUTBINDING = 263;

  private static final int LAYOUT_SUBDIALOGSEARCHUSERLAYOUTBINDING = 264;

  private static final int LAYOUT_SUBDIALOGSUBSCRIBEPAGERLAYOUTBINDING = 265;

  private static final int LAYOUT_SUBLISTCOUNTITEMBINDING = 266;

  private static final int LAYOUT_SUBMANAGEITEMBINDING = 267;

  private static final int LAYOUT_SUBMANAGETITLEITEMBINDING = 268;

  private static final int LAYOUT_SUBSCRIBEANIMATIONCTRLBINDING = 269;

  private static final int LAYOUT_SUBSCRIBEBENEFITBRIEFEMOTEITEMBINDING = 270;

  private static final int LAYOUT_SUBSCRIBEBENEFITBRIEFITEMBINDING = 271;

  private static final int LAYOUT_SUBSCRIBEBENEFITBRIEFLISTBINDING = 272;

  private static final int LAYOUT_SUBSCRIBEBENEFITEMOTEDETAILITEMBINDING = 273;

  private static final int LAYOUT_SUBSCRIBEBENEFITEMOTELISTITEMBINDING = 274;

  private static final int LAYOUT_SUBSCRIBEBENIFITDETAILITEMBINDING = 275;

  private static final int LAYOUT_SUBSCRIBEDATEDETAILITEMBINDING = 276;

  private static final int LAYOUT_SUBSCRIBEINFOPROGRESSBINDING = 277;

  private static final int LAYOUT_SUBSCRIBEINFOSTREAMERCARDITEMBINDING = 278;

  private static final int LAYOUT_SUBSCRIBEITEMGOTOHISTORYBINDING = 279;

  private static final int LAYOUT_SUBSCRIBESHEETINVALIDDISCOUNTBINDING = 280;

  private static final int LAYOUT_SUBSCRIBESHEETINVALIDTOPITEMBINDING = 281;

  private static final int LAYOUT_SUBSCRIBERLISTTITLECOUNTITEMBINDING = 282;

  private static final int LAYOUT_SUBSCRIBERSITEMBINDING = 283;

  private static final int LAYOUT_SUBSHEETPRIVICYSERVICEITEMBINDING = 284;

  private static final int LAYOUT_TABLAYOUTBINDING = 285;

  private static final int LAYOUT_TAGCONTAINERBINDING = 286;

  private static final int LAYOUT_TAILCTRLBINDING = 287;

  private static final int LAYOUT_TIMEMINSECONDACTIONSHEETBINDING = 288;

  private static final int LAYOUT_UNREADMENTIONMSGFACELAYOUTBINDING = 289;

  private static final int LAYOUT_UNSUBSCRIBECONFIRMDIALOGBINDING = 290;

  private static final int LAYOUT_URLINFOARTICLEBINDING = 291;

  private static final int LAYOUT_URLINFOBASEBINDING = 292;

  private static final int LAYOUT_URLINFOCHANNELBINDING = 293;

  private static final int LAYOUT_URLINFOCHATROOMBINDING = 294;

  private static final int LAYOUT_URLINFODEFAULTBINDING = 295;

  private static final int LAYOUT_URLINFOPARSINGBINDING = 296;

  private static final int LAYOUT_URLINFOVODBINDING = 297;

  private static final int LAYOUT_USERCARDSEEMOREBINDING = 298;

  private static final int LAYOUT_VERIFYACTIONSHEETBINDING = 299;
  /**
   * This is the highest id handled here. Any layoutId above 300 or below 251 skips every case and
   * falls through to the null return at the end.
   */
  private static final int LAYOUT_VERSIONUPDATETITLEBINDING = 300;
  /**
   * Builds the binding for one root view. The layoutId picks the case and the tag must match that
   * layout's tag string exactly. For example, 261 with "layout/streamer_container_ctrl_0" returns
   * a StreamerContainerCtrlBindingImpl, and 261 with any other tag throws
   * IllegalArgumentException. An id that no case handles returns null, so callers must handle null
   * rather than assume a binding. The bindingComponent is passed through to the constructor
   * unchanged.
   */
  public static ViewDataBinding createBindingForLayoutId(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // Records method entry for Matrix tracing. Every exit path below, whether a return or a throw,
    // calls AppMethodBeat.o with the same 1614, so entry and exit stay paired. A new branch that
    // leaves the method without that call would leave an unmatched entry in the trace.
    AppMethodBeat.i(1614);
    // There is no default case. An unknown id is not an error here; it falls out of the switch and
    // gets the null return.
    switch(layoutId) {
      case  LAYOUT_SETTINGCOMMONTITLEBINDING: {
        // The literal comes first, so a null tag does not throw a NullPointerException; it fails
        // the check and goes to the IllegalArgumentException. The whole string must match,
        // including the "layout/" prefix and the "_0" suffix. A tag with a different prefix or
        // suffix is rejected like any other mismatch.
        if ("layout/setting_common_title_0".equals(tag)) {
          SettingCommonTitleBindingImpl binding = new SettingCommonTitleBindingImpl(bindingComponent, view);
            // The exit is recorded after the binding is built and before the return. If the
            // constructor throws, this line is never reached.
            AppMethodBeat.o(1614);
          return binding;
        }
        // The message names the layout and puts the tag that was actually received after the fixed
        // text. That shows which view arrived with which tag when an id and a view do not belong
        // together. Every case builds its message the same way.
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for setting_common_title is invalid. Received: ", tag));
        // The exception is built before the exit is recorded and thrown after it. This keeps the
        // trace exit as the last step before control leaves this case.
        AppMethodBeat.o(1614);
        throw exp;
      }
      // The same pattern repeats in every case below: compare the tag, build and return on a
      // match, otherwise build the exception, record the exit and throw.
      case  LAYOUT_SETTINGEDITITEMBINDING: {
        if ("layout/setting_edit_item_0".equals(tag)) {
          SettingEditItemBindingImpl binding = new SettingEditItemBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for setting_edit_item is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_SETTINGLANGUAGESWITCHITEMBINDING: {
        if ("layout/setting_language_switch_item_0".equals(tag)) {
          SettingLanguageSwitchItemBindingImpl binding = new SettingLanguageSwitchItemBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for setting_language_switch_item is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_SETTINGPLAYINBACKGROUNDITEMBINDING: {
        if ("layout/setting_play_in_background_item_0".equals(tag)) {
          SettingPlayInBackgroundItemBindingImpl binding = new SettingPlayInBackgroundItemBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for setting_play_in_background_item is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_SETTINGRUNWAYNOTIFICATIONBINDING: {
        if ("layout/setting_runway_notification_0".equals(tag)) {
          SettingRunwayNotificationBindingImpl binding = new SettingRunwayNotificationBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for setting_runway_notification is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_SETTINGSUBPAGEBINDING: {
        if ("layout/setting_sub_page_0".equals(tag)) {
          SettingSubPageBindingImpl binding = new SettingSubPageBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for setting_sub_page is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_SHAREACTIVITYBOTTOMSHEETITEMLAYOUTBINDING: {
        if ("layout/share_activity_bottom_sheet_item_layout_0".equals(tag)) {
          ShareActivityBottomSheetItemLayoutBindingImpl binding = new ShareActivityBottomSheetItemLayoutBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for share_activity_bottom_sheet_item_layout is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_SPACEITEMBINDING: {
        if ("layout/space_item_0".equals(tag)) {
          SpaceItemBindingImpl binding = new SpaceItemBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for space_item is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_SQUADINFOBARLAYOUTBINDING: {
        if ("layout/squad_info_bar_layout_0".equals(tag)) {
          SquadInfoBarLayoutBindingImpl binding = new SquadInfoBarLayoutBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for squad_info_bar_layout is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_STATUSCOMMENTPANELBINDING: {
        if ("layout/status_comment_panel_0".equals(tag)) {
          StatusCommentPanelBindingImpl binding = new StatusCommentPanelBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for status_comment_panel is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_STREAMERCONTAINERCTRLBINDING: {
        if ("layout/streamer_container_ctrl_0".equals(tag)) {
          // This constructor takes an array of views rather than a single view. The one root view
          // is wrapped in a one-element array to fit that signature.
          StreamerContainerCtrlBindingImpl binding = new StreamerContainerCtrlBindingImpl(bindingComponent, new View[]{view});
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for streamer_container_ctrl is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_STREAMERGIFTTITLEBINDING: {
        if ("layout/streamer_gift_title_0".equals(tag)) {
          StreamerGiftTitleBindingImpl binding = new StreamerGiftTitleBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for streamer_gift_title is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_SUBDIALOGGIFTSUBSCRIBEPAGERLAYOUTBINDING: {
        if ("layout/sub_dialog_gift_subscribe_pager_layout_0".equals(tag)) {
          SubDialogGiftSubscribePagerLayoutBindingImpl binding = new SubDialogGiftSubscribePagerLayoutBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for sub_dialog_gift_subscribe_pager_layout is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_SUBDIALOGSEARCHUSERLAYOUTBINDING: {
        if ("layout/sub_dialog_search_user_layout_0".equals(tag)) {
          // As with streamer_container_ctrl, this binding's constructor takes an array of views,
          // so the single root view is wrapped in a one-element array.
          SubDialogSearchUserLayoutBindingImpl binding = new SubDialogSearchUserLayoutBindingImpl(bindingComponent, new View[]{view});
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for sub_dialog_search_user_layout is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_SUBDIALOGSUBSCRIBEPAGERLAYOUTBINDING: {
        if ("layout/sub_dialog_subscribe_pager_layout_0".equals(tag)) {
          SubDialogSubscribePagerLayoutBindingImpl binding = new SubDialogSubscribePagerLayoutBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for sub_dialog_subscribe_pager_layout is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_SUBLISTCOUNTITEMBINDING: {
        if ("layout/sub_list_count_item_0".equals(tag)) {
          SubListCountItemBindingImpl binding = new SubListCountItemBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for sub_list_count_item is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_SUBMANAGEITEMBINDING: {
        if ("layout/sub_manage_item_0".equals(tag)) {
          SubManageItemBindingImpl binding = new SubManageItemBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for sub_manage_item is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_SUBMANAGETITLEITEMBINDING: {
        if ("layout/sub_manage_title_item_0".equals(tag)) {
          SubManageTitleItemBindingImpl binding = new SubManageTitleItemBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for sub_manage_title_item is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_SUBSCRIBEANIMATIONCTRLBINDING: {
        if ("layout/subscribe_animation_ctrl_0".equals(tag)) {
          SubscribeAnimationCtrlBindingImpl binding = new SubscribeAnimationCtrlBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for subscribe_animation_ctrl is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_SUBSCRIBEBENEFITBRIEFEMOTEITEMBINDING: {
        if ("layout/subscribe_benefit_brief_emote_item_0".equals(tag)) {
          SubscribeBenefitBriefEmoteItemBindingImpl binding = new SubscribeBenefitBriefEmoteItemBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for subscribe_benefit_brief_emote_item is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_SUBSCRIBEBENEFITBRIEFITEMBINDING: {
        if ("layout/subscribe_benefit_brief_item_0".equals(tag)) {
          SubscribeBenefitBriefItemBindingImpl binding = new SubscribeBenefitBriefItemBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for subscribe_benefit_brief_item is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_SUBSCRIBEBENEFITBRIEFLISTBINDING: {
        if ("layout/subscribe_benefit_brief_list_0".equals(tag)) {
          SubscribeBenefitBriefListBindingImpl binding = new SubscribeBenefitBriefListBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for subscribe_benefit_brief_list is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_SUBSCRIBEBENEFITEMOTEDETAILITEMBINDING: {
        if ("layout/subscribe_benefit_emote_detail_item_0".equals(tag)) {
          SubscribeBenefitEmoteDetailItemBindingImpl binding = new SubscribeBenefitEmoteDetailItemBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for subscribe_benefit_emote_detail_item is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_SUBSCRIBEBENEFITEMOTELISTITEMBINDING: {
        if ("layout/subscribe_benefit_emote_list_item_0".equals(tag)) {
          SubscribeBenefitEmoteListItemBindingImpl binding = new SubscribeBenefitEmoteListItemBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for subscribe_benefit_emote_list_item is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_SUBSCRIBEBENIFITDETAILITEMBINDING: {
        if ("layout/subscribe_benifit_detail_item_0".equals(tag)) {
          SubscribeBenifitDetailItemBindingImpl binding = new SubscribeBenifitDetailItemBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for subscribe_benifit_detail_item is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_SUBSCRIBEDATEDETAILITEMBINDING: {
        if ("layout/subscribe_date_detail_item_0".equals(tag)) {
          SubscribeDateDetailItemBindingImpl binding = new SubscribeDateDetailItemBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for subscribe_date_detail_item is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_SUBSCRIBEINFOPROGRESSBINDING: {
        if ("layout/subscribe_info_progress_0".equals(tag)) {
          SubscribeInfoProgressBindingImpl binding = new SubscribeInfoProgressBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for subscribe_info_progress is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_SUBSCRIBEINFOSTREAMERCARDITEMBINDING: {
        if ("layout/subscribe_info_streamer_card_item_0".equals(tag)) {
          SubscribeInfoStreamerCardItemBindingImpl binding = new SubscribeInfoStreamerCardItemBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for subscribe_info_streamer_card_item is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_SUBSCRIBEITEMGOTOHISTORYBINDING: {
        if ("layout/subscribe_item_goto_history_0".equals(tag)) {
          SubscribeItemGotoHistoryBindingImpl binding = new SubscribeItemGotoHistoryBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for subscribe_item_goto_history is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_SUBSCRIBESHEETINVALIDDISCOUNTBINDING: {
        if ("layout/subscribe_sheet_invalid_discount_0".equals(tag)) {
          SubscribeSheetInvalidDiscountBindingImpl binding = new SubscribeSheetInvalidDiscountBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for subscribe_sheet_invalid_discount is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_SUBSCRIBESHEETINVALIDTOPITEMBINDING: {
        if ("layout/subscribe_sheet_invalid_top_item_0".equals(tag)) {
          SubscribeSheetInvalidTopItemBindingImpl binding = new SubscribeSheetInvalidTopItemBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for subscribe_sheet_invalid_top_item is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_SUBSCRIBERLISTTITLECOUNTITEMBINDING: {
        if ("layout/subscriber_list_title_count_item_0".equals(tag)) {
          SubscriberListTitleCountItemBindingImpl binding = new SubscriberListTitleCountItemBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for subscriber_list_title_count_item is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_SUBSCRIBERSITEMBINDING: {
        if ("layout/subscribers_item_0".equals(tag)) {
          SubscribersItemBindingImpl binding = new SubscribersItemBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for subscribers_item is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_SUBSHEETPRIVICYSERVICEITEMBINDING: {
        if ("layout/subsheet_privicy_service_item_0".equals(tag)) {
          SubsheetPrivicyServiceItemBindingImpl binding = new SubsheetPrivicyServiceItemBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for subsheet_privicy_service_item is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_TABLAYOUTBINDING: {
        if ("layout/tab_layout_0".equals(tag)) {
          TabLayoutBindingImpl binding = new TabLayoutBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for tab_layout is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_TAGCONTAINERBINDING: {
        if ("layout/tag_container_0".equals(tag)) {
          TagContainerBindingImpl binding = new TagContainerBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for tag_container is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_TAILCTRLBINDING: {
        if ("layout/tail_ctrl_0".equals(tag)) {
          // This is the third case whose constructor takes an array of views. The single view is
          // wrapped the same way as the other two.
          TailCtrlBindingImpl binding = new TailCtrlBindingImpl(bindingComponent, new View[]{view});
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for tail_ctrl is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_TIMEMINSECONDACTIONSHEETBINDING: {
        if ("layout/time_min_second_action_sheet_0".equals(tag)) {
          TimeMinSecondActionSheetBindingImpl binding = new TimeMinSecondActionSheetBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for time_min_second_action_sheet is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_UNREADMENTIONMSGFACELAYOUTBINDING: {
        if ("layout/unread_mention_msg_face_layout_0".equals(tag)) {
          UnreadMentionMsgFaceLayoutBindingImpl binding = new UnreadMentionMsgFaceLayoutBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for unread_mention_msg_face_layout is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_UNSUBSCRIBECONFIRMDIALOGBINDING: {
        if ("layout/unsubscribe_confirm_dialog_0".equals(tag)) {
          UnsubscribeConfirmDialogBindingImpl binding = new UnsubscribeConfirmDialogBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for unsubscribe_confirm_dialog is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_URLINFOARTICLEBINDING: {
        if ("layout/url_info_article_0".equals(tag)) {
          UrlInfoArticleBindingImpl binding = new UrlInfoArticleBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for url_info_article is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_URLINFOBASEBINDING: {
        if ("layout/url_info_base_0".equals(tag)) {
          UrlInfoBaseBindingImpl binding = new UrlInfoBaseBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for url_info_base is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_URLINFOCHANNELBINDING: {
        if ("layout/url_info_channel_0".equals(tag)) {
          UrlInfoChannelBindingImpl binding = new UrlInfoChannelBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for url_info_channel is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_URLINFOCHATROOMBINDING: {
        if ("layout/url_info_chatroom_0".equals(tag)) {
          UrlInfoChatroomBindingImpl binding = new UrlInfoChatroomBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for url_info_chatroom is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_URLINFODEFAULTBINDING: {
        if ("layout/url_info_default_0".equals(tag)) {
          UrlInfoDefaultBindingImpl binding = new UrlInfoDefaultBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for url_info_default is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_URLINFOPARSINGBINDING: {
        if ("layout/url_info_parsing_0".equals(tag)) {
          UrlInfoParsingBindingImpl binding = new UrlInfoParsingBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for url_info_parsing is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_URLINFOVODBINDING: {
        if ("layout/url_info_vod_0".equals(tag)) {
          UrlInfoVodBindingImpl binding = new UrlInfoVodBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for url_info_vod is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_USERCARDSEEMOREBINDING: {
        if ("layout/user_card_see_more_0".equals(tag)) {
          UserCardSeeMoreBindingImpl binding = new UserCardSeeMoreBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for user_card_see_more is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_VERIFYACTIONSHEETBINDING: {
        if ("layout/verify_actionsheet_0".equals(tag)) {
          VerifyActionsheetBindingImpl binding = new VerifyActionsheetBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for verify_actionsheet is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_VERSIONUPDATETITLEBINDING: {
        if ("layout/version_update_title_0".equals(tag)) {
          VersionUpdateTitleBindingImpl binding = new VersionUpdateTitleBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for version_update_title is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
    }
    // Only reached when no case label matches layoutId. The exit is still recorded so the entry
    // from the start of the method is paired.
    AppMethodBeat.o(1614);
    // Null here means this mapper has no binding for the id. It does not mean the tag was bad,
    // because a bad tag for a known id throws instead.
    return null;
  }

}
