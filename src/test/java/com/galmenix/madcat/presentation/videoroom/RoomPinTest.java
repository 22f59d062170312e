/*
 * The test pins one of dan's lines in cat's live channel with a direct gRPC call made as cat. It
 * then enters the room and waits until the pin decorator holds that line. Once the room listens on
 * the channel's event topic, a second pin must replace the first and add a chat notice from cat.
 * After switching to the first chat tab, the test checks the pin's text on screen and that a newly
 * pushed chat line sits below the pin. Native graphics mode is used so the on-screen rectangles
 * compared at the end come from real layout.
 */
package com.galmenix.madcat.presentation.videoroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;

import app.main.core.ui.videoroom.pin.PinMsgView;
import app.userblock.GrpcEnvUtil;

import com.cat.protocol.chat.BulletChatPinServiceGrpc;
import com.cat.protocol.chat.PinReq;
import com.cat.protocol.session.SCommReqInfo;
import com.cat.protocol.session.SUidSession;
import com.cat.protocol.session.SUidSessionExt;
import com.galmenix.madcat.OnScreen;
import com.galmenix.madcat.R;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.helper.videoroom.data.MsgData;
import com.galmenix.madcat.helper.videoroom.data.MultiChatData;
import com.galmenix.madcat.helper.videoroom.decorator.PinDecorator;
import com.galmenix.madcat.presentation.subscribe.FollowStreamerTest;

import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.okhttp.OkHttpChannelBuilder;
import io.grpc.stub.MetadataUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Base64;

import stubs.server.Backend;
import stubs.server.Messages;
import stubs.server.SessionCheck;
import stubs.server.StandInServer;

