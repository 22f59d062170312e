package com.galmenix.madcat.presentation.videoroom;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import app.emote.face.FacePanelCallback;
import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;

import com.galmenix.madcat.OnScreen;
import com.galmenix.madcat.databinding.EditWithSendBtnLayoutBinding;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;
import com.galmenix.madcat.presentation.subscribe.FollowStreamerTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.Backend;
import stubs.server.StandInServer;

/**
 * ACE perks in a live room's emote panel: for a signed-in ACE member the room's emote decorator
 * reads the member's card (ace.AcePageService#getAceProfileCard) and, as the card names a member,
 * its perks (#getUserAceProfile, through CustomEmoteViewModel); the panel then counts the member's
 * custom emote slots and takes the member's state; the emote service
 * (emote.EmoteProxyService#getMemesList) gives the member its own emotes' group, which the panel
 * heads with the member's name and its used and total slots.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomAceEmoteTest {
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
    public void anAceMembersPanelGetsItsCustomEmoteSlots() throws Exception {
        Backend.Account cat = LiveRoomTest.streamer(server, "cat", true);
        HomeActivity home = FollowStreamerTest.signIn();
        long me = AccountUtil.getActiveAccount().userProfile.uId;
        server.backend.joinAce(me, 2, 1, 30, 1);
        server.backend.aceEmoteSlots.put(2, 7);
        VideoRoomFragment room = LiveRoomTest.enterRoom(home, server, cat);
        FacePanelCallback panel = room.controller.getBinding().editModePanel.getBinding().getVideoFaceContainer().getEmotesViewModel();
        // the member's state (ACE plus) from its card, the slots from its perks
        FollowStreamerTest.await(() -> panel.getFaceCount() == 7 ? true : null);
        FollowStreamerTest.await(() -> panel.getPanelState() == 2 ? true : null);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void anAceMemberSeesItsEmoteSlotsInThePanel() throws Exception {
        Backend.Account cat = LiveRoomTest.streamer(server, "cat", true);
        HomeActivity home = FollowStreamerTest.signIn();
        long me = AccountUtil.getActiveAccount().userProfile.uId;
        server.backend.joinAce(me, 1, 1, 30, 1);
        server.backend.aceEmoteSlots.put(1, 3);
        VideoRoomFragment room = LiveRoomTest.enterRoom(home, server, cat);
        // enterRoom put the following page over the window's content; the room opened from it lies below
        home.getSupportFragmentManager().beginTransaction().remove(home.getSupportFragmentManager().findFragmentByTag("following")).commitNow();
        FacePanelCallback slots = room.controller.getBinding().editModePanel.getBinding().getVideoFaceContainer().getEmotesViewModel();
        FollowStreamerTest.await(() -> slots.getFaceCount() == 3 ? true : null);

        // a tap on the chat input's emote button opens the panel, headed by the member's own emotes: none of 3 slots used
        EditWithSendBtnLayoutBinding input = RoomChatSendTest.liveChatInput(room);
        OnScreen.tap(input.redDotButton);
        View window = room.requireActivity().getWindow().getDecorView();
        String header = server.backend.account(me).nickName + "(0/3)";
        TextView seen = FollowStreamerTest.await(() -> OnScreen.text(window, header));
        OnScreen.draw(window, "room-ace-emote-slots");
        assertTrue(OnScreen.seen(seen));
    }
}
