/*
 * Watches pub/sub packages for this room's channel-event topic and, on a "clear" message, empties
 * the room's message list and inserts one notice in its place. initVideoRoom caches the
 * controller's room context, and both onPubSubMsgEx (which builds the expected topic from its
 * channelId) and handleClear (which reads the viewer's auth roles) rely on that, so initVideoRoom
 * has to run before packages arrive. The notice text is default_content, or specify_content when
 * the viewer holds a creator, editor or monitor-admin role.
 */
package app.videoroom.decorator;

import android.text.TextUtils;

import com.cat.protocol.supervision.AuthRole;
import com.cat.protocol.supervision.AuthRoleType;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.helper.videoroom.RoomDecorator;
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext;
import com.galmenix.madcat.helper.videoroom.data.MsgData;
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;
import com.galmenix.madcat.presentation.msglist.MsgListModifyManager;
import com.galmenix.madcat.presentation.videoroom.VideoRoomViewModelJava;

import app.util.StringUtils2;
import app.log2.AppContext;
import app.log2.CatLog;
import pubsub.PubSubMsgPackage;

import java.util.List;

import org.json.JSONObject;

public final class ClearDanmakuDecorator extends RoomDecorator {

    /**
     * Set by initVideoRoom from the controller; it stays null if no controller existed at that
     * point.
     */
    public VideoRoomContext roomContext;
    /**
     * The sequence number is appended so that log lines from separate instances can be told apart.
     */
    public final String logTag = "ClearDanmakuDecorator_" + CatLog.nextSequence();

    public ClearDanmakuDecorator() {
        AppMethodBeat.i(1612);
        AppMethodBeat.o(1612);
    }

    @Override
    public final void initVideoRoom() {
        AppMethodBeat.i(1620);
        VideoRoomController videoRoomController = getDecorators().getVideoRoomController();
        if (videoRoomController != null) {
            roomContext = videoRoomController.roomContext;
        }
        videoRoomController = getDecorators().getVideoRoomController();
        Log.d(logTag, "ClearDanmakuDecorator initVideoRoom");
        AppMethodBeat.o(1620);
    }

    @Override
    public final void onResume() {
        AppMethodBeat.i(1669);
        super.onResume();
        AppMethodBeat.o(1669);
    }

    @Override
    public final void onPause() {
        AppMethodBeat.i(1676);
        super.onPause();
        AppMethodBeat.o(1676);
    }

    @Override
    public final void destroyVideoRoom(boolean finishing) {
        AppMethodBeat.i(1688);
        Log.d(logTag, "ClearDanmakuDecorator onStop");
        AppMethodBeat.o(1688);
    }

    @Override
    public final void onPubSubMsgEx(PubSubMsgPackage pkg) {
        AppMethodBeat.i(1664);
        //判断消息类型是否为MESSAGE
        if (pkg.msgType.equals("MESSAGE")) {
            //判断消息是哪个频道的
            if (!pkg.hasTopicId()) {
                AppMethodBeat.o(1664);
                return;
            }
            String topicId = pkg.topicId;

            //频道topic为"channel-event-by-id.频道id"
            AppMethodBeat.i(1629);
            // With channelId 123 the expected topic is "channel-event-by-id.123"; packages for any
            // other topic are dropped.
            String topic = StringUtils2.format("channel-event-by-id.%d", roomContext.channelId);
            AppMethodBeat.o(1629);
            if (topicId.equals(topic)) {
                JSONObject msgJson = null;
                if (pkg.hasMessage()) {
                    msgJson = pkg.messageJson;
                    if (pkg.hasType()) {
                        // Only the "clear" type is acted on; every other type falls through with
                        // no effect.
                        switch (pkg.type) {
                            case "clear":
                                handleClear(pkg, msgJson);
                                break;
                        }
                    }
                }
            }
        }
        AppMethodBeat.o(1664);
    }

    /**
     * optString yields an empty string for a missing key, so either notice text can be empty here.
     */
    private void handleClear(PubSubMsgPackage pkg, JSONObject json) {
        String defaultContent = json.optString("default_content");
        String specifyContent = json.optString("specify_content");
        VideoRoomViewModelJava vm = getDecorators().getVideoRoomController().viewModel;
        MsgData msgData = new MsgData(73);
        msgData.setContent(defaultContent);
        msgData.setTimeSec(AppContext.getTimeMillis() / 1000);
        // A null or empty role list leaves the notice as default_content.
        List<AuthRole> rolesList = (List<AuthRole>) (List) roomContext.authRoles;
        if (rolesList != null && rolesList.size() > 0) {
            for (AuthRole role : rolesList) {
                // The first privileged role found switches the text to specify_content and ends
                // the scan, so duplicate roles change nothing.
                if (role.getAuthRoleType() == AuthRoleType.AUTH_ROLE_TYPE_CHANNEL_CREATOR || role.getAuthRoleType() == AuthRoleType.AUTH_ROLE_TYPE_CHANNEL_EDITOR || role.getAuthRoleType() == AuthRoleType.AUTH_ROLE_TYPE_MONITOR_ADMINS) {
                    msgData.setContent(specifyContent);
                    break;
                }
            }
        }
        // When the chosen text is empty (for example, an editor with no specify_content), the list
        // is not cleared at all.
        if (!TextUtils.isEmpty(msgData.getContent())) {
            //清空消息列表，再插入清屏提示
            AppMethodBeat.i(7321);
            MsgListModifyManager manager = vm.msgListManager;
            AppMethodBeat.i(10639);
            // Queued edits and the pending pass are dropped first, so older edits cannot land
            // after the clear.
            manager.clearMessages(51L);
            AppMethodBeat.o(10639);
            AppMethodBeat.o(7321);
            // The notice is inserted only after the clear, so the clear cannot remove it.
            vm.modifyMessage(pkg.seq, msgData);
        }
    }
}
