package com.galmenix.madcat;

import app.text.Utils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.databinding.VideoCastViewBindingImpl;
import com.galmenix.madcat.databinding.VideoClarityIvBindingImpl;
import com.galmenix.madcat.databinding.VideoClipIconBindingImpl;
import com.galmenix.madcat.databinding.VideoClipPanelBindingImpl;
import com.galmenix.madcat.databinding.VideoFrameBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomAdvBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomAtUserItemBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomBanDurationHeaderBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomChatBanMsgBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomChatBanResultMsgBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomChatHostStartBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomChatModeNotifyLayerBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomChatMsgBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomChatMsgGiftLvlHighBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomChatMsgGlobalBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomChatMsgNotifyBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomChatRaidWelcomeBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomChatSquadWelcomeBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomChatTimestampItemBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomChatTimestampSegmentItemBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomChatTopBarBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomChatWelcomeBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomDanmuPagerLayoutBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomEditInfoPanelBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomEditPanelBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomFakeEditNormalItemsPanelBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomLayerDanmu2BindingImpl;
import com.galmenix.madcat.databinding.VideoRoomLayerGuide2BindingImpl;
import com.galmenix.madcat.databinding.VideoRoomLayerPlay2BindingImpl;
import com.galmenix.madcat.databinding.VideoRoomLayoutBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomNotifyHostAddBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomNotifyLayerBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomOperationEventCardBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomPinMsgItemBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomStreamDelayLayerBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomJalmeRioLayerBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomSwitchChatItemBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomTabPanelTabLayoutBindingImpl;
import com.galmenix.madcat.databinding.VideoScaleIvBindingImpl;
import com.galmenix.madcat.databinding.VideoSeekBarBindingImpl;
import com.galmenix.madcat.databinding.VideoSeekBarWithRangeBindingImpl;
import com.galmenix.madcat.databinding.VideoSudukuItemBindingImpl;
import com.galmenix.madcat.databinding.VideoSudukuItemSubscribeBindingImpl;
import com.galmenix.madcat.databinding.VideoSudukuPanelBindingImpl;
import com.galmenix.madcat.databinding.VideoViewerCountTvBindingImpl;
import com.galmenix.madcat.databinding.GalriTorEditPanelBindingImpl;
import com.galmenix.madcat.databinding.VodTopToolBarBindingImpl;
import com.galmenix.madcat.databinding.VoiceFrameBindingImpl;
import com.galmenix.madcat.databinding.VoiceRoomTagItemLayoutBindingImpl;
import com.galmenix.madcat.databinding.VoiceRoomTeamUpNotifyLayoutBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps this module's internal layout ids to their binding classes, and lists the mappers of the
 * modules it depends on. Every method pairs AppMethodBeat.i with AppMethodBeat.o using the same
 * id, on every exit path.
 */
public class DataBinderMapperImpl extends DataBinderMapper{
  /**
   * Internal layout ids run from 301 to 350 without gaps, one per layout. getDataBinder2 uses them
   * as case labels, so two equal values would fail to compile as duplicate labels. A new layout
   * needs its own unused value, a case in the switch, and a matching tag string.
   */
  static final int LAYOUT_VIDEOCASTVIEW = 301;

  static final int LAYOUT_VIDEOCLARITYIV = 302;

  static final int LAYOUT_VIDEOCLIPICON = 303;

  static final int LAYOUT_VIDEOCLIPPANEL = 304;

  static final int LAYOUT_VIDEOFRAME = 305;

  static final int LAYOUT_VIDEOROOMADV = 306;

  static final int LAYOUT_VIDEOROOMATUSERITEM = 307;

  static final int LAYOUT_VIDEOROOMBANDURATIONHEADER = 308;

  static final int LAYOUT_VIDEOROOMCHATBANMSG = 309;

  static final int LAYOUT_VIDEOROOMCHATBANRESULTMSG = 310;

  static final int LAYOUT_VIDEOROOMCHATHOSTSTART = 311;

  static final int LAYOUT_VIDEOROOMCHATMODENOTIFYLAYER = 312;

  static final int LAYOUT_VIDEOROOMCHATMSG = 313;

  static final int LAYOUT_VIDEOROOMCHATMSGGIFTLVLHIGH = 314;

  static final int LAYOUT_VIDEOROOMCHATMSGGLOBAL = 315;

  static final int LAYOUT_VIDEOROOMCHATMSGNOTIFY = 316;