/**
 * Pinned chat in a live room (opened as LiveRoomTest opens it): the pin the streamer made before
 * shows on entering (chat.BulletChatPinService#getPin), and a line the streamer pins while one
 * watches arrives through pubsub (the channel's event topic), replaces it and is announced in the chat.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoomPinTest {
    private StandInServer server;

    @Before
    public void startBackend() throws Exception {
        server = StandInServer.start(0, 0, 0);
        GrpcEnvUtil.localGrpcPort = server.grpcPort();
        GrpcEnvUtil.localWsPort = server.chatPort();
        GrpcEnvUtil.setServerEnv(GrpcEnvUtil.LOCAL_ENV, 1L, "");
    }

    @After
    public void stopBackend() throws Exception {
        GrpcChannelPool.getInstance().shutdown();
        server.stop();
    }

    @Test
    public void thePinnedLineShowsAndANewPinArrives() throws Exception {
        Backend.Account cat = LiveRoomTest.streamer(server, "cat", true);
        Backend.Account dan = LiveRoomTest.streamer(server, "dan", false);
        // The first pin is made before entering, so the room can only learn of it when it loads.
        pin(cat, server.backend.addChatLine(cat.uid, dan.uid, "be nice"));
        VideoRoomFragment room = LiveRoomTest.enterRoom(server, cat);
        // The decorator is read once; the awaits below read its curPinInfo as it changes.
        PinDecorator pins = room.controller.getDecorators().getFirstDecoratorOfType(PinDecorator.class);
        FollowStreamerTest.await(() -> pins.curPinInfo != null && "be nice".equals(pins.curPinInfo.pinInfo.getContent()) ? true : null);
        // The pinned nickname is the line's author, dan, not the streamer who pinned it.
        assertEquals("dan", pins.curPinInfo.pinInfo.getPinnedNickName());
        // The top notify layout must hold a PinMsgView at slot 2; the layout checks below read the
        // same slot.
        assertTrue(room.controller.tabPanelWidget.danmuBinding.topNotifyLayout.getNotifyView(2) instanceof PinMsgView);

        // the room listens on the channel's events: the streamer pins another line
        FollowStreamerTest.await(() -> server.chat.listeners("pubsub:channel-event-by-id." + cat.uid) > 0 ? true : null);
        // The second pin waits until something listens on the topic, so its event is not published
        // before the room subscribes.
        pin(cat, server.backend.addChatLine(cat.uid, dan.uid, "welcome all"));
        FollowStreamerTest.await(() -> "welcome all".equals(pins.curPinInfo.pinInfo.getContent()) ? true : null);
        MsgData notice = FollowStreamerTest.await(() -> {
            // The message list is copied before the loop so it is not walked while the app adds to
            // it; the first message of type 119 is taken.
            for (MsgData msg : new ArrayList<>(room.controller.viewModel.msgListManager.getListHolder().getMsgList())) {
                if (msg != null && msg.getMsgType() == 119) {
                    return msg;
                }
            }
            return null;
        });
        // The notice names cat, the account that pinned the line.
        assertEquals(cat.uid, notice.getUserId());

        // on screen: with "Live-chat" selected the pin shows its line and who pinned it
        MultiChatData liveChat = room.controller.roomContext.getChannelInfo().getMultiChatDataList().get(0);
        // switchChat must report success before the top layout is checked.
        assertTrue(room.controller.getChatManager().switchChat(liveChat, room.controller.roomContext.getChannelInfo()));
        View top = room.controller.tabPanelWidget.danmuBinding.topNotifyLayout;
        FollowStreamerTest.await(() -> OnScreen.text(top, "welcome all"));
        // The "pinned by" text is built from the resource with the pinner's name, cat.
        assertNotNull(OnScreen.text(top, room.getString(R.string.pin_msg_by_who, "cat")));
        // a line pushed on the room's chat socket is seen below the pin
        FollowStreamerTest.await(() -> server.chat.listeners(String.valueOf(cat.uid)) > 0 ? true : null);
        LiveRoomChatTest.push(server, cat, dan, "hi all");
        View line = LiveRoomChatTest.newest(room.controller.tabPanelWidget.danmuBinding.messageList, "dan: hi all");
        Rect row = new Rect();
        Rect pin = new Rect();
        // getGlobalVisibleRect is false for a view not on screen at all; row.top at or below
        // pin.bottom means the new line starts under the pin.
        assertTrue(OnScreen.seen(line) && line.getGlobalVisibleRect(row) && room.controller.tabPanelWidget.danmuBinding.topNotifyLayout.getNotifyView(2).getGlobalVisibleRect(pin) && row.top >= pin.bottom);
    }

    /** The streamer's own client pins a line of its room (chat.BulletChatPinService#pin). */
    private void pin(Backend.Account streamer, Backend.ChatLine line) {
        // A separate plaintext channel to the loopback gRPC port lets the call carry the
        // streamer's session instead of the signed-in viewer's.
        ManagedChannel channel = OkHttpChannelBuilder.forAddress("127.0.0.1", server.grpcPort()).usePlaintext().build();
        try {
            Metadata header = new Metadata();
            // The session header is an SCommReqInfo holding the streamer's uid and token,
            // serialized and Base64 encoded under SessionCheck.COMM_INFO.
            header.put(SessionCheck.COMM_INFO, Base64.getEncoder().encodeToString(SCommReqInfo.newBuilder()
                    .setSession(SUidSession.newBuilder().setUid(streamer.uid))
                    .setSessionExt(SUidSessionExt.newBuilder().setToken(streamer.token)).build().toByteArray()));
            // The stub is blocking, so the pin is stored before this method returns; the line is
            // addressed by its room and by "chat-" plus its id.
            BulletChatPinServiceGrpc.newBlockingStub(channel).withInterceptors(MetadataUtils.newAttachHeadersInterceptor(header))
                    .pin(Messages.of(PinReq.newBuilder()).set("ChannelID", line.room).set("MsgID", "chat-" + line.id).build());
        } finally {
            // The channel is closed in finally, so a failed call does not leave it open.
            channel.shutdownNow();
        }
    }
}
