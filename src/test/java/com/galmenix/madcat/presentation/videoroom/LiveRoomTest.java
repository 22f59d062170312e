package com.galmenix.madcat.presentation.videoroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.fragment.app.Fragment;

import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;

import com.galmenix.madcat.OnScreen;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;
import com.galmenix.madcat.presentation.mainframe.MainFramePagerAdapter;
import com.galmenix.madcat.presentation.mainframe.followingpage.FollowingFragment;
import com.galmenix.madcat.presentation.subscribe.FollowStreamerTest;
import com.galmenix.madcat.presentation.uidata.ChannelCardData2;
import com.galmenix.madcat.presentation.uidata.FollowData;

import app.videoroom.decorator.CastDecorator;
import app.videoroom.decorator.DanmakuDispatchDecorator;
import app.videoroom.decorator.InputDecorator;


import lib.core.client.base.CardClickActions;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.Backend;
import stubs.server.StandInServer;

/**
 * Watching a live room: a live channel's card on the following page opens the room (route
 * "/video/room"), which builds its decorators and asks live.LiveReaderService for the channel's
 * live info.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveRoomTest {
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

    /** Signs in, opens the following page and clicks the live card of streamer "cat"; returns the room. */
    static VideoRoomFragment enterRoom(StandInServer server, Backend.Account cat) throws Exception {
        return enterRoom(FollowStreamerTest.signIn(), server, cat);
    }

    /** As enterRoom, for a user already signed in on home. */
    static VideoRoomFragment enterRoom(HomeActivity home, StandInServer server, Backend.Account cat) throws Exception {
        long me = AccountUtil.getActiveAccount().userProfile.uId;
        server.backend.follow(me, cat.uid, true);
        Fragment tab = new MainFramePagerAdapter(home.getSupportFragmentManager(), 1).getItem(2);
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab, "following").commitNow();
        FollowingFragment page = (FollowingFragment) tab;
        ChannelCardData2 card = FollowStreamerTest.await(() -> liveCard(page, cat.uid));
        CardClickActions.onChannelClick(null, card);
        return FollowStreamerTest.await(() -> {
            for (Fragment f : home.getSupportFragmentManager().getFragments()) {
                if (f instanceof VideoRoomFragment && ((VideoRoomFragment) f).controller != null) {
                    return (VideoRoomFragment) f;
                }
            }
            return null;
        });
    }

    static Backend.Account streamer(StandInServer server, String name, boolean live) {
        Backend.Account account = server.backend.signIn("streamer-" + name, "sdk-" + name);
        account.nickName = name;
        server.backend.setLive(account.uid, live);
        return account;
    }

    @Test
    public void entersALiveRoomFromTheFollowingList() throws Exception {
        Backend.Account cat = streamer(server, "cat", true);
        // the title the streamer typed on the go-live page (stored by setLiveChannelInfoV2)
        server.backend.channel(cat.uid).title = "Night raid with cat";
        VideoRoomFragment room = enterRoom(server, cat);
        assertEquals(cat.uid, room.controller.roomContext.getStreamerId());
        // the live room's decorators, among them the chat's and the cast's
        assertNotNull(room.controller.getDecorators().getFirstDecoratorOfType(DanmakuDispatchDecorator.class));
        assertNotNull(room.controller.getDecorators().getFirstDecoratorOfType(InputDecorator.class));
        assertNotNull(room.controller.getDecorators().getFirstDecoratorOfType(CastDecorator.class));
        // the live info from live.LiveReaderService: the channel's title and its stream for the player
        FollowStreamerTest.await(() -> "Night raid with cat".equals(room.controller.roomContext.getVideoTitle()) ? true : null);
        // and on screen, in the room the fragment's layout lays out
        FollowStreamerTest.await(() -> OnScreen.text(room.getView(), "Night raid with cat"));
        assertEquals(cat.uid, room.controller.roomContext.channelId);
        String stream = "http://localhost:" + server.httpPort() + "/live/" + cat.uid + ".flv";
        FollowStreamerTest.await(() -> room.controller.videoManager.player != null
                && stream.equals(room.controller.videoManager.player.getConfig().getFlvUrl()) ? true : null);
        // a live channel's program (an offline one has none)
        assertEquals("program-" + cat.uid, room.controller.roomContext.programId);
    }

    private static ChannelCardData2 liveCard(FollowingFragment page, long uid) {
        if (page.getFollowList() == null) {
            return null;
        }
        for (FollowData item : page.getFollowList()) {
            if (item.itemType == 13 && item.liveChannel != null && item.liveChannel.channelInfo != null
                    && item.liveChannel.channelInfo.getChannelId() == uid) {
                return item.liveChannel;
            }
        }
        return null;
    }
}