  static final int LAYOUT_VIDEOROOMCHATRAIDWELCOME = 317;

  static final int LAYOUT_VIDEOROOMCHATSQUADWELCOME = 318;

  static final int LAYOUT_VIDEOROOMCHATTIMESTAMPITEM = 319;

  static final int LAYOUT_VIDEOROOMCHATTIMESTAMPSEGMENTITEM = 320;

  static final int LAYOUT_VIDEOROOMCHATTOPBAR = 321;

  static final int LAYOUT_VIDEOROOMCHATWELCOME = 322;

  static final int LAYOUT_VIDEOROOMDANMUPAGERLAYOUT = 323;

  static final int LAYOUT_VIDEOROOMEDITINFOPANEL = 324;

  static final int LAYOUT_VIDEOROOMEDITPANEL = 325;

  static final int LAYOUT_VIDEOROOMFAKEEDITNORMALITEMSPANEL = 326;

  static final int LAYOUT_VIDEOROOMLAYERDANMU2 = 327;

  static final int LAYOUT_VIDEOROOMLAYERGUIDE2 = 328;

  static final int LAYOUT_VIDEOROOMLAYERPLAY2 = 329;

  static final int LAYOUT_VIDEOROOMLAYOUT = 330;

  static final int LAYOUT_VIDEOROOMNOTIFYHOSTADD = 331;

  static final int LAYOUT_VIDEOROOMNOTIFYLAYER = 332;

  static final int LAYOUT_VIDEOROOMOPERATIONEVENTCARD = 333;

  static final int LAYOUT_VIDEOROOMPINMSGITEM = 334;

  static final int LAYOUT_VIDEOROOMSTREAMDELAYLAYER = 335;

  static final int LAYOUT_VIDEOROOMSUPERGIFTLAYER = 336;

  static final int LAYOUT_VIDEOROOMSWITCHCHATITEM = 337;

  static final int LAYOUT_VIDEOROOMTABPANELTABLAYOUT = 338;

  static final int LAYOUT_VIDEOSCALEIV = 339;

  static final int LAYOUT_VIDEOSEEKBAR = 340;

  static final int LAYOUT_VIDEOSEEKBARWITHRANGE = 341;

  static final int LAYOUT_VIDEOSUDUKUITEM = 342;

  static final int LAYOUT_VIDEOSUDUKUITEMSUBSCRIBE = 343;

  static final int LAYOUT_VIDEOSUDUKUPANEL = 344;

  static final int LAYOUT_VIDEOVIEWERCOUNTTV = 345;

  static final int LAYOUT_VODROOMEDITPANEL = 346;

  static final int LAYOUT_VODTOPTOOLBAR = 347;

  static final int LAYOUT_VOICEFRAME = 348;

  static final int LAYOUT_VOICEROOMTAGITEMLAYOUT = 349;

  static final int LAYOUT_VOICEROOMTEAMUPNOTIFYLAYOUT = 350;

