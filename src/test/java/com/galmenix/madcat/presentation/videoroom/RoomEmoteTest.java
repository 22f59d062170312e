package com.galmenix.madcat.presentation.videoroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;

import app.emote.face.FaceManager;
import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;

import com.galmenix.madcat.OnScreen;
import com.galmenix.madcat.basecomponents.face.FaceInfo;
import com.galmenix.madcat.basecomponents.face.FacePanel;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.databinding.EditWithSendBtnLayoutBinding;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;
import com.galmenix.madcat.presentation.subscribe.FollowStreamerTest;
import com.galmenix.madcat.presentation.widget.EditModePanel;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.Backend;
import stubs.server.StandInServer;

/**
 * Emotes in a live room's chat: a subscriber taps the chat input's emote button, the room's emote
 * panel lists the channel's emotes the emote service (emote.EmoteProxyService#getMemesList) opens
 * to subscribers as tiles a finger can tap, the one tapped goes into the input, and the message sent
 * carries it in its "normal_emote_enabled" ext.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoomEmoteTest {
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
    public void aSubscriberPicksAChannelEmoteAndSendsIt() throws Exception {
        Backend.Account cat = LiveRoomTest.streamer(server, "cat", true);
        server.backend.addChannelEmote(cat.uid, "catWave");
        HomeActivity home = FollowStreamerTest.signIn();
        long me = AccountUtil.getActiveAccount().userProfile.uId;
        server.backend.subscribe(me, cat.uid, 1, System.currentTimeMillis() / 1000, 30, false);
        VideoRoomFragment room = LiveRoomTest.enterRoom(home, server, cat);
        // enterRoom put the following page over the window's content; the room opened from it lies below
        home.getSupportFragmentManager().beginTransaction().remove(home.getSupportFragmentManager().findFragmentByTag("following")).commitNow();
        // the channel's emotes have come from the emote service, open to this subscriber
        FollowStreamerTest.await(() -> {
            java.util.List<FaceInfo> faces = FaceManager.getInstance().getChannelFaces(cat.uid);
            return faces != null && !faces.isEmpty() && faces.get(0).isOpen() ? true : null;
        });

        // the edit mode panel stays closed until the chat panel's input opens it
        EditModePanel editPanel = room.controller.getBinding().editModePanel;
        EditWithSendBtnLayoutBinding input = RoomChatSendTest.liveChatInput(room);
        assertEquals(View.GONE, editPanel.getVisibility());
        // its emote button is on screen and a tap on it opens the panel on the emotes
        assertTrue(OnScreen.seen(input.redDotButton));
        OnScreen.tap(input.redDotButton);
        FacePanel facePanel = editPanel.getBinding().getVideoFaceContainer();
        View emote = FollowStreamerTest.await(() -> faceView(facePanel, "catWave"));
        OnScreen.draw(room.requireActivity().getWindow().getDecorView(), "room-emote-panel");
        // the tile is the grid's column across the panel, big enough for a finger, and nothing lies over it
        assertEquals(facePanel.getWidth() / facePanel.getGridLayoutManager().getSpanCount(), emote.getWidth());
        int finger = Math.round(40 * emote.getResources().getDisplayMetrics().density);
        assertTrue(emote.getWidth() + "x" + emote.getHeight(), emote.getWidth() >= finger && emote.getHeight() >= finger && OnScreen.seen(emote));
        // the panel's group strip holds a tab for the channel's one emote group; the strip's layout
        // manager, which lays out and scrolls it, counts that tab
        CatRecyclerView strip = facePanel.getAnchorList();
        assertEquals(1, facePanel.getAnchorAdapter().getItemCount());
        assertEquals(1, strip.getLayoutManager().getItemCount());
        OnScreen.tap(emote);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(":catWave ", editPanel.getEditText().getText().toString());

        // Send slides in beside the input once it holds text; the input, the tile and Send are seen,
        // and a tap at Send (not the face list) sends the line
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        View send = editPanel.getBinding().getVideoRoomRealEditPanel().getBinding().editWithSendBtn.binding.sendButton;
        assertTrue(OnScreen.seen(editPanel.getEditText()) && OnScreen.seen(emote) && OnScreen.seen(send));
        OnScreen.tap(send);
        Backend.ChatLine sent = FollowStreamerTest.await(() -> server.backend.chatIn(cat.uid).isEmpty() ? null : server.backend.chatIn(cat.uid).get(0));
        JSONObject used = new JSONArray(server.backend.chatExt(sent).get("normal_emote_enabled")).getJSONObject(0);
        assertEquals("catWave", used.getString("id"));
        assertEquals(cat.uid, used.getLong("uid"));
    }

    /** The shown emote panel's item for the emote id, or null. */
    private static View faceView(FacePanel panel, String id) {
        if (!panel.isShown() || panel.faceList == null) {
            return null;
        }
        ViewGroup list = panel.faceList;
        for (int i = 0; i < list.getChildCount(); i++) {
            Object tag = list.getChildAt(i).getTag();
            if (tag instanceof FaceInfo && id.equals(((FaceInfo) tag).getHold())) {
                return list.getChildAt(i);
            }
        }
        return null;
    }
}
