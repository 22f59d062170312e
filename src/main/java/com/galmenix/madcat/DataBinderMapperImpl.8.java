package com.galmenix.madcat;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.text.Utils;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.databinding.CatCountDownButtonLayoutBindingImpl;
import com.galmenix.madcat.databinding.CatTextInputLayoutBindingImpl;
import com.galmenix.madcat.databinding.ChatMsgBlockManaAlertDialogBindingImpl;
import com.galmenix.madcat.databinding.ChatMsgDeleteConfirmControlBindingImpl;
import com.galmenix.madcat.databinding.ClassicVideoControllerViewBindingImpl;
import com.galmenix.madcat.databinding.EditContainerBindingImpl;
import com.galmenix.madcat.databinding.EditWithSendBtnLayoutBindingImpl;
import com.galmenix.madcat.databinding.ErrorPageBindingImpl;
import com.galmenix.madcat.databinding.FakeEditPanel1BindingImpl;
import com.galmenix.madcat.databinding.GiftItemPanelBindingImpl;
import com.galmenix.madcat.databinding.LiveChatPanelBindingImpl;
import com.galmenix.madcat.databinding.MagicChatSelectBarLayoutBindingImpl;
import com.galmenix.madcat.databinding.MsgListPanelBindingImpl;
import com.galmenix.madcat.databinding.MultiChatPanelBindingImpl;
import com.galmenix.madcat.databinding.NewMentionViewBindingImpl;
import com.galmenix.madcat.databinding.NoMoreCtrlBindingImpl;
import com.galmenix.madcat.databinding.ProfileFollowSubContainerLayoutBindingImpl;
import com.galmenix.madcat.databinding.StreamerContainerCtrlBindingImpl;
import com.galmenix.madcat.databinding.SubDialogSearchUserLayoutBindingImpl;
import com.galmenix.madcat.databinding.TailCtrlBindingImpl;
import com.galmenix.madcat.databinding.VideoCastViewBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomEditInfoPanelBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomEditPanelBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomFakeEditNormalItemsPanelBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomLayerDanmu2BindingImpl;
import com.galmenix.madcat.databinding.VideoRoomLayoutBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomOperationEventCardBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomPinMsgItemBindingImpl;
import com.galmenix.madcat.databinding.VideoSeekBarBindingImpl;
import com.galmenix.madcat.databinding.VideoSeekBarWithRangeBindingImpl;
import com.galmenix.madcat.databinding.GalriTorEditPanelBindingImpl;
import com.galmenix.madcat.databinding.VodTopToolBarBindingImpl;
import java.util.HashMap;