  /**
   * Public and static, so it is shared by every instance of this mapper.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

  // Creates the binding for an internal layout id, after checking the view's tag.
  public static ViewDataBinding getDataBinder2(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Entry mark for id 1847. Each return, each throw, and the fall-through return below must call
    // o(1847) before they leave, so the marks stay paired.
    AppMethodBeat.i(1847);
    // Only ids 301 to 350 are handled here. Any other value skips every case and ends at the null
    // return below.
    switch(internalId) {
      // Every case follows the same pattern. The view's tag must equal exactly "layout/<layout
      // name>_0". A different suffix, the tag of another layout, or a null tag all fail, because
      // the literal's equals returns false for null.
      case  LAYOUT_VIDEOCASTVIEW: {
        if ("layout/video_cast_view_0".equals(tag)) {
          // This binding's constructor takes a View array, so the single root view is wrapped in a
          // one-element array. Other cases pass the view directly. The form has to match the
          // constructor of that binding class.
          VideoCastViewBindingImpl binding = new VideoCastViewBindingImpl(component, new View[]{view});
          AppMethodBeat.o(1847);
          return binding;
        }
        // A tag mismatch is treated as a caller error, not a miss, so it throws instead of
        // returning null. The message names the expected layout and includes the received tag.
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_cast_view is invalid. Received: ", tag));
        // The exception is built before the exit mark, so building the message counts as part of
        // the traced call. The mark must come before the throw, because nothing runs after it.
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOCLARITYIV: {
        if ("layout/video_clarity_iv_0".equals(tag)) {
          VideoClarityIvBindingImpl binding = new VideoClarityIvBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_clarity_iv is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOCLIPICON: {
        if ("layout/video_clip_icon_0".equals(tag)) {
          VideoClipIconBindingImpl binding = new VideoClipIconBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_clip_icon is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOCLIPPANEL: {
        if ("layout/video_clip_panel_0".equals(tag)) {
          VideoClipPanelBindingImpl binding = new VideoClipPanelBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_clip_panel is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOFRAME: {
        if ("layout/video_frame_0".equals(tag)) {
          VideoFrameBindingImpl binding = new VideoFrameBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_frame is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMADV: {
        if ("layout/video_room_adv_0".equals(tag)) {
          VideoRoomAdvBindingImpl binding = new VideoRoomAdvBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_adv is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMATUSERITEM: {
        if ("layout/video_room_at_user_item_0".equals(tag)) {
          VideoRoomAtUserItemBindingImpl binding = new VideoRoomAtUserItemBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_at_user_item is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMBANDURATIONHEADER: {
        if ("layout/video_room_ban_duration_header_0".equals(tag)) {
          VideoRoomBanDurationHeaderBindingImpl binding = new VideoRoomBanDurationHeaderBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_ban_duration_header is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMCHATBANMSG: {
        if ("layout/video_room_chat_ban_msg_0".equals(tag)) {
          VideoRoomChatBanMsgBindingImpl binding = new VideoRoomChatBanMsgBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_chat_ban_msg is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMCHATBANRESULTMSG: {
        if ("layout/video_room_chat_ban_result_msg_0".equals(tag)) {
          VideoRoomChatBanResultMsgBindingImpl binding = new VideoRoomChatBanResultMsgBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_chat_ban_result_msg is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMCHATHOSTSTART: {
        if ("layout/video_room_chat_host_start_0".equals(tag)) {
          VideoRoomChatHostStartBindingImpl binding = new VideoRoomChatHostStartBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_chat_host_start is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMCHATMODENOTIFYLAYER: {
        if ("layout/video_room_chat_mode_notify_layer_0".equals(tag)) {
          VideoRoomChatModeNotifyLayerBindingImpl binding = new VideoRoomChatModeNotifyLayerBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_chat_mode_notify_layer is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMCHATMSG: {
        if ("layout/video_room_chat_msg_0".equals(tag)) {
          VideoRoomChatMsgBindingImpl binding = new VideoRoomChatMsgBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_chat_msg is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMCHATMSGGIFTLVLHIGH: {
        if ("layout/video_room_chat_msg_gift_lvl_high_0".equals(tag)) {
          VideoRoomChatMsgGiftLvlHighBindingImpl binding = new VideoRoomChatMsgGiftLvlHighBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_chat_msg_gift_lvl_high is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMCHATMSGGLOBAL: {
        if ("layout/video_room_chat_msg_global_0".equals(tag)) {
          VideoRoomChatMsgGlobalBindingImpl binding = new VideoRoomChatMsgGlobalBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_chat_msg_global is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMCHATMSGNOTIFY: {
        if ("layout/video_room_chat_msg_notify_0".equals(tag)) {
          VideoRoomChatMsgNotifyBindingImpl binding = new VideoRoomChatMsgNotifyBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_chat_msg_notify is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMCHATRAIDWELCOME: {
        if ("layout/video_room_chat_raid_welcome_0".equals(tag)) {
          VideoRoomChatRaidWelcomeBindingImpl binding = new VideoRoomChatRaidWelcomeBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_chat_raid_welcome is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMCHATSQUADWELCOME: {
        if ("layout/video_room_chat_squad_welcome_0".equals(tag)) {
          VideoRoomChatSquadWelcomeBindingImpl binding = new VideoRoomChatSquadWelcomeBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_chat_squad_welcome is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMCHATTIMESTAMPITEM: {
        if ("layout/video_room_chat_timestamp_item_0".equals(tag)) {
          VideoRoomChatTimestampItemBindingImpl binding = new VideoRoomChatTimestampItemBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_chat_timestamp_item is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMCHATTIMESTAMPSEGMENTITEM: {
        if ("layout/video_room_chat_timestamp_segment_item_0".equals(tag)) {
          VideoRoomChatTimestampSegmentItemBindingImpl binding = new VideoRoomChatTimestampSegmentItemBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_chat_timestamp_segment_item is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMCHATTOPBAR: {
        if ("layout/video_room_chat_top_bar_0".equals(tag)) {
          VideoRoomChatTopBarBindingImpl binding = new VideoRoomChatTopBarBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_chat_top_bar is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMCHATWELCOME: {
        if ("layout/video_room_chat_welcome_0".equals(tag)) {
          VideoRoomChatWelcomeBindingImpl binding = new VideoRoomChatWelcomeBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_chat_welcome is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMDANMUPAGERLAYOUT: {
        if ("layout/video_room_danmu_pager_layout_0".equals(tag)) {
          VideoRoomDanmuPagerLayoutBindingImpl binding = new VideoRoomDanmuPagerLayoutBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_danmu_pager_layout is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMEDITINFOPANEL: {
        if ("layout/video_room_edit_info_panel_0".equals(tag)) {
          // Array form again. The edit panels, layer_danmu2, room layout, operation card, pin
          // message, seek bars and the vod layouts all use it.
          VideoRoomEditInfoPanelBindingImpl binding = new VideoRoomEditInfoPanelBindingImpl(component, new View[]{view});
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_edit_info_panel is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMEDITPANEL: {
        if ("layout/video_room_edit_panel_0".equals(tag)) {
          VideoRoomEditPanelBindingImpl binding = new VideoRoomEditPanelBindingImpl(component, new View[]{view});
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_edit_panel is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMFAKEEDITNORMALITEMSPANEL: {
        if ("layout/video_room_fake_edit_normal_items_panel_0".equals(tag)) {
          VideoRoomFakeEditNormalItemsPanelBindingImpl binding = new VideoRoomFakeEditNormalItemsPanelBindingImpl(component, new View[]{view});
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_fake_edit_normal_items_panel is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMLAYERDANMU2: {
        if ("layout/video_room_layer_danmu2_0".equals(tag)) {
          VideoRoomLayerDanmu2BindingImpl binding = new VideoRoomLayerDanmu2BindingImpl(component, new View[]{view});
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_layer_danmu2 is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMLAYERGUIDE2: {
        if ("layout/video_room_layer_guide2_0".equals(tag)) {
          // Single-view form. Changing a layout between the two forms means changing this call to
          // match the new constructor.
          VideoRoomLayerGuide2BindingImpl binding = new VideoRoomLayerGuide2BindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_layer_guide2 is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMLAYERPLAY2: {
        if ("layout/video_room_layer_play2_0".equals(tag)) {
          VideoRoomLayerPlay2BindingImpl binding = new VideoRoomLayerPlay2BindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_layer_play2 is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMLAYOUT: {
        if ("layout/video_room_layout_0".equals(tag)) {
          VideoRoomLayoutBindingImpl binding = new VideoRoomLayoutBindingImpl(component, new View[]{view});
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_layout is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMNOTIFYHOSTADD: {
        if ("layout/video_room_notify_host_add_0".equals(tag)) {
          VideoRoomNotifyHostAddBindingImpl binding = new VideoRoomNotifyHostAddBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_notify_host_add is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMNOTIFYLAYER: {
        if ("layout/video_room_notify_layer_0".equals(tag)) {
          VideoRoomNotifyLayerBindingImpl binding = new VideoRoomNotifyLayerBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_notify_layer is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMOPERATIONEVENTCARD: {
        if ("layout/video_room_operation_event_card_0".equals(tag)) {
          VideoRoomOperationEventCardBindingImpl binding = new VideoRoomOperationEventCardBindingImpl(component, new View[]{view});
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_operation_event_card is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMPINMSGITEM: {
        if ("layout/video_room_pin_msg_item_0".equals(tag)) {
          VideoRoomPinMsgItemBindingImpl binding = new VideoRoomPinMsgItemBindingImpl(component, new View[]{view});
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_pin_msg_item is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMSTREAMDELAYLAYER: {
        if ("layout/video_room_stream_delay_layer_0".equals(tag)) {
          VideoRoomStreamDelayLayerBindingImpl binding = new VideoRoomStreamDelayLayerBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_stream_delay_layer is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMSUPERGIFTLAYER: {
        if ("layout/video_room_super_gift_layer_0".equals(tag)) {
          VideoRoomJalmeRioLayerBindingImpl binding = new VideoRoomJalmeRioLayerBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_super_gift_layer is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMSWITCHCHATITEM: {
        if ("layout/video_room_switch_chat_item_0".equals(tag)) {
          VideoRoomSwitchChatItemBindingImpl binding = new VideoRoomSwitchChatItemBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_switch_chat_item is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMTABPANELTABLAYOUT: {
        if ("layout/video_room_tab_panel_tab_layout_0".equals(tag)) {
          VideoRoomTabPanelTabLayoutBindingImpl binding = new VideoRoomTabPanelTabLayoutBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_tab_panel_tab_layout is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOSCALEIV: {
        if ("layout/video_scale_iv_0".equals(tag)) {
          VideoScaleIvBindingImpl binding = new VideoScaleIvBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_scale_iv is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOSEEKBAR: {
        if ("layout/video_seek_bar_0".equals(tag)) {
          VideoSeekBarBindingImpl binding = new VideoSeekBarBindingImpl(component, new View[]{view});
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_seek_bar is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOSEEKBARWITHRANGE: {
        if ("layout/video_seek_bar_with_range_0".equals(tag)) {
          VideoSeekBarWithRangeBindingImpl binding = new VideoSeekBarWithRangeBindingImpl(component, new View[]{view});
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_seek_bar_with_range is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOSUDUKUITEM: {
        if ("layout/video_suduku_item_0".equals(tag)) {
          VideoSudukuItemBindingImpl binding = new VideoSudukuItemBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_suduku_item is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOSUDUKUITEMSUBSCRIBE: {
        if ("layout/video_suduku_item_subscribe_0".equals(tag)) {
          VideoSudukuItemSubscribeBindingImpl binding = new VideoSudukuItemSubscribeBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_suduku_item_subscribe is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOSUDUKUPANEL: {
        if ("layout/video_suduku_panel_0".equals(tag)) {
          VideoSudukuPanelBindingImpl binding = new VideoSudukuPanelBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_suduku_panel is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOVIEWERCOUNTTV: {
        if ("layout/video_viewer_count_tv_0".equals(tag)) {
          VideoViewerCountTvBindingImpl binding = new VideoViewerCountTvBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_viewer_count_tv is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VODROOMEDITPANEL: {
        if ("layout/vod_room_edit_panel_0".equals(tag)) {
          GalriTorEditPanelBindingImpl binding = new GalriTorEditPanelBindingImpl(component, new View[]{view});
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for vod_room_edit_panel is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VODTOPTOOLBAR: {
        if ("layout/vod_top_tool_bar_0".equals(tag)) {
          VodTopToolBarBindingImpl binding = new VodTopToolBarBindingImpl(component, new View[]{view});
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for vod_top_tool_bar is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VOICEFRAME: {
        if ("layout/voice_frame_0".equals(tag)) {
          VoiceFrameBindingImpl binding = new VoiceFrameBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for voice_frame is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VOICEROOMTAGITEMLAYOUT: {
        if ("layout/voice_room_tag_item_layout_0".equals(tag)) {
          VoiceRoomTagItemLayoutBindingImpl binding = new VoiceRoomTagItemLayoutBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for voice_room_tag_item_layout is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VOICEROOMTEAMUPNOTIFYLAYOUT: {
        if ("layout/voice_room_team_up_notify_layout_0".equals(tag)) {
          VoiceRoomTeamUpNotifyLayoutBindingImpl binding = new VoiceRoomTeamUpNotifyLayoutBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for voice_room_team_up_notify_layout is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
    }
    // Reached only when the id matches no case. The exit mark still has to run before the return.
    AppMethodBeat.o(1847);
    // Null means "not a layout of this module", which is different from the exception for a bad
    // tag. Callers have to handle null.
    return null;
  }

  /**
   * Turns a variable id into its name by looking up localId in BrNameHolder.variableNames. The
   * result is returned unchanged, with no extra check here.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // Entry and exit marks use id 2087. The lookup between them is the only work done.
    AppMethodBeat.i(2087);
    String tmpVal = BrNameHolder.variableNames.get(localId);
    AppMethodBeat.o(2087);
    return tmpVal;
  }

  /**
   * Returns the mappers of the modules this one depends on. Every call builds a new list and new
   * mapper instances.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // 2092 is the id also given to the o call before the return. Capacity 2 matches the two
    // mappers added below.
    ArrayList<DataBinderMapper> result = Utils.newTracedList(2092, 2);
    // The base adapters mapper is added first and the basecomponents mapper second. Anything that
    // walks this list sees them in that order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.galmenix.madcat.basecomponents.DataBinderMapperImpl());
    // Exit mark for id 2092, placed just before the only return.
    AppMethodBeat.o(2092);
    return result;
  }
}
