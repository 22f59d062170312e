/*
 * Checks the live room's rank tab against gifts the local server has recorded. Three accounts are
 * made, two of them fund their wallets and send gifts to the first, and only then is the first
 * account's room entered. The test waits for the rank decorator's online widget, switches to the
 * live chat, selects the second tab and clicks the online button. It then polls the adapter until
 * two giver rows appear, checks their order, points and names, and finally looks for a giver's
 * name on screen.
 */
package com.galmenix.madcat.presentation.videoroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.userblock.GrpcEnvUtil;

import com.galmenix.madcat.OnScreen;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.helper.videoroom.data.MultiChatData;
import com.galmenix.madcat.helper.videoroom.decorator.RankDecorator;
import com.galmenix.madcat.presentation.subscribe.FollowStreamerTest;
import com.galmenix.madcat.presentation.uidata.RankItemData;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.Backend;
import stubs.server.StandInServer;

/**
 * A live room's rank: the viewer opens the chat panel's rank tab and its online list; the list
 * (commerce.SpellPointRankQueryService#getRank) ranks the channel's gift givers by the spell
 * points they gave it, and its rows show on screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoomRankTest {
    private StandInServer server;

    @Before
    public void startBackend() throws Exception {
        // The ports the started server reports are copied into GrpcEnvUtil so the app's gRPC and
        // socket clients reach this server.
        server = StandInServer.start(0, 0, 0);
        GrpcEnvUtil.localGrpcPort = server.grpcPort();
        GrpcEnvUtil.localWsPort = server.chatPort();
        GrpcEnvUtil.setServerEnv(GrpcEnvUtil.LOCAL_ENV, 1L, "");
    }

    @After
    public void stopBackend() throws Exception {
        // The shared channel pool is shut down before the server stops, so no channel from this
        // test outlives its server.
        GrpcChannelPool.getInstance().shutdown();
        server.stop();
    }

    @Test
    public void theRankTabListsTheChannelsGiversByTheirSpellPoints() throws Exception {
        Backend.Account cat = LiveRoomTest.streamer(server, "cat", true);
        Backend.Account mouse = LiveRoomTest.streamer(server, "mouse", false);
        Backend.Account dog = LiveRoomTest.streamer(server, "dog", false);
        server.backend.wallet(mouse.uid).mana.set(1000);
        server.backend.wallet(dog.uid).mana.set(1000);
        // Mouse gives gift 101 in two sends, 3 then 2; the rank merges them into one row worth 50,
        // which is why two givers and not three sends are expected.
        server.backend.sendGift(mouse.uid, cat.uid, 101, 3);
        server.backend.sendGift(dog.uid, cat.uid, 102, 1);
        server.backend.sendGift(mouse.uid, cat.uid, 101, 2);
        VideoRoomFragment room = LiveRoomTest.enterRoom(server, cat);

        RankDecorator rank = FollowStreamerTest.await(() -> {
            RankDecorator r = room.controller.getDecorators().getFirstDecoratorOfType(RankDecorator.class);
            // Both the decorator and its online widget must exist before the tab and button below
            // can be used, so the lambda yields null until both are set.
            return r != null && r.onlineRankWidget != null ? r : null;
        });
        // the "Live-chat" entry shows the room's chat panel, whose rank tab is selected
        MultiChatData liveChat = room.controller.roomContext.getChannelInfo().getMultiChatDataList().get(0);
        assertTrue(room.controller.getChatManager().switchChat(liveChat, room.controller.roomContext.getChannelInfo()));
        room.controller.tabPanelWidget.tabLayout.getTabAt(1).select();
        rank.rankBinding.onlineTabButton.performClick();
        List<RankItemData> rows = FollowStreamerTest.await(() -> {
            List<RankItemData> ranked = new ArrayList<>();
            List<RankItemData> shown = rank.onlineRankWidget.adapter.getItems();
            for (RankItemData row : shown == null ? List.<RankItemData>of() : shown) {
                // Rows whose uid is 0 are left out, so only rows carrying a giver's uid count
                // toward the two expected.
                if (row.uid != 0) {
                    ranked.add(row);
                }
            }
            return ranked.size() == 2 ? ranked : null;
        });
        // dog's yarn (100) over mouse's five fish (50)
        assertEquals(dog.uid, rows.get(0).uid);
        assertEquals(100, rows.get(0).spellPoint);
        assertEquals("mouse", rows.get(1).nickName);
        assertEquals(50, rows.get(1).spellPoint);
        // and the rank rows show on screen
        FollowStreamerTest.await(() -> OnScreen.text(rank.onlineRankWidget.binding.getRoot(), "mouse"));
    }
}