// Looks up layout ids by layout tag and creates the generated data binders for them.
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps layout ids given to getDataBinder to the case numbers of its switch. SparseIntArray.get
     * returns 0 for an absent key, so 0 must never be used as a case number; the check for a value
     * above 0 relies on that.
     */
    public static final SparseIntArray layoutIds;

    /**
     * Returns the layout id for a layout tag, or 0 when the tag is null or unknown.
     */
    @Override
    public final int getLayoutId(String tag) {
        // AppMethodBeat.i and AppMethodBeat.o bracket the method for Matrix tracing. Every return
        // path must call o with the same number passed to i, or the trace sees an entry with no
        // exit.
        AppMethodBeat.i(2080);
        // 0 is the answer for both a null tag and an unknown tag, so callers cannot tell those two
        // cases apart.
        int fallback = 0;
        // HashMap allows a null key, so a null tag could have been looked up. It is turned away
        // here so that null always yields 0.
        if (tag == null) {
            AppMethodBeat.o(2080);
            return 0;
        }
        // HashMap.get returns null for an unknown tag. The check on the next line avoids unboxing
        // that null into a NullPointerException.
        Integer mapped = LayoutIds.KEY_TO_ID.get(tag);
        // For example, a tag that is absent from KEY_TO_ID gives 0 rather than an exception.
        int id = mapped != null ? mapped.intValue() : fallback;
        AppMethodBeat.o(2080);
        return id;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent componentRef, View[] views, int layoutId) {
        AppMethodBeat.i(2073);
        if (views != null && views.length != 0) {
            // For example, a layout id that maps to 38 leads to the cat_count_down_button_layout
            // branch. An id with no entry reads as 0 and skips the switch entirely.
            int localizedLayoutId = layoutIds.get(layoutId);
            // Values of 0 or below mean the layout has no binder in this mapper, and the method
            // falls through to return null.
            if (localizedLayoutId > 0) {
                // The root view's tag names the layout the binding was inflated from.
                final Object tag = views[0].getTag();
                if (tag == null) {
                    // The root tag must be set. Without it, nothing shows which layout variant the
                    // views came from, so no binder can be chosen.
                    throw Utils.newRuntimeException("view must have a tag", 2073);
                }
                // Case numbers are sparse, and only these layouts have binders here. Any other
                // value stored in layoutIds reaches the default branch and returns null rather
                // than throwing. A new case must use the same number that layoutIds stores for its
                // layout.
                switch (localizedLayoutId) {
                    case 38: {
                        // The tag must match exactly, including the layout/ prefix and the _0
                        // suffix. equals is called on the literal, so a tag that is not a String
                        // simply fails the match instead of throwing ClassCastException.
                        if ("layout/cat_count_down_button_layout_0".equals(tag)) {
                            CatCountDownButtonLayoutBindingImpl binding = new CatCountDownButtonLayoutBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        // The exception is built first and thrown only after the exit mark, so the
                        // trace still pairs this method's entry with an exit on the failure path.
                        // Every branch below keeps that same order.
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for cat_count_down_button_layout is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case 39: {
                        if ("layout/cat_text_input_layout_0".equals(tag)) {
                            CatTextInputLayoutBindingImpl binding = new CatTextInputLayoutBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for cat_text_input_layout is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case 41: {
                        if ("layout/chat_msg_block_mana_alert_dialog_0".equals(tag)) {
                            ChatMsgBlockManaAlertDialogBindingImpl binding = new ChatMsgBlockManaAlertDialogBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for chat_msg_block_mana_alert_dialog is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case 42: {
                        if ("layout/chat_msg_delete_confirm_control_0".equals(tag)) {
                            ChatMsgDeleteConfirmControlBindingImpl binding = new ChatMsgDeleteConfirmControlBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for chat_msg_delete_confirm_control is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case 45: {
                        if ("layout/classic_video_controller_view_0".equals(tag)) {
                            ClassicVideoControllerViewBindingImpl binding = new ClassicVideoControllerViewBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for classic_video_controller_view is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case 62: {
                        if ("layout/edit_container_0".equals(tag)) {
                            EditContainerBindingImpl binding = new EditContainerBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for edit_container is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case 63: {
                        if ("layout/edit_with_send_btn_layout_0".equals(tag)) {
                            EditWithSendBtnLayoutBindingImpl binding = new EditWithSendBtnLayoutBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for edit_with_send_btn_layout is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case 66: {
                        if ("layout/error_page_0".equals(tag)) {
                            ErrorPageBindingImpl binding = new ErrorPageBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for error_page is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case 69: {
                        if ("layout/fake_edit_panel_1_0".equals(tag)) {
                            FakeEditPanel1BindingImpl binding = new FakeEditPanel1BindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for fake_edit_panel_1 is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case 113: {
                        if ("layout/gift_item_panel_0".equals(tag)) {
                            GiftItemPanelBindingImpl binding = new GiftItemPanelBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for gift_item_panel is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case 135: {
                        if ("layout/live_chat_panel_0".equals(tag)) {
                            LiveChatPanelBindingImpl binding = new LiveChatPanelBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for live_chat_panel is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case 140: {
                        if ("layout/magic_chat_select_bar_layout_0".equals(tag)) {
                            MagicChatSelectBarLayoutBindingImpl binding = new MagicChatSelectBarLayoutBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for magic_chat_select_bar_layout is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case 165: {
                        if ("layout/msg_list_panel_0".equals(tag)) {
                            MsgListPanelBindingImpl binding = new MsgListPanelBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for msg_list_panel is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case 171: {
                        if ("layout/multi_chat_panel_0".equals(tag)) {
                            MultiChatPanelBindingImpl binding = new MultiChatPanelBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for multi_chat_panel is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case 173: {
                        if ("layout/new_mention_view_0".equals(tag)) {
                            NewMentionViewBindingImpl binding = new NewMentionViewBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for new_mention_view is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case 175: {
                        if ("layout/no_more_ctrl_0".equals(tag)) {
                            NoMoreCtrlBindingImpl binding = new NoMoreCtrlBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for no_more_ctrl is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case 207: {
                        if ("layout/profile_follow_sub_container_layout_0".equals(tag)) {
                            ProfileFollowSubContainerLayoutBindingImpl binding = new ProfileFollowSubContainerLayoutBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for profile_follow_sub_container_layout is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case 261: {
                        if ("layout/streamer_container_ctrl_0".equals(tag)) {
                            StreamerContainerCtrlBindingImpl binding = new StreamerContainerCtrlBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for streamer_container_ctrl is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case 264: {
                        if ("layout/sub_dialog_search_user_layout_0".equals(tag)) {
                            SubDialogSearchUserLayoutBindingImpl binding = new SubDialogSearchUserLayoutBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for sub_dialog_search_user_layout is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case 287: {
                        if ("layout/tail_ctrl_0".equals(tag)) {
                            TailCtrlBindingImpl binding = new TailCtrlBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for tail_ctrl is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case 301: {
                        if ("layout/video_cast_view_0".equals(tag)) {
                            VideoCastViewBindingImpl binding = new VideoCastViewBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for video_cast_view is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case 324: {
                        if ("layout/video_room_edit_info_panel_0".equals(tag)) {
                            VideoRoomEditInfoPanelBindingImpl binding = new VideoRoomEditInfoPanelBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_edit_info_panel is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case 325: {
                        if ("layout/video_room_edit_panel_0".equals(tag)) {
                            VideoRoomEditPanelBindingImpl binding = new VideoRoomEditPanelBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_edit_panel is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case 326: {
                        if ("layout/video_room_fake_edit_normal_items_panel_0".equals(tag)) {
                            VideoRoomFakeEditNormalItemsPanelBindingImpl binding = new VideoRoomFakeEditNormalItemsPanelBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_fake_edit_normal_items_panel is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case 327: {
                        if ("layout/video_room_layer_danmu2_0".equals(tag)) {
                            VideoRoomLayerDanmu2BindingImpl binding = new VideoRoomLayerDanmu2BindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_layer_danmu2 is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case 330: {
                        if ("layout/video_room_layout_0".equals(tag)) {
                            VideoRoomLayoutBindingImpl binding = new VideoRoomLayoutBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_layout is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case 333: {
                        if ("layout/video_room_operation_event_card_0".equals(tag)) {
                            VideoRoomOperationEventCardBindingImpl binding = new VideoRoomOperationEventCardBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_operation_event_card is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case 334: {
                        if ("layout/video_room_pin_msg_item_0".equals(tag)) {
                            VideoRoomPinMsgItemBindingImpl binding = new VideoRoomPinMsgItemBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_pin_msg_item is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case 340: {
                        if ("layout/video_seek_bar_0".equals(tag)) {
                            VideoSeekBarBindingImpl binding = new VideoSeekBarBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for video_seek_bar is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case 341: {
                        if ("layout/video_seek_bar_with_range_0".equals(tag)) {
                            VideoSeekBarWithRangeBindingImpl binding = new VideoSeekBarWithRangeBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for video_seek_bar_with_range is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case 346: {
                        if ("layout/vod_room_edit_panel_0".equals(tag)) {
                            GalriTorEditPanelBindingImpl binding = new GalriTorEditPanelBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for vod_room_edit_panel is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case 347: {
                        if ("layout/vod_top_tool_bar_0".equals(tag)) {
                            VodTopToolBarBindingImpl binding = new VodTopToolBarBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for vod_top_tool_bar is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    default:
                        break;
                }
            }
            // Reached when layoutId has no positive entry or no matching case. This is not an
            // error, and null tells the caller this mapper has no binder for the layout.
            AppMethodBeat.o(2073);
            return null;
        }
        // Reached when views is null or empty. No root view means there is no tag to check, so
        // null is returned before layoutIds is consulted.
        AppMethodBeat.o(2073);
        return null;
    }

    /**
     * Holds the tag-to-id table apart from the outer class. The JVM initializes a nested class on
     * its first use, so KEY_TO_ID is built only when getLayoutId first reads it.
     */
    public static final class LayoutIds {
        /**
         * Keys are root-view tags such as "layout/error_page_0", and values are layout ids. The
         * key must match the tag string exactly for getLayoutId to find it.
         */
        public static final HashMap<String, Integer> KEY_TO_ID;
    }
}
